package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlowFare", propOrder = { "originalFare", "carrierCode",
		"fareTypes", "productClass", "cost", "discountedCost", "departure",
		"arrival", "flightDate", "role", "fareBasisCode", "flightNumber",
		"smiles", "smilesProduct", "costFare", "yieldFare", "defaultFare",
		"smilesAfterPrice", "moneyAfterPrice", "smilesAfterYield",
		"smilesAfterMiles", "smilesAfterLoadFactor",
		"smilesAfterStandardSeats", "smilesAfterCompetitors",
		"smilesAfterVWTreshold", "competitorPrice", "competitorTime",
		"smilesAfterDiscount", "moneyAfterDiscount", "smilesAfterRound",
		"moneyAfterRound", "processedAfterPrice", "processedAfterYield",
		"processedCount", "limitedYield", "calculatedYield",
		"competitorMinPercent", "competitorMaxPercent", "originCountry", "od",
		"region", "domesticInternational", "skpCluster", "destinationCountry",
		"haul", "smilesCostFare", "highlightText", "milesCost", "milesDelta",
		"money", "moneyPercent", "ofertaMoney", "cabin", "numSeats" })
public class WorkFlowFare implements Serializable {

	// required = true marks an element minOccurs="1" in a generated schema. Unmarshalling does not
	// reject a document that omits it unless schema validation is switched on, so these fields can
	// still be null.
	@XmlElement(required = true)
	protected Tax originalFare;
	@XmlElement(required = true)
	protected String carrierCode;
	@XmlElement(required = true)
	protected List<String> fareTypes;
	@XmlElement(required = true)
	protected String productClass;
	// Primitive fields cannot be null. An element missing on unmarshal leaves 0 or false, so a
	// missing value and a real zero look the same. The boxed Integer and Double fields from
	// smilesAfterPrice onward stay null instead.
	protected int cost;
	protected int discountedCost;
	@XmlElement(required = true)
	protected String departure;
	@XmlElement(required = true)
	protected String arrival;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar flightDate;
	@XmlElement(required = true)
	protected String role;
	@XmlElement(required = true)
	protected String fareBasisCode;
	@XmlElement(required = true)
	protected String flightNumber;
	protected int smiles;
	@XmlElement(required = true)
	protected String smilesProduct;
	// costFare and yieldFare hold further WorkFlowFare instances, and toString recurses into them.
	// A chain that leads back to an earlier fare recurses until the stack is exhausted.
	@XmlElement(required = true)
	protected WorkFlowFare costFare;
	@XmlElement(required = true)
	protected WorkFlowFare yieldFare;
	protected boolean defaultFare;
	// These boxed fields stay null until set. toString writes a null one as the quoted text
	// "null", the same as a String field holding null.
	protected Integer smilesAfterPrice;
	protected Integer moneyAfterPrice;
	protected Integer smilesAfterYield;
	protected Integer smilesAfterMiles;
	protected Integer smilesAfterLoadFactor;
	protected Integer smilesAfterStandardSeats;
	protected Integer smilesAfterCompetitors;
	protected Integer smilesAfterVWTreshold;
	protected Integer competitorPrice;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar competitorTime;
	protected Integer smilesAfterDiscount;
	protected Integer moneyAfterDiscount;
	protected Integer smilesAfterRound;
	protected Integer moneyAfterRound;
	protected Integer processedAfterPrice;
	protected Integer processedAfterYield;
	protected Double processedCount;
	protected Double limitedYield;
	protected Double calculatedYield;
	protected Double competitorMinPercent;
	protected Double competitorMaxPercent;
	protected String originCountry;
	protected String od;
	protected String region;
	protected String domesticInternational;
	protected String skpCluster;
	protected String destinationCountry;
	@XmlElement(required = true)
	protected HAUL haul;
	@XmlElement(required = true)
	protected String smilesCostFare;
	@XmlElement(required = true)
	protected String highlightText;
	// In toString these doubles go through Double.toString, e.g. 0.5 as "0.5" and 12000000.0 as
	// "1.2E7".
	protected double milesCost;
	protected double milesDelta;
	protected int money;
	protected double moneyPercent;
	protected int ofertaMoney;
	@XmlElement(required = true)
	protected String cabin;
	protected int numSeats;

