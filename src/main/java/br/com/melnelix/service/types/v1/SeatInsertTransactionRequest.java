/*
 * Wraps one required ListOfSeatTransaction for XML binding and renders it as a JSON-like string.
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
@XmlType(name = "SeatInsertTransactionRequest", propOrder = { "listOfSeatTransaction" })
public class SeatInsertTransactionRequest implements Serializable {

	@XmlElement(required = true)
	protected ListOfSeatTransaction listOfSeatTransaction;

	public ListOfSeatTransaction getListOfSeatTransaction() {
		return listOfSeatTransaction;
	}

	public void setListOfSeatTransaction(ListOfSeatTransaction value) {
		this.listOfSeatTransaction = value;
	}

	@Override public String toString() {

		// The value is not wrapped in quotes, so its string form goes in raw; only null gets the
		// quoted text "null".
		String json = "{\"listOfSeatTransaction\":"
		+ (this.listOfSeatTransaction == null ? "\"null\"" : this.listOfSeatTransaction) + "}";

		json = json.replace(":\"{", ":{");
		
		json = json.replace("}\"","}");

		String regex = "(\\[([^\\\"])*\\])";
        
        Pattern pattern = Pattern.compile(regex);
        
        // The matcher scans the string as it stood before the loop. Each pass below rewrites json
        // using text matched in that earlier string, so the replacements never move the positions
        // of later matches.
        Matcher matcher = pattern.matcher(json);
        
        // quote the items of bracketed lists that contain no quotes yet
        while(matcher.find())
        {          
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
            
            json = json.toString().replace(matcher.group(), newString);
            
        }
        return json;
	}
}
