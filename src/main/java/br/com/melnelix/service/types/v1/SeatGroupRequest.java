/*
 * Wraps one required SeatGroup for XML binding and renders it as a JSON-like string whose single
 * key holds the group's own string form.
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
@XmlType(name = "SeatGroupRequest", propOrder = { "seatGroup" })
public class SeatGroupRequest implements Serializable {

	@XmlElement(required = true)
	protected SeatGroup seatGroup;

	public SeatGroup getSeatGroup() {
		return seatGroup;
	}

	public void setSeatGroup(SeatGroup value) {
		this.seatGroup = value;
	}

	@Override public String toString() {

		String json = "{\"seatGroup\":"
		+ "\"" + (this.seatGroup == null ? "null" : this.seatGroup) + "\"" + "}";

		// Turns :"{ into :{ so a SeatGroup string starting with a brace is nested rather than
		// quoted; the next line strips the quote after its closing brace.
		json = json.replace(":\"{", ":{");
		
		json = json.replace("}\"","}");

		// Greedy match from [ to the last ] with no quote between them, such as [1, 2] in the
		// text.
		String regex = "(\\[([^\\\"])*\\])";
        
        Pattern pattern = Pattern.compile(regex);
        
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
