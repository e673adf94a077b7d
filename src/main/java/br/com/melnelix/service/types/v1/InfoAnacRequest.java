package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each element name follows its field name and every propOrder
 * entry must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAnacRequest", propOrder = {
        "flightNumber",
        "departureAirportCode",
        "arrivalAirportCode"
})
public class InfoAnacRequest  implements Serializable {

    // required marks the element as mandatory in the generated schema; unmarshalling on its own
    // does not reject input that omits it.
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String departureAirportCode;
    @XmlElement(required = true)
    protected String arrivalAirportCode;
    
    /**
     * Obtém o valor da propriedade flightNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Define o valor da propriedade flightNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Obtém o valor da propriedade departureAirportCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    /**
     * Define o valor da propriedade departureAirportCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportCode(String value) {
        this.departureAirportCode = value;
    }

    /**
     * Obtém o valor da propriedade arrivalAirportCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportCode() {
        return arrivalAirportCode;
    }

    /**
     * Define o valor da propriedade arrivalAirportCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportCode(String value) {
        this.arrivalAirportCode = value;
    }
    
	@Override
	public String toString() {
		
		// Every value is wrapped in quotes, and a null field prints as the quoted text "null",
		// e.g. {"arrivalAirportCode":"null",...}. The keys come out in a different order from
		// propOrder.
		String json = "{"
				+ "\"arrivalAirportCode\":\"" + (arrivalAirportCode == null ? "null" : arrivalAirportCode) + "\","
				+ "\"departureAirportCode\":\"" + (departureAirportCode == null ? "null" : departureAirportCode) + "\","
				+ "\"flightNumber\":\"" + (flightNumber == null ? "null" : flightNumber) + "\""
				+ "}";
		
		// unquote nested objects
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		
		// quote the items of lists rendered as [a, b]
		String expressao = "(\\[([^\\\"])*\\])";
		
		// No field here is a list, so this can only match bracketed text without double quotes
		// inside a field value.
		Pattern pattern = Pattern.compile(expressao);
		Matcher matcher = pattern.matcher(json);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
			json = json.toString().replace(matcher.group(), newString);

		}
		
		return json;
	}
    
}
