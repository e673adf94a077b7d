/*
 * Carries the one required indication code sent for validation. It is bound to XML through its
 * fields, and its toString prints a JSON-like form for display.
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
@XmlType(name = "MgmIndicationValidateRequest", propOrder = { "indicationCode" })
public class MgmIndicationValidateRequest implements Serializable {

	@XmlElement(required = true)
	protected String indicationCode;

	public String getIndicationCode() {
		return indicationCode;
	}

	public void setIndicationCode(String value) {
		this.indicationCode = value;
	}

	@Override
	public String toString() {

		// The value is wrapped in quotes. For example, code ABC gives {"indicationCode":"ABC"},
		// and a null code gives {"indicationCode":"null"}.
		String aux = "{" + "\"indicationCode" + "\":" + "\"" + ((indicationCode == null) ? "null" : indicationCode);
		aux = aux + "\"}";
		// Strips the quotes around any value that begins with { and ends with }, so a nested
		// object rendered as {...} is not shown as a quoted string.
		aux = aux.replace(":\"{", ":{");
		aux = aux.replace("}\"", "}");
		// Matches a bracketed span with no double quote inside, which is the shape List.toString
		// gives for plain items.
		String regexp = "(\\[([^\\\"])*\\])";
		Pattern p = Pattern.compile(regexp);
		Matcher m = p.matcher(aux);
		while (m.find()) {
			String newStr = (m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim());
			// Each match is replaced textually in aux, while the matcher keeps scanning the
			// original string. For example, [a, b] becomes ["a","b"].
			aux = aux.toString().replace(m.group(), newStr);
		}

		return aux;

	}

}
