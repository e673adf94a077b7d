/*
 * JAXB wrapper around a list of ListOfSeats, reachable only through a getter that creates the list
 * on first use. Callers fill that list in place. toString puts the list's own text under one key,
 * then runs the shared unquote and bracket-quoting passes.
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
@XmlType(name = "ListOfListOfSeats", propOrder = { "listOfListOfSeats" })
public class ListOfListOfSeats implements Serializable {

	@XmlElement(required = true)
	protected List<ListOfSeats> listOfListOfSeats;

	
	public List<ListOfSeats> getListOfListOfSeats() {
		// Lazy creation means the getter never returns null, though the field itself may still be
		// null before the first call.
		if (listOfListOfSeats == null) {
			listOfListOfSeats = new ArrayList<ListOfSeats>();
		}
		return this.listOfListOfSeats;
	}

   @Override
   public String toString() {
   	// The list's toString supplies [x, y] text unquoted. A null field prints as "null", and an
   	// empty list prints [], which the loop below turns into [""].
   	String toAdjust = String.format("{\"listOfListOfSeats\":%s}", (listOfListOfSeats==null)?"\"null\"":listOfListOfSeats);
		toAdjust = toAdjust.replace(":\"{", ":{");
		toAdjust = toAdjust.replace("}\"", "}");	
		// quote the items of bracketed lists that hold no quotes
		Pattern pattern = Pattern.compile("(\\[([^\\\"])*\\])");
		Matcher matcher = pattern.matcher(toAdjust);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			toAdjust = toAdjust.replace(matcher.group(), newString);
		}
		return toAdjust;
   }

}
