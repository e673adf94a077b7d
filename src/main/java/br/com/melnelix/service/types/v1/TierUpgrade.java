package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TierUpgrade complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TierUpgrade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableMiles" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentTier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="milesTierUpgrade" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="milesToUpgrade" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nextTier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastDayInCurrentTier" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierUpgrade", propOrder = { "availableMiles", "currentTier",
		"memberNumber", "milesTierUpgrade", "milesToUpgrade", "nextTier",
		"lastDayInCurrentTier" })
public class TierUpgrade implements Serializable {

	// The miles fields are primitive longs, so an unset value reads and prints as 0.
	protected long availableMiles;
	// The schema requires the String fields, but the setters do not check for null.
	@XmlElement(required = true)
	protected String currentTier;
	@XmlElement(required = true)
	protected String memberNumber;
	protected long milesTierUpgrade;
	protected long milesToUpgrade;
	@XmlElement(required = true)
	protected String nextTier;
	// Marshalled as xs:date. XMLGregorianCalendar.toString gives the XML lexical form, which
	// toString places inside quotes.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastDayInCurrentTier;

	/**
	 * Gets the value of the availableMiles property.
	 * 
	 */
	public long getAvailableMiles() {
		return availableMiles;
	}

	/**
	 * Sets the value of the availableMiles property.
	 * 
	 */
	public void setAvailableMiles(long value) {
		this.availableMiles = value;
	}

	/**
	 * Gets the value of the currentTier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentTier() {
		return currentTier;
	}

	/**
	 * Sets the value of the currentTier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentTier(String value) {
		this.currentTier = value;
	}

	/**
	 * Gets the value of the memberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Gets the value of the milesTierUpgrade property.
	 * 
	 */
	public long getMilesTierUpgrade() {
		return milesTierUpgrade;
	}

	/**
	 * Sets the value of the milesTierUpgrade property.
	 * 
	 */
	public void setMilesTierUpgrade(long value) {
		this.milesTierUpgrade = value;
	}

	/**
	 * Gets the value of the milesToUpgrade property.
	 * 
	 */
	public long getMilesToUpgrade() {
		return milesToUpgrade;
	}

	/**
	 * Sets the value of the milesToUpgrade property.
	 * 
	 */
	public void setMilesToUpgrade(long value) {
		this.milesToUpgrade = value;
	}

	/**
	 * Gets the value of the nextTier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextTier() {
		return nextTier;
	}

	/**
	 * Sets the value of the nextTier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextTier(String value) {
		this.nextTier = value;
	}

	/**
	 * Gets the value of the lastDayInCurrentTier property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastDayInCurrentTier() {
		return lastDayInCurrentTier;
	}

	/**
	 * Sets the value of the lastDayInCurrentTier property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastDayInCurrentTier(XMLGregorianCalendar value) {
		this.lastDayInCurrentTier = value;
	}
	
	// Keys come out in a different order from propOrder. The long fields print as quoted numbers,
	// e.g. "availableMiles":"15000".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("\"").append("availableMiles").append("\":\"")
				.append(availableMiles).append("\",\"").append("memberNumber")
				.append("\":\"").append((memberNumber == null ? "null" : memberNumber)).append("\",\"")
				.append("milesToUpgrade").append("\":\"").append(milesToUpgrade)
				.append("\",\"").append("lastDayInCurrentTier").append("\":\"")
				.append((lastDayInCurrentTier == null ? "null" : lastDayInCurrentTier)).append("\",\"")
				.append("milesTierUpgrade").append("\":\"").append(milesTierUpgrade)
				.append("\",\"").append("currentTier").append("\":\"")
				.append((currentTier == null ? "null" : currentTier)).append("\",\"").append("nextTier")
				.append("\":\"").append((nextTier == null ? "null" : nextTier)).append("\"")
				.append("}");

		String string = sb.toString();
		// Only acts if one of the field texts contains a quote followed by a brace, or a brace
		// followed by a quote.
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// TierUpgrade has no list fields. This step only rewrites bracketed text without double
		// quotes inside a field value.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}
}
