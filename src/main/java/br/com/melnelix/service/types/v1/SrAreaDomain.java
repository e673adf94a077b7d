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
 * <p>Java class for SrAreaDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrAreaDomain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subAreas" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrAreaDomain", propOrder = {
    "value",
    "subAreas"
})
public class SrAreaDomain implements Serializable {
    @XmlElement(required = true)
    protected String value;
    // Optional and repeatable in the schema. The field stays null until the getter or
    // unmarshalling creates it.
    protected List<String> subAreas;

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
     * Gets the value of the subAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subAreas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubAreas() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // change this object.
        if (subAreas == null) {
            subAreas = new ArrayList();
        }
        return this.subAreas;
    }

    // value is quoted and subAreas is written bare. A list never created prints as the quoted word
    // "null"; an empty one prints "[]".
    @Override
	public String toString() {
		String result = "{"
			+"\"value\":"+
			"\""+(this.value==null ? "null" : this.value)+"\""			+","+
			"\""+"subAreas"+"\":"+
				(subAreas==null ? "\"null\"" : subAreas)			+"}";
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Quotes each string in the list. For example, [north, south] becomes
			// ["north","south"], and an empty "[]" becomes [""].
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			while(matcher.find()) {
				// Items split only on a comma followed by a space. Any other bracketed run without
				// quotes elsewhere in the text is rewritten the same way.
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
