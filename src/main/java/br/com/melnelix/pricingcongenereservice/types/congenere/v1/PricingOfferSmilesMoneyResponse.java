package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>
 * Java class for PricingOfferSmilesMoneyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="PricingOfferSmilesMoneyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOffer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="valueMilesFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMilesSmilesMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="deltaMiles" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="costMileMoneyFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMoneySmilesMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="discountMilesFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="discountMoneyFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMilesSmilesMoneyDiscountApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMoneySmilesMoneyDiscountApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesSmilesMoneyInhibit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="discountClubSmilesMilesFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="discountClubSmilesMoneyFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMilesSmilesMoneyDiscountApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMoneySmilesMoneyDiscountApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingMultipleMiles" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingMultipleMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingCriteriaMiles" type="RoundingCriteria"/>
 *         &lt;element name="roundingCriteriaMoney" type="RoundingCriteria"/>
 *         &lt;element name="pricingMilesSmilesMoneyRoundingApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMoneySmilesMoneyRoundingApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingClubSmilesMultipleMiles" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingClubSmilesMultipleMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="roundingClubSmilesCriteriaMiles" type="RoundingCriteria"/>
 *         &lt;element name="roundingClubSmilesCriteriaMoney" type="RoundingCriteria"/>
 *         &lt;element name="pricingClubSmilesMilesSmilesMoneyRoundingApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMoneySmilesMoneyRoundingApplied" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMilesSmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingMoneySmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMilesSmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pricingClubSmilesMoneySmilesMoneyValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="deltaMilesUpdated" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOfferSmilesMoneyResponse", propOrder = { "numberOffer", "valueMilesFactor",
		"pricingMilesSmilesMoney", "deltaMiles", "costMileMoneyFactor", "pricingMoneySmilesMoney", "discountMilesFactor",
		"discountMoneyFactor", "pricingMilesSmilesMoneyDiscountApplied", "pricingMoneySmilesMoneyDiscountApplied",
		"pricingClubSmilesSmilesMoneyInhibit", "discountClubSmilesMilesFactor", "discountClubSmilesMoneyFactor",
		"pricingClubSmilesMilesSmilesMoneyDiscountApplied", "pricingClubSmilesMoneySmilesMoneyDiscountApplied",
		"roundingMultipleMiles", "roundingMultipleMoney", "roundingCriteriaMiles", "roundingCriteriaMoney",
		"pricingMilesSmilesMoneyRoundingApplied", "pricingMoneySmilesMoneyRoundingApplied",
		"roundingClubSmilesMultipleMiles", "roundingClubSmilesMultipleMoney", "roundingClubSmilesCriteriaMiles",
		"roundingClubSmilesCriteriaMoney", "pricingClubSmilesMilesSmilesMoneyRoundingApplied",
		"pricingClubSmilesMoneySmilesMoneyRoundingApplied", "pricingMilesSmilesMoneyValue",
		"pricingMoneySmilesMoneyValue", "pricingClubSmilesMilesSmilesMoneyValue",
		"pricingClubSmilesMoneySmilesMoneyValue", "deltaMilesUpdated" })
@SuppressWarnings("serial")
public class PricingOfferSmilesMoneyResponse implements Serializable {

	// propOrder names all 32 fields in the schema sequence order. Field access makes JAXB read and
	// write the fields directly, bypassing the getters and setters. A field added or renamed
	// without updating propOrder makes JAXB context creation fail. With no serialVersionUID
	// declared, the default one follows the class shape, so changing the fields changes it. This
	// field is a primitive: it is 0 when the element is absent and can never be null.
	protected int numberOffer;

	// required = true shapes the generated schema, but JAXB does not enforce it when unmarshalling
	// by default. This and every other BigDecimal or RoundingCriteria field can still be null
	// after reading a document that lacks the element, and the setters accept null too.
	@XmlElement(required = true)
	protected BigDecimal valueMilesFactor;

	@XmlElement(required = true)
	protected BigDecimal pricingMilesSmilesMoney;

	@XmlElement(required = true)
	protected BigDecimal deltaMiles;

	@XmlElement(required = true)
	protected BigDecimal costMileMoneyFactor;

