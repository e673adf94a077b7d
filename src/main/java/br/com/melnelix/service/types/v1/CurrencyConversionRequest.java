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
 * Java class for CurrencyConversionRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionRequest", propOrder = { "conversion" })
public class CurrencyConversionRequest implements Serializable {

	// Required in the schema mapping, but it may still be null in memory, which prints as "null".
	@XmlElement(required = true)
	protected CurrencyConversionBasket conversion;

	/**
	 * Gets the value of the conversion property.
	 * 
	 * @return possible object is {@link CurrencyConversionBasket }
	 * 
	 */
	public CurrencyConversionBasket getConversion() {
		return conversion;
	}

	/**
	 * Sets the value of the conversion property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyConversionBasket }
	 * 
	 */
	public void setConversion(CurrencyConversionBasket value) {
		this.conversion = value;
	}

	@Override
	public String toString() {

		// The basket's text begins with { and ends with }, so the next two lines remove the quotes
		// around it and it nests as an object.
		String str = "{"
				+ "\"conversion\":\"" + (this.conversion == null ? "null" : this.conversion) + "\"" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
