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
 * <P>
 * Java class for PricingRequest complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRequest", propOrder = {
    "availabilities",
    "role",
    "currencyCode",
    "tripType",
    "originAirport",
    "destinationAirport",
    "departureDay",
    "returnDay"
})
public class PricingRequest
    implements Serializable
{

    protected List<Availability> availabilities;
    // required = true only marks the element as mandatory in the schema. The setters still accept
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String role;
    @XmlElement(required = true)
    protected String currencyCode;
    protected TripType tripType;
    @XmlElement(required = true)
    protected String originAirport;
    @XmlElement(required = true)
    protected String destinationAirport;
    // This is bound to the xs:date schema type, so the calendar is expected to hold a date, not a
    // time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDay;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDay;

    /**
     * <P>
     * Gets the value of the availabilities property.
     * </P>
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availabilities property.
     * </P>
     * <P>
     * For example, to add a new item, do as follows:
     * </P>
     *
     * <pre>
     * getAvailabilities().add(newItem);
     * </pre>
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link Availability }
     * </P>
     *
     *
     * @return The value of the availabilities property.
     */
    public List<Availability> getAvailabilities() {
        // The list is created on first access, so this getter never returns null. Calling it also
        // changes toString output from "null" to a list.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link TripType }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReturnDay(XMLGregorianCalendar value) {
        this.returnDay = value;
    }

	// Keys are written in a different order than propOrder, so this text does not follow the XML
	// element order. Every scalar is wrapped in quotes. A null field prints as "null", which looks
	// the same as a field holding the text null. The XMLGregorianCalendar fields print their
	// lexical XML form.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"originAirport\":\"");
		builder.append((originAirport==null?"null":originAirport));
		builder.append("\",\"");
		builder.append("currencyCode");
		builder.append("\":\"");
		builder.append((currencyCode==null?"null":currencyCode));
		builder.append("\",\"");
		builder.append("returnDay");
		builder.append("\":\"");
		builder.append((returnDay==null?"null":returnDay));
		builder.append("\",\"");
		builder.append("destinationAirport");
		builder.append("\":\"");
		builder.append((destinationAirport==null?"null":destinationAirport));
		builder.append("\",\"");
		builder.append("tripType");
		builder.append("\":\"");
		builder.append((tripType==null?"null":tripType));
		builder.append("\",\"");
		builder.append("role");
		builder.append("\":\"");
		builder.append((role==null?"null":role));
		builder.append("\",\"");
		builder.append("departureDay");
		builder.append("\":\"");
		builder.append((departureDay==null?"null":departureDay));
		builder.append("\",\"");
		builder.append("availabilities");
		builder.append("\":");
		// The list text is inserted without surrounding quotes, so it stays a bracketed list in
		// the output.
		builder.append((availabilities==null?"\"null\"":availabilities));
		builder.append("}");
		String params = builder.toString();
		// These two replaces unquote values whose text is itself an object, turning :"{...}" into
		// :{...}. The second one drops a quote after any closing brace, wherever it occurs in the
		// text.
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// This matches a bracket pair with no double quote between the brackets. Lists whose
		// elements already print quotes are left alone. Brackets inside a field's own text, such
		// as a role of a[b], are rewritten as well.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(params);
		// The matcher keeps scanning the text built before this loop while params is rebuilt. Each
		// replace changes every occurrence of the matched text, for example [X, Y] becomes
		// ["X","Y"].
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			params = params.toString().replace(matcher.group(), newString);
		}
			
		return params;
	}

}
