package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specialsServices" type="SpecialService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceResponse", propOrder = {
    "specialsServices"
})
public class SpecialServiceResponse implements Serializable {
    // Null until the getter is called or unmarshalling adds an item.
    protected List<SpecialService> specialsServices;

    /**
     * Gets the value of the specialsServices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialsServices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialsServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialService }
     * 
     * 
     */
    public List<SpecialService> getSpecialsServices() {
        // Created on first access, so this getter never returns null. Callers add items through
        // the returned live list.
        if (specialsServices == null) {
            specialsServices = new ArrayList();
        }
        return this.specialsServices;
    }

    // The list is not wrapped in quotes. A field still null prints as the quoted word "null",
    // while an empty list prints as "[]" and then becomes [""] below.
    @Override
	public String toString() {
		String result = "{"
			+"\"specialsServices\":"+
				(specialsServices==null ? "\"null\"" : specialsServices)			+"}";
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Items whose text contains a double quote stop the match, so those lists are left as
			// they are.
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
