package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GetAvailabilityCallcenterResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvailabilityCallcenterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hasCongenere" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hasG3" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailabilityCallcenterResponse", propOrder = {
    "hasCongenere",
    "hasG3"
})
public class GetAvailabilityCallcenterResponse
    implements Serializable
{

    // Both flags are primitive booleans. They always marshal and read false when never set, so an
    // absent value cannot be told from false.
    protected boolean hasCongenere;
    protected boolean hasG3;

    /**
     * Obtém o valor da propriedade hasCongenere.
     * 
     */
    public boolean isHasCongenere() {
        return hasCongenere;
    }

    /**
     * Define o valor da propriedade hasCongenere.
     * 
     */
    public void setHasCongenere(boolean value) {
        this.hasCongenere = value;
    }

    /**
     * Obtém o valor da propriedade hasG3.
     * 
     */
    public boolean isHasG3() {
        return hasG3;
    }

    /**
     * Define o valor da propriedade hasG3.
     * 
     */
    public void setHasG3(boolean value) {
        this.hasG3 = value;
    }

    public String toString(){
        // The booleans are printed as quoted text, e.g. {"hasG3":"true","hasCongenere":"false"}.
        // With only these two fields, the replacements and bracket loop below never change
        // anything.
        String string = "{\"hasG3\":\""+this.hasG3+"\",\"";
        string += "hasCongenere"+"\":\""+this.hasCongenere+"\"}";
        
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
