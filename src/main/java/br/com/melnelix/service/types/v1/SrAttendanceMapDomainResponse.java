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
 * <p>Java class for SrAttendanceMapDomainResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrAttendanceMapDomainResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="types" type="SrTypeDomain" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrAttendanceMapDomainResponse", propOrder = {
    "value",
    "types"
})
public class SrAttendanceMapDomainResponse implements Serializable {
    @XmlElement(required = true)
    protected String value;
    // Optional and repeatable in the schema. The field stays null until the getter or
    // unmarshalling creates it.
    protected List<SrTypeDomain> types;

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
     * Gets the value of the types property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrTypeDomain }
     * 
     * 
     */
    public List<SrTypeDomain> getTypes() {
        // Created on first access, so the getter never returns null. Items are added through the
        // returned live list.
        if (types == null) {
            types = new ArrayList();
        }
        return this.types;
    }

    // value is quoted and types is written bare. A list never created prints as the quoted word
    // "null"; an empty one prints "[]".
    @Override
	public String toString() {
		String result = "{"
			+"\"value\":"+
			"\""+(this.value==null ? "null" : this.value)+"\""			+","+
			"\""+"types"+"\":"+
				(types==null ? "\"null\"" : types)			+"}";
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Brackets with no double quote inside get their items quoted. An empty "[]" becomes
			// [""], while items whose text contains a quote are left unchanged.
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			while(matcher.find()) {
				// Each match is replaced at every place it occurs in the result. The matcher keeps
				// scanning the text from before the loop.
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
