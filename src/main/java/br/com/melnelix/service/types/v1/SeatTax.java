package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeatTax complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTax", propOrder = {
		"milesCategory",
		"seatGroup",
		"milesAmount",
		"moneyAmount",
		"milesPayment",
		"acceptMiles"
})
public class SeatTax implements Serializable {

	@XmlElement(required = true)
	protected MilesCategory milesCategory;
	@XmlElement(required = true)
	protected SeatGroup seatGroup;
	// Primitive, so an element absent from the XML leaves 0, which cannot be told apart from an
	// explicit 0. The same holds for milesPayment, and for acceptMiles with false.
	protected int milesAmount;
	@XmlElement(required = true)
	protected BigDecimal moneyAmount;
	protected int milesPayment;
	protected boolean acceptMiles;

	/**
	 * Gets the value of the milesCategory property.
	 * 
	 * @return
	 *         possible object is {@link MilesCategory }
	 * 
	 */
	public MilesCategory getMilesCategory() {
		return milesCategory;
	}

	/**
	 * Sets the value of the milesCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link MilesCategory }
	 * 
	 */
	public void setMilesCategory(MilesCategory value) {
		this.milesCategory = value;
	}

	/**
	 * Gets the value of the seatGroup property.
	 * 
	 * @return
	 *         possible object is {@link SeatGroup }
	 * 
	 */
	public SeatGroup getSeatGroup() {
		return seatGroup;
	}

	/**
	 * Sets the value of the seatGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link SeatGroup }
	 * 
	 */
	public void setSeatGroup(SeatGroup value) {
		this.seatGroup = value;
	}

	/**
	 * Gets the value of the milesAmount property.
	 * 
	 */
	public int getMilesAmount() {
		return milesAmount;
	}

	/**
	 * Sets the value of the milesAmount property.
	 * 
	 */
	public void setMilesAmount(int value) {
		this.milesAmount = value;
	}

	/**
	 * Gets the value of the moneyAmount property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMoneyAmount() {
		return moneyAmount;
	}

	/**
	 * Sets the value of the moneyAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMoneyAmount(BigDecimal value) {
		this.moneyAmount = value;
	}

	/**
	 * Gets the value of the milesPayment property.
	 * 
	 */
	public int getMilesPayment() {
		return milesPayment;
	}

	/**
	 * Sets the value of the milesPayment property.
	 * 
	 */
	public void setMilesPayment(int value) {
		this.milesPayment = value;
	}

	/**
	 * Gets the value of the acceptMiles property.
	 * 
	 */
	public boolean isAcceptMiles() {
		return acceptMiles;
	}

	/**
	 * Sets the value of the acceptMiles property.
	 * 
	 */
	public void setAcceptMiles(boolean value) {
		this.acceptMiles = value;
	}

	@Override
	public String toString() {

		// Every field is written as a quoted string, the int and boolean ones included, e.g.
		// "milesAmount":"0". This key order differs from propOrder and has no effect on XML
		// binding.
		String result = "{\"" + "acceptMiles" + "\":\"" + acceptMiles + "\",\"" + "milesCategory" + "\":\"" + (milesCategory == null ? "null" : milesCategory) + "\",\"" + "moneyAmount" + "\":\"" + (moneyAmount == null ? "null" : moneyAmount) + "\",\"" + "milesAmount" + "\":\"" + milesAmount + "\",\"" + "milesPayment" + "\":\"" + milesPayment + "\",\"" + "seatGroup" + "\":\"" + (seatGroup == null ? "null" : seatGroup) + "\"}";
		// Unquotes a nested object, so "seatGroup":"{...}" becomes "seatGroup":{...}. Any value
		// whose text starts with { also loses its opening quote.
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Quotes the items of any bracketed run that holds no double quote, e.g. [A, B] becomes
		// ["A","B"]. Runs containing a quote, such as lists of objects printed as JSON, are left
		// alone.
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
