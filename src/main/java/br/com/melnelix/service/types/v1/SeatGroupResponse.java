/*
 * Holds one SeatGroup and a lazily created list of SeatGroups, and renders both as a JSON-like
 * string. The list is written unquoted in the list's own string form. The single group is quoted,
 * and those quotes are removed again only when its text is brace-delimited.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatGroupResponse", propOrder = { "seatGroup", "seatGroups" })
public class SeatGroupResponse implements Serializable {

	protected SeatGroup seatGroup;
	protected List<SeatGroup> seatGroups;

	public SeatGroup getSeatGroup() {
		return seatGroup;
	}

	public void setSeatGroup(SeatGroup value) {
		this.seatGroup = value;
	}

	// Never returns null: a missing list is created and kept, so later additions show up in
	// toString.
	public List<SeatGroup> getSeatGroups() {
		if (seatGroups == null) {
			seatGroups = new ArrayList<SeatGroup>();
		}
		return this.seatGroups;
	}

	@Override public String toString() {

		String json = "{\"seatGroups\":"
		+ (this.seatGroups == null ? "\"null\"" : this.seatGroups) + ",\""
		+ "seatGroup" + "\":"
		+ "\"" + (this.seatGroup == null ? "null" : this.seatGroup) + "\"}";

		json = json.replace(":\"{", ":{");
		
		json = json.replace("}\"","}");

		String regex = "(\\[([^\\\"])*\\])";
        
        Pattern pattern = Pattern.compile(regex);
        
        Matcher matcher = pattern.matcher(json);
        
        // quote the items of bracketed lists that contain no quotes yet
        while(matcher.find())
        {          
            // For a match [a, b] this gives ["a","b"], and an empty [] gives [""].
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
            
            json = json.toString().replace(matcher.group(), newString);
            
        }
        return json;
	}

}
