package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CongenerePricingRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CongenerePricingRequest"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="availabilities" type="Availability" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="tripType" type="TripType" minOccurs="0"/&gt;
 * 				&lt;element name="originAirport" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="departureDay" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * 				&lt;element name="returnDay" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenerePricingRequest", propOrder = { "availabilities", "role", "currencyCode", "tripType",
		"originAirport", "destinationAirport", "departureDay", "returnDay" })
public class CongenerePricingRequest implements Serializable {

	// This is the only optional list. Field access leaves it null when absent, until
	// getAvailabilities() creates it.
	protected List<Availability> availabilities;
	// The required fields are required only in the schema. Without schema validation on the
	// unmarshaller, a missing element still leaves the field null.
	@XmlElement(required = true)
	protected String role;
	@XmlElement(required = true)
	protected String currencyCode;
	// tripType has minOccurs 0, so it may be null and then prints as "null".
	protected TripType tripType;
	@XmlElement(required = true)
	protected String originAirport;
	@XmlElement(required = true)
	protected String destinationAirport;
	// Both days are required and marshalled as xs:date. toString() prints each one through the
	// calendar's toString() inside quotes.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDay;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDay;

	/**
	 * Gets the value of the availabilities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availabilities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailabilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Availability }
	 * 
	 * 
	 */
	public List<Availability> getAvailabilities() {
		// The list is created on first call, so this getter never returns null. The caller edits
		// the field's own list.
		if (availabilities == null) {
			availabilities = new ArrayList<Availability>();
		}
		return this.availabilities;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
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
	 * Gets the value of the originAirport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAirport() {
		return originAirport;
	}

	/**
	 * Sets the value of the originAirport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAirport(String value) {
		this.originAirport = value;
	}

	/**
	 * Gets the value of the destinationAirport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationAirport() {
		return destinationAirport;
	}

	/**
	 * Sets the value of the destinationAirport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationAirport(String value) {
		this.destinationAirport = value;
	}

	/**
	 * Gets the value of the departureDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDay() {
		return departureDay;
	}

	/**
	 * Sets the value of the departureDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDay(XMLGregorianCalendar value) {
		this.departureDay = value;
	}

	/**
	 * Gets the value of the returnDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturnDay() {
		return returnDay;
	}

	/**
	 * Sets the value of the returnDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturnDay(XMLGregorianCalendar value) {
		this.returnDay = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// The key order is set only by these lines and differs from propOrder. Null scalars print
		// as the quoted text "null".
		json += "\"originAirport\":\"" + (originAirport == null ? "null" : originAirport);
		json += "\",\"currencyCode\":\"" + (currencyCode == null ? "null" : currencyCode);
		json += "\",\"returnDay\":\"" + (returnDay == null ? "null" : returnDay);
		json += "\",\"destinationAirport\":\"" + (destinationAirport == null ? "null" : destinationAirport);
		json += "\",\"tripType\":\"" + (tripType == null ? "null" : tripType);
		json += "\",\"role\":\"" + (role == null ? "null" : role);
		json += "\",\"departureDay\":\"" + (departureDay == null ? "null" : departureDay);
		// The list is the last value and is appended unquoted, so the object closes with } alone.
		// A null list prints as "null".
		json += "\",\"availabilities\":" + (availabilities == null ? "\"null\"" : availabilities);
		json += "}";
		// These remove the quotes around any value that prints as {...}, so it nests as an object.
		// They act on every :"{ and }" in the text.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// A bracketed run with no double quote gets each element quoted, e.g. [A, B] becomes
		// ["A","B"]. An empty list becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		String newString;
		while (matcher.find()) {
			newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher scans the text as it was before the loop. Each replace rewrites every
			// equal run in json.
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}
}
