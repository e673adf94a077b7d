/*
 * Carries a list of BoardTax entries and the inherited additional values, bound to XML by field,
 * and renders both as a JSON-like string. toString builds the text by concatenation, strips the
 * quotes around nested brace-delimited values, and then quotes the items of any bracketed list
 * that holds no quote.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveFlightResponse", propOrder = { "updatedBoardTax" })
public class SaveFlightResponse extends AdditionalValueBaseObject implements Serializable {

	protected List<BoardTax> updatedBoardTax;

	// Creates the list on first call so callers can add to it directly; once this has run,
	// toString prints [] instead of "null".
	public List<BoardTax> getUpdatedBoardTax() {
		if (updatedBoardTax == null) {
			updatedBoardTax = new ArrayList<BoardTax>();
		}
		return this.updatedBoardTax;
	}

	@Override public String toString() {

		String json = "{\"updatedBoardTax\":"
		+ (this.updatedBoardTax == null ? "\"null\"" : this.updatedBoardTax) + ",\"" 
		+ "additionalValues" + "\":"
		+ (this.additionalValues == null ? "\"null\"" : this.additionalValues) + "}";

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
