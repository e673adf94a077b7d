package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de FlightDelay.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="FlightDelay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="percentageDelay30" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="percentageDelay60" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="percentageCancel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelay", propOrder = {
    "carrierCode",
    "flightNumber",
    "departureAirportCode",
    "arrivalAirportCode",
    "percentageDelay30",
    "percentageDelay60",
    "percentageCancel"
})
public class FlightDelay
    implements Serializable
{

    // JAXB reads and writes these fields directly (FIELD access). required = true shapes the
    // schema only, and the unmarshaller alone does not reject a missing element.
    @XmlElement(required = true)
    protected String carrierCode;
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String departureAirportCode;
    @XmlElement(required = true)
    protected String arrivalAirportCode;
    // The percentages are kept as plain strings and are never parsed here. toString copies their
    // text unchanged inside quotes.
    @XmlElement(required = true)
    protected String percentageDelay30;
    @XmlElement(required = true)
    protected String percentageDelay60;
    @XmlElement(required = true)
    protected String percentageCancel;

    /**
     * Obtém o valor da propriedade carrierCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Define o valor da propriedade carrierCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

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

    /**
     * Obtém o valor da propriedade percentageDelay30.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageDelay30() {
        return percentageDelay30;
    }

    /**
     * Define o valor da propriedade percentageDelay30.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageDelay30(String value) {
        this.percentageDelay30 = value;
    }

    /**
     * Obtém o valor da propriedade percentageDelay60.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageDelay60() {
        return percentageDelay60;
    }

    /**
     * Define o valor da propriedade percentageDelay60.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageDelay60(String value) {
        this.percentageDelay60 = value;
    }

    /**
     * Obtém o valor da propriedade percentageCancel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageCancel() {
        return percentageCancel;
    }

    /**
     * Define o valor da propriedade percentageCancel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageCancel(String value) {
        this.percentageCancel = value;
    }

    // Builds JSON-like text by hand. The key order, starting at arrivalAirportCode, is not the
    // propOrder. Every value is quoted, and a null prints as the quoted text "null", the same as a
    // field holding the string null.
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("\"").append("arrivalAirportCode").append("\":");
		sb.append("\"").append(((this.arrivalAirportCode == null) ? "null" : this.arrivalAirportCode)).append("\",");
		sb.append("\"").append("percentageDelay60").append("\":");
		sb.append("\"").append(((this.percentageDelay60 == null) ? "null" : this.percentageDelay60)).append("\",");
		sb.append("\"").append("percentageCancel").append("\":");
		sb.append("\"").append(((this.percentageCancel == null) ? "null" : this.percentageCancel)).append("\",");
		sb.append("\"").append("percentageDelay30").append("\":");
		sb.append("\"").append(((this.percentageDelay30 == null) ? "null" : this.percentageDelay30)).append("\",");
		sb.append("\"").append("departureAirportCode").append("\":");
		sb.append("\"").append(((this.departureAirportCode == null) ? "null" : this.departureAirportCode)).append("\",");
		sb.append("\"").append("flightNumber").append("\":");
		sb.append("\"").append(((this.flightNumber == null) ? "null" : this.flightNumber)).append("\",");
		sb.append("\"").append("carrierCode").append("\":");
		// This is the last pair and has no trailing comma. A new field must go before it, or the
		// comma has to move.
		sb.append("\"").append(((this.carrierCode == null) ? "null" : this.carrierCode)).append("\"");
		sb.append("}");
		String stringjson = sb.toString();
		// No field in this type prints braces of its own. This step and the next change the output
		// only when a string value contains ":"{" or "}"".
		stringjson = stringjson.replace(":\"{", ":{");
		stringjson = stringjson.replace("}\"", "}");
		// With only string fields, this pattern matches only when a value's own text holds a "["
		// ... "]" run without quotes. For example, a flightNumber of [12, 34] comes out as
		// ["12","34"].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(stringjson);
		// The matcher scans the text as it was before the loop. Each replace is literal and
		// rewrites every identical copy of the match.
		while (matcher.find()) {
			String newString = matcher.group();
			newString = newString.replace("[", "[\"");
			newString = newString.replace("]", "\"]");
			newString = newString.replace(", ", "\",\"");
			newString = newString.trim();
			stringjson = stringjson.toString().replace(matcher.group(), newString);
		}
		return stringjson;
	}

}
