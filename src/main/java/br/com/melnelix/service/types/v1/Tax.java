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
 * Java class for Tax complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueAdult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueDiscountAdult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueChild" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueDiscountChild" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueInfant" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueDiscountInfant" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="numSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="standardSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="loadFactor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fare" type="Fare"/>
 *         &lt;element name="travelClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bookingClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", propOrder = { "productClass", "carrierCode", "name",
		"fareBasisCode", "valueAdult", "valueDiscountAdult", "valueChild",
		"valueDiscountChild", "valueInfant", "valueDiscountInfant", "numSeats",
		"standardSeats", "loadFactor", "fare", "travelClass", "bookingClass" })
public class Tax implements Serializable {

	// The schema requires every String, BigDecimal and Fare field, yet the setters accept null and
	// toString prints such a field as "null".
	@XmlElement(required = true)
	protected String productClass;
	@XmlElement(required = true)
	protected String carrierCode;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String fareBasisCode;
	// BigDecimal fields print through BigDecimal.toString, which keeps the scale, so 12.50 stays
	// 12.50. Some values print in exponent form, e.g. 1E+3.
	@XmlElement(required = true)
	protected BigDecimal valueAdult;
	@XmlElement(required = true)
	protected BigDecimal valueDiscountAdult;
	@XmlElement(required = true)
	protected BigDecimal valueChild;
	@XmlElement(required = true)
	protected BigDecimal valueDiscountChild;
	@XmlElement(required = true)
	protected BigDecimal valueInfant;
	@XmlElement(required = true)
	protected BigDecimal valueDiscountInfant;
	// numSeats, standardSeats and loadFactor are primitives, so an unset value reads as 0 or 0.0,
	// never null.
	protected int numSeats;
	protected int standardSeats;
	// Printed through Double.toString, e.g. 0.85 gives 0.85, while values below 0.001 switch to
	// exponent form such as 1.0E-4.
	protected double loadFactor;
	@XmlElement(required = true)
	protected Fare fare;
	@XmlElement(required = true)
	protected String travelClass;
	@XmlElement(required = true)
	protected String bookingClass;

	/**
	 * Gets the value of the productClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductClass() {
		return productClass;
	}

	/**
	 * Sets the value of the productClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductClass(String value) {
		this.productClass = value;
	}

	/**
	 * Gets the value of the carrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * Sets the value of the carrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the fareBasisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareBasisCode() {
		return fareBasisCode;
	}

	/**
	 * Sets the value of the fareBasisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareBasisCode(String value) {
		this.fareBasisCode = value;
	}

	/**
	 * Gets the value of the valueAdult property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueAdult() {
		return valueAdult;
	}

	/**
	 * Sets the value of the valueAdult property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueAdult(BigDecimal value) {
		this.valueAdult = value;
	}

	/**
	 * Gets the value of the valueDiscountAdult property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueDiscountAdult() {
		return valueDiscountAdult;
	}

	/**
	 * Sets the value of the valueDiscountAdult property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueDiscountAdult(BigDecimal value) {
		this.valueDiscountAdult = value;
	}

	/**
	 * Gets the value of the valueChild property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueChild() {
		return valueChild;
	}

	/**
	 * Sets the value of the valueChild property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueChild(BigDecimal value) {
		this.valueChild = value;
	}

	/**
	 * Gets the value of the valueDiscountChild property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueDiscountChild() {
		return valueDiscountChild;
	}

	/**
	 * Sets the value of the valueDiscountChild property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueDiscountChild(BigDecimal value) {
		this.valueDiscountChild = value;
	}

	/**
	 * Gets the value of the valueInfant property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueInfant() {
		return valueInfant;
	}

	/**
	 * Sets the value of the valueInfant property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueInfant(BigDecimal value) {
		this.valueInfant = value;
	}

	/**
	 * Gets the value of the valueDiscountInfant property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueDiscountInfant() {
		return valueDiscountInfant;
	}

	/**
	 * Sets the value of the valueDiscountInfant property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueDiscountInfant(BigDecimal value) {
		this.valueDiscountInfant = value;
	}

	/**
	 * Gets the value of the numSeats property.
	 * 
	 */
	public int getNumSeats() {
		return numSeats;
	}

