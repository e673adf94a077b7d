package br.com.melnelix.service.types.v1;

import java.io.Serializable;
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
 * Java class for AvailabilityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tripType" type="TripType"/&gt;
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originAirport" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departureDay" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="returnDay" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="departureDayFinal" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="returnDayFinal" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="infants" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRequest", propOrder = { "tripType", "origin", "destination", "originAirport", "destinationAirport", "departureDay", "returnDay", "departureDayFinal", "returnDayFinal", "adults", "infants",
		"children", "role", "currencyCode", "memberNumber", "memberChannel" })
public class AvailabilityRequest implements Serializable {

	// Field access binds these fields directly, not the getters. Each field name must stay listed
	// in propOrder, or JAXB rejects the class when the context is built. Elements are written in
	// propOrder order, whatever order the fields are declared in.
	@XmlElement(required = true)
	protected TripType tripType;
	@XmlElement(required = true)
	protected String origin;
	@XmlElement(required = true)
	protected String destination;
	@XmlElement(required = true)
	protected String originAirport;
	@XmlElement(required = true)
	protected String destinationAirport;
	// Bound as xs:date, so only the calendar date is written, without a time part.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDay;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDay;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDayFinal;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDayFinal;
	// The counts are primitive ints. When an element is absent, the field stays 0, so a missing
	// count and an explicit zero look the same after unmarshalling.
	protected int adults;
	protected int infants;
	protected int children;
	@XmlElement(required = true)
	protected String role;
	@XmlElement(required = true)
	protected String currencyCode;
	// memberNumber and memberChannel are optional in the schema (minOccurs 0). A null value is
	// left out when marshalling.
	protected String memberNumber;
	protected String memberChannel;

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
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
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

	/**
	 * Gets the value of the departureDayFinal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDayFinal() {
		return departureDayFinal;
	}

	/**
	 * Sets the value of the departureDayFinal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDayFinal(XMLGregorianCalendar value) {
		this.departureDayFinal = value;
	}

	/**
	 * Gets the value of the returnDayFinal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturnDayFinal() {
		return returnDayFinal;
	}

	/**
	 * Sets the value of the returnDayFinal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturnDayFinal(XMLGregorianCalendar value) {
		this.returnDayFinal = value;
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
	 * Gets the value of the memberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Gets the value of the memberChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberChannel() {
		return memberChannel;
	}

	/**
	 * Sets the value of the memberChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberChannel(String value) {
		this.memberChannel = value;
	}

	// Builds JSON-like text from the fields. Every value is wrapped in quotes: a null shows as the
	// quoted word "null", and an int shows as quoted text, e.g. "adults":"2". Keys appear in their
	// own order, not in propOrder.
	@Override
	public String toString() {
		String string = "{\"" + "memberChannel" + "\":\"" + (memberChannel == null ? "null" : memberChannel) + "\",\"" + "currencyCode" + "\":\"" + (currencyCode == null ? "null" : currencyCode) + "\",\"" + "originAirport"
				+ "\":\"" + (originAirport == null ? "null" : originAirport) + "\",\"" + "memberNumber" + "\":\"" + (memberNumber == null ? "null" : memberNumber) + "\",\"" + "origin" + "\":\"" + (origin == null ? "null" : origin)
				+ "\",\"" + "destinationAirport" + "\":\"" + (destinationAirport == null ? "null" : destinationAirport) + "\",\"" + "tripType" + "\":\"" + (tripType == null ? "null" : tripType) + "\",\"" + "children" + "\":\""
				+ (children) + "\",\"" + "destination" + "\":\"" + (destination == null ? "null" : destination) + "\",\"" + "departureDay" + "\":\"" + (departureDay == null ? "null" : departureDay) + "\",\"" + "returnDay" + "\":\""
				+ (returnDay == null ? "null" : returnDay) + "\",\"" + "returnDayFinal" + "\":\"" + (returnDayFinal == null ? "null" : returnDayFinal) + "\",\"" + "adults" + "\":\"" + (adults) + "\",\"" + "role" + "\":\""
				+ (role == null ? "null" : role) + "\",\"" + "departureDayFinal" + "\":\"" + (departureDayFinal == null ? "null" : departureDayFinal) + "\",\"" + "infants" + "\":\"" + (infants) + "\"}";
		// Drops the quote placed before any value whose text begins with '{', so a nested object
		// prints as an object rather than a string.
		string = string.replace(":\"{", ":{");
		// Matching step for the closing side: a quote that directly follows '}' is removed.
		string = string.replace("}\"", "}");
		// Matches a bracketed run with no double quote inside it. That is how a List of plain
		// values prints, e.g. [A, B].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		// The matcher scans the text as it was first built, while the replacements go into string.
		// String.replace rewrites every copy, so a list that appears twice is fully handled on its
		// first match.
		while (matcher.find()) {
			String notJson = matcher.group();
			// Turns [A, B] into ["A","B"]: a quote goes inside each bracket, and each ", "
			// separator becomes ",".
			String json = notJson.replace("[", "[\"");
			json = json.replace("]", "\"]");
			json = json.replace(", ", "\",\"");
			json = json.trim();
			string = string.toString().replace(notJson, json);
		}

		return string;
	}
}