	@XmlElement(required = true)
	protected BigDecimal pricingMoneySmilesMoney;

	@XmlElement(required = true)
	protected BigDecimal discountMilesFactor;

	@XmlElement(required = true)
	protected BigDecimal discountMoneyFactor;

	// No field here is derived from another. The discount, rounding and final values are stored
	// exactly as set or unmarshalled, and nothing in this class checks that they agree with the
	// factors or multiples.
	@XmlElement(required = true)
	protected BigDecimal pricingMilesSmilesMoneyDiscountApplied;

	@XmlElement(required = true)
	protected BigDecimal pricingMoneySmilesMoneyDiscountApplied;

	// A primitive that stays false when the element is absent and can never be null. toString
	// prints it as "true" or "false" in quotes, with no null check.
	protected boolean pricingClubSmilesSmilesMoneyInhibit;

	@XmlElement(required = true)
	protected BigDecimal discountClubSmilesMilesFactor;

	@XmlElement(required = true)
	protected BigDecimal discountClubSmilesMoneyFactor;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMilesSmilesMoneyDiscountApplied;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMoneySmilesMoneyDiscountApplied;

	@XmlElement(required = true)
	protected BigDecimal roundingMultipleMiles;

	@XmlElement(required = true)
	protected BigDecimal roundingMultipleMoney;

	// One of four RoundingCriteria fields, alongside roundingCriteriaMoney and the two club
	// variants. Their string forms are the only values the brace and bracket rewriting in toString
	// can act on.
	@XmlElement(required = true)
	protected RoundingCriteria roundingCriteriaMiles;

	@XmlElement(required = true)
	protected RoundingCriteria roundingCriteriaMoney;

	@XmlElement(required = true)
	protected BigDecimal pricingMilesSmilesMoneyRoundingApplied;

	@XmlElement(required = true)
	protected BigDecimal pricingMoneySmilesMoneyRoundingApplied;

	@XmlElement(required = true)
	protected BigDecimal roundingClubSmilesMultipleMiles;

	@XmlElement(required = true)
	protected BigDecimal roundingClubSmilesMultipleMoney;

	@XmlElement(required = true)
	protected RoundingCriteria roundingClubSmilesCriteriaMiles;

	@XmlElement(required = true)
	protected RoundingCriteria roundingClubSmilesCriteriaMoney;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMilesSmilesMoneyRoundingApplied;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMoneySmilesMoneyRoundingApplied;

	@XmlElement(required = true)
	protected BigDecimal pricingMilesSmilesMoneyValue;

	@XmlElement(required = true)
	protected BigDecimal pricingMoneySmilesMoneyValue;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMilesSmilesMoneyValue;

	@XmlElement(required = true)
	protected BigDecimal pricingClubSmilesMoneySmilesMoneyValue;

	@XmlElement(required = true)
	protected BigDecimal deltaMilesUpdated;

	/**
	 * Gets the value of the numberOffer property.
	 * 
	 */
	public int getNumberOffer() {
		return numberOffer;
	}

	/**
	 * Sets the value of the numberOffer property.
	 * 
	 */
	public void setNumberOffer(int value) {
		this.numberOffer = value;
	}