	/**
	 * Sets the value of the numSeats property.
	 * 
	 */
	public void setNumSeats(int value) {
		this.numSeats = value;
	}

	/**
	 * Gets the value of the standardSeats property.
	 * 
	 */
	public int getStandardSeats() {
		return standardSeats;
	}

	/**
	 * Sets the value of the standardSeats property.
	 * 
	 */
	public void setStandardSeats(int value) {
		this.standardSeats = value;
	}

	/**
	 * Gets the value of the loadFactor property.
	 * 
	 */
	public double getLoadFactor() {
		return loadFactor;
	}

	/**
	 * Sets the value of the loadFactor property.
	 * 
	 */
	public void setLoadFactor(double value) {
		this.loadFactor = value;
	}

	/**
	 * Gets the value of the fare property.
	 * 
	 * @return possible object is {@link Fare }
	 * 
	 */
	public Fare getFare() {
		return fare;
	}

	/**
	 * Sets the value of the fare property.
	 * 
	 * @param value
	 *            allowed object is {@link Fare }
	 * 
	 */
	public void setFare(Fare value) {
		this.fare = value;
	}

	/**
	 * Gets the value of the travelClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravelClass() {
		return travelClass;
	}

	/**
	 * Sets the value of the travelClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTravelClass(String value) {
		this.travelClass = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

	// Keys come out in a different order from propOrder, and every value, numbers included, is
	// quoted, e.g. "numSeats":"120". fare is placed inside quotes like the other fields.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("\"").append("travelClass").append("\":\"")
				.append((travelClass == null ? "null" : travelClass))
				.append("\",\"").append("valueDiscountAdult").append("\":\"")
				.append((valueDiscountAdult == null ? "null" : valueDiscountAdult))
				.append("\",\"").append("fareBasisCode").append("\":\"")
				.append((fareBasisCode == null ? "null" : fareBasisCode))
				.append("\",\"").append("valueDiscountChild").append("\":\"")
				.append((valueDiscountChild == null ? "null" : valueDiscountChild))
				.append("\",\"").append("productClass").append("\":\"")
				.append((productClass == null ? "null" : productClass))
				.append("\",\"").append("fare").append("\":\"")
				.append((fare == null ? "null" : fare)).append("\",\"")
				.append("valueDiscountInfant").append("\":\"")
				.append((valueDiscountInfant == null ? "null" : valueDiscountInfant))
				.append("\",\"").append("carrierCode").append("\":\"")
				.append((carrierCode == null ? "null" : carrierCode))
				.append("\",\"").append("numSeats").append("\":\"")
				.append(numSeats).append("\",\"").append("valueInfant")
				.append("\":\"")
				.append((valueInfant == null ? "null" : valueInfant))
				.append("\",\"").append("valueChild").append("\":\"")
				.append((valueChild == null ? "null" : valueChild))
				.append("\",\"").append("bookingClass").append("\":\"")
				.append((bookingClass == null ? "null" : bookingClass))
				.append("\",\"").append("standardSeats").append("\":\"")
				.append(standardSeats).append("\",\"").append("name")
				.append("\":\"").append((name == null ? "null" : name))
				.append("\",\"").append("valueAdult").append("\":\"")
				.append((valueAdult == null ? "null" : valueAdult))
				.append("\",\"").append("loadFactor").append("\":\"")
				.append(loadFactor).append("\"").append("}");

		String string = sb.toString();
		// If fare's text starts with '{' and ends with '}', these two replaces drop the
		// surrounding quotes, so "fare":"{...}" becomes "fare":{...}. The second replace also acts
		// on any string value that ends with '}'.
		string = string.replace(":\"{", ":{");
		string = string.replace("}\"", "}");
		// Tax has no list fields. This step only rewrites bracketed text without double quotes
		// found inside a field value or inside fare's text.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		// The matcher runs over the original string, so earlier replacements do not shift later
		// matches.
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"")
					.replace("]", "\"]").replace(", ", "\",\"").trim();
			string = string.toString().replace(matcher.group(), newString);
		}
		return string;
	}
}
