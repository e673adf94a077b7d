/*
 * Carries a ticket id, an expiry value, a list of answer strings and key/value parameters as a
 * JAXB type bound through its fields, with a nested key/value type for the parameters. The list
 * getters create their list on first call and return the live list, so callers fill it in place;
 * there is no list setter. Both toString methods build a JSON-like string by concatenation. They
 * then rewrite it with the same brace replacements and regex pass, which quote each entry of any
 * bracketed list whose printed form holds no double quote.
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

/**
 * 
 * <b>Nome:</b> br.com.melnelix.service.types.v1.BigDataCheckAnswerRequest<br>
 * <b>Descrição:</b> classe contendo as informações do bigData
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigDataCheckAnswerRequest", propOrder = { "ticketId", "timeExpired", "answers", "parameters" })
public class BigDataCheckAnswerRequest implements Serializable {

	// JAXB reads and writes these fields directly because of field access. The required flag marks
	// the element in the XML mapping and is not checked by any setter.
	@XmlElement(required = true)
	protected String ticketId;

	// A primitive, so it defaults to 0 and is never absent; toString prints it in quotes, for
	// example 300 as "300".
	protected long timeExpired;

	@XmlElement(required = true)
	protected List<String> answers;

	@XmlElement(required = true)
	protected List<BigDataCheckAnswerRequest.Parameters> parameters;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String value) {
		this.ticketId = value;
	}

	public long getTimeExpired() {
		return timeExpired;
	}

	public void setTimeExpired(long value) {
		this.timeExpired = value;
	}

	public List<String> getAnswers() {
		// Lazy creation matters for toString, which reads the field directly: it prints "null" for
		// answers until this getter or JAXB has created the list.
		if (answers == null) {
			answers = new ArrayList<String>();
		}
		return this.answers;
	}

	public List<BigDataCheckAnswerRequest.Parameters> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<BigDataCheckAnswerRequest.Parameters>();
		}
		return this.parameters;
	}

	@Override
	public String toString() {
		String json = "{\"ticketId\"" + ":" + "\""
				+ (ticketId == null ? "null" : ticketId) + "\"" + "," + "\""
				+ "timeExpired" + "\"" + ":" + "\"" + timeExpired + "\"" + ","
				+ "\"" + "answers" + "\"" + ":"
				+ (answers == null ? "\"null\"" : answers) + "," + "\""
				+ "parameters" + "\"" + ":"
				+ (parameters == null ? "\"null\"" : parameters) + "}";

		// Unquotes a value whose own text starts with a brace, so a nested object printed as
		// :"{...}" becomes :{...}. The next line drops the quote that follows its closing brace.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// Matches a bracket pair with no double quote between, as an unquoted list such as [a, b]
		// prints, and the loop turns it into ["a","b"]. Parameters entries print with quotes, so
		// the parameters list stays as Java printed it. An empty list [] becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			// Replaces every occurrence in the rebuilt string, while the matcher keeps scanning
			// the text it was created on.
			json = json
					.toString().replace(matcher.group(), newString);
		}
		return json;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Parameters implements Serializable {

		@XmlElement(required = true)
		protected String key;

		@XmlElement(required = true)
		protected String value;

		public String getKey() {
			return key;
		}

		public void setKey(String value) {
			this.key = value;
		}

		public String getValue() {
			return this.value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Writes value before key, the reverse of propOrder, and quotes both, printing a null
			// one as "null". The rewrite passes below then meet no brackets or braces unless a key
			// or value contains them.
			String json = "{" + "\"" + "value" + "\"" + ":" + "\""
					+ (value == null ? "null" : value) + "\"" + "," + "\""
					+ "key" + "\"" + ":" + "\"" + (key == null ? "null" : key)
					+ "\"" + "}";

			json = json.replace(":\"{", ":{");
			json = json.replace("}\"", "}");
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(json);
			while (matcher.find()) {
				String newString = matcher.group().replace("[", "[\"")
						.replace("]", "\"]").replace(", ", "\",\"").trim();
				json = json.toString().replace(matcher.group(),
						newString);
			}

			return json;

		}

	}

}
