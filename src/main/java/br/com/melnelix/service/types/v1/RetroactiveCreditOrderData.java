/*
 * Binds the RetroactiveCreditOrderData schema type: two required elements, pnr and flightDate,
 * with plain accessors and a toString that renders both as JSON-like text.
 */
package br.com.melnelix.service.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetroactiveCreditOrderData", propOrder = { "pnr", "flightDate" })
public class RetroactiveCreditOrderData implements Serializable {

	@XmlElement(required = true)
	protected String pnr;

	// Marshalled as an xs:date value rather than a full date-time.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar flightDate;

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String value) {
		this.pnr = value;
	}

	public XMLGregorianCalendar getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(XMLGregorianCalendar value) {
		this.flightDate = value;
	}

	@Override
	public String toString() {
		// Every value is wrapped in quotes and a null field prints as the quoted word null, so pnr
		// ABC with no date gives {"flightDate":"null","pnr":"ABC"}.
		String s = "{\"flightDate\":\"" + (flightDate == null ? "null" : flightDate) + "\",\"" + "pnr" + "\":\""
				+ (pnr == null ? "null" : pnr) + "\"}";

		s = s.replace(":\"{", ":{");
		s = s.replace("}\"", "}");

		// Matches a bracketed run holding no double quote and quotes each comma-separated item;
		// the matcher scans the text as built before the loop, while each rewrite changes every
		// equal run in s.
		String regex = "(\\[([^\\\"])*\\])";
		java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
		java.util.regex.Matcher matcher = pattern.matcher(s);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();

			s = s.toString().replace(matcher.group(), newString);
		}

		return s;

	}
}
