package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de FlightReservation complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="FlightReservation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milesValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="moneyValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="airpotDepartureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="airpotArrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightReservation", propOrder = {
    "recordLocator",
    "milesValue",
    "moneyValue",
    "airpotDepartureCode",
    "departureCity",
    "airpotArrivalCode",
    "arrivalCity",
    "departureDate",
    "arrivalDate",
    "product",
    "carrierCode"
})
public class FlightReservation
    implements Serializable
{

    // Every element is optional (minOccurs 0), so no field is marked required and any of them may
    // stay null. With field access and no @XmlElement names, each element is named after its
    // field. airpotDepartureCode and airpotArrivalCode must keep that spelling to match the
    // schema.
    protected String recordLocator;
    // Integer rather than int lets an absent milesValue or moneyValue stay null instead of reading
    // as 0. The getters then return null, so unboxing their results needs a null check.
    protected Integer milesValue;
    protected Integer moneyValue;
    protected String airpotDepartureCode;
    protected String departureCity;
    protected String airpotArrivalCode;
    protected String arrivalCity;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    protected String product;
    protected String carrierCode;

    /**
     * Obtém o valor da propriedade recordLocator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Define o valor da propriedade recordLocator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Obtém o valor da propriedade milesValue.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMilesValue() {
        return milesValue;
    }

    /**
     * Define o valor da propriedade milesValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMilesValue(Integer value) {
        this.milesValue = value;
    }

    /**
     * Obtém o valor da propriedade moneyValue.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMoneyValue() {
        return moneyValue;
    }

    /**
     * Define o valor da propriedade moneyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMoneyValue(Integer value) {
        this.moneyValue = value;
    }

    /**
     * Obtém o valor da propriedade airpotDepartureCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirpotDepartureCode() {
        return airpotDepartureCode;
    }

    /**
     * Define o valor da propriedade airpotDepartureCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirpotDepartureCode(String value) {
        this.airpotDepartureCode = value;
    }

    /**
     * Obtém o valor da propriedade departureCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Define o valor da propriedade departureCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCity(String value) {
        this.departureCity = value;
    }

    /**
     * Obtém o valor da propriedade airpotArrivalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirpotArrivalCode() {
        return airpotArrivalCode;
    }

    /**
     * Define o valor da propriedade airpotArrivalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirpotArrivalCode(String value) {
        this.airpotArrivalCode = value;
    }

    /**
     * Obtém o valor da propriedade arrivalCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Define o valor da propriedade arrivalCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    /**
     * Obtém o valor da propriedade departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Define o valor da propriedade departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtém o valor da propriedade arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define o valor da propriedade arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Obtém o valor da propriedade product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define o valor da propriedade product.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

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

    // Uses the same JSON-like layout as the other types: keys in their own order, every value
    // quoted. For example, milesValue 1200 prints as "milesValue":"1200" and a null moneyValue
    // prints as "moneyValue":"null".
    public String toString(){
        String string = "{\"product\":\""+((this.product == null) ?"null":this.product)+"\",\"";
        string += "recordLocator"+"\":\""+((this.recordLocator == null) ?"null":this.recordLocator)+"\",\"";
        string += "airpotDepartureCode"+"\":\""+((this.airpotDepartureCode == null) ?"null":this.airpotDepartureCode)+"\",\"";
        string += "departureCity"+"\":\""+((this.departureCity == null) ?"null":this.departureCity)+"\",\"";
        // A null calendar prints as "null"; otherwise the value appears in its XML lexical date
        // form inside quotes.
        string += "departureDate"+"\":\""+((this.departureDate == null) ?"null":this.departureDate)+"\",\"";
        string += "milesValue"+"\":\""+((this.milesValue == null) ?"null":this.milesValue)+"\",\"";
        string += "arrivalDate"+"\":\""+((this.arrivalDate == null) ?"null":this.arrivalDate)+"\",\"";
        string += "airpotArrivalCode"+"\":\""+((this.airpotArrivalCode == null) ?"null":this.airpotArrivalCode)+"\",\"";
        string += "moneyValue"+"\":\""+((this.moneyValue == null) ?"null":this.moneyValue)+"\",\"";
        string += "carrierCode"+"\":\""+((this.carrierCode == null) ?"null":this.carrierCode)+"\",\"";
        string += "arrivalCity"+"\":\""+((this.arrivalCity == null) ?"null":this.arrivalCity)+"\"}";
        
        // No field here is a nested type, so this step and the next only change a string field
        // whose text begins with { or contains }".
        string = string.replace(":\"{", ":{");
        string = string.replace("}\"", "}");

        // Rewrites a quote-free bracket run such as [A, B] to ["A","B"]. An empty [] becomes [""].
        String regex = "(\\[([^\\\"])*\\])";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(string);
        
        // Iterates over matches in the original text, while each replacement applies to every
        // identical occurrence in the copy.
        while (matcher.find()) {
            String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();            
            string = string.toString().replace(matcher.group(), replace);
        }
        
        return string;
    }

}
