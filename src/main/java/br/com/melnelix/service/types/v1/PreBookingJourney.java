/*
 * One journey entry bound to XML by JAXB field access, with a required element for each text and
 * date field and two int amounts. PreBooking keeps these in its journeys list, and PreBooking's
 * toString embeds each entry's rendering. Getters and setters only store and return fields;
 * toString builds JSON-like text in which every value, the ints included, is quoted.
 */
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
 * propOrder sets the marshalled element order, from recordLocator to carrierCode; each entry has
 * to match a bound field, so renaming a field means changing its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingJourney", propOrder = {
    "recordLocator",
    "milesValue",
    "moneyValue",
    "departure",
    "departureCity",
    "arrival",
    "arrivalCity",
    "departureDate",
    "arrivalDate",
    "product",
    "carrierCode"
})
public class PreBookingJourney implements Serializable {

    @XmlElement(required = true)
    protected String recordLocator;
    // milesValue and moneyValue are primitive ints with no null state, so they read 0 when absent
    // and print as "0" rather than "null".
    protected int milesValue;
    protected int moneyValue;
    @XmlElement(required = true)
    protected String departure;
    @XmlElement(required = true)
    protected String departureCity;
    @XmlElement(required = true)
    protected String arrival;
    @XmlElement(required = true)
    protected String arrivalCity;
    // Both calendars carry @XmlSchemaType "date", declaring them as xs:date in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String carrierCode;

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    public int getMilesValue() {
        return milesValue;
    }

    public void setMilesValue(int value) {
        this.milesValue = value;
    }

    public int getMoneyValue() {
        return moneyValue;
    }

    public void setMoneyValue(int value) {
        this.moneyValue = value;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String value) {
        this.departure = value;
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String value) {
        this.departureCity = value;
    }

    public String getArrival() {
        return arrival;
    }

    public void setArrival(String value) {
        this.arrival = value;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    @Override
    public String toString() {
        // Null text and date fields print as "null", and dates appear through the calendar's own
        // toString; a milesValue of 12000 with an unset moneyValue gives "milesValue":"12000" and
        // "moneyValue":"0".
        String str = "{\"product\":\"" + (product == null ? "null" : product) + "\",\"recordLocator\":\"" + (recordLocator == null ? "null" : recordLocator) + "\",\"departureCity\":\"" + (departureCity == null ? "null" : departureCity) + "\",\"departureDate\":\"" + (departureDate == null ? "null" : departureDate) + "\",\"milesValue\":\"" + (milesValue) + "\",\"arrival\":\"" + (arrival == null ? "null" : arrival) + "\",\"departure\":\"" + (departure == null ? "null" : departure) + "\",\"arrivalDate\":\"" + (arrivalDate == null ? "null" : arrivalDate) + "\",\"moneyValue\":\"" + (moneyValue) + "\",\"carrierCode\":\"" + (carrierCode == null ? "null" : carrierCode) + "\",\"arrivalCity\":\"" + (arrivalCity == null ? "null" : arrivalCity) + "\"}";
        // No field here holds a nested object, so this replace only alters a value whose own text
        // contains :"{ or }".
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        // Since every value sits inside double quotes, a [ ... ] run matches only inside a single
        // value, e.g. a product of [A, B] turns into ["A","B"] within its quotes.
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
