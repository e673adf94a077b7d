package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmilesClubMarkRelatedPlanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesClubMarkRelatedPlanResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesClubMarkRelatedPlanResponse", propOrder = {
    "srNum"
})
public class SmilesClubMarkRelatedPlanResponse implements Serializable {
    // Required only in the schema; the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String srNum;

    /**
     * Gets the value of the srNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrNum() {
        return srNum;
    }

    /**
     * Sets the value of the srNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrNum(String value) {
        this.srNum = value;
    }

    // Builds JSON-like text by hand. A null srNum prints as the quoted word "null", not a JSON
    // null.
    @Override
	public String toString() {
		String result = "{"
			+"\"srNum\":"+
			"\""+(this.srNum==null ? "null" : this.srNum)+"\""			+"}";
			// If a value's own text is a braced object, the quotes around it are dropped, so
			// :"{...}" becomes :{...}.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Any bracketed run that holds no double quote has its items quoted. For example, [a,
			// b] becomes ["a","b"].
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