	/**
	 * Gets the value of the originalFare property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getOriginalFare() {
		return originalFare;
	}

	/**
	 * Sets the value of the originalFare property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setOriginalFare(Tax value) {
		this.originalFare = value;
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
	 * Gets the value of the fareTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFareTypes() {
		// Until the first call the field is null, and toString writes "fareTypes":"null" instead
		// of an array. After it, an empty list is written as [""] by the list pass in toString.
		if (fareTypes == null) {
			fareTypes = new ArrayList<String>();
		}
		return this.fareTypes;
	}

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
	 * Gets the value of the cost property.
	 * 
	 */
	public int getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 */
	public void setCost(int value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the discountedCost property.
	 * 
	 */
	public int getDiscountedCost() {
		return discountedCost;
	}

	/**
	 * Sets the value of the discountedCost property.
	 * 
	 */
	public void setDiscountedCost(int value) {
		this.discountedCost = value;
	}

	/**
	 * Gets the value of the departure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparture() {
		return departure;
	}

	/**
	 * Sets the value of the departure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparture(String value) {
		this.departure = value;
	}

	/**
	 * Gets the value of the arrival property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * Sets the value of the arrival property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrival(String value) {
		this.arrival = value;
	}

	/**
	 * Gets the value of the flightDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFlightDate() {
		return flightDate;
	}

	/**
	 * Sets the value of the flightDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFlightDate(XMLGregorianCalendar value) {
		this.flightDate = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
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
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the smiles property.
	 * 
	 */
	public int getSmiles() {
		return smiles;
	}

	/**
	 * Sets the value of the smiles property.
	 * 
	 */
	public void setSmiles(int value) {
		this.smiles = value;
	}

	/**
	 * Gets the value of the smilesProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmilesProduct() {
		return smilesProduct;
	}

	/**
	 * Sets the value of the smilesProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmilesProduct(String value) {
		this.smilesProduct = value;
	}

	/**
	 * Gets the value of the costFare property.
	 * 
	 * @return possible object is {@link WorkFlowFare }
	 * 
	 */
	public WorkFlowFare getCostFare() {
		return costFare;
	}

	/**
	 * Sets the value of the costFare property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkFlowFare }
	 * 
	 */
	public void setCostFare(WorkFlowFare value) {
		this.costFare = value;
	}

	/**
	 * Gets the value of the yieldFare property.
	 * 
	 * @return possible object is {@link WorkFlowFare }
	 * 
	 */
	public WorkFlowFare getYieldFare() {
		return yieldFare;
	}

	/**
	 * Sets the value of the yieldFare property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkFlowFare }
	 * 
	 */
	public void setYieldFare(WorkFlowFare value) {
		this.yieldFare = value;
	}

	/**
	 * Gets the value of the defaultFare property.
	 * 
	 */
	public boolean isDefaultFare() {
		return defaultFare;
	}

	/**
	 * Sets the value of the defaultFare property.
	 * 
	 */
	public void setDefaultFare(boolean value) {
		this.defaultFare = value;
	}

	/**
	 * Gets the value of the smilesAfterPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterPrice() {
		return smilesAfterPrice;
	}

	/**
	 * Sets the value of the smilesAfterPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterPrice(Integer value) {
		this.smilesAfterPrice = value;
	}

	/**
	 * Gets the value of the moneyAfterPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMoneyAfterPrice() {
		return moneyAfterPrice;
	}

	/**
	 * Sets the value of the moneyAfterPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMoneyAfterPrice(Integer value) {
		this.moneyAfterPrice = value;
	}

	/**
	 * Gets the value of the smilesAfterYield property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterYield() {
		return smilesAfterYield;
	}

	/**
	 * Sets the value of the smilesAfterYield property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterYield(Integer value) {
		this.smilesAfterYield = value;
	}

	/**
	 * Gets the value of the smilesAfterMiles property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterMiles() {
		return smilesAfterMiles;
	}

	/**
	 * Sets the value of the smilesAfterMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterMiles(Integer value) {
		this.smilesAfterMiles = value;
	}

	/**
	 * Gets the value of the smilesAfterLoadFactor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterLoadFactor() {
		return smilesAfterLoadFactor;
	}

	/**
	 * Sets the value of the smilesAfterLoadFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterLoadFactor(Integer value) {
		this.smilesAfterLoadFactor = value;
	}

	/**
	 * Gets the value of the smilesAfterStandardSeats property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterStandardSeats() {
		return smilesAfterStandardSeats;
	}

	/**
	 * Sets the value of the smilesAfterStandardSeats property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterStandardSeats(Integer value) {
		this.smilesAfterStandardSeats = value;
	}

	/**
	 * Gets the value of the smilesAfterCompetitors property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterCompetitors() {
		return smilesAfterCompetitors;
	}

	/**
	 * Sets the value of the smilesAfterCompetitors property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterCompetitors(Integer value) {
		this.smilesAfterCompetitors = value;
	}

	/**
	 * Gets the value of the smilesAfterVWTreshold property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterVWTreshold() {
		return smilesAfterVWTreshold;
	}

	/**
	 * Sets the value of the smilesAfterVWTreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterVWTreshold(Integer value) {
		this.smilesAfterVWTreshold = value;
	}

	/**
	 * Gets the value of the competitorPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompetitorPrice() {
		return competitorPrice;
	}

	/**
	 * Sets the value of the competitorPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompetitorPrice(Integer value) {
		this.competitorPrice = value;
	}

	/**
	 * Gets the value of the competitorTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompetitorTime() {
		return competitorTime;
	}

	/**
	 * Sets the value of the competitorTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCompetitorTime(XMLGregorianCalendar value) {
		this.competitorTime = value;
	}

	/**
	 * Gets the value of the smilesAfterDiscount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterDiscount() {
		return smilesAfterDiscount;
	}

	/**
	 * Sets the value of the smilesAfterDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterDiscount(Integer value) {
		this.smilesAfterDiscount = value;
	}

	/**
	 * Gets the value of the moneyAfterDiscount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMoneyAfterDiscount() {
		return moneyAfterDiscount;
	}

	/**
	 * Sets the value of the moneyAfterDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMoneyAfterDiscount(Integer value) {
		this.moneyAfterDiscount = value;
	}

	/**
	 * Gets the value of the smilesAfterRound property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSmilesAfterRound() {
		return smilesAfterRound;
	}

	/**
	 * Sets the value of the smilesAfterRound property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSmilesAfterRound(Integer value) {
		this.smilesAfterRound = value;
	}

	/**
	 * Gets the value of the moneyAfterRound property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMoneyAfterRound() {
		return moneyAfterRound;
	}

	/**
	 * Sets the value of the moneyAfterRound property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMoneyAfterRound(Integer value) {
		this.moneyAfterRound = value;
	}

	/**
	 * Gets the value of the processedAfterPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessedAfterPrice() {
		return processedAfterPrice;
	}

	/**
	 * Sets the value of the processedAfterPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessedAfterPrice(Integer value) {
		this.processedAfterPrice = value;
	}

	/**
	 * Gets the value of the processedAfterYield property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessedAfterYield() {
		return processedAfterYield;
	}

	/**
	 * Sets the value of the processedAfterYield property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessedAfterYield(Integer value) {
		this.processedAfterYield = value;
	}

	/**
	 * Gets the value of the processedCount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProcessedCount() {
		return processedCount;
	}

	/**
	 * Sets the value of the processedCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProcessedCount(Double value) {
		this.processedCount = value;
	}

	/**
	 * Gets the value of the limitedYield property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLimitedYield() {
		return limitedYield;
	}

	/**
	 * Sets the value of the limitedYield property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLimitedYield(Double value) {
		this.limitedYield = value;
	}

	/**
	 * Gets the value of the calculatedYield property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCalculatedYield() {
		return calculatedYield;
	}

	/**
	 * Sets the value of the calculatedYield property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCalculatedYield(Double value) {
		this.calculatedYield = value;
	}

	/**
	 * Gets the value of the competitorMinPercent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompetitorMinPercent() {
		return competitorMinPercent;
	}

	/**
	 * Sets the value of the competitorMinPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompetitorMinPercent(Double value) {
		this.competitorMinPercent = value;
	}

	/**
	 * Gets the value of the competitorMaxPercent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompetitorMaxPercent() {
		return competitorMaxPercent;
	}

	/**
	 * Sets the value of the competitorMaxPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompetitorMaxPercent(Double value) {
		this.competitorMaxPercent = value;
	}

	/**
	 * Gets the value of the originCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountry() {
		return originCountry;
	}

	/**
	 * Sets the value of the originCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCountry(String value) {
		this.originCountry = value;
	}

	/**
	 * Gets the value of the od property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOd() {
		return od;
	}

	/**
	 * Sets the value of the od property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOd(String value) {
		this.od = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the domesticInternational property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomesticInternational() {
		return domesticInternational;
	}

	/**
	 * Sets the value of the domesticInternational property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomesticInternational(String value) {
		this.domesticInternational = value;
	}

	/**
	 * Gets the value of the skpCluster property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkpCluster() {
		return skpCluster;
	}

	/**
	 * Sets the value of the skpCluster property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkpCluster(String value) {
		this.skpCluster = value;
	}

	/**
	 * Gets the value of the destinationCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountry() {
		return destinationCountry;
	}

	/**
	 * Sets the value of the destinationCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}

	/**
	 * Gets the value of the haul property.
	 * 
	 * @return possible object is {@link HAUL }
	 * 
	 */
	public HAUL getHaul() {
		return haul;
	}

	/**
	 * Sets the value of the haul property.
	 * 
	 * @param value
	 *            allowed object is {@link HAUL }
	 * 
	 */
	public void setHaul(HAUL value) {
		this.haul = value;
	}

	/**
	 * Gets the value of the smilesCostFare property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmilesCostFare() {
		return smilesCostFare;
	}

	/**
	 * Sets the value of the smilesCostFare property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmilesCostFare(String value) {
		this.smilesCostFare = value;
	}

	/**
	 * Gets the value of the highlightText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighlightText() {
		return highlightText;
	}

	/**
	 * Sets the value of the highlightText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighlightText(String value) {
		this.highlightText = value;
	}

	/**
	 * Gets the value of the milesCost property.
	 * 
	 */
	public double getMilesCost() {
		return milesCost;
	}

	/**
	 * Sets the value of the milesCost property.
	 * 
	 */
	public void setMilesCost(double value) {
		this.milesCost = value;
	}

	/**
	 * Gets the value of the milesDelta property.
	 * 
	 */
	public double getMilesDelta() {
		return milesDelta;
	}

	/**
	 * Sets the value of the milesDelta property.
	 * 
	 */
	public void setMilesDelta(double value) {
		this.milesDelta = value;
	}

	/**
	 * Gets the value of the money property.
	 * 
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Sets the value of the money property.
	 * 
	 */
	public void setMoney(int value) {
		this.money = value;
	}

	/**
	 * Gets the value of the moneyPercent property.
	 * 
	 */
	public double getMoneyPercent() {
		return moneyPercent;
	}

	/**
	 * Sets the value of the moneyPercent property.
	 * 
	 */
	public void setMoneyPercent(double value) {
		this.moneyPercent = value;
	}

	/**
	 * Gets the value of the ofertaMoney property.
	 * 
	 */
	public int getOfertaMoney() {
		return ofertaMoney;
	}

	/**
	 * Sets the value of the ofertaMoney property.
	 * 
	 */
	public void setOfertaMoney(int value) {
		this.ofertaMoney = value;
	}

	/**
	 * Gets the value of the cabin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabin() {
		return cabin;
	}

	/**
	 * Sets the value of the cabin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabin(String value) {
		this.cabin = value;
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

	// Builds a JSON-like string by hand. Every value, numbers and booleans included, is written as
	// a quoted string. Nested fares and the fareTypes list are adjusted afterwards by the
	// replacements below. The key order here is not tied to propOrder.
	@Override
	public String toString() {
		// Example: fareBasisCode "Y1" and numSeats 2 come out as "fareBasisCode":"Y1" and
		// "numSeats":"2". fareTypes is the only value not wrapped in quotes, so that its list text
		// can become an array below. Its null branch supplies its own quotes.
		String ret = "{\"" + "fareBasisCode" + "\":\""
				+ (fareBasisCode == null ? "null" : fareBasisCode) + "\",\""
				+ "moneyAfterDiscount" + "\":\""
				+ (moneyAfterDiscount == null ? "null" : moneyAfterDiscount)
				+ "\",\"" + "processedAfterYield" + "\":\""
				+ (processedAfterYield == null ? "null" : processedAfterYield)
				+ "\",\"" + "productClass" + "\":\""
				+ (productClass == null ? "null" : productClass) + "\",\""
				+ "competitorMaxPercent" + "\":\""
				+ (competitorMaxPercent == null ? "null" : competitorMaxPercent)
				+ "\",\"" + "numSeats" + "\":\"" + (numSeats) + "\",\""
				+ "defaultFare" + "\":\"" + (defaultFare) + "\",\""
				+ "milesCost" + "\":\"" + (milesCost) + "\",\"" + "od"
				+ "\":\"" + (od == null ? "null" : od) + "\",\"" + "ofertaMoney"
				+ "\":\"" + (ofertaMoney) + "\",\"" + "role" + "\":\""
				+ (role == null ? "null" : role) + "\",\"" + "costFare"
				+ "\":\"" + (costFare == null ? "null" : costFare) + "\",\""
				+ "competitorTime" + "\":\""
				+ (competitorTime == null ? "null" : competitorTime) + "\",\""
				+ "cost" + "\":\"" + (cost) + "\",\"" + "domesticInternational"
				+ "\":\""
				+ (domesticInternational == null ? "null" : domesticInternational)
				+ "\",\"" + "processedAfterPrice" + "\":\""
				+ (processedAfterPrice == null ? "null" : processedAfterPrice)
				+ "\",\"" + "smilesAfterPrice" + "\":\""
				+ (smilesAfterPrice == null ? "null" : smilesAfterPrice)
				+ "\",\"" + "moneyAfterRound" + "\":\""
				+ (moneyAfterRound == null ? "null" : moneyAfterRound) + "\",\""
				+ "smilesAfterRound" + "\":\""
				+ (smilesAfterRound == null ? "null" : smilesAfterRound)
				+ "\",\"" + "flightDate" + "\":\""
				+ (flightDate == null ? "null" : flightDate) + "\",\""
				+ "destinationCountry" + "\":\""
				+ (destinationCountry == null ? "null" : destinationCountry)
				+ "\",\"" + "smilesProduct" + "\":\""
				+ (smilesProduct == null ? "null" : smilesProduct) + "\",\""
				+ "competitorPrice" + "\":\""
				+ (competitorPrice == null ? "null" : competitorPrice) + "\",\""
				+ "yieldFare" + "\":\"" + (yieldFare == null ? "null" : yieldFare)
				+ "\",\"" + "calculatedYield" + "\":\""
				+ (calculatedYield == null ? "null" : calculatedYield) + "\",\""
				+ "region" + "\":\"" + (region == null ? "null" : region)
				+ "\",\"" + "cabin" + "\":\"" + (cabin == null ? "null" : cabin)
				+ "\",\"" + "originalFare" + "\":\""
				+ (originalFare == null ? "null" : originalFare) + "\",\""
				+ "flightNumber" + "\":\""
				+ (flightNumber == null ? "null" : flightNumber) + "\",\""
				+ "smilesAfterStandardSeats" + "\":\""
				+ (smilesAfterStandardSeats == null ? "null" : smilesAfterStandardSeats)
				+ "\",\"" + "smilesAfterVWTreshold" + "\":\""
				+ (smilesAfterVWTreshold == null ? "null" : smilesAfterVWTreshold)
				+ "\",\"" + "fareTypes" + "\":"
				+ (fareTypes == null ? "\"null\"" : fareTypes) + ",\""
				+ "originCountry" + "\":\""
				+ (originCountry == null ? "null" : originCountry) + "\",\""
				+ "milesDelta" + "\":\"" + (milesDelta) + "\",\""
				+ "discountedCost" + "\":\"" + (discountedCost) + "\",\"" + "money"
				+ "\":\"" + (money) + "\",\"" + "moneyPercent" + "\":\""
				+ (moneyPercent) + "\",\"" + "smilesAfterYield" + "\":\""
				+ (smilesAfterYield == null ? "null" : smilesAfterYield) + "\",\""
				+ "skpCluster" + "\":\"" + (skpCluster == null ? "null" : skpCluster)
				+ "\",\"" + "smilesAfterLoadFactor" + "\":\""
				+ (smilesAfterLoadFactor == null ? "null" : smilesAfterLoadFactor)
				+ "\",\"" + "smilesCostFare" + "\":\""
				+ (smilesCostFare == null ? "null" : smilesCostFare) + "\",\""
				+ "smilesAfterCompetitors" + "\":\""
				+ (smilesAfterCompetitors == null ? "null" : smilesAfterCompetitors)
				+ "\",\"" + "departure" + "\":\""
				+ (departure == null ? "null" : departure) + "\",\""
				+ "carrierCode" + "\":\"" + (carrierCode == null ? "null" : carrierCode)
				+ "\",\"" + "smiles" + "\":\"" + (smiles) + "\",\""
				+ "competitorMinPercent" + "\":\""
				+ (competitorMinPercent == null ? "null" : competitorMinPercent)
				+ "\",\"" + "limitedYield" + "\":\""
				+ (limitedYield == null ? "null" : limitedYield) + "\",\""
				+ "processedCount" + "\":\""
				+ (processedCount == null ? "null" : processedCount) + "\",\""
				+ "smilesAfterDiscount" + "\":\""
				+ (smilesAfterDiscount == null ? "null" : smilesAfterDiscount)
				+ "\",\"" + "arrival" + "\":\"" + (arrival == null ? "null" : arrival)
				+ "\",\"" + "smilesAfterMiles" + "\":\""
				+ (smilesAfterMiles == null ? "null" : smilesAfterMiles) + "\",\""
				+ "haul" + "\":\"" + (haul == null ? "null" : haul) + "\",\""
				+ "moneyAfterPrice" + "\":\""
				+ (moneyAfterPrice == null ? "null" : moneyAfterPrice) + "\",\""
				+ "highlightText" + "\":\""
				+ (highlightText == null ? "null" : highlightText) + "\"}";

		// A nested fare's toString starts with '{', so it first lands as "costFare":"{...}". This
		// removes the opening quote. Any other value whose text starts with '{' is unwrapped the
		// same way.
		ret = ret.replace(":\"{", ":{");
		// Removes the matching closing quote. Example: "costFare":"{"od":"x"}","cost" becomes
		// "costFare":{"od":"x"},"cost".
		ret = ret.replace("}\"", "}");

		// Deal with List objects
		String regexArray = "(\\[([^\\\"])*\\])";
		// Matches from a '[' to the last ']' reached before the next double quote, e.g. [A, B].
		// Arrays already quoted and lists of nested fares contain quotes, so they never match.
		// That lets WorkFlowFlight run the same pass over text holding converted fares without
		// quoting them twice.
		Pattern pa = Pattern.compile(regexArray);

		// Create a Matcher object
		Matcher m = pa.matcher(ret);
		// The matcher scans ret as it was before the loop. Later reassignments of ret do not
		// change which runs it finds.
		while (m.find()) {
			// Worked example: [A, B] becomes ["A","B"] and [] becomes [""]. Elements are split
			// only on ", ", so an element whose own text contains ", " is split as well.
			String newString = m.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			// replace rewrites every identical occurrence in ret at once. Two lists with the same
			// text are both converted on the first match, and the later match's replace then finds
			// nothing to change.
			ret = ret.toString().replace(m.group(), newString);
		}

		return ret;
	}
}
