/*
 * A request carrying a card number and a partner alias, with plain accessors and a JSON-like
 * toString that shares the package's rewrite steps.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class request para consultar pelo bin
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinSmilesClubRequest", propOrder = { "number", "partnerAlias" })
public class BinSmilesClubRequest implements Serializable {

	protected String number;

	protected String partnerAlias;

	/**
	 * numero do cartao
	 * 
	 * @return
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * numero do cartao
	 * 
	 * @param value
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * permite indicar a parceria.
	 * 
	 * @return
	 */
	public String getPartnerAlias() {
		return partnerAlias;
	}

	/**
	 * permite indicar a parceria.
	 * 
	 * @param value
	 */
	public void setPartnerAlias(String value) {
		this.partnerAlias = value;
	}

	@Override
	public String toString() {
		
		// Prints partnerAlias before number, each quoted, with a null field shown as "null". The
		// rewrite steps below change nothing unless a value itself contains braces or brackets.
		String json = "{" + "\"" + "partnerAlias" + "\"" + ":" + "\"" + (partnerAlias == null ? "null" : partnerAlias) + "\"" + ","
				+ "\"" + "number" + "\"" + ":" + "\"" + (number == null ? "null" : number) + "\"" + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// A number such as [1234], with no quote inside, would be matched and rewritten to
		// ["1234"] within its surrounding quotes.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;

	}
}
