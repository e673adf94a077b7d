/*
 * Wraps one Booking for JAXB field binding and renders it in toString as a JSON-like string built
 * by concatenation and then patched by text and regex rewriting.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CancelPaymentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPaymentResponse", propOrder = {
        "booking"
})
public class CancelPaymentResponse implements Serializable {

    @XmlElement(required = true)
    protected Booking booking;

    /**
     * Obtém o valor da propriedade booking.
     *
     * @return possible object is
     * {@link Booking }
     */
    public Booking getBooking() {
        return booking;
    }

    /**
     * Define o valor da propriedade booking.
     *
     * @param value allowed object is
     *              {@link Booking }
     */
    public void setBooking(Booking value) {
        this.booking = value;
    }

    @Override
    public String toString() {
        // A null booking prints as the quoted text "null"; otherwise the booking's own toString is
        // embedded inside quotes.
        String json = "{\"booking\":\"" + (booking == null ? "null" : booking) + "\"}";
        // Unquotes nested objects, so {"booking":"{...}"} becomes {"booking":{...}}.
        json = json.replace(":\"{", ":{");json = json.replace("}\"", "}");
        // Matches bracketed runs containing no double quote, such as a list printed as [A, B].
        String regex = "(\\[([^\\\"])*\\])";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(json);
        while (matcher.find()) {
             // Quotes each element: [A, B] becomes ["A","B"].
             String newString = matcher.group().replace("[", "[\"");
             newString = newString.replace("]", "\"]");
             newString = newString.replace(", ", "\",\"").trim();

             // Replaces every copy of the match in json, while the matcher keeps scanning the
             // earlier string.
             json = json.toString().replace(matcher.group(), newString);
        }
        return json;
    }

}
