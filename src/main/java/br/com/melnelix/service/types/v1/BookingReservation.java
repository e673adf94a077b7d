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
 * Of these elements only passengers is marked required in the schema; the rest may be absent. The
 * three dates are declared as xs:date. Names in propOrder must match the fields because binding is
 * by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingReservation", propOrder = {
    "recordLocator",
    "memberNumber",
    "totalPassengers",
    "creationDate",
    "expireDate",
    "processDate",
    "status",
    "flights",
    "flightsReserved",
    "passengers"
})
public class BookingReservation implements Serializable {

    protected String recordLocator;
    protected String memberNumber;
    // A boxed Integer, unlike the int counts in Booking, so a missing element stays null rather
    // than 0. toString then prints "null".
    protected Integer totalPassengers;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    protected String status;
    // The two flight lists hold different element types: FlightReservation here, Flight in
    // flightsReserved. Both are created lazily by their getters.
    protected List<FlightReservation> flights;
    protected List<Flight> flightsReserved;
    @XmlElement(required = true)
    protected List<Person> passengers;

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
     * Gets the value of the memberNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the totalPassengers property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalPassengers() {
        return totalPassengers;
    }

    /**
     * Sets the value of the totalPassengers property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalPassengers(Integer value) {
        this.totalPassengers = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * {@link FlightReservation }
     *
     *
     */
    public List<FlightReservation> getFlights() {
        // Created on first call and kept, so this never returns null and additions go into the
        // object. toString reads the field directly, so an untouched list prints as "null", and a
        // fetched but empty one prints as [].
        if (flights == null) {
            flights = new ArrayList<FlightReservation>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the flightsReserved property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightsReserved property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightsReserved().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     *
     *
     */
    public List<Flight> getFlightsReserved() {
        if (flightsReserved == null) {
            flightsReserved = new ArrayList<Flight>();
        }
        return this.flightsReserved;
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
     */
    public List<Person> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<Person>();
        }
        return this.passengers;
    }
    
   // Scalars and dates are quoted; a null one prints as "null". totalPassengers is quoted too, so
   // 3 gives "totalPassengers":"3". The three lists are inserted bare and keep their own toString
   // text. Key order is independent of propOrder.
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"passengers\":" + (this.passengers == null ? "\"null\"" : this.passengers) + ",";
      json += "\"creationDate\":\"" + (this.creationDate == null ? "null" : this.creationDate) + "\",";
      json += "\"totalPassengers\":\"" + (this.totalPassengers == null ? "null" : this.totalPassengers) + "\",";
      json += "\"recordLocator\":\"" + (this.recordLocator == null ? "null" : this.recordLocator) + "\",";
      json += "\"flightsReserved\":" + (this.flightsReserved == null ? "\"null\"" : this.flightsReserved) + ",";
      json += "\"flights\":" + (this.flights == null ? "\"null\"" : this.flights) + ",";
      json += "\"memberNumber\":\"" + (this.memberNumber == null ? "null" : this.memberNumber) + "\",";
      json += "\"status\":\"" + (this.status == null ? "null" : this.status) + "\",";
      json += "\"expireDate\":\"" + (this.expireDate == null ? "null" : this.expireDate) + "\",";
      json += "\"processDate\":\"" + (this.processDate == null ? "null" : this.processDate) + "\"";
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

      // Quotes the items of any bracketed run holding no double quote: [A, B] becomes ["A","B"],
      // and [] becomes [""]. Lists of nested JSON objects contain quotes and are skipped. m scans
      // the original string, so rewrites to json do not affect it.
      while (m.find()) {
         String arrayString = m.group();
         arrayString = arrayString.replace("[", "[\"");
         arrayString = arrayString.replace("]", "\"]");
         arrayString = arrayString.replace(", ", "\",\"");
         arrayString = arrayString.trim();
         json = json.toString().replace(m.group(), arrayString);
      }

      return json;
   }
}
