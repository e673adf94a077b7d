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
 * JAXB reads and writes the fields, not the getters. propOrder must list all three field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingItem", propOrder = {
    "flights",
    "pnr",
    "airlinePnr"
})
public class BookingItem implements Serializable {

    @XmlElement(required = true)
    protected List<FlightOption> flights;
    @XmlElement(required = true)
    protected String pnr;
    @XmlElement(required = true)
    protected String airlinePnr;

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
     * {@link FlightOption }
     * 
     * 
     */
    public List<FlightOption> getFlights() {
        // Creates the list on first call, so this never returns null. After one call, toString
        // prints "flights":[""] instead of "flights":"null".
        if (flights == null) {
            flights = new ArrayList<FlightOption>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the airlinePnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlinePnr() {
        return airlinePnr;
    }

    /**
     * Sets the value of the airlinePnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlinePnr(String value) {
        this.airlinePnr = value;
    }
    
    public String toString(){
		// The list goes in without quotes, so the next key opens with ," rather than ",". A null
		// list is written as the quoted text null.
		String object = new StringBuilder().
				append("{\"").append("flights").append("\":").append(this.flights == null ? "\"null\"" : this.flights).
				append(",\"").append("airlinePnr").append("\":\"").append(this.airlinePnr == null ? "null" : this.airlinePnr).
				append("\",\"").append("pnr").append("\":\"").append(this.pnr == null ? "null" : this.pnr).
				append("\"}").
				toString();
		
		object = object.replace(":\"{", ":{");
		object = object.replace("}\"", "}");
		
		
		// quote the elements of lists that contain no quotes
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(object);
		
		// The matcher scans the text as it was built above, so reassigning object inside the loop
		// does not change what is searched.
		while(matcher.find()) {
			String newString = matcher.group().replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"").trim();
			object = object.toString().replace(matcher.group(), newString);
		}
		
        return object;
    }
}
