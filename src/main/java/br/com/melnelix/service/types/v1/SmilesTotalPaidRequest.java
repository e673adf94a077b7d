package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filters to retrieve the total paid of a booking.
 * 
 * <p>Java class for SmilesTotalPaidRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmilesTotalPaidRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="booking" type="Booking"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmilesTotalPaidRequest", propOrder = {
    "booking"
})
public class SmilesTotalPaidRequest implements Serializable {
    // Required only in the schema; the setter stores null as given.
    @XmlElement(required = true)
    protected Booking booking;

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

    // booking prints through its own toString. A null booking prints as the quoted word "null".
    @Override
	public String toString() {
		String result = "{"
			+"\"booking\":"+
			"\""+(this.booking==null ? "null" : this.booking)+"\""			+"}";
			// When booking's text starts with '{', these replaces drop the quotes around it so it
			// nests as an object.
			result = result.replace(":\"{", ":{");
			result = result.replace("}\"", "}");
			// Bracketed runs without a double quote get their items quoted. For example, [a, b]
			// becomes ["a","b"].
			String regex = "(\\[([^\\\"])*\\])";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(result);
			while(matcher.find()) {
				String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
				result = result.toString().replace(matcher.group(), newString);
			}
		return result;
	}

}
