/*
 * JAXB wrapper for a list of ListOfSeatsTd, exposed through a getter that builds the list on
 * demand so callers add to it directly. toString embeds the list's text under a single key and
 * then applies the shared brace-unquoting and bracket-quoting steps.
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
@XmlType(name = "ListOfListOfSeatsTd", propOrder = { "listOfListOfSeatsTd" })
public class ListOfListOfSeatsTd implements Serializable {

	@XmlElement(required = true)
	protected List<ListOfSeatsTd> listOfListOfSeatsTd;

	
	public List<ListOfSeatsTd> getListOfListOfSeatsTd() {
		// The first getter call replaces a null field with an empty ArrayList, so every later call
		// returns that same list.
		if (listOfListOfSeatsTd == null) {
			listOfListOfSeatsTd = new ArrayList<ListOfSeatsTd>();
		}
		return this.listOfListOfSeatsTd;
	}

   @Override
   public String toString() {
   	// The list text goes in without surrounding quotes. A null field becomes the string "null",
   	// and an empty list, [], ends up as [""] after the loop.
   	String toAdjust = String.format("{\"listOfListOfSeatsTd\":%s}", (listOfListOfSeatsTd==null)?"\"null\"":listOfListOfSeatsTd);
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
