/*
 * A request keyed by airport code, AirportType and a miles category given as a plain String,
 * unlike the MilesCategory enum that BoardTaxMiles uses. All three elements are marked required in
 * the JAXB mapping, and their setters store values without checks. toString quotes each value and
 * runs the package's shared rewrite steps.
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
@XmlType(name = "BoardTaxMilesRequest", propOrder = { "airportCode", "airportType", "milesCategory" })
public class BoardTaxMilesRequest implements Serializable {

	@XmlElement(required = true)
	protected String airportCode;
	@XmlElement(required = true)
	protected AirportType airportType;
	@XmlElement(required = true)
	protected String milesCategory;

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String value) {
		this.airportCode = value;
	}

	public AirportType getAirportType() {
		return airportType;
	}

	public void setAirportType(AirportType value) {
		this.airportType = value;
	}

	public String getMilesCategory() {
		return milesCategory;
	}

	public void setMilesCategory(String value) {
		this.milesCategory = value;
	}

	@Override
	public String toString() {

		// The order is milesCategory, airportCode, airportType. A null in any of them prints as
		// the quoted text "null", the same as a value that is literally the word null.
		String json = "{" + "\"" + "milesCategory" + "\"" + ":" + "\"" + (milesCategory == null ? "null" : milesCategory) + "\"" + "," + "\"" + "airportCode" + "\"" + ":" + "\""
				+ (airportCode == null ? "null" : airportCode) + "\"" + "," + "\"" + "airportType" + "\"" + ":" + "\"" + (airportType == null ? "null" : airportType) + "\"" + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// Brackets can come only from the field values, since none of the three fields is a list.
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
