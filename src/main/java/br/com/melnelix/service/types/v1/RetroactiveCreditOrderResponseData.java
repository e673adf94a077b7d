/*
 * Binds the RetroactiveCreditOrderResponseData schema type: two required strings, pnr and message,
 * with plain accessors and a toString that emits them as JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetroactiveCreditOrderResponseData", propOrder = { "pnr", "message" })
public class RetroactiveCreditOrderResponseData implements Serializable {

	@XmlElement(required = true)
	protected String pnr;

	@XmlElement(required = true)
	protected String message;

	/*
	 * Gets the value of the pnr Object
	 */
	public String getPnr() {
		return pnr;
	}

	/*
	 * Sets the value of the pnr Object
	 */
	public void setPnr(String value) {
		this.pnr = value;
	}

	/*
	 * Gets the value of the message Object
	 */
	public String getMessage() {
		return message;
	}

	/*
	 * Sets the value of the message Object
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	@Override
	public String toString() {
		// Both values are quoted, and a null one prints as the quoted word null.
		String s = "{\"message\":\"" + (message == null ? "null" : message) + "\",\"" + "pnr" + "\":\""
				+ (pnr == null ? "null" : pnr) + "\"}";

		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");

		// Brackets inside a plain value are rewritten too: message seats [1, 2] becomes seats
		// ["1","2"], because the run [1, 2] holds no quote and its ", " separators turn into ",".
		String regex = "(\\[([^\\\"])*\\])";
		java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
		java.util.regex.Matcher matcher = pattern.matcher(s);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

			s = s.toString().replace(matcher.group(), newString);
		}

		return s;

	}
}
