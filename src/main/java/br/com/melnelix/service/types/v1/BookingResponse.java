package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;
import br.com.melnelix.service.types.congenere.v1.CongenereBooking;
import br.com.melnelix.service.types.congenere.v1.CongenereCancelBooking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is marked required, and booking and bookings are separate fields, so any mix of
 * them may be set, including none. Binding is by field; additionalValues comes from
 * AdditionalValueBaseObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {
    "booking",
    "bookings",
    "congenereBooking",
    "congenereCancelBooking"
})
public class BookingResponse extends AdditionalValueBaseObject implements Serializable {

    protected Booking booking;
    // Created lazily by getBookings and never set directly. A list never fetched stays null and
    // prints as "null" in toString.
    protected List<Booking> bookings;
    protected CongenereBooking congenereBooking;
    protected CongenereCancelBooking congenereCancelBooking;

    /**
     * Gets the value of the booking property.
     *
     * @return
     *     possible object is
     *     {@link Booking }
     *
     */
    public Booking getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     *
     * @param value
     *     allowed object is
     *     {@link Booking }
     *
     */
    public void setBooking(Booking value) {
        this.booking = value;
    }

    /**
     * Gets the value of the bookings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Booking }
     *
     *
     */
    public List<Booking> getBookings() {
        if (bookings == null) {
            bookings = new ArrayList<Booking>();
        }
        return this.bookings;
    }

    /**
     * Gets the value of the congenereBooking property.
     *
     * @return
     *     possible object is
     *     {@link CongenereBooking }
     *
     */
    public CongenereBooking getCongenereBooking() {
        return congenereBooking;
    }

    /**
     * Sets the value of the congenereBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link CongenereBooking }
     *
     */
    public void setCongenereBooking(CongenereBooking value) {
        this.congenereBooking = value;
    }

    /**
     * Gets the value of the congenereCancelBooking property.
     *
     * @return
     *     possible object is
     *     {@link CongenereCancelBooking }
     *
     */
    public CongenereCancelBooking getCongenereCancelBooking() {
        return congenereCancelBooking;
    }

    /**
     * Sets the value of the congenereCancelBooking property.
     *
     * @param value
     *     allowed object is
     *     {@link CongenereCancelBooking }
     *
     */
    public void setCongenereCancelBooking(CongenereCancelBooking value) {
        this.congenereCancelBooking = value;
    }
    
   // booking and the two congenere values are quoted, and lose those quotes in the cleanup when
   // their text is an object in braces. bookings and additionalValues are inserted bare, so their
   // own text lands as is. Null fields print as "null".
   @Override
   public String toString() {

      String json = "";

      json += "{";
      json += "\"booking\":\"" + (this.booking == null ? "null" : this.booking) + "\",";
      json += "\"bookings\":" + (this.bookings == null ? "\"null\"" : this.bookings) + ",";
      json += "\"congenereCancelBooking\":\"" + (this.congenereCancelBooking == null ? "null" : this.congenereCancelBooking) + "\",";
      json += "\"additionalValues\":" + (this.additionalValues == null ? "\"null\"" : this.additionalValues) + ",";
      json += "\"congenereBooking\":\"" + (this.congenereBooking == null ? "null" : this.congenereBooking) + "\"";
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

      // Quotes the items of each bracketed run without a double quote, for example [A, B] to
      // ["A","B"]. A bookings list of Booking objects prints quoted keys and is left alone.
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
