/*
 * Holds one booking, plus the additionalValues inherited from the base class, as a JAXB-bound
 * request. toString renders both as a JSON-like string. It first quotes each value, then removes
 * the quotes around nested object text, then quotes the items of bracketed lists.
 */
package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValueBaseObject;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightRequest", propOrder = {
    "booking"
})
public class UpdateFlightRequest extends AdditionalValueBaseObject implements Serializable {

    @XmlElement(required = true)
    protected Booking booking;

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking value) {
        this.booking = value;
    }

    @Override
    public String toString() {
        // The booking is wrapped in quotes like a plain string. If its text starts with { and ends
        // with }, the two replacements below remove those quotes again.
        String result = "{"
                + "\"booking\":\"" + (booking == null ? "null" : booking) + "\","
                + "\"additionalValues\":" + (additionalValues == null ? "\"null\"" : additionalValues)
                + "}";

        result = result.replace(":\"{", ":{");
        result = result.replace("}\"", "}");

        final String regex = "(\\[([^\\\"])*\\])";

        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(result);
        String newString;
        // Each bracketed run with no double quote inside gets its items quoted, e.g. [A, B]
        // becomes ["A","B"]. The replace rewrites every copy of that run in result.
        while (matcher.find()) {
            newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            result = result.toString().replace(matcher.group(), newString);
        }

        return result;
    }

}
