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
 * Java class for SeatTaxRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTaxRequest", propOrder = {
		"seatType",
		"milesCategory"
})
public class SeatTaxRequest implements Serializable {

	// required marks the element as mandatory in the schema only. The setter still accepts null.
	@XmlElement(required = true)
	protected String seatType;
	@XmlElement(required = true)
	protected String milesCategory;

	/**
	 * Gets the value of the seatType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSeatType() {
		return seatType;
	}

	/**
	 * Sets the value of the seatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatType(String value) {
		this.seatType = value;
	}

	/**
	 * Gets the value of the milesCategory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMilesCategory() {
		return milesCategory;
	}

	/**
	 * Sets the value of the milesCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilesCategory(String value) {
		this.milesCategory = value;
	}

	@Override
	public String toString() {

		// Both fields are Strings placed between quotes as they are. A null one prints as the text
		// "null" in quotes, not as JSON null.
		String result = "{\"" + "milesCategory" + "\":\"" + (milesCategory == null ? "null" : milesCategory) + "\",\"" + "seatType" + "\":\"" + (seatType == null ? "null" : seatType) + "\"}";
		// These two replaces only act when a value begins with { or ends with }. Such a value
		// loses the quote next to that brace.
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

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
