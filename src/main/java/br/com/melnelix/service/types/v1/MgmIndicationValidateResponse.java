/*
 * Holds the result of checking an indication: a validity flag and two optional details about the
 * member the code belongs to. JAXB maps its fields directly. toString joins all three into one
 * JSON-like line, always in the order name, row id, validity.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MgmIndicationValidateResponse", propOrder = { "indicationMemberName", "indicationMemberRowId",
		"isValid" })
public class MgmIndicationValidateResponse implements Serializable {

	// Optional in the XML mapping; it stays null when the response omits it.
	protected String indicationMemberName;
	protected String indicationMemberRowId;
	// This is a primitive, so it defaults to false when the XML leaves it out, and no null state
	// can be told apart from false.
	protected boolean isValid;

	public String getIndicationMemberName() {
		return indicationMemberName;
	}

	public void setIndicationMemberName(String value) {
		this.indicationMemberName = value;
	}

	public String getIndicationMemberRowId() {
		return indicationMemberRowId;
	}

	public void setIndicationMemberRowId(String value) {
		this.indicationMemberRowId = value;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean value) {
		this.isValid = value;
	}

	@Override
	public String toString() {

		String aux = "{" + "\"indicationMemberName" + "\":" + "\""
				+ ((indicationMemberName == null) ? "null" : indicationMemberName);
		// Closes the previous quoted value and opens the next key. Every separator between fields
		// is the three characters ",".
		aux = aux + "\",\"";
		aux = aux + "indicationMemberRowId" + "\":" + "\""
				+ ((indicationMemberRowId == null) ? "null" : indicationMemberRowId);
		aux = aux + "\",\"";
		// The boolean is quoted like the strings, so a valid code prints "isValid":"true" rather
		// than a JSON boolean.
		aux = aux + "isValid" + "\":" + "\"" + isValid;
		aux = aux + "\"}";
		// Unquotes nested {...} values. None of these fields is an object, so this changes only
		// string values that happen to start with { or end with }.
		aux = aux.replace(":\"{", ":{");
		aux = aux.replace("}\"", "}");
		String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp);
		Matcher m = p.matcher(aux);
		while (m.find()) {
			// A bracket span with no quote inside gets its items quoted. For example, a name
			// containing [x, y] would print as ["x","y"].
			String newStr = (m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim());
			aux = aux.toString().replace(m.group(), newStr);
		}

		return aux;

	}

}
