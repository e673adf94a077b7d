/*
 * Wraps a list of nationalities for XML binding and renders it as JSON-like text.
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
@XmlType(name = "NationalityResponse", propOrder = {
    "nationalities"
})
public class NationalityResponse
    implements Serializable
{

    protected List<Nationality> nationalities;

    // Creates an empty list on the first call and returns the field itself, so callers add items
    // through the returned list; there is no setter.
    public List<Nationality> getNationalities() {
        if (nationalities == null) {
            nationalities = new ArrayList<Nationality>();
        }
        return this.nationalities;
    }

    @Override
	public String toString() {
		// Unlike the other types, the list is not quoted: a null list prints as "null" in quotes,
		// and an empty list prints as [], which the bracket rewrite below turns into [""].
		// Nationality items print with quotes, so they are not rewritten.
		String str = "{\"nationalities\":"
				+ (this.nationalities == null ? "\"null\""
						: this.nationalities) + "}";
		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);

		}
		return str;
	}

}
