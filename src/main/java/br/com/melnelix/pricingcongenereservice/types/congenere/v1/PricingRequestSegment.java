package br.com.melnelix.pricingcongenereservice.types.congenere.v1;

import br.com.melnelix.service.types.congenere.v1.CabinClass;
import br.com.melnelix.service.types.v1.AirportLocation;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Classe Java de PricingRequestSegment complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado dentro desta
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PricingRequestSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="departureStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureDateTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="arrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="cabinClass" type="CabinClass"/>
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="departureStationLocation" type="AirportLocation"/>
 *         &lt;element name="arrivalStationLocation" type="AirportLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRequestSegment", propOrder = {
    "segmentNumber",
    "departureStation",
    "arrivalStation",
    "departureDateTime",
    "arrivalDateTime",
    "cabinClass",
    "carrierCode",
    "fareClass",
    "fareType",
    "fareValue",
    "flightNumber",
    "departureStationLocation",
    "arrivalStationLocation"
})
public class PricingRequestSegment implements Serializable {

    // Same field binding as the other types. segmentNumber and flightNumber default to 0 when
    // their elements are missing, so a missing number cannot be told from 0.
    protected int segmentNumber;
    @XmlElement(required = true)
    protected String departureStation;
    @XmlElement(required = true)
    protected String arrivalStation;
    // The schema types both calendars as xs:date, a type with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlElement(required = true)
    protected CabinClass cabinClass;
    @XmlElement(required = true)
    protected String carrierCode;
    @XmlElement(required = true)
    protected String fareClass;
    @XmlElement(required = true)
    protected String fareType;
    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected BigDecimal fareValue;
    // Held as an int, so leading zeros are lost: a flight number of 0123 is kept as 123.
    protected int flightNumber;
    @XmlElement(required = true)
    protected AirportLocation departureStationLocation;
    @XmlElement(required = true)
    protected AirportLocation arrivalStationLocation;

    /**
     * Obtém o valor da propriedade segmentNumber.
     * 
     */
    public int getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Define o valor da propriedade segmentNumber.
     * 
     */
    public void setSegmentNumber(int value) {
        this.segmentNumber = value;
    }

    /**
     * Obtém o valor da propriedade departureStation.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDepartureStation() {
        return departureStation;
    }

    /**
     * Define o valor da propriedade departureStation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureStation(String value) {
        this.departureStation = value;
    }

    /**
     * Obtém o valor da propriedade arrivalStation.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getArrivalStation() {
        return arrivalStation;
    }

    /**
     * Define o valor da propriedade arrivalStation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalStation(String value) {
        this.arrivalStation = value;
    }

    /**
     * Obtém o valor da propriedade departureDateTime.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Define o valor da propriedade departureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Obtém o valor da propriedade arrivalDateTime.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define o valor da propriedade arrivalDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Obtém o valor da propriedade cabinClass.
     * 
     * @return possible object is
     *         {@link CabinClass }
     *     
     */
    public CabinClass getCabinClass() {
        return cabinClass;
    }

    /**
     * Define o valor da propriedade cabinClass.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClass }
     *     
     */
    public void setCabinClass(CabinClass value) {
        this.cabinClass = value;
    }

    /**
     * Obtém o valor da propriedade carrierCode.
     * 
     * @return possible object is
     *         {@link String }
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
     * Obtém o valor da propriedade fareClass.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getFareClass() {
        return fareClass;
    }

    /**
     * Define o valor da propriedade fareClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareClass(String value) {
        this.fareClass = value;
    }

    /**
     * Obtém o valor da propriedade fareType.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Define o valor da propriedade fareType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Obtém o valor da propriedade fareValue.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *     
     */
    public BigDecimal getFareValue() {
        return fareValue;
    }

    /**
     * Define o valor da propriedade fareValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFareValue(BigDecimal value) {
        this.fareValue = value;
    }

    /**
     * Obtém o valor da propriedade flightNumber.
     * 
     */
    public int getFlightNumber() {
        return flightNumber;
    }

    /**
     * Define o valor da propriedade flightNumber.
     * 
     */
    public void setFlightNumber(int value) {
        this.flightNumber = value;
    }

