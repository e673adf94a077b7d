package br.com.melnelix.service.types.congenere.v1;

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
 * Fields are bound directly. propOrder must list all three field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereAvailability", propOrder = {
    "outgoingFlights",
    "returnFlights",
    "transactionId"
})
public class CongenereAvailability implements Serializable {

    @XmlElement(required = true)
    protected List<FlightOption> outgoingFlights;
    @XmlElement(required = true)
    protected List<FlightOption> returnFlights;
    @XmlElement(required = true)
    protected String transactionId;

    /**
     * Gets the value of the outgoingFlights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outgoingFlights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutgoingFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightOption }
     * 
     * 
     */
    public List<FlightOption> getOutgoingFlights() {
        // Both list getters create their list on first call and never return null. After that
        // call, toString prints an empty list as [""] instead of "null".
        if (outgoingFlights == null) {
            outgoingFlights = new ArrayList<FlightOption>();
        }
        return this.outgoingFlights;
    }

    /**
     * Gets the value of the returnFlights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnFlights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightOption }
     * 
     * 
     */
    public List<FlightOption> getReturnFlights() {
        if (returnFlights == null) {
            returnFlights = new ArrayList<FlightOption>();
        }
        return this.returnFlights;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }
    
    public String toString(){
		// Both lists are appended without quotes. That is why each following key opens with ," and
		// the object closes with } alone instead of "}.
		String object = new StringBuilder().
		append("{\"").append("transactionId").append("\":\"").append(this.transactionId == null ? "null" : this.transactionId).
		append("\",\"").append("outgoingFlights").append("\":").append(this.outgoingFlights == null ? "\"null\"" : this.outgoingFlights).
		append(",\"").append("returnFlights").append("\":").append(this.returnFlights == null ? "\"null\"" : this.returnFlights).
		append("}").
		toString();
				
		object = object.replace(":\"{", ":{");
		object = object.replace("}\"", "}");
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		// The matcher scans the text built above; reassigning object inside the loop does not
		// change what it searches.
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
}