	/**
	 * Gets the value of the valueMilesFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueMilesFactor() {
		return valueMilesFactor;
	}

	/**
	 * Sets the value of the valueMilesFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueMilesFactor(BigDecimal value) {
		// Stores the reference as given, with no check for null, sign or scale. BigDecimal is
		// immutable, so the shared reference cannot change this object's value afterwards.
		this.valueMilesFactor = value;
	}

	/**
	 * Gets the value of the pricingMilesSmilesMoney property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMilesSmilesMoney() {
		return pricingMilesSmilesMoney;
	}

	/**
	 * Sets the value of the pricingMilesSmilesMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMilesSmilesMoney(BigDecimal value) {
		this.pricingMilesSmilesMoney = value;
	}

	/**
	 * Gets the value of the deltaMiles property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDeltaMiles() {
		return deltaMiles;
	}

	/**
	 * Sets the value of the deltaMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDeltaMiles(BigDecimal value) {
		this.deltaMiles = value;
	}

	/**
	 * Gets the value of the costMileMoneyFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCostMileMoneyFactor() {
		return costMileMoneyFactor;
	}

	/**
	 * Sets the value of the costMileMoneyFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCostMileMoneyFactor(BigDecimal value) {
		this.costMileMoneyFactor = value;
	}

	/**
	 * Gets the value of the pricingMoneySmilesMoney property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMoneySmilesMoney() {
		return pricingMoneySmilesMoney;
	}

	/**
	 * Sets the value of the pricingMoneySmilesMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMoneySmilesMoney(BigDecimal value) {
		this.pricingMoneySmilesMoney = value;
	}

	/**
	 * Gets the value of the discountMilesFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountMilesFactor() {
		return discountMilesFactor;
	}

	/**
	 * Sets the value of the discountMilesFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscountMilesFactor(BigDecimal value) {
		this.discountMilesFactor = value;
	}

	/**
	 * Gets the value of the discountMoneyFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountMoneyFactor() {
		return discountMoneyFactor;
	}

	/**
	 * Sets the value of the discountMoneyFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscountMoneyFactor(BigDecimal value) {
		this.discountMoneyFactor = value;
	}

	/**
	 * Gets the value of the pricingMilesSmilesMoneyDiscountApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMilesSmilesMoneyDiscountApplied() {
		return pricingMilesSmilesMoneyDiscountApplied;
	}

	/**
	 * Sets the value of the pricingMilesSmilesMoneyDiscountApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMilesSmilesMoneyDiscountApplied(BigDecimal value) {
		this.pricingMilesSmilesMoneyDiscountApplied = value;
	}

	/**
	 * Gets the value of the pricingMoneySmilesMoneyDiscountApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMoneySmilesMoneyDiscountApplied() {
		return pricingMoneySmilesMoneyDiscountApplied;
	}

	/**
	 * Sets the value of the pricingMoneySmilesMoneyDiscountApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMoneySmilesMoneyDiscountApplied(BigDecimal value) {
		this.pricingMoneySmilesMoneyDiscountApplied = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesSmilesMoneyInhibit property.
	 * 
	 */
	public boolean isPricingClubSmilesSmilesMoneyInhibit() {
		return pricingClubSmilesSmilesMoneyInhibit;
	}

	/**
	 * Sets the value of the pricingClubSmilesSmilesMoneyInhibit property.
	 * 
	 */
	public void setPricingClubSmilesSmilesMoneyInhibit(boolean value) {
		this.pricingClubSmilesSmilesMoneyInhibit = value;
	}

	/**
	 * Gets the value of the discountClubSmilesMilesFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountClubSmilesMilesFactor() {
		return discountClubSmilesMilesFactor;
	}

	/**
	 * Sets the value of the discountClubSmilesMilesFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscountClubSmilesMilesFactor(BigDecimal value) {
		this.discountClubSmilesMilesFactor = value;
	}

	/**
	 * Gets the value of the discountClubSmilesMoneyFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountClubSmilesMoneyFactor() {
		return discountClubSmilesMoneyFactor;
	}

	/**
	 * Sets the value of the discountClubSmilesMoneyFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscountClubSmilesMoneyFactor(BigDecimal value) {
		this.discountClubSmilesMoneyFactor = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMilesSmilesMoneyDiscountApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMilesSmilesMoneyDiscountApplied() {
		return pricingClubSmilesMilesSmilesMoneyDiscountApplied;
	}

	/**
	 * Sets the value of the pricingClubSmilesMilesSmilesMoneyDiscountApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMilesSmilesMoneyDiscountApplied(BigDecimal value) {
		this.pricingClubSmilesMilesSmilesMoneyDiscountApplied = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMoneySmilesMoneyDiscountApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMoneySmilesMoneyDiscountApplied() {
		return pricingClubSmilesMoneySmilesMoneyDiscountApplied;
	}

	/**
	 * Sets the value of the pricingClubSmilesMoneySmilesMoneyDiscountApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMoneySmilesMoneyDiscountApplied(BigDecimal value) {
		this.pricingClubSmilesMoneySmilesMoneyDiscountApplied = value;
	}

	/**
	 * Gets the value of the roundingMultipleMiles property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRoundingMultipleMiles() {
		return roundingMultipleMiles;
	}

	/**
	 * Sets the value of the roundingMultipleMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRoundingMultipleMiles(BigDecimal value) {
		this.roundingMultipleMiles = value;
	}

	/**
	 * Gets the value of the roundingMultipleMoney property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRoundingMultipleMoney() {
		return roundingMultipleMoney;
	}

	/**
	 * Sets the value of the roundingMultipleMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRoundingMultipleMoney(BigDecimal value) {
		this.roundingMultipleMoney = value;
	}

	/**
	 * Gets the value of the roundingCriteriaMiles property.
	 * 
	 * @return possible object is {@link RoundingCriteria }
	 * 
	 */
	public RoundingCriteria getRoundingCriteriaMiles() {
		return roundingCriteriaMiles;
	}

