package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.service.types.v1.TripType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, and propOrder fixes the element order. flights has no setter,
 * so unmarshalling fills it through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedItinerary", propOrder = {
    "flights",
    "adults",
    "children",
    "infants",
    "currencyCode",
    "transactionId",
    "tripType",
    "cancellationFee"
})
public class SelectedItinerary implements Serializable {

	@XmlElement(required = true)
	protected List<FlightOption> flights;
	// These counts are primitives. They default to 0 and are always marshalled, and nothing here
	// rejects negative values.
	protected int adults;
	protected int children;
	protected int infants;
	@XmlElement(required = true)
	protected String currencyCode;
	@XmlElement(required = true)
	protected String transactionId;
	@XmlElement(required = true)
	protected TripType tripType;
	@XmlElement(required = true)
	protected BigDecimal cancellationFee;

	/**
	 * Gets the value of the flights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlights().add(newItem);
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
		// The list is created on first access so callers can add to it. The field stays null until
		// then, which toString shows as "null".
		if (flights == null) {
			flights = new ArrayList<FlightOption>();
		}
		return this.flights;
	}

	/**
	 * Gets the value of the adults property.
	 * 
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * Sets the value of the adults property.
	 * 
	 */
	public void setAdults(int value) {
		this.adults = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 */
	public int getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 */
	public void setChildren(int value) {
		this.children = value;
	}

	/**
	 * Gets the value of the infants property.
	 * 
	 */
	public int getInfants() {
		return infants;
	}

	/**
	 * Sets the value of the infants property.
	 * 
	 */
	public void setInfants(int value) {
		this.infants = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the tripType property.
	 * 
	 * @return possible object is {@link TripType }
	 * 
	 */
	public TripType getTripType() {
		return tripType;
	}

	/**
	 * Sets the value of the tripType property.
	 * 
	 * @param value
	 *            allowed object is {@link TripType }
	 * 
	 */
	public void setTripType(TripType value) {
		this.tripType = value;
	}

	/**
	 * Gets the value of the cancellationFee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCancellationFee() {
		return cancellationFee;
	}

	/**
	 * Sets the value of the cancellationFee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCancellationFee(BigDecimal value) {
		this.cancellationFee = value;
	}
	
	// flights is left unquoted so the list's [..] text stays an array. Whether the list step below
	// quotes its elements depends on FlightOption's toString: text with a double quote is left as
	// is, otherwise [x, y] becomes ["x","y"]. The int counts print quoted, e.g. "adults":"2", and
	// tripType prints through its own toString.
	@Override
	public String toString(){
		String toReturn = "";
		toReturn = "{\"transactionId\":\""+((this.transactionId==null)?"null":this.transactionId)+"\",\"" +
				   "currencyCode\":\""+((this.currencyCode==null)?"null":this.currencyCode)+"\",\"" +
				   "flights\":"+((this.flights==null)?"\"null\"":this.flights)+",\"" +
				   "adults\":\""+this.adults+"\",\"" +
				   "tripType\":\""+((this.tripType==null)?"null":this.tripType)+"\",\"" +
				   "children\":\""+this.children+"\",\"" +
				   "infants\":\""+this.infants+"\",\"" +
				   "cancellationFee\":\""+((this.cancellationFee==null)?"null":this.cancellationFee)+"\"" +
				   "}";
		
		// This removes the quotes placed around any value whose text starts with "{" or ends with
		// "}". The replace is textual, so string fields containing braces are affected too.
		toReturn = toReturn.replace(":\"{", ":{");
    	toReturn = toReturn.replace("}\"", "}");
    	
    	String regex = "(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(toReturn);
        
        // The matcher runs over the string from before the loop, and each replace changes every
        // equal occurrence, so identical bracketed runs are converted together.
        while (m.find()) {
        	String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
        	toReturn = toReturn.toString().replace(m.group(), newString);
        }
		
		return toReturn;
	}

}
