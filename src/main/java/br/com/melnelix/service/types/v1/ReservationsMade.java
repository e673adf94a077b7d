package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Classe java para ReservationsMade complex type.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsMade", propOrder = {"freeReservationsMade", "expiration", "cutoff"})
public class ReservationsMade implements Serializable{

    // Primitive, so it is never null and reads 0 when never set. It has no @XmlElement but is
    // still mapped, because access is by field.
    protected int freeReservationsMade;

    // Marshalled as xs:date. "required" only marks it mandatory in the schema; nothing here stops
    // a null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cutoff;

    /**
     * Obtém o valor da propriedade freeReservationsMade.
     * 
     */
    public int getFreeReservationsMade() {
	return freeReservationsMade;
    }

    /**
     * Define o valor da propriedade freeReservationsMade.
     * 
     */
    public void setFreeReservationsMade(int value) {
	this.freeReservationsMade = value;
    }

    /**
     * Obtem o valor da propriedade expiration.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiration() {
	return expiration;
    }

    /**
     * Define o valor da propriedade expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
	this.expiration = value;
    }

    /**
     * Obtem o valor da propriedade cutoff.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCutoff() {
	return cutoff;
    }

    /**
     * Define o valor da propriedade cutoff.
     * 
     * @param value
     *     allowed  object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCutoff(XMLGregorianCalendar value) {
	this.cutoff = value;
    }
    

    // Builds JSON-like text by hand. Every value starts wrapped in quotes; the steps below unwrap
    // nested objects and quote list items.
    @Override
	public String toString()
	{
	    String s = "{\"expiration\":\"" + (expiration == null ? "null" : expiration) + "\",\""
	    		+ "freeReservationsMade" + "\":\"" +  freeReservationsMade+ "\",\"" 
	    		+ "cutoff" + "\":\"" +  (cutoff == null ? "null" : cutoff) + "\"}";
	    
	    // Unquotes any value whose own text starts with "{", so a nested object shows as an object
	    // rather than a string.
	    s = s.replace(":\"{", ":{");
	    s = s.replace("}\"", "}");
	    
	    // Matches a bracketed run with no double quote inside, such as a List's text.
	    String regex = "(\\[([^\\\"])*\\])";
	    java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
	    java.util.regex.Matcher matcher = pattern.matcher(s);
	    
	    while (matcher.find())
	    {
	        // Turns [a, b] into ["a","b"]. Items are split only on ", ".
	        String newString = matcher.group().replace("[", "[\"")
	                .replace("]", "\"]").replace(", ", "\",\"").trim();
	        
	        // The matcher keeps scanning the string it was created on, so reassigning s does not
	        // change what it finds. replace swaps every identical copy of the match.
	        s = s.toString().replace(matcher.group(), newString);	        	        
	    }
	    
	    return s;
	}

}
