package br.com.melnelix.service.types.congenere.v1;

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
 * Dados referentes um segmento de um trecho (ida ou volta) em um proposta de viagem.
 * 
 * <p>Classe Java de FlightLeg complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="FlightLeg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departureDateTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="arrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureAirportName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureAirportCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalAirportName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalAirportCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="marketingAirline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareBasis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fareType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingAirline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cabinClass" type="CabinClass"/>
 *         &lt;element name="mainLeg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureAirportCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalAirportCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pnrAirline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLeg", propOrder = {
    "departureDateTime",
    "arrivalDateTime",
    "flightNumber",
    "departureAirportCode",
    "departureAirportName",
    "departureAirportCity",
    "arrivalAirportCode",
    "arrivalAirportName",
    "arrivalAirportCity",
    "marketingAirline",
    "fareClass",
    "fareBasis",
    "fareReference",
    "segmentNumber",
    "fareType",
    "operatingAirline",
    "cabinClass",
    "mainLeg",
    "departureTerminal",
    "arrivalTerminal",
    "airEquipmentType",
    "departureAirportCountry",
    "arrivalAirportCountry",
    "comments",
    "pnrAirline"
})
public class FlightLeg
    implements Serializable
{

    // Required only marks the element as mandatory in the schema. The setter does not check it, so
    // null can still be held. The schema type is date, not dateTime, even though the name and the
    // getter speak of a time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDateTime;
    // This uses the same date-only schema type as the departure. Nothing in this class checks that
    // arrival comes after departure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDateTime;
    // Like every required string here, this is enforced only by the schema. The setter takes null,
    // and toString prints it as the quoted text null.
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String departureAirportCode;
    @XmlElement(required = true)
    protected String departureAirportName;
    @XmlElement(required = true)
    protected String departureAirportCity;
    @XmlElement(required = true)
    protected String arrivalAirportCode;
    @XmlElement(required = true)
    protected String arrivalAirportName;
    @XmlElement(required = true)
    protected String arrivalAirportCity;
    @XmlElement(required = true)
    protected String marketingAirline;
    @XmlElement(required = true)
    protected String fareClass;
    @XmlElement(required = true)
    protected String fareBasis;
    @XmlElement(required = true)
    protected String fareReference;
    // The schema lists this without minOccurs, so it is mandatory. Being primitive, it has no null
    // state and reads as 0 until set or unmarshalled.
    protected int segmentNumber;
    // Optional in the schema (minOccurs 0), so it stays null when the element is absent.
    protected String fareType;
    @XmlElement(required = true)
    protected String operatingAirline;
    // Required in the schema. toString prints it through its own toString, or as the quoted text
    // null.
    @XmlElement(required = true)
    protected CabinClass cabinClass;
    // Primitive flag, false until set. Like segmentNumber it cannot be null, so toString always
    // prints true or false.
    protected boolean mainLeg;
    // This field and the next four are optional in the schema and stay null when their elements
    // are absent.
    protected String departureTerminal;
    protected String arrivalTerminal;
    protected String airEquipmentType;
    protected String departureAirportCountry;
    protected String arrivalAirportCountry;
    // Stays null until getComments() is first called or JAXB fills it. There is no setter, so
    // callers change the list returned by the getter.
    protected List<String> comments;
    // Optional in the schema and null when absent.
    protected String pnrAirline;

    /**
     * Horário e data que o voo sairá da origem
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Define o valor da propriedade departureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Horário e data que o voo chegará ao destino
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define o valor da propriedade arrivalDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Numero do voo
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
     * Código do aeroporto de partida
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
     * Nome do aeroporto de partida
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
     * Cidade do aeroporto de partida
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
     * Código do aeroporto de destino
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
     * Nome do aeroporto de destino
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
     * Cidade do Aeroporto de Destino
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
     * Código da cia aérea oferecendo o segmento
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingAirline() {
        return marketingAirline;
    }

    /**
     * Define o valor da propriedade marketingAirline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingAirline(String value) {
        this.marketingAirline = value;
    }

    /**
     * Classe do voo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareClass() {
        return fareClass;
    }

    /**
     * Define o valor da propriedade fareClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareClass(String value) {
        this.fareClass = value;
    }

    /**
     * Classe Tarifaria do Trecho da oferta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Define o valor da propriedade fareBasis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    /**
     * Informa o sufixo de uma classe tarifária para definir regras aplicadas a emissão da tarifa selecionada.
     *         Em alguns casos, o valor deste campo será '0'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareReference() {
        return fareReference;
    }

    /**
     * Define o valor da propriedade fareReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareReference(String value) {
        this.fareReference = value;
    }

    /**
     * Número do segmento na oferta
     * 
     */
    public int getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Define o valor da propriedade segmentNumber.
     * 
     */
    public void setSegmentNumber(int value) {
        this.segmentNumber = value;
    }

    /**
     * Tipo de tarifa
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Define o valor da propriedade fareType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Cia aérea operando o voo
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Define o valor da propriedade operatingAirline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAirline(String value) {
        this.operatingAirline = value;
    }

    /**
     * Classe que informa o nível de serviço a ser prestado no voo
     * 
     * @return
     *     possible object is
     *     {@link CabinClass }
     *     
     */
    public CabinClass getCabinClass() {
        return cabinClass;
    }

    /**
     * Define o valor da propriedade cabinClass.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClass }
     *     
     */
    public void setCabinClass(CabinClass value) {
        this.cabinClass = value;
    }

    /**
     * Informa se o voo é o voo principal ou uma conexão.
     * 
     */
    public boolean isMainLeg() {
        return mainLeg;
    }

    /**
     * Define o valor da propriedade mainLeg.
     * 
     */
    public void setMainLeg(boolean value) {
        this.mainLeg = value;
    }

    /**
     * Terminal de partida
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Define o valor da propriedade departureTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Terminal de chegada
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Define o valor da propriedade arrivalTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Modelo de avião
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirEquipmentType() {
        return airEquipmentType;
    }

    /**
     * Define o valor da propriedade airEquipmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirEquipmentType(String value) {
        this.airEquipmentType = value;
    }

    /**
     * Pais do aeroporto de origem
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirportCountry() {
        return departureAirportCountry;
    }

    /**
     * Define o valor da propriedade departureAirportCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirportCountry(String value) {
        this.departureAirportCountry = value;
    }

    /**
     * Pais do aeroporto destino
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalAirportCountry() {
        return arrivalAirportCountry;
    }

    /**
     * Define o valor da propriedade arrivalAirportCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalAirportCountry(String value) {
        this.arrivalAirportCountry = value;
    }

    /**
     * Comments after Fares
     * 
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComments() {
        // Lazy creation means callers never get null, but the call changes state: afterwards
        // toString prints the empty list instead of "null".
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Código da Companhia Aerea factoring da PNR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrAirline() {
        return pnrAirline;
    }

    /**
     * Define o valor da propriedade pnrAirline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrAirline(String value) {
        this.pnrAirline = value;
    }

    // Builds a JSON-like text by hand. Every value is wrapped in quotes, including the primitives.
    // Segment 2 prints "segmentNumber":"2" and a main leg prints "mainLeg":"true". Values are
    // inserted as they are, with no escaping, and the key order differs from propOrder.
    @Override
    public String toString() {
    	String obj = "{";
    	// A null field becomes the quoted text null, the same output as a field whose value is the
    	// word null.
    	obj +=     "\"arrivalAirportCity\":\"" + (arrivalAirportCity==null?"null":arrivalAirportCity) + "\","; 
    	obj +=     "\"arrivalAirportCountry\":\"" + (arrivalAirportCountry==null?"null":arrivalAirportCountry) + "\","; 
    	obj +=     "\"fareBasis\":\"" + (fareBasis==null?"null":fareBasis) + "\","; 
    	obj +=     "\"flightNumber\":\"" + (flightNumber==null?"null":flightNumber) + "\","; 
    	obj +=     "\"segmentNumber\":\"" + segmentNumber + "\","; 
    	obj +=     "\"operatingAirline\":\"" + (operatingAirline==null?"null":operatingAirline) + "\","; 
    	obj +=     "\"airEquipmentType\":\"" + (airEquipmentType==null?"null":airEquipmentType) + "\","; 
    	obj +=     "\"departureAirportCountry\":\"" + (departureAirportCountry==null?"null":departureAirportCountry) + "\","; 
    	obj +=     "\"pnrAirline\":\"" + (pnrAirline==null?"null":pnrAirline) + "\","; 
    	obj +=     "\"departureAirportCode\":\"" + (departureAirportCode==null?"null":departureAirportCode) + "\","; 
    	obj +=     "\"marketingAirline\":\"" + (marketingAirline==null?"null":marketingAirline) + "\","; 
    	obj +=     "\"arrivalAirportName\":\"" + (arrivalAirportName==null?"null":arrivalAirportName) + "\","; 
    	obj +=     "\"arrivalAirportCode\":\"" + (arrivalAirportCode==null?"null":arrivalAirportCode) + "\","; 
    	obj +=     "\"cabinClass\":\"" + (cabinClass==null?"null":cabinClass) + "\","; 
    	obj +=     "\"mainLeg\":\"" + mainLeg + "\","; 
    	obj +=     "\"departureTerminal\":\"" + (departureTerminal==null?"null":departureTerminal) + "\","; 
    	// XMLGregorianCalendar prints its XML lexical form here.
    	obj +=     "\"departureDateTime\":\"" + (departureDateTime==null?"null":departureDateTime) + "\","; 
    	obj +=     "\"fareClass\":\"" + (fareClass==null?"null":fareClass) + "\","; 
    	obj +=     "\"departureAirportName\":\"" + (departureAirportName==null?"null":departureAirportName) + "\","; 
    	obj +=     "\"arrivalTerminal\":\"" + (arrivalTerminal==null?"null":arrivalTerminal) + "\","; 
    	obj +=     "\"arrivalDateTime\":\"" + (arrivalDateTime==null?"null":arrivalDateTime) + "\","; 
    	obj +=     "\"fareType\":\"" + (fareType==null?"null":fareType) + "\","; 
    	obj +=     "\"departureAirportCity\":\"" + (departureAirportCity==null?"null":departureAirportCity) + "\","; 
    	// The list is appended without quotes so the regex below can match it. The field is read
    	// directly, not through getComments(), so toString never creates the list and an unset
    	// list prints "null". ArrayList joins items with a comma and a space, for example [A, B].
    	obj +=     "\"comments\":" + (comments==null?"\"null\"":comments) + ","; 
    	// The last entry has no trailing comma.
    	obj +=     "\"fareReference\":\"" + (fareReference==null?"null":fareReference) + "\""; 
    	obj +=  "}";
    	// A nested value whose own text starts with { was wrapped in quotes above, and this drops
    	// the opening quote. The replace runs over the whole text, so a plain value that contains
    	// the same characters is changed too.
    	obj = obj.replace(":\"{",":{");
    	// Drops the quote after a closing brace, pairing with the previous step. Together they
    	// turn "x":"{...}", into "x":{...},.
    	obj = obj.replace("}\"","}");    
    	// Quote the items of lists that were printed without quotes
    	String padrao = "(\\[([^\\\"])*\\])";
    	// Matches a [ ... ] span with no double quote inside. A list of Strings prints bare and
    	// matches, while a list whose items already print quoted keys is skipped. An empty list
    	// prints [] and becomes [""].
    	Pattern pattern = Pattern.compile(padrao);
    	// The matcher keeps scanning the text as it was before the loop. Reassigning obj below
    	// does not reset it.
    	Matcher matcher = pattern.matcher(obj);
    	while (matcher.find()) {
    		// Worked example: [A, B] becomes ["A","B"]. Brackets get inner quotes and each
    		// comma-space separator becomes a quoted comma. An item that itself contains a comma
    		// and a space is therefore split in two.
    		String convertido = matcher.group()
    				.replace("[","[\"")
    				.replace("]","\"]")
    				.replace(", ", "\",\"")
    				.trim();
    		// String.replace swaps every identical occurrence, so equal lists are all converted at
    		// the first match. A later match of the same text finds nothing left and changes
    		// nothing.
    		obj = obj.toString().replace(matcher.group(), convertido);
    	}
    	return obj;
    }
}
