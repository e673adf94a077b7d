package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sr. Type Domain
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrTypeDomain", propOrder = {
    "value",
    "areas"
})
public class SrTypeDomain
    implements Serializable
{

    // The schema requires value, but the setter does not check for null. areas stays null until
    // getAreas is called or unmarshalling fills it.
    @XmlElement(required = true)
    protected String value;
    protected List<SrAreaDomain> areas;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the areas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrAreaDomain }
     * 
     * 
     */
    public List<SrAreaDomain> getAreas() {
        // Because the list is created here on first use, this getter never returns null. After one
        // call, toString prints a list instead of "null".
        if (areas == null) {
            areas = new ArrayList<SrAreaDomain>();
        }
        return this.areas;
    }
    
	// Builds JSON-like text. A null value prints as the word null inside quotes. A null areas list
	// prints as the quoted string "null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("\"")
				.append("value").append("\":\"")
				.append((value == null ? "null" : value)).append("\",\"")
				.append("areas").append("\":")
				.append((areas == null ? "\"null\"" : areas))
				.append("}");

		String string = sb.toString();
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Matches a bracketed run with no double quote in it, such as a list of plain values. A
		// list whose element text contains quotes is left as printed.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String newString = matcher.group()
					.replace("[", "[\"")
					.replace("]", "\"]")
					.replace(", ", "\",\"")
					.trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}

}
