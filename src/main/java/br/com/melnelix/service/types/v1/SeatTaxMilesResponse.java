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
 * Java class for SeatTaxMilesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatTaxMilesResponse", propOrder = {
		"seatsMap",
		"milesCategory"
})
public class SeatTaxMilesResponse implements Serializable {

	@XmlElement(required = true)
	protected List<Seat> seatsMap;
	@XmlElement(required = true)
	protected String milesCategory;

	/**
	 * Gets the value of the seatsMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object. This is why there is
	 * not a <CODE>set</CODE> method for the seatsMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatsMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Seat }
	 * 
	 * 
	 */
	public List<Seat> getSeatsMap() {
		// Lazily created so callers can add to it directly. Merely calling this getter changes the
		// toString output from "seatsMap":"null" to "seatsMap":[""].
		if (seatsMap == null) {
			seatsMap = new ArrayList<Seat>();
		}
		return this.seatsMap;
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

		// milesCategory is a plain String and is quoted. seatsMap is not, since its own toString
		// already supplies the brackets.
		String result = "{\"" + "milesCategory" + "\":\"" + (milesCategory == null ? "null" : milesCategory) + "\",\"" + "seatsMap" + "\":" + (seatsMap == null ? "\"null\"" : seatsMap) + "}";
		result = result.replace(":\"{", ":{");
		result = result.replace("}\"", "}");

		// Each item of a quote-free bracketed run is quoted by turning ", " into "","", so [1A,
		// 1B] becomes ["1A","1B"]. A run containing any double quote is skipped.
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
