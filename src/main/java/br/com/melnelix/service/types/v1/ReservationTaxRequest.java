package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <P>
 * Java class for ReservationTaxRequest complex type.
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationTaxRequest", propOrder = {
    "departure",
    "arrival",
    "departureDate",
    "role",
    "member",
    "signatures",
    "currencyCode",
    "currencyConversionTax"
})
public class ReservationTaxRequest
    implements Serializable
{

    // No field here is marked required, so any of them may be absent and stay null.
    protected String departure;
    protected String arrival;
    // This is bound to the xs:date schema type, so the calendar is expected to hold a date without
    // a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    protected String role;
    // toString wraps this nested value in quotes. The quotes are removed again only when its text
    // starts with { and ends with }.
    protected MemberData member;
    protected List<ClubSignaturesResponse> signatures;
    protected String currencyCode;
    // This value prints through Double.toString. For example, 0.25 prints 0.25, while 10000000.0
    // prints 1.0E7.
    protected Double currencyConversionTax;

    /**
     * Gets the value of the departure property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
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
     * Gets the value of the member property.
     *
     * @return possible object is {@link MemberData }
     *
     */
    public MemberData getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     *
     * @param value allowed object is {@link MemberData }
     *
     */
    public void setMember(MemberData value) {
        this.member = value;
    }

    /**
     * <P>
     * Gets the value of the signatures property.
     * </P>
     *
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signatures property.
     * </P>
     * <P>
     * For example, to add a new item, do as follows:
     * </P>
     *
     * <pre>
     * getSignatures().add(newItem);
     * </pre>
     *
     *
     * <P>
     * Objects of the following type(s) are allowed in the list {@link ClubSignaturesResponse }
     * </P>
     *
     *
     * @return The value of the signatures property.
     */
    public List<ClubSignaturesResponse> getSignatures() {
        // The list is created on first access, so this getter never returns null. After one call,
        // toString prints a list instead of "null".
        if (signatures == null) {
            signatures = new ArrayList<ClubSignaturesResponse>();
        }
        return this.signatures;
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
     * Gets the value of the currencyConversionTax property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCurrencyConversionTax() {
        return currencyConversionTax;
    }

    /**
     * Sets the value of the currencyConversionTax property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCurrencyConversionTax(Double value) {
        this.currencyConversionTax = value;
    }

	// Key order is member, currencyCode, departureDate, currencyConversionTax, role, arrival,
	// departure, signatures, which differs from propOrder. Scalars are quoted, and a null field
	// prints as "null", the same as the text null.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{\"member\":\"");
		builder.append((member==null?"null":member));
		builder.append("\",\"");
		builder.append("currencyCode");
		builder.append("\":\"");
		builder.append((currencyCode==null?"null":currencyCode));
		builder.append("\",\"");
		builder.append("departureDate");
		builder.append("\":\"");
		builder.append((departureDate==null?"null":departureDate));
		builder.append("\",\"");
		builder.append("currencyConversionTax");
		builder.append("\":\"");
		builder.append((currencyConversionTax==null?"null":currencyConversionTax));
		builder.append("\",\"");
		builder.append("role");
		builder.append("\":\"");
		builder.append((role==null?"null":role));
		builder.append("\",\"");
		builder.append("arrival");
		builder.append("\":\"");
		builder.append((arrival==null?"null":arrival));
		builder.append("\",\"");
		builder.append("departure");
		builder.append("\":\"");
		builder.append((departure==null?"null":departure));
		builder.append("\",\"");
		builder.append("signatures");
		builder.append("\":");
		// The list is inserted unquoted, so it stays a bracketed list in the output. A null list
		// prints as "null".
		builder.append((signatures==null?"\"null\"":signatures));
		builder.append("}");
		String params = builder.toString();
		// These replaces turn "member":"{...}" into "member":{...} when the member prints as an
		// object. They also drop any quote found right after a closing brace.
		params = params.replace(":\"{", ":{");
		params = params.replace("}\"", "}");
		// A bracket pair with no quote inside gets its elements quoted, for example [A, B] becomes
		// ["A","B"] and [] becomes [""]. Signatures whose text contains quotes are left as
		// printed.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(params);
		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			params = params.toString().replace(matcher.group(), newString);
		}
			
		return params;
	}

}
