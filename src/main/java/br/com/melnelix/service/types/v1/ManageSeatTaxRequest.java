/*
 * Request wrapper carrying a single SeatTax, marked required in the XML mapping, with a toString
 * that embeds it under the key seatTax.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageSeatTaxRequest", propOrder = {
    "seatTax"
})
public class ManageSeatTaxRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected SeatTax seatTax;

    public SeatTax getSeatTax() {
        return seatTax;
    }

    public void setSeatTax(SeatTax value) {
        this.seatTax = value;
    }

    @Override
	public String toString() {
    	// The SeatTax text is first wrapped in quotes; when it starts with { and ends with }, the
    	// two replaces below remove them so it nests as an object, e.g. "seatTax":"{...}" becomes
    	// "seatTax":{...}. A null value stays the quoted string "null".
    	String o = "{" 
    			 + "\"" + "seatTax" + "\":\"" + (seatTax == null ? "null" : seatTax) + "\""
    			 + "}";

    	o = o.replace(":\"{", ":{");
    	o = o.replace("}\"", "}");
        
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(o);
        // Quotes the items of any quote-free bracketed run left in the result.
        while (matcher.find()) {
        	String newString = matcher.group();
        	newString = newString.replace("[", "[\"");
        	newString = newString.replace("]", "\"]");
        	newString = newString.replace(", ", "\",\"");
            newString = newString.trim();
            o = o.toString().replace(matcher.group(), newString);
        }
        
		return o;
    }

}
