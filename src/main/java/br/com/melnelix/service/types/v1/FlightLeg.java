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
 * <p>Classe Java de FlightLeg complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="FlightLeg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opSufix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departureAirportName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departureAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="departureAirportCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arrivalAirportName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arrivalAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arrivalAirportCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="STD" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="STA" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="classOfService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operatedByText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="equipmentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLeg", propOrder = {
    "opSufix",
    "carrierCode",
    "flightNumber",
    "departureAirportName",
    "departureAirportCode",
    "departureAirportCity",
    "arrivalAirportName",
    "arrivalAirportCode",
    "arrivalAirportCity",
    "std",
    "sta",
    "classOfService",
    "operatedByText",
    "equipmentType",
    "operatedBy",
    "delay"
})
public class FlightLeg
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in binding. An element takes its field's name unless @XmlElement gives
    // one, so renaming a field renames its XML element. required = true marks the element as
    // mandatory in the schema only: nothing in this class rejects a null, and toString prints a
    // null as "null".
    @XmlElement(required = true)
    protected String opSufix;
    @XmlElement(required = true)
    protected String carrierCode;
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String departureAirportName;
    @XmlElement(required = true)
    protected String departureAirportCode;
    @XmlElement(required = true)
    protected String departureAirportCity;
    @XmlElement(required = true)
    protected String arrivalAirportName;
    @XmlElement(required = true)
    protected String arrivalAirportCode;
    @XmlElement(required = true)
    protected String arrivalAirportCity;
    // The XML elements are STD and STA but the fields are std and sta. propOrder names fields, not
    // elements, so it lists "std" and "sta". The accessors keep the upper-case getSTD and setSTD
    // spelling.
    @XmlElement(name = "STD", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar std;
    @XmlElement(name = "STA", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sta;
    @XmlElement(required = true)
    protected String classOfService;
    @XmlElement(required = true)
    protected String operatedByText;
    @XmlElement(required = true)
    protected String equipmentType;
    @XmlElement(required = true)
    protected String operatedBy;
    // A primitive int cannot be null, so delay is always marshalled and reads 0 when never set.
    // That is why it needs no required = true to be mandatory.
    protected int delay;

    /**
     * Obtém o valor da propriedade opSufix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpSufix() {
        return opSufix;
    }

    /**
     * Define o valor da propriedade opSufix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpSufix(String value) {
        this.opSufix = value;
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
     * Obtém o valor da propriedade departureAirportName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportName() {
        return departureAirportName;
    }

    /**
     * Define o valor da propriedade departureAirportName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportName(String value) {
        this.departureAirportName = value;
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
     * Obtém o valor da propriedade departureAirportCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportCity() {
        return departureAirportCity;
    }

    /**
     * Define o valor da propriedade departureAirportCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportCity(String value) {
        this.departureAirportCity = value;
    }

    /**
     * Obtém o valor da propriedade arrivalAirportName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportName() {
        return arrivalAirportName;
    }

    /**
     * Define o valor da propriedade arrivalAirportName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportName(String value) {
        this.arrivalAirportName = value;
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
     * Obtém o valor da propriedade arrivalAirportCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportCity() {
        return arrivalAirportCity;
    }

    /**
     * Define o valor da propriedade arrivalAirportCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportCity(String value) {
        this.arrivalAirportCity = value;
    }

    /**
     * Obtém o valor da propriedade std.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTD() {
        return std;
    }

    /**
     * Define o valor da propriedade std.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTD(XMLGregorianCalendar value) {
        this.std = value;
    }

    /**
     * Obtém o valor da propriedade sta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTA() {
        return sta;
    }

    /**
     * Define o valor da propriedade sta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTA(XMLGregorianCalendar value) {
        this.sta = value;
    }

    /**
     * Obtém o valor da propriedade classOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Define o valor da propriedade classOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Obtém o valor da propriedade operatedByText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatedByText() {
        return operatedByText;
    }

    /**
     * Define o valor da propriedade operatedByText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatedByText(String value) {
        this.operatedByText = value;
    }

    /**
     * Obtém o valor da propriedade equipmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Define o valor da propriedade equipmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Obtém o valor da propriedade operatedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatedBy() {
        return operatedBy;
    }

    /**
     * Define o valor da propriedade operatedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatedBy(String value) {
        this.operatedBy = value;
    }

    /**
     * Obtém o valor da propriedade delay.
     * 
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Define o valor da propriedade delay.
     * 
     */
    public void setDelay(int value) {
        this.delay = value;
    }

    // Builds JSON-like text of every field, in a key order unrelated to propOrder or the XML.
    // Every value, delay included, is wrapped in quotes, and a null field prints as the quoted
    // text "null". For example, delay 15 and a null flightNumber give "delay":"15" and
    // "flightNumber":"null". A null field and a field holding the word null print the same.
    public String toString(){
        String string = "{\"arrivalAirportCode\":\""+((this.arrivalAirportCode == null) ?"null":this.arrivalAirportCode)+"\",\"";
        string += "operatedBy"+"\":\""+((this.operatedBy == null) ?"null":this.operatedBy)+"\",\"";
        string += "arrivalAirportCity"+"\":\""+((this.arrivalAirportCity == null) ?"null":this.arrivalAirportCity)+"\",\"";
        string += "equipmentType"+"\":\""+((this.equipmentType == null) ?"null":this.equipmentType)+"\",\"";
        string += "operatedByText"+"\":\""+((this.operatedByText == null) ?"null":this.operatedByText)+"\",\"";
        // An XMLGregorianCalendar prints its XML lexical form, so STA and STD appear under the
        // lower-case keys sta and std, not under their XML names.
        string += "sta"+"\":\""+((this.sta == null) ?"null":this.sta)+"\",\"";
        string += "std"+"\":\""+((this.std == null) ?"null":this.std)+"\",\"";
        string += "flightNumber"+"\":\""+((this.flightNumber == null) ?"null":this.flightNumber)+"\",\"";
        string += "carrierCode"+"\":\""+((this.carrierCode == null) ?"null":this.carrierCode)+"\",\"";
        string += "departureAirportName"+"\":\""+((this.departureAirportName == null) ?"null":this.departureAirportName)+"\",\"";
        // delay is an int, so it needs no null check, but it still goes inside quotes as text.
        string += "delay"+"\":\""+this.delay+"\",\"";
        string += "departureAirportCode"+"\":\""+((this.departureAirportCode == null) ?"null":this.departureAirportCode)+"\",\"";
        string += "classOfService"+"\":\""+((this.classOfService == null) ?"null":this.classOfService)+"\",\"";
        string += "departureAirportCity"+"\":\""+((this.departureAirportCity == null) ?"null":this.departureAirportCity)+"\",\"";
        string += "opSufix"+"\":\""+((this.opSufix == null) ?"null":this.opSufix)+"\",\"";
        string += "arrivalAirportName"+"\":\""+((this.arrivalAirportName == null) ?"null":this.arrivalAirportName)+"\"}";
        
        // A value whose text begins with { is treated as a nested object: the quote before it is
        // dropped so the object is embedded rather than quoted. Every value here is a String, a
        // calendar or an int, so this only changes a string field whose text starts with {.
        string = string.replace(":\"{", ":{");
        // Drops the quote after any }, which closes the object unwrapped by the previous step.
        // Both replacements work on the raw text and change matching characters wherever they sit.
        string = string.replace("}\"", "}");

        // Matches a [, then any run of characters other than a double quote, then a ]. A list of
        // plain values prints as [A, B] through the standard collection text, and the loop turns
        // it into ["A","B"]. A bracket run that holds a quote, such as a list of objects already
        // printed as JSON, is left alone.
        String regex = "(\\[([^\\\"])*\\])";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(string);
        
        // The matcher scans the text as it stood before the loop. Each replacement is made on the
        // copy and changes every identical occurrence, so a bracket run repeated in several values
        // is rewritten everywhere on its first match.
        while (matcher.find()) {
            // An empty pair [] has nothing to split and becomes [""], one empty string.
            String replace = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();            
            string = string.toString().replace(matcher.group(), replace);
        }
        
        return string;
    }

}
