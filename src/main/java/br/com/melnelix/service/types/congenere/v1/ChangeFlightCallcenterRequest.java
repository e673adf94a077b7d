package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must match the two field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFlightCallcenterRequest", propOrder = {
    "recordLocator",
    "memberNumber"
})
public class ChangeFlightCallcenterRequest implements Serializable {

    @XmlElement(required = true)
    protected String recordLocator;
    // Optional, null when absent. toString then prints "memberNumber":"null", which looks the same
    // as the literal string null.
    protected String memberNumber;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

	/**
	 * Gets the value of the memberNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMemberNumber() {
		return memberNumber;
	}
	
	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}
    
    // Both values are plain strings, so the list pass below changes a value only if it holds [ and
    // ] with no double quote between them.
    public String toString(){
		String object = new StringBuilder().
		append("{\"").append("recordLocator").append("\":\"").append(this.recordLocator == null ? "null" : this.recordLocator).
		append("\",\"").append("memberNumber").append("\":\"").append(this.memberNumber == null ? "null" : this.memberNumber).
		append("\"}").
		toString();
		
		object = object.replace(":\"{", ":{");
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
    
}
