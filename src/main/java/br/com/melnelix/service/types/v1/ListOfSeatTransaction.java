/*
 * Wraps a list of SeatTransaction elements, bound to XML by field, and prints it as JSON-like
 * text.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSeatTransaction", propOrder = {
    "seatTransaction"
})
public class ListOfSeatTransaction
    implements Serializable
{

    @XmlElement(required = true)
    protected List<SeatTransaction> seatTransaction;

    public List<SeatTransaction> getSeatTransaction() {
        // Creates the list lazily so the getter never returns null; callers add entries to this
        // live list, since there is no setter.
        if (seatTransaction == null) {
            seatTransaction = new ArrayList<SeatTransaction>();
        }
        return this.seatTransaction;
    }
    
    @Override
    public String toString() {
    	   
    	String o = "{"
				 + "\"" + "seatTransaction" + "\":" + (seatTransaction == null ? "\"null\"" : seatTransaction)
				+ "}";
    	// Unquotes nested objects, so "k":"{...}" becomes "k":{...}.
    	o = o.replace(":\"{", ":{");
    	o = o.replace("}\"", "}");
        
		// Matches bracketed text with no double quote inside and quotes each item, so [A1, B2]
		// becomes ["A1","B2"] and an empty list [] becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(o);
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
