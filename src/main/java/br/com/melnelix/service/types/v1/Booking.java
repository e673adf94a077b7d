package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.GDS;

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
 * Fields are bound directly (FIELD access), so each name in propOrder must match a field name, not
 * a getter. propOrder fixes the order of the elements when marshalled. required = true only marks
 * the element as mandatory in the schema; nothing in this class checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "recordLocator",
    "adults",
    "children",
    "infants",
    "passengers",
    "contact",
    "flights",
    "charges",
    "currencyCode",
    "currencyCulture",
    "smilesNumber",
    "status",
    "reservation",
    "reservationTax",
    "reservationHoldTime",
    "expirationDate",
    "fareOverride",
    "payments",
    "installment",
    "tripType",
    "gds"
})
public class Booking implements Serializable {
    
    @XmlElement(required = true)
    protected String recordLocator;
    // The counts are primitives, so a missing element leaves 0 on unmarshal, and the value is
    // always written on marshal. A zero count cannot be told apart from an absent one.
    protected int adults;
    protected int children;
    protected int infants;
    @XmlElement(required = true)
    protected List<Person> passengers;
    @XmlElement(required = true)
    protected Person contact;
    @XmlElement(required = true)
    protected List<Flight> flights;
    @XmlElement(required = true)
    protected List<JourneyValue> charges;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String currencyCulture;
    @XmlElement(required = true)
    protected String smilesNumber;
    @XmlElement(required = true)
    protected BookingStatus status;
    // reservation defaults to false, and reservationTax and reservationHoldTime default to 0, when
    // absent from the input. All three are always written.
    protected boolean reservation;
    protected int reservationTax;
    protected int reservationHoldTime;
    // Declared as xs:date in the schema. toString prints the calendar's XML text form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true)
    protected String fareOverride;
    @XmlElement(required = true)
    protected List<CreditCardPayment> payments;
    @XmlElement(required = true)
    protected Installment installment;
    @XmlElement(required = true)
    protected TripType tripType;
    protected GDS gds;

    /**
     * Gets the value of the recordLocator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the adults property.
     *
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     *
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     *
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     */
    public void setChildren(int value) {
        this.children = value;
    }

    /**
     * Gets the value of the infants property.
     *
     */
    public int getInfants() {
        return infants;
    }

    /**
     * Sets the value of the infants property.
     *
     */
    public void setInfants(int value) {
        this.infants = value;
    }