	/**
	 * Sets the value of the roundingCriteriaMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link RoundingCriteria }
	 * 
	 */
	public void setRoundingCriteriaMiles(RoundingCriteria value) {
		this.roundingCriteriaMiles = value;
	}

	/**
	 * Gets the value of the roundingCriteriaMoney property.
	 * 
	 * @return possible object is {@link RoundingCriteria }
	 * 
	 */
	public RoundingCriteria getRoundingCriteriaMoney() {
		return roundingCriteriaMoney;
	}

	/**
	 * Sets the value of the roundingCriteriaMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link RoundingCriteria }
	 * 
	 */
	public void setRoundingCriteriaMoney(RoundingCriteria value) {
		this.roundingCriteriaMoney = value;
	}

	/**
	 * Gets the value of the pricingMilesSmilesMoneyRoundingApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMilesSmilesMoneyRoundingApplied() {
		return pricingMilesSmilesMoneyRoundingApplied;
	}

	/**
	 * Sets the value of the pricingMilesSmilesMoneyRoundingApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMilesSmilesMoneyRoundingApplied(BigDecimal value) {
		this.pricingMilesSmilesMoneyRoundingApplied = value;
	}

	/**
	 * Gets the value of the pricingMoneySmilesMoneyRoundingApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMoneySmilesMoneyRoundingApplied() {
		return pricingMoneySmilesMoneyRoundingApplied;
	}

	/**
	 * Sets the value of the pricingMoneySmilesMoneyRoundingApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMoneySmilesMoneyRoundingApplied(BigDecimal value) {
		this.pricingMoneySmilesMoneyRoundingApplied = value;
	}

	/**
	 * Gets the value of the roundingClubSmilesMultipleMiles property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRoundingClubSmilesMultipleMiles() {
		return roundingClubSmilesMultipleMiles;
	}

	/**
	 * Sets the value of the roundingClubSmilesMultipleMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRoundingClubSmilesMultipleMiles(BigDecimal value) {
		this.roundingClubSmilesMultipleMiles = value;
	}

	/**
	 * Gets the value of the roundingClubSmilesMultipleMoney property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRoundingClubSmilesMultipleMoney() {
		return roundingClubSmilesMultipleMoney;
	}

	/**
	 * Sets the value of the roundingClubSmilesMultipleMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRoundingClubSmilesMultipleMoney(BigDecimal value) {
		this.roundingClubSmilesMultipleMoney = value;
	}

	/**
	 * Gets the value of the roundingClubSmilesCriteriaMiles property.
	 * 
	 * @return possible object is {@link RoundingCriteria }
	 * 
	 */
	public RoundingCriteria getRoundingClubSmilesCriteriaMiles() {
		return roundingClubSmilesCriteriaMiles;
	}

	/**
	 * Sets the value of the roundingClubSmilesCriteriaMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link RoundingCriteria }
	 * 
	 */
	public void setRoundingClubSmilesCriteriaMiles(RoundingCriteria value) {
		this.roundingClubSmilesCriteriaMiles = value;
	}

	/**
	 * Gets the value of the roundingClubSmilesCriteriaMoney property.
	 * 
	 * @return possible object is {@link RoundingCriteria }
	 * 
	 */
	public RoundingCriteria getRoundingClubSmilesCriteriaMoney() {
		return roundingClubSmilesCriteriaMoney;
	}

