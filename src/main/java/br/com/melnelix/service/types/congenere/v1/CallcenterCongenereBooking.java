package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the two bound fields. JAXB refuses to build a context if propOrder names a
 * missing field or leaves one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallcenterCongenereBooking", propOrder = {
    "booking",
    "smilesMemberNumber"
})
public class CallcenterCongenereBooking implements Serializable {

    @XmlElement(required = true)
    protected CongenereBooking booking;
    @XmlElement(required = true)
    protected String smilesMemberNumber;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link CongenereBooking }
     *     
     */
    public CongenereBooking getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongenereBooking }
     *     
     */
    public void setBooking(CongenereBooking value) {
        this.booking = value;
    }

    /**
     * Gets the value of the smilesMemberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmilesMemberNumber() {
        return smilesMemberNumber;
    }

    /**
     * Sets the value of the smilesMemberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmilesMemberNumber(String value) {
        this.smilesMemberNumber = value;
    }
    
    public String toString(){
		// booking is written between quotes. If its text starts with {, the next two lines unwrap
		// it into an object; otherwise it stays a quoted string.
		String object = new StringBuilder().
		append("{\"").append("smilesMemberNumber").append("\":\"").append(this.smilesMemberNumber == null ? "null" : this.smilesMemberNumber).
		append("\",\"").append("booking").append("\":\"").append(this.booking == null ? "null" : this.booking).
		append("\"}").
		toString();
		
		object = object.replace(":\"{", ":{");
		// Drops the quote after every } in the text. This closes a nested object opened unquoted
		// above, and also touches a plain string value containing }".
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
    
}
