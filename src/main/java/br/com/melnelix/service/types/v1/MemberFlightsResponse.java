package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MemberFlightsResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberFlightsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reservations" type="Booking" maxOccurs="unbounded"/>
 *         <element name="futures" type="Booking" maxOccurs="unbounded"/>
 *         <element name="pasts" type="Booking" maxOccurs="unbounded"/>
 *         <element name="congenereReserves" type="NoMilesCongenere" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberFlightsResponse", propOrder = { "reservations", "futures", "pasts", "congenereReserves" })
public class MemberFlightsResponse implements Serializable {

    // All four lists are required by the schema, but the flag does not stop a null field at
    // runtime. The getters replace null with an empty list on first call.
    @XmlElement(required = true)
    protected List<Booking> reservations;
    @XmlElement(required = true)
    protected List<Booking> futures;
    @XmlElement(required = true)
    protected List<Booking> pasts;
    // Unlike the other three lists, congenereReserves holds NoMilesCongenere rather than Booking.
    @XmlElement(required = true)
    protected List<NoMilesCongenere> congenereReserves;

    /**
     * Gets the value of the reservations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the reservations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReservations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     * 
     * 
     */
    public List<Booking> getReservations() {
        // Lazily created, so callers can add to the returned list directly and the change stays in
        // this object.
        if (reservations == null) {
            reservations = new ArrayList<Booking>();
        }
        return this.reservations;
    }

    /**
     * Gets the value of the futures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the futures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFutures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     * 
     * 
     */
    public List<Booking> getFutures() {
        if (futures == null) {
            futures = new ArrayList<Booking>();
        }
        return this.futures;
    }

    /**
     * Gets the value of the pasts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pasts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPasts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     * 
     * 
     */
    public List<Booking> getPasts() {
        if (pasts == null) {
            pasts = new ArrayList<Booking>();
        }
        return this.pasts;
    }

    /**
     * Gets the value of the congenereReserves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the congenereReserves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCongenereReserves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoMilesCongenere }
     * 
     * 
     */
    public List<NoMilesCongenere> getCongenereReserves() {
        if (congenereReserves == null) {
            congenereReserves = new ArrayList<NoMilesCongenere>();
        }
        return this.congenereReserves;
    }

    // Keys are written as futures, congenereReserves, pasts, reservations, which differs from
    // propOrder. Lists go in unquoted as List.toString prints them, and a null list prints as the
    // quoted "null".
    @Override
    public String toString() {

        String me = "";
        me += "{\"" + "futures" + "\":" + (this.futures == null ? "\"null\"" : this.futures) + ",\"";
        me +=
            "congenereReserves" + "\":" + (this.congenereReserves == null ? "\"null\"" : this.congenereReserves) + ",\"";
        me += "pasts" + "\":" + (this.pasts == null ? "\"null\"" : this.pasts) + ",\"";
        me += "reservations" + "\":" + (this.reservations == null ? "\"null\"" : this.reservations) + "}";

        // These replaces matter only where a value's text starts with { or ends with }. The lists
        // here are appended without the surrounding quotes these replaces remove.
        me = me.replace(":\"{", ":{");
        me = me.replace("}\"", "}");

        // Whether a list gets its elements quoted depends on the element text. Elements printing
        // as A and B become ["A","B"], while any element text containing a double quote leaves the
        // whole list unchanged.
        String regex = "(\\[([^\\\"])*\\])";

        Pattern r = Pattern.compile(regex);
        Matcher m = r.matcher(me);

        while (m.find()) {
            String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            me = me.toString().replace(m.group(), newString);
        }

        return me;
    }

}
