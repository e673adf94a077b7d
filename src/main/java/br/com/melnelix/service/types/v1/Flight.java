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

/**
 * <p>
 * Flight
 * </p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = { "flightNumber", "carrierCode", "departureDate", "arrivalDate", "stops",
        "segments", "journeyValues", "availableFares", "economicFares", "comfortFares", "taxes", "selectedFare",
        "journeySellKey", "totalTime" })
public class Flight implements Serializable {

    // JAXB reads and writes these fields directly (FIELD access). required = true shapes the
    // schema only, and the unmarshaller alone does not reject a missing element.
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String carrierCode;
    // Bound as xsd:date. toString prints the calendar through XMLGregorianCalendar.toString, which
    // gives its XML lexical form, in quotes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // A primitive int with no @XmlElement, so it keeps 0 when the element is absent and can never
    // be null.
    protected int stops;
    @XmlElement(required = true)
    protected List<Segment> segments;
    @XmlElement(required = true)
    protected List<JourneyValue> journeyValues;
    @XmlElement(required = true)
    protected List<WorkFlowFare> availableFares;
    @XmlElement(required = true)
    protected List<WorkFlowFare> economicFares;
    @XmlElement(required = true)
    protected List<WorkFlowFare> comfortFares;
    @XmlElement(required = true)
    protected List<Tax> taxes;
    // A single fare, not a list. toString appends it in quotes, and the brace replaces later
    // remove them when its text starts with "{".
    @XmlElement(required = true)
    protected WorkFlowFare selectedFare;
    @XmlElement(required = true)
    protected String journeySellKey;
    // A primitive int, so it keeps 0 when the element is absent. toString prints it in quotes.
    protected int totalTime;

    /**
     * Obtém o valor da propriedade flightNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Define o valor da propriedade flightNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Obtém o valor da propriedade carrierCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Define o valor da propriedade carrierCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Obtém o valor da propriedade departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Define o valor da propriedade departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtém o valor da propriedade arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define o valor da propriedade arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Obtém o valor da propriedade stops.
     * 
     */
    public int getStops() {
        return stops;
    }

    /**
     * Define o valor da propriedade stops.
     * 
     */
    public void setStops(int value) {
        this.stops = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegments() {
        // The list is created on first call, so this getter never returns null. toString reads the
        // field and prints "null" for a list that was never created.
        if (segments == null) {
            segments = new ArrayList<Segment>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the journeyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyValue }
     * 
     * 
     */
    public List<JourneyValue> getJourneyValues() {
        if (journeyValues == null) {
            journeyValues = new ArrayList<JourneyValue>();
        }
        return this.journeyValues;
    }

    /**
     * Gets the value of the availableFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkFlowFare }
     * 
     * 
     */
    public List<WorkFlowFare> getAvailableFares() {
        if (availableFares == null) {
            availableFares = new ArrayList<WorkFlowFare>();
        }
        return this.availableFares;
    }

    /**
     * Gets the value of the economicFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the economicFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEconomicFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkFlowFare }
     * 
     * 
     */
    public List<WorkFlowFare> getEconomicFares() {
        if (economicFares == null) {
            economicFares = new ArrayList<WorkFlowFare>();
        }
        return this.economicFares;
    }

    /**
     * Gets the value of the comfortFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comfortFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComfortFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkFlowFare }
     * 
     * 
     */
    public List<WorkFlowFare> getComfortFares() {
        if (comfortFares == null) {
            comfortFares = new ArrayList<WorkFlowFare>();
        }
        return this.comfortFares;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTaxes() {
        if (taxes == null) {
            taxes = new ArrayList<Tax>();
        }
        return this.taxes;
    }

    /**
     * Obtém o valor da propriedade selectedFare.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowFare }
     *     
     */
    public WorkFlowFare getSelectedFare() {
        return selectedFare;
    }

    /**
     * Define o valor da propriedade selectedFare.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowFare }
     *     
     */
    public void setSelectedFare(WorkFlowFare value) {
        this.selectedFare = value;
    }

    /**
     * Obtém o valor da propriedade journeySellKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJourneySellKey() {
        return journeySellKey;
    }

    /**
     * Define o valor da propriedade journeySellKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJourneySellKey(String value) {
        this.journeySellKey = value;
    }

    /**
     * Obtém o valor da propriedade totalTime.
     * 
     */
    public int getTotalTime() {
        return totalTime;
    }

    /**
     * Define o valor da propriedade totalTime.
     * 
     */
    public void setTotalTime(int value) {
        this.totalTime = value;
    }

	// Builds JSON-like text by hand, in an order unlike propOrder. Scalars, numbers and dates are
	// all quoted, e.g. "stops":"0". A null prints as the quoted text "null", and a null list
	// prints as "null" instead of [].
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("\"").append("journeySellKey").append("\":");
		sb.append("\"").append(((this.journeySellKey == null) ? "null" : this.journeySellKey)).append("\",");
		sb.append("\"").append("segments").append("\":");
		// Each list field is appended unquoted through List.toString and then followed by a bare
		// comma. The same pattern repeats for comfortFares, journeyValues, availableFares and
		// economicFares.
		sb.append(((this.segments == null) ? "\"null\"" : this.segments)).append(",");
		sb.append("\"").append("departureDate").append("\":");
		sb.append("\"").append(((this.departureDate == null) ? "null" : this.departureDate)).append("\",");
		sb.append("\"").append("flightNumber").append("\":");
		sb.append("\"").append(((this.flightNumber == null) ? "null" : this.flightNumber)).append("\",");
		sb.append("\"").append("carrierCode").append("\":");
		sb.append("\"").append(((this.carrierCode == null) ? "null" : this.carrierCode)).append("\",");
		sb.append("\"").append("comfortFares").append("\":");
		sb.append(((this.comfortFares == null) ? "\"null\"" : this.comfortFares)).append(",");
		sb.append("\"").append("journeyValues").append("\":");
		sb.append(((this.journeyValues == null) ? "\"null\"" : this.journeyValues)).append(",");
		sb.append("\"").append("availableFares").append("\":");
		sb.append(((this.availableFares == null) ? "\"null\"" : this.availableFares)).append(",");
		sb.append("\"").append("stops").append("\":");
		// int values are wrapped in quotes like the strings.
		sb.append("\"").append(this.stops).append("\",");
		sb.append("\"").append("economicFares").append("\":");
		sb.append(((this.economicFares == null) ? "\"null\"" : this.economicFares)).append(",");
		sb.append("\"").append("selectedFare").append("\":");
		sb.append("\"").append(((this.selectedFare == null) ? "null" : this.selectedFare)).append("\",");
		sb.append("\"").append("arrivalDate").append("\":");
		sb.append("\"").append(((this.arrivalDate == null) ? "null" : this.arrivalDate)).append("\",");
		sb.append("\"").append("totalTime").append("\":");
		sb.append("\"").append(this.totalTime).append("\",");
		sb.append("\"").append("taxes").append("\":");
		// This is the last pair and has no trailing comma. A new field must go before it, or the
		// comma has to move.
		sb.append(((this.taxes == null) ? "\"null\"" : this.taxes));
		sb.append("}");
		String stringjson = sb.toString();
		// Turns "key":"{...}" into "key":{...} for selectedFare or any value printing as an
		// object. It must run before the brace replace on the next line.
		stringjson = stringjson.replace(":\"{", ":{");
		// Drops the quote after any closing brace, which applies to every value whose text ends in
		// "}".
		stringjson = stringjson.replace("}\"", "}");
		// Matches a "[" ... "]" run with no double quote inside. Only lists whose elements print
		// without quotes are rewritten, e.g. [a, b] becomes ["a","b"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(stringjson);
		// The matcher scans the text as it was before the loop. Each replace is literal and
		// rewrites every identical copy of that match.
		while (matcher.find()) {
			String newString = matcher.group();
			newString = newString.replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			stringjson = stringjson.toString().replace(matcher.group(), newString);
		}
		return stringjson;
	}

}
