package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. booking comes before smilesCategory in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveFlightRequest", propOrder = {"booking", "smilesCategory"})
public class SaveFlightRequest implements Serializable
{

    @XmlElement(required = true)
    protected Booking booking;

    @XmlElement(required = true)
    protected String smilesCategory;

    /**
     * Gets reserva a ser salva.
     * 
     * @return reserva a ser salva
     */
    public Booking getBooking()
    {
        return booking;
    }

    /**
     * Sets reserva a ser salva.
     * 
     * @param value reserva a ser salva
     */
    public void setBooking(Booking value)
    {
        this.booking = value;
    }

    /**
     * Gets categoria Smiles utilizada como redeem.
     * 
     * @return categoria Smiles utilizada como redeem
     */
    public String getSmilesCategory()
    {
        return smilesCategory;
    }

    /**
     * Sets categoria Smiles utilizada como redeem.
     * 
     * @param value categoria Smiles utilizada como redeem
     */
    public void setSmilesCategory(String value)
    {
        this.smilesCategory = value;
    }
    
    @Override
	public String toString()
	{
	    // booking's text is wrapped in quotes here. The next two replacements unwrap it only when
	    // it starts with "{" and ends with "}".
	    String s = "{\"booking\":\"" + (booking == null ? "null" : booking)
	            + "\",\"" + "smilesCategory" + "\":\"" + (smilesCategory == null ? "null" : smilesCategory)
	            + "\"}";
	    
	    s = s.replace(":\"{", ":{");
	    // Removes a quote after any "}", wherever it occurs, including inside smilesCategory text.
	    s = s.replace("}\"", "}");
	    
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    // Rewrites [a, b] as ["a","b"] wherever no double quote lies between the brackets.
	    while (matcher.find())
	    {
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;

	}
}
