package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpiredReservationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredReservationResponse", propOrder = {
    "reservations"
})
public class ExpiredReservationResponse implements Serializable {

    protected List<Booking> reservations;

    /**
     * Gets the value of the reservations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reservations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     *
     *
     */
    public List<Booking> getReservations() {
        // Created on first access so callers can add bookings directly. toString reads the field
        // and does not create it.
        if (reservations == null) {
            reservations = new ArrayList<Booking>();
        }
        return this.reservations;
    }

    @Override
    public String toString() {
        // A null list prints "null", and an empty one [] becomes [""] through the regex. When no
        // Booking text holds a double quote, the regex quotes each item, so [x, y] becomes
        // ["x","y"].
        String string = ("{" + "\"reservations\":" + (this.reservations == null ? "\"null\"" : this.reservations) + "}");
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        String REGEX = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(REGEX);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            String value = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            string = string.toString().replace(matcher.group(), value);
        }

        return string;
    }
}
