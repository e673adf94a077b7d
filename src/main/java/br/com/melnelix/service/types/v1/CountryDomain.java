/*
 * Renders the description and key fields inherited from GenericModel as a JSON-like string for
 * this JAXB-bound type, which declares no fields of its own.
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
 * <p>
 * Java class for CountryDomain complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDomain")
public class CountryDomain extends GenericModel implements Serializable {

	@Override
	public String toString() {

		String str = "{"
				+ "\"description\":\"" + (this.description == null ? "null" : this.description) + "\","

				+ "\"key\":\"" + (this.key == null ? "null" : this.key) + "\"" + "}";

		// Drops the quotes around a value that itself begins with "{", so "key":"{...}" becomes
		// "key":{...}.
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		// Matches any bracketed run without double quotes; the loop then quotes each item, so [a,
		// b] becomes ["a","b"].
		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
