/*
 * Describes, for one airport code, an AirportType and a MilesCategory, an amount in miles, an
 * amount in money and whether miles are accepted. The fields are touched only by plain getters and
 * setters, and JAXB writes them directly in the propOrder sequence. toString quotes every value,
 * including the int, boolean and BigDecimal ones. BoardTaxMilesResponse embeds this quoted form
 * when it prints.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardTaxMiles", propOrder = { "milesCategory", "airportCode", "milesAmount", "moneyAmount", "acceptMiles", "airportType" })
public class BoardTaxMiles implements Serializable {

	@XmlElement(required = true)
	protected MilesCategory milesCategory;
	@XmlElement(required = true)
	protected String airportCode;
	// The primitive fields default to 0 and false when unset, so they always carry a value, while
	// the object fields may be null.
	protected int milesAmount;
	@XmlElement(required = true)
	protected BigDecimal moneyAmount;
	protected boolean acceptMiles;
	@XmlElement(required = true)
	protected AirportType airportType;

	public MilesCategory getMilesCategory() {
		return milesCategory;
	}

	public void setMilesCategory(MilesCategory value) {
		this.milesCategory = value;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String value) {
		this.airportCode = value;
	}

	public int getMilesAmount() {
		return milesAmount;
	}

	public void setMilesAmount(int value) {
		this.milesAmount = value;
	}

	public BigDecimal getMoneyAmount() {
		return moneyAmount;
	}

	public void setMoneyAmount(BigDecimal value) {
		this.moneyAmount = value;
	}

	public boolean isAcceptMiles() {
		return acceptMiles;
	}

	public void setAcceptMiles(boolean value) {
		this.acceptMiles = value;
	}

	public AirportType getAirportType() {
		return airportType;
	}

	public void setAirportType(AirportType value) {
		this.airportType = value;
	}

	@Override
	public String toString() {

		// Enum and BigDecimal values print through their own toString, so a moneyAmount of 12.50
		// shows as "12.50" and an acceptMiles of true as "true".
		String json = "{" + "\"" + "acceptMiles" + "\"" + ":" + "\"" + (acceptMiles) + "\"" + "," + "\"" + "milesCategory" + "\"" + ":" + "\""
				+ (milesCategory == null ? "null" : milesCategory) + "\"" + "," + "\"" + "moneyAmount" + "\"" + ":" + "\"" + (moneyAmount == null ? "null" : moneyAmount) + "\"" + ","
				+ "\"" + "airportCode" + "\"" + ":" + "\"" + (airportCode == null ? "null" : airportCode) + "\"" + "," + "\"" + "airportType" + "\"" + ":" + "\"" + (airportType == null ? "null" : airportType)
				+ "\"" + "," + "\"" + "milesAmount" + "\"" + ":" + "\"" + (milesAmount) + "\"" + "}";

		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// With every value quoted, the regex finds nothing here unless a value contains brackets.
		// Because this text holds quotes, a list of these objects printed by ArrayList is not
		// matched by the same regex in BoardTaxMilesResponse.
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
