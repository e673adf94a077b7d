package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeatTaxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTaxResponse", propOrder = {
		"seatTax",
		"seatTaxList"
})
public class SeatTaxResponse implements Serializable {

	// Neither field has @XmlElement(required), so both may be absent. propOrder still puts seatTax
	// before seatTaxList.
	protected SeatTax seatTax;
	protected List<SeatTax> seatTaxList;

	/**
	 * Gets the value of the seatTax property.
	 * 
	 * @return
	 *         possible object is {@link SeatTax }
	 * 
	 */
	public SeatTax getSeatTax() {
		return seatTax;
	}

	/**
	 * Sets the value of the seatTax property.
	 * 
	 * @param value
	 *            allowed object is {@link SeatTax }
	 * 
	 */
	public void setSeatTax(SeatTax value) {
		this.seatTax = value;
	}

	/**
	 * Gets the value of the seatTaxList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object. This is why there is
	 * not a <CODE>set</CODE> method for the seatTaxList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatTaxList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeatTax }
	 * 
	 * 
	 */
	public List<SeatTax> getSeatTaxList() {
		// Created on first access because there is no setter. An absent list reads as empty here
		// but prints as "null" in toString until this getter runs.
		if (seatTaxList == null) {
			seatTaxList = new ArrayList<SeatTax>();
		}
		return this.seatTaxList;
	}

	@Override
	public String toString() {

		// seatTax goes in quotes, and the next two lines unquote it when its text starts with {
		// and ends with }. seatTaxList is written bare and keeps ArrayList's [a, b] form.
		String result = "{\"" + "seatTax" + "\":\"" + (seatTax == null ? "null" : seatTax) + "\",\"" + "seatTaxList" + "\":" + (seatTaxList == null ? "\"null\"" : seatTaxList) + "}";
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
