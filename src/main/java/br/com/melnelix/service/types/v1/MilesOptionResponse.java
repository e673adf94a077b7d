/*
 * Wraps the single required member-miles availability element for a response, bound by field.
 * toString nests that object's string form under a lowercase key.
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
@XmlType(name = "MilesOptionResponse", propOrder = {
		"memberMilesAvailability"
})
public class MilesOptionResponse  implements Serializable {

	// The XML element name is capitalized as MemberMilesAvailability, while the JSON-like key in
	// toString is memberMilesAvailability. Renaming either side does not affect the other.
	@XmlElement(name = "MemberMilesAvailability", required = true)
	protected MemberMilesAvailability memberMilesAvailability;

	public MemberMilesAvailability getMemberMilesAvailability() {
		return memberMilesAvailability;
	}

	public void setMemberMilesAvailability(MemberMilesAvailability value) {
		this.memberMilesAvailability = value;
	}

	@Override
	public String toString() {

		// Appended between quotes. When the nested object's text is {...}, the next step removes
		// those quotes so it shows as an object.
		String aux =  "{" + "\"memberMilesAvailability" + "\":" + "\""+((memberMilesAvailability==null)?"null":memberMilesAvailability); aux = aux + "\"}";
		aux = aux.replace(":\"{" , ":{"); aux = aux.replace("}\"" , "}"); String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp); Matcher m = p.matcher(aux); while (m.find()) {String
		newStr = (m.group().replace("[", "[\"").replace("]" , "\"]").replace(", " , "\",\"").trim());
		aux = aux.toString().replace(m.group(),newStr);}

		return aux;

	}


}
