/*
 * Wraps a single SearchType in an XML-bound type and renders it as a one-key JSON-like string.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTypeResponse", propOrder = { "searchType" })
public class SearchTypeResponse implements Serializable {

	protected SearchType searchType;

	public SearchType getSearchType() {
		return searchType;
	}

	public void setSearchType(SearchType value) {
		this.searchType = value;
	}

	@Override public String toString() {

		// The value is always quoted first. If SearchType's string form starts with { and ends
		// with }, the two replacements below drop those quotes so it reads as a nested object;
		// otherwise it stays a quoted string, and null gives "null".
		String json = "{\"searchType\":" + "\"" + ((this.searchType == null) ? "null" : this.searchType) + "\"" + "}";

		json = json.replace(":\"{", ":{");

		json = json.replace("}\"", "}");

		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(json);

		// quote the items of bracketed lists that contain no quotes yet
		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

			json = json.toString().replace(matcher.group(), newString);

		}
		return json;
	}

}
