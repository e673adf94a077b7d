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
 * <p>
 * Java class for CurrencyConversionBasket complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionBasket", propOrder = { "fromCurrencyCode", "toCurrencyCode", "targetValues",
		"convertedCurrency" })
public class CurrencyConversionBasket implements Serializable {

	@XmlElement(required = true)
	protected String fromCurrencyCode;
	@XmlElement(required = true)
	protected String toCurrencyCode;
	// Optional in the schema mapping. It stays null until the getter is called or JAXB fills it.
	protected List<CurrencyConversionSlot> targetValues;
	@XmlElement(required = true)
	protected String convertedCurrency;

	/**
	 * Gets the value of the fromCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromCurrencyCode() {
		return fromCurrencyCode;
	}

	/**
	 * Sets the value of the fromCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromCurrencyCode(String value) {
		this.fromCurrencyCode = value;
	}

	/**
	 * Gets the value of the toCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToCurrencyCode() {
		return toCurrencyCode;
	}

	/**
	 * Sets the value of the toCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToCurrencyCode(String value) {
		this.toCurrencyCode = value;
	}

	/**
	 * Gets the value of the targetValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurrencyConversionSlot }
	 * 
	 * 
	 */
	public List<CurrencyConversionSlot> getTargetValues() {
		// Lazily created, so the getter never returns null. There is no setter, so callers change
		// the list in place.
		if (targetValues == null) {
			targetValues = new ArrayList<CurrencyConversionSlot>();
		}
		return this.targetValues;
	}

	/**
	 * Gets the value of the convertedCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertedCurrency() {
		return convertedCurrency;
	}

	/**
	 * Sets the value of the convertedCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertedCurrency(String value) {
		this.convertedCurrency = value;
	}

	@Override
	public String toString() {

		// Reads the field directly. An untouched list prints "null" in quotes, while an empty list
		// prints [], which the rewrite turns into [""].
		String str = "{"
				+ "\"toCurrencyCode\":\"" + (this.toCurrencyCode == null ? "null" : this.toCurrencyCode) + "\","

				+ "\"fromCurrencyCode\":\"" + (this.fromCurrencyCode == null ? "null" : this.fromCurrencyCode) + "\","

				+ "\"targetValues\":" + (this.targetValues == null ? "\"null\"" : this.targetValues) + ","

				+ "\"convertedCurrency\":\""
				+ (this.convertedCurrency == null ? "null" : this.convertedCurrency) + "\"" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		// If the slot text contains no double quote, each item is wrapped in quotes, e.g. [a, b]
		// becomes ["a","b"]. With quotes inside, the list is left as is. The match is greedy up to
		// the last ] before a quote.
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
