/*
 * Wraps one PreBooking as the required booking element of a response, with a toString that nests
 * the booking's own JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingGetResponse", propOrder = {
    "booking"
})
public class PreBookingGetResponse implements Serializable {

    @XmlElement(required = true)
    protected PreBooking booking;

    public PreBooking getBooking() {
        return booking;
    }

    public void setBooking(PreBooking value) {
        this.booking = value;
    }

    @Override
    public String toString() {
        // A booking's text starts with { and ends with }, so it is first placed in quotes and the
        // replace on the next line strips them, giving {"booking":{...}}; a null booking stays
        // "null".
        String str = "{\"booking\":\"" + (booking == null ? "null" : booking) + "\"}";
        str = str.replace(":\"{", ":{").replace("}\"", "}");
        String patternString = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            str = str.toString().replace(matcher.group(), newString);
        }
        return str;
    }
}
