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
 * Java class for SeatPricingConfigRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatPricingConfigRequest", propOrder = {
		"seatPricingConfig"
})
public class SeatPricingConfigRequest implements Serializable {

	@XmlElement(required = true)
	protected SeatPricingConfig seatPricingConfig;

	/**
	 * Gets the value of the seatPricingConfig property.
	 * 
	 * @return
	 *         possible object is {@link SeatPricingConfig }
	 * 
	 */
	public SeatPricingConfig getSeatPricingConfig() {
		return seatPricingConfig;
	}

	/**
	 * Sets the value of the seatPricingConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link SeatPricingConfig }
	 * 
	 */
	public void setSeatPricingConfig(SeatPricingConfig value) {
		this.seatPricingConfig = value;
	}

	@Override
	public String toString() {

		// Every value is first wrapped in quotes. The next two replaces strip those quotes around
		// a nested object, so {"seatPricingConfig":"{...}"} becomes {"seatPricingConfig":{...}}. A
		// null field stays as the quoted text "null".
		String result = "{\"" + "seatPricingConfig" + "\":\""
				+ (seatPricingConfig == null ? "null" : seatPricingConfig) + "\"}";
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Matches a bracketed run with no double quote inside and quotes each item, so [A, B]
		// becomes ["A","B"].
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
