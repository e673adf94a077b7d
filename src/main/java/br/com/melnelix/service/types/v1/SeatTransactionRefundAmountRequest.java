package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeatTransactionRefundAmountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTransactionRefundAmountRequest", propOrder = {
		"navitaireSpecialSeats"
})
public class SeatTransactionRefundAmountRequest implements Serializable {

	// required only marks the element as mandatory in the schema. The setter accepts null.
	@XmlElement(required = true)
	protected NavitaireSpecialSeats navitaireSpecialSeats;

	/**
	 * Gets the value of the navitaireSpecialSeats property.
	 * 
	 * @return
	 *         possible object is {@link NavitaireSpecialSeats }
	 * 
	 */
	public NavitaireSpecialSeats getNavitaireSpecialSeats() {
		return navitaireSpecialSeats;
	}

	/**
	 * Sets the value of the navitaireSpecialSeats property.
	 * 
	 * @param value
	 *            allowed object is {@link NavitaireSpecialSeats }
	 * 
	 */
	public void setNavitaireSpecialSeats(NavitaireSpecialSeats value) {
		this.navitaireSpecialSeats = value;
	}

	@Override
	public String toString() {

		// The nested value is quoted, then unquoted by the next two lines if its text begins with
		// { and ends with }. Null becomes the quoted "null".
		String result = "{\"" + "navitaireSpecialSeats" + "\":\""
				+ (navitaireSpecialSeats == null ? "null" : navitaireSpecialSeats) + "\"}";
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// A quote-free bracketed run is split on ", ", so [A, B] becomes ["A","B"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(result);

		// Check all occurance
		while (matcher.find()) {
			String original = matcher.group();
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"");
			newString = newString.trim();
			result = result.toString().replace(original, newString);
		}
		return result;
	}
}
