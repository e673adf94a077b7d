/*
 * Wraps a required Booking for the SaveContactRequest schema type and inherits additionalValues
 * from AdditionalValueBaseObject; toString joins both into JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveContactRequest", propOrder = {"booking"})
public class SaveContactRequest extends AdditionalValueBaseObject implements Serializable
{

    @XmlElement(required = true)
    protected Booking booking;
    
    /**
     * Gets reserva para ser salva.
     * 
     * @return reserva para ser salva
     */
    public Booking getBooking()
    {
        return booking;
    }

    /**
     * Sets reserva para ser salva.
     * 
     * @param value reserva para ser salva
     */
    public void setBooking(Booking value)
    {
        this.booking = value;
    }
    
    @Override
	public String toString()
	{
	    // booking is quoted here, but the replaces below strip those quotes when its text begins
	    // with {; additionalValues is inserted raw, and only a null one becomes the quoted word
	    // null.
	    String s = "{\"booking\":\"" + (booking == null ? "null" : booking)
	            + "\",\"" + "additionalValues" + "\":" +  (additionalValues == null ? "\"null\"" : additionalValues)
	            + "}";
	    
	    // Turning :"{ into :{ and }" into } unquotes any nested value that prints as an object;
	    // they act on plain value text holding these pairs as well.
	    s = s.replace(":\"{", ":{");
	    s = s.replace("}\"", "}");
	    
	    // Quotes each item of a bracketed run with no double quote inside, such as a list printed
	    // by its default toString.
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    while (matcher.find())
	    {
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;

	}
}
