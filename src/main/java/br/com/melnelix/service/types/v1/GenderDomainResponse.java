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
 * <p>Classe Java de GenderDomainResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GenderDomainResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="genderDomains" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderDomainResponse", propOrder = {
    "genderDomains"
})
public class GenderDomainResponse
    implements Serializable
{

    // Stays null until getGenderDomains first creates it. Elements are GenderDomain although the
    // schema types them as anyType.
    protected List<GenderDomain> genderDomains;

    /**
     * Gets the value of the genderDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genderDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenderDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenderDomain }
     * 
     * 
     */
    public List<GenderDomain> getGenderDomains() {
        // The first call replaces null with an empty list. From then on toString prints [""]
        // instead of "null", even if nothing was added.
        if (genderDomains == null) {
            genderDomains = new ArrayList<GenderDomain>();
        }
        return this.genderDomains;
    }

    public String toString(){
        // A null list prints as the quoted text "null". Otherwise the list text goes in unquoted,
        // as [{...}, {...}] with ", " between elements; each GenderDomain prints with quotes, so
        // the bracket rewrite below leaves it as is.
        String string = "{\"genderDomains\":"+((this.genderDomains == null) ?"\"null\"":this.genderDomains)+"}";

        string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");

        String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		
		while (matcher.find()) {
			String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();			
			string = string.toString().replace(matcher.group(), replace);
		}
        
        return string;
    }

}
