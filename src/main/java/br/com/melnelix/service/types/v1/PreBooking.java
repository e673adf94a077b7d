/*
 * Pre-booking record mapped to XML by JAXB through its fields, holding text, int, boolean and
 * xs:date values plus a list of PreBookingJourney entries. Scalars use plain getters and setters,
 * while the journey list has only a getter that creates it on first use. toString renders
 * everything as JSON-like text and embeds each journey's own rendering inside the list.
 */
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
 * propOrder fixes the order of child elements when marshalled; it is independent of the key order
 * that toString uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBooking", propOrder = {
    "recordLocator",
    "smilesNumber",
    "passengers",
    "creationDate",
    "expireDate",
    "processDate",
    "status",
    "amountPaid",
    "tier",
    "smilesClub",
    "currencyCode",
    "journeys"
})
public class PreBooking implements Serializable {

    @XmlElement(required = true)
    protected String recordLocator;
    @XmlElement(required = true)
    protected String smilesNumber;
    // An int without @XmlElement is still bound under field access; as a primitive it reads 0 when
    // never set and is never null.
    protected int passengers;
    // @XmlSchemaType(name = "date") declares this element as xs:date in the schema, as it does for
    // the other two calendars.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    protected int status;
    protected int amountPaid;
    @XmlElement(required = true)
    protected String tier;
    // Defaults to false when unset, so toString always prints "true" or "false" for it.
    protected boolean smilesClub;
    @XmlElement(required = true)
    protected String currencyCode;
    // No setter exists; callers fill this through the list returned by getJourneys.
    protected List<PreBookingJourney> journeys;

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    public String getSmilesNumber() {
        return smilesNumber;
    }

    public void setSmilesNumber(String value) {
        this.smilesNumber = value;
    }

    public int getPassengers() {
        return passengers;
    }

    public void setPassengers(int value) {
        this.passengers = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(int value) {
        this.amountPaid = value;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String value) {
        this.tier = value;
    }

    public boolean isSmilesClub() {
        return smilesClub;
    }

    public void setSmilesClub(boolean value) {
        this.smilesClub = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Creates an empty ArrayList on the first call and returns the field itself, so additions
    // through the returned list stay on this object and later calls hand back the same list.
    public List<PreBookingJourney> getJourneys() {
        if (journeys == null) {
            journeys = new ArrayList<>();
        }
        return this.journeys;
    }

    @Override
    public String toString() {
        // journeys is the only value not wrapped in quotes: a non-null list inserts its own
        // toString text, such as [{...}, {...}] built from each journey, while null gives "null"
        // in quotes. The ints and the boolean are quoted like text, e.g. "passengers":"2".
        String str = "{\"journeys\":" + (journeys == null ? "\"null\"" : journeys) + ",\"creationDate\":\"" + (creationDate == null ? "null" : creationDate) + "\",\"passengers\":\"" + (passengers) + "\",\"recordLocator\":\"" + (recordLocator == null ? "null" : recordLocator) + "\",\"currencyCode\":\"" + (currencyCode == null ? "null" : currencyCode) + "\",\"smilesClub\":\"" + (smilesClub) + "\",\"status\":\"" + (status) + "\",\"smilesNumber\":\"" + (smilesNumber == null ? "null" : smilesNumber) + "\",\"expireDate\":\"" + (expireDate == null ? "null" : expireDate) + "\",\"amountPaid\":\"" + (amountPaid) + "\",\"tier\":\"" + (tier == null ? "null" : tier) + "\",\"processDate\":\"" + (processDate == null ? "null" : processDate) + "\"}";
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        // Journey renderings contain double quotes, so a non-empty journey list is not matched and
        // stays as printed; a list that was created but left empty prints [] and becomes [""].
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