	/**
	 * Sets the value of the roundingClubSmilesCriteriaMoney property.
	 * 
	 * @param value
	 *            allowed object is {@link RoundingCriteria }
	 * 
	 */
	public void setRoundingClubSmilesCriteriaMoney(RoundingCriteria value) {
		this.roundingClubSmilesCriteriaMoney = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMilesSmilesMoneyRoundingApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMilesSmilesMoneyRoundingApplied() {
		return pricingClubSmilesMilesSmilesMoneyRoundingApplied;
	}

	/**
	 * Sets the value of the pricingClubSmilesMilesSmilesMoneyRoundingApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMilesSmilesMoneyRoundingApplied(BigDecimal value) {
		this.pricingClubSmilesMilesSmilesMoneyRoundingApplied = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMoneySmilesMoneyRoundingApplied property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMoneySmilesMoneyRoundingApplied() {
		return pricingClubSmilesMoneySmilesMoneyRoundingApplied;
	}

	/**
	 * Sets the value of the pricingClubSmilesMoneySmilesMoneyRoundingApplied property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMoneySmilesMoneyRoundingApplied(BigDecimal value) {
		this.pricingClubSmilesMoneySmilesMoneyRoundingApplied = value;
	}

	/**
	 * Gets the value of the pricingMilesSmilesMoneyValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMilesSmilesMoneyValue() {
		return pricingMilesSmilesMoneyValue;
	}

	/**
	 * Sets the value of the pricingMilesSmilesMoneyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMilesSmilesMoneyValue(BigDecimal value) {
		this.pricingMilesSmilesMoneyValue = value;
	}

	/**
	 * Gets the value of the pricingMoneySmilesMoneyValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingMoneySmilesMoneyValue() {
		return pricingMoneySmilesMoneyValue;
	}

	/**
	 * Sets the value of the pricingMoneySmilesMoneyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingMoneySmilesMoneyValue(BigDecimal value) {
		this.pricingMoneySmilesMoneyValue = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMilesSmilesMoneyValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMilesSmilesMoneyValue() {
		return pricingClubSmilesMilesSmilesMoneyValue;
	}

	/**
	 * Sets the value of the pricingClubSmilesMilesSmilesMoneyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMilesSmilesMoneyValue(BigDecimal value) {
		this.pricingClubSmilesMilesSmilesMoneyValue = value;
	}

	/**
	 * Gets the value of the pricingClubSmilesMoneySmilesMoneyValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPricingClubSmilesMoneySmilesMoneyValue() {
		return pricingClubSmilesMoneySmilesMoneyValue;
	}

	/**
	 * Sets the value of the pricingClubSmilesMoneySmilesMoneyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPricingClubSmilesMoneySmilesMoneyValue(BigDecimal value) {
		this.pricingClubSmilesMoneySmilesMoneyValue = value;
	}

	/**
	 * Gets the value of the deltaMilesUpdated property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDeltaMilesUpdated() {
		return deltaMilesUpdated;
	}

	/**
	 * Sets the value of the deltaMilesUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDeltaMilesUpdated(BigDecimal value) {
		this.deltaMilesUpdated = value;
	}

	// Builds a JSON-like text by plain concatenation, then rewrites nested braces and bracketed
	// lists in two passes. The XML mapping plays no part in this output.
	@Override
	public String toString() {

		// Every value is wrapped in quotes, including numbers and booleans. A null field becomes
		// the quoted text "null", not a JSON null. For example, valueMilesFactor 1.50 gives
		// "valueMilesFactor":"1.50", and null gives "valueMilesFactor":"null". BigDecimal text
		// keeps its scale and can use exponent notation, such as 1E+3. Keys follow an order
		// unrelated to propOrder, and all 32 fields are listed by hand, so a new field does not
		// appear here unless it is added.
		String str = "{" 
				+ "\"valueMilesFactor\":\"" 
				+ (this.valueMilesFactor == null ? "null" : this.valueMilesFactor) 
				+ "\""
				+ ",\"" + "roundingMultipleMoney" + "\":\"" 
				+ (this.roundingMultipleMoney == null ? "null" : this.roundingMultipleMoney)
				+ "\"" 
				+ ",\"" + "pricingMoneySmilesMoneyRoundingApplied" + "\":\""
				+ (this.pricingMoneySmilesMoneyRoundingApplied == null ? "null" : this.pricingMoneySmilesMoneyRoundingApplied)
				+ "\"" 
				+ ",\"" + "roundingCriteriaMiles" + "\":\""
				+ (this.roundingCriteriaMiles == null ? "null" : this.roundingCriteriaMiles) 
				+ "\""
				+ ",\"" + "roundingMultipleMiles" + "\":\"" 
				+ (this.roundingMultipleMiles == null ? "null" : this.roundingMultipleMiles)
				+ "\"" 
				+ ",\"" + "pricingMoneySmilesMoney" + "\":\""
				+ (this.pricingMoneySmilesMoney == null ? "null" : this.pricingMoneySmilesMoney) + "\""
				+ ",\"" + "pricingMilesSmilesMoneyRoundingApplied" + "\":\"" 
				+ (this.pricingMilesSmilesMoneyRoundingApplied == null ? "null" : this.pricingMilesSmilesMoneyRoundingApplied)
				+ "\"" 
				+ ",\"" + "pricingMilesSmilesMoney" + "\":\""
				+ (this.pricingMilesSmilesMoney == null ? "null" : this.pricingMilesSmilesMoney) + "\""
				+ ",\"" + "roundingClubSmilesMultipleMoney" + "\":\""
				+ (this.roundingClubSmilesMultipleMoney == null ? "null" : this.roundingClubSmilesMultipleMoney)
				+ "\"" 
				+ ",\"" + "discountClubSmilesMoneyFactor" + "\":\""
				+ (this.discountClubSmilesMoneyFactor == null ? "null" : this.discountClubSmilesMoneyFactor)
				+ "\"" 
				+ ",\"" + "pricingMoneySmilesMoneyDiscountApplied" + "\":\""
				+ (this.pricingMoneySmilesMoneyDiscountApplied == null ? "null" : this.pricingMoneySmilesMoneyDiscountApplied)
				+ "\"" 
				+ ",\"" + "discountMilesFactor" + "\":\""
				+ (this.discountMilesFactor == null ? "null" : this.discountMilesFactor)
				+ "\""
				+ ",\"" + "deltaMilesUpdated" + "\":\"" 
				+ (this.deltaMilesUpdated == null ? "null" : this.deltaMilesUpdated) + "\"" 
				+ ",\""
				+ "roundingClubSmilesMultipleMiles" + "\":\"" 
				+ (this.roundingClubSmilesMultipleMiles == null ? "null" : this.roundingClubSmilesMultipleMiles) + "\"" 
				+ ",\"" + "discountMoneyFactor" + "\":\"" 
				+ (this.discountMoneyFactor == null ? "null" : this.discountMoneyFactor) + "\"" 
				+ ",\""
				+ "pricingClubSmilesMilesSmilesMoneyValue" + "\":\"" 
				+ (this.pricingClubSmilesMilesSmilesMoneyValue == null ? "null" : this.pricingClubSmilesMilesSmilesMoneyValue) + "\"" 
				+ ",\"" + "pricingMilesSmilesMoneyValue" + "\":\"" 
				+ (this.pricingMilesSmilesMoneyValue == null ? "null" : this.pricingMilesSmilesMoneyValue) + "\"" 
				+ ",\""
				+ "pricingClubSmilesSmilesMoneyInhibit" + "\":\"" 
				+ (this.pricingClubSmilesSmilesMoneyInhibit) + "\"" 
				+ ",\""
				+ "roundingClubSmilesCriteriaMoney" + "\":\"" 
				+ (this.roundingClubSmilesCriteriaMoney == null ? "null" : this.roundingClubSmilesCriteriaMoney) + "\"" 
				+ ",\"" + "roundingClubSmilesCriteriaMiles" + "\":\"" 
				+ (this.roundingClubSmilesCriteriaMiles == null ? "null" : this.roundingClubSmilesCriteriaMiles) + "\"" 
				+ ",\""
				+ "deltaMiles" + "\":\"" 
				+ (this.deltaMiles == null ? "null" : this.deltaMiles) + "\"" 
				+ ",\"" + "pricingMoneySmilesMoneyValue" + "\":\""
				+ (this.pricingMoneySmilesMoneyValue == null ? "null" : this.pricingMoneySmilesMoneyValue) + "\"" 
				+ ",\""
				+ "costMileMoneyFactor" + "\":\"" 
				+ (this.costMileMoneyFactor == null ? "null" : this.costMileMoneyFactor) + "\""
				+ ",\""
				+ "pricingClubSmilesMoneySmilesMoneyDiscountApplied" + "\":\""
				+ (this.pricingClubSmilesMoneySmilesMoneyDiscountApplied == null ? "null" : this.pricingClubSmilesMoneySmilesMoneyDiscountApplied)
				+ "\"" 
				+ ",\"" + "pricingClubSmilesMoneySmilesMoneyValue" + "\":\"" 
				+ (this.pricingClubSmilesMoneySmilesMoneyValue == null ? "null" : this.pricingClubSmilesMoneySmilesMoneyValue) + "\"" 
				+ ",\""
				+ "pricingMilesSmilesMoneyDiscountApplied" + "\":\"" 
				+ (this.pricingMilesSmilesMoneyDiscountApplied == null ? "null" : this.pricingMilesSmilesMoneyDiscountApplied) + "\"" 
				+ ",\""
				+ "pricingClubSmilesMilesSmilesMoneyDiscountApplied" + "\":\""
				+ (this.pricingClubSmilesMilesSmilesMoneyDiscountApplied == null ? "null" : this.pricingClubSmilesMilesSmilesMoneyDiscountApplied) 
				+ "\"" 
				+ ",\"" + "numberOffer" + "\":\"" 
				+ this.numberOffer + "\"" 
				+ ",\"" + "discountClubSmilesMilesFactor" + "\":\"" 
				+ (this.discountClubSmilesMilesFactor == null ? "null" : this.discountClubSmilesMilesFactor) + "\"" 
				+ ",\""
				+ "pricingClubSmilesMoneySmilesMoneyRoundingApplied" + "\":\""
				+ (this.pricingClubSmilesMoneySmilesMoneyRoundingApplied == null ? "null" : this.pricingClubSmilesMoneySmilesMoneyRoundingApplied) + "\""
				+ ",\"" + "roundingCriteriaMoney" + "\":\"" 
				+ (this.roundingCriteriaMoney == null ? "null" : this.roundingCriteriaMoney) + "\"" 
				+ ",\""
				+ "pricingClubSmilesMilesSmilesMoneyRoundingApplied" + "\":\"" 
				+ (this.pricingClubSmilesMilesSmilesMoneyRoundingApplied == null ? "null" : this.pricingClubSmilesMilesSmilesMoneyRoundingApplied) 
				+ "\"" + "}";

		// A value whose text begins with "{" loses the quote in front of it, so it nests as an
		// object instead of a string. The replace runs over the whole string, not only at value
		// starts. BigDecimal text never holds braces, so only RoundingCriteria text can be
		// affected.
		str = str.replace(":\"{", ":{");
		// Removes the quote after a closing brace, pairing with the step above, so "k":"{…}"
		// becomes "k":{…}. The outer closing brace is appended after the last quote and is not
		// followed by one, so it stays as it is.
		str = str.replace("}\"", "}");

		// Matches a "[" followed by any run of characters other than a double quote, then a "]".
		// BigDecimal, int and boolean text and the literal keys hold no brackets, so only the text
		// of the RoundingCriteria fields can match here. Each match has its comma-separated items
		// turned into quoted strings. For example, [A, B] becomes ["A","B"].
		final String regex = "(\\[([^\\\"])*\\])";
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(str);

		// The matcher keeps scanning the text as it stood before this loop. str is reassigned to a
		// new string while the matcher still holds the old one, so replacements never shift the
		// positions it scans and are never matched again.
		while (matcher.find()) {
			// Puts the quote just inside each bracket. Together with the next line, [A, B] becomes
			// ["A, B"], and the split into separate items happens after that.
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			// An item boundary is only a comma followed by exactly one space, which is the
			// separator the standard collection toString uses. A bare comma, or a comma followed
			// by several spaces, stays inside one quoted item. Example: ["A, B"] becomes
			// ["A","B"].
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			// String.replace works on literal text and replaces every occurrence. Identical
			// bracket text under several keys is therefore rewritten on the first find, and a
			// later find of the same text has nothing left to replace.
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;

	}

}
