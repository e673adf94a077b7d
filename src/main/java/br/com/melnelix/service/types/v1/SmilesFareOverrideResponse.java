package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmilesFareOverrideResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesFareOverrideResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fareOverride" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesFareOverrideResponse", propOrder = {
    "fareOverride"
})
public class SmilesFareOverrideResponse implements Serializable {
    // Required only in the schema; the setter stores null as given.
    @XmlElement(required = true)
    protected String fareOverride;

    /**
     * Gets the value of the fareOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareOverride() {
        return fareOverride;
    }

    /**
     * Sets the value of the fareOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareOverride(String value) {
        this.fareOverride = value;
    }

    // Builds JSON-like text by hand. A null fareOverride prints as the quoted word "null", not a
    // JSON null.
    @Override
	public String toString() {
		String result = "{"
			+"\"fareOverride\":"+
			"\""+(this.fareOverride==null ? "null" : this.fareOverride)+"\""			+"}";
			// A value whose own text is a braced object has its quotes removed, so :"{...}"
			// becomes :{...}.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Bracketed runs without a double quote get their items quoted. For example, [a, b]
			// becomes ["a","b"].
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			while(matcher.find()) {
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
