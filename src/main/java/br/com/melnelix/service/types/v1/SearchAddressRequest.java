/*
 * Carries a zip code, street and city as XML-bound fields with plain accessors and renders them as
 * a JSON-like string. toString quotes each value and writes null ones as the text "null". It uses
 * the order street, zipCode, city, not the propOrder order, and then runs the same brace and
 * bracket rewrites as the other types here.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAddressRequest", propOrder = { "zipCode", "street", "city" })
public class SearchAddressRequest implements Serializable {

	protected String zipCode;
	protected String street;
	protected String city;

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String value) {
		this.zipCode = value;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	@Override public String toString() {

		// For street "Main", zip "123" and a null city this yields
		// {"street":"Main","zipCode":"123","city":"null"}; the rewrites below change it only when
		// a value itself contains {, } or [.
		String json = "{\"street\":" 
		+ "\"" + (this.street == null ? "null" : this.street) + "\",\"" 
		+ "zipCode" + "\":"
		+ "\"" + (this.zipCode == null ? "null" : this.zipCode) + "\",\"" 
		+ "city" + "\":"
		+ "\"" + (this.city == null ? "null" : this.city) + "\"}";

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