    /**
     * Gets the value of the passengers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     *
     *
     *
     */
    public List<Person> getPassengers() {
        // Created on first access and kept, so this never returns null and callers add to the same
        // list. toString reads the field itself, so a list never fetched prints as "null", while
        // one fetched but left empty prints as an empty array.
        if (passengers == null) {
            passengers = new ArrayList<Person>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link Person }
     *
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the flights property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flights property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlights().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     *
     *
     *
     */
    public List<Flight> getFlights() {
        if (flights == null) {
            flights = new ArrayList<Flight>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the charges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyValue }
     *
     *
     *
     */
    public List<JourneyValue> getCharges() {
        if (charges == null) {
            charges = new ArrayList<JourneyValue>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCulture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCulture() {
        return currencyCulture;
    }

    /**
     * Sets the value of the currencyCulture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCulture(String value) {
        this.currencyCulture = value;
    }

    /**
     * Gets the value of the smilesNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmilesNumber() {
        return smilesNumber;
    }

    /**
     * Sets the value of the smilesNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmilesNumber(String value) {
        this.smilesNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BookingStatus }
     *
     */
    public BookingStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BookingStatus }
     *
     */
    public void setStatus(BookingStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the reservation property.
     *
     */
    public boolean isReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     *
     */
    public void setReservation(boolean value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the reservationTax property.
     *
     */
    public int getReservationTax() {
        return reservationTax;
    }

    /**
     * Sets the value of the reservationTax property.
     *
     */
    public void setReservationTax(int value) {
        this.reservationTax = value;
    }

    /**
     * Gets the value of the reservationHoldTime property.
     *
     */
    public int getReservationHoldTime() {
        return reservationHoldTime;
    }

    /**
     * Sets the value of the reservationHoldTime property.
     *
     */
    public void setReservationHoldTime(int value) {
        this.reservationHoldTime = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the fareOverride property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFareOverride() {
        return fareOverride;
    }

    /**
     * Sets the value of the fareOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFareOverride(String value) {
        this.fareOverride = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardPayment }
     *
     *
     *
     */
    public List<CreditCardPayment> getPayments() {
        if (payments == null) {
            payments = new ArrayList<CreditCardPayment>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the installment property.
     *
     * @return
     *     possible object is
     *     {@link Installment }
     *
     */
    public Installment getInstallment() {
        return installment;
    }

    /**
     * Sets the value of the installment property.
     *
     * @param value
     *     allowed object is
     *     {@link Installment }
     *
     */
    public void setInstallment(Installment value) {
        this.installment = value;
    }

    /**
     * Gets the value of the tripType property.
     *
     * @return
     *     possible object is
     *     {@link TripType }
     *
     */
    public TripType getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     *
     * @param value
     *     allowed object is
     *     {@link TripType }
     *
     */
    public void setTripType(TripType value) {
        this.tripType = value;
    }

    /**
     * Gets the value of the gds property.
     *
     * @return
     *     possible object is
     *     {@link GDS }
     *
     */
    public GDS getGds() {
        return gds;
    }

    /**
     * Sets the value of the gds property.
     *
     * @param value
     *     allowed object is
     *     {@link GDS }
     *
     */
    public void setGds(GDS value) {
        this.gds = value;
    }
    
   // Builds JSON-like text by concatenation. Key order here is independent of propOrder and has no
   // effect on the XML. Every scalar is put in quotes, including the ints and the boolean, so 2
   // adults gives "adults":"2". A null field becomes the quoted string "null", never a JSON null.
   // List fields are written without quotes, because List.toString already yields "[a, b]".
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"gds\":\"" + (this.gds == null ? "null" : this.gds) + "\",";
      json += "\"charges\":" + (this.charges == null ? "\"null\"" : this.charges) + ",";
      json += "\"expirationDate\":\"" + (this.expirationDate == null ? "null" : this.expirationDate) + "\",";
      json += "\"currencyCode\":\"" + (this.currencyCode == null ? "null" : this.currencyCode) + "\",";
      json += "\"status\":\"" + (this.status == null ? "null" : this.status) + "\",";
      json += "\"smilesNumber\":\"" + (this.smilesNumber == null ? "null" : this.smilesNumber) + "\",";
      json += "\"tripType\":\"" + (this.tripType == null ? "null" : this.tripType) + "\",";
      json += "\"children\":\"" + (this.children) + "\",";
      json += "\"contact\":\"" + (this.contact == null ? "null" : this.contact) + "\",";
      json += "\"fareOverride\":\"" + (this.fareOverride == null ? "null" : this.fareOverride) + "\",";
      json += "\"installment\":\"" + (this.installment == null ? "null" : this.installment) + "\",";
      json += "\"recordLocator\":\"" + (this.recordLocator == null ? "null" : this.recordLocator) + "\",";
      json += "\"passengers\":" + (this.passengers == null ? "\"null\"" : this.passengers) + ",";
      json += "\"currencyCulture\":\"" + (this.currencyCulture == null ? "null" : this.currencyCulture) + "\",";
      json += "\"flights\":" + (this.flights == null ? "\"null\"" : this.flights) + ",";
      json += "\"reservationTax\":\"" + (this.reservationTax) + "\",";
      json += "\"reservation\":\"" + (this.reservation) + "\",";
      json += "\"payments\":" + (this.payments == null ? "\"null\"" : this.payments) + ",";
      json += "\"adults\":\"" + (this.adults) + "\",";
      json += "\"reservationHoldTime\":\"" + (this.reservationHoldTime) + "\",";
      json += "\"infants\":\"" + (this.infants) + "\"";
      // After the closing brace, ':"{' is rewritten to ':{' and '}"' to '}'. This drops the quotes
      // around a nested value whose toString starts with { and ends with }, so "contact":"{...}"
      // becomes "contact":{...}. Both replacements apply to every occurrence in the whole string,
      // including inside nested output.
      json += "}";

      //limpando abertura
      json = json.replace(":\"{", ":{");

      //limpando fechamento
      json = json.replace("}\"", "}");

      //regra para os arrays que não vieram entre aspas
      String pattern = "(\\[([^\\\"])*\\])";

      // Create a Pattern object
      Pattern r = Pattern.compile(pattern);

      // Now create matcher object.
      Matcher m = r.matcher(json);

      // The pattern matches a [ ... ] run holding no double quote, that is, a list whose items did
      // not print as quoted JSON. For such a run the items get quotes: [A, B] becomes ["A","B"],
      // and [] becomes [""]. Lists of nested objects contain quotes and are left as they are.
      // Items are split only on the ", " that List.toString puts between them.
      while (m.find()) {
         String arrayString = m.group();
         arrayString = arrayString.replace("[", "[\"");
         arrayString = arrayString.replace("]", "\"]");
         arrayString = arrayString.replace(", ", "\",\"");
         arrayString = arrayString.trim();
         // m keeps scanning the string it was created on, not the reassigned json, so earlier
         // rewrites do not shift later matches. replace changes every identical run at once, so a
         // repeated run finds nothing left to change.
         json = json.toString().replace(m.group(), arrayString);
      }

      return json;
   }

}
