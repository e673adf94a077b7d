/*
 * Builds JSON-like text for a state code from its inherited description and key, then rewrites
 * brace and bracket values.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GenericModel;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State Code Domain.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateCodeDomain")
public class StateCodeDomain extends GenericModel implements Serializable {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Null fields print as the quoted text "null".
		sb.append("{").append("\"")
				.append("description").append("\":\"")
				.append((description == null ? "null" : description))
				.append("\",\"")
				.append("key").append("\":\"")
				.append((key == null ? "null" : key))
				.append("\"")
				.append("}");

		String string = sb.toString();
		// With the next line, a value {a} loses its quotes: :"{a}" becomes :{a}.
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		// Each bracket span without a double quote gets quoted items: [a, b] becomes ["a","b"].
		while (matcher.find()) {
			String newString = matcher.group()
					.replace("[", "[\"")
					.replace("]", "\"]")
					.replace(", ", "\",\"")
					.trim();
			// The matcher still scans the original text; replace rewrites every copy of the span.
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}
}