    /**
     * Obtém o valor da propriedade departureStationLocation.
     * 
     * @return possible object is
     *         {@link AirportLocation }
     *     
     */
    public AirportLocation getDepartureStationLocation() {
        return departureStationLocation;
    }

    /**
     * Define o valor da propriedade departureStationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocation }
     *     
     */
    public void setDepartureStationLocation(AirportLocation value) {
        this.departureStationLocation = value;
    }

    /**
     * Obtém o valor da propriedade arrivalStationLocation.
     * 
     * @return possible object is
     *         {@link AirportLocation }
     *     
     */
    public AirportLocation getArrivalStationLocation() {
        return arrivalStationLocation;
    }

    /**
     * Define o valor da propriedade arrivalStationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportLocation }
     *     
     */
    public void setArrivalStationLocation(AirportLocation value) {
        this.arrivalStationLocation = value;
    }

    // Same JSON-like layout as the other types. Every value is quoted, numbers included:
    // flightNumber 0 prints as "flightNumber":"0". A null field prints as "null" in quotes.
    // cabinClass and both locations print through their own toString.
    @Override
    public String toString() {
        String s = "{"
                + "\"" + "arrivalStation" + "\":" + "\"" + ((this.arrivalStation == null) ? "null" : this.arrivalStation) + "\""
                + "," + "\"" + "cabinClass" + "\":" + "\"" + ((this.cabinClass == null) ? "null" : this.cabinClass) + "\""
                + "," + "\"" + "departureStation" + "\":" + "\"" + ((this.departureStation == null) ? "null" : this.departureStation) + "\""
                + "," + "\"" + "departureDateTime" + "\":" + "\"" + ((this.departureDateTime == null) ? "null" : this.departureDateTime) + "\""
                + "," + "\"" + "segmentNumber" + "\":" + "\"" + this.segmentNumber + "\""
                + "," + "\"" + "flightNumber" + "\":" + "\"" + this.flightNumber + "\""
                + "," + "\"" + "carrierCode" + "\":" + "\"" + ((this.carrierCode == null) ? "null" : this.carrierCode) + "\""
                + "," + "\"" + "fareClass" + "\":" + "\"" + ((this.fareClass == null) ? "null" : this.fareClass) + "\""
                + "," + "\"" + "arrivalDateTime" + "\":" + "\"" + ((this.arrivalDateTime == null) ? "null" : this.arrivalDateTime) + "\""
                + "," + "\"" + "fareValue" + "\":" + "\"" + ((this.fareValue == null) ? "null" : this.fareValue) + "\""
                + "," + "\"" + "fareType" + "\":" + "\"" + ((this.fareType == null) ? "null" : this.fareType) + "\""
                + "," + "\"" + "arrivalStationLocation" + "\":" + "\"" + ((this.arrivalStationLocation == null) ? "null" : this.arrivalStationLocation) + "\""
                + "," + "\"" + "departureStationLocation" + "\":" + "\"" + ((this.departureStationLocation == null) ? "null" : this.departureStationLocation) + "\""
                + "}";
        
        // Together with the next step, this strips the quotes around a location whose toString
        // starts with "{" and ends with "}", so the location nests as an object. The replaces scan
        // the whole text, so a text field that starts with "{" loses its quotes too. For example,
        // a carrierCode of {X} prints as "carrierCode":{X}.
        s = s.replace(":\"{", ":{");
        s = s.replace("}\"", "}");
        
        // Quote the items of bracketed lists that have no quotes yet
        final String regex = "(\\[([^\\\"])*\\])";

        // Bracket text with no quote inside is rewritten even inside a quoted field. For example,
        // a fareType of [Y, M] prints as "fareType":"["Y","M"]".
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(s);

        // Matching runs on the text the matcher was built on. s.replace swaps every identical
        // occurrence, so equal bracket texts in two fields are both changed on the first match.
        while (matcher.find()) {
            String newString = matcher.group().replace("[","[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            s = s.toString().replace(matcher.group(), newString);
        }
        
        return s;
    }

}
