package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Classe Java de MemberExtract complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * <complexType name="MemberExtract">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pointAccrualTotal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="moneyAccrualTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="courtOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destinationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destinationCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="externalReservationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="internalFlightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="operatingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="originationAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="originCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pointName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pointRedemptionTotal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="moneyRedemptionTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="transactionExtract" type="TransactionExtract"/>
 *         <element name="passengerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberExtract", propOrder = { "pointAccrualTotal", "moneyAccrualTotal", "comments", "courtOrder",
		"createdDate", "description", "destinationAirport", "destinationCity", "externalReservationNumber", "flight",
		"internalFlightDate", "operatingCarrier", "originationAirport", "originCity", "partnerName", "pointName",
		"productName", "pointRedemptionTotal", "moneyRedemptionTotal", "status", "subStatus", "transactionDate",
		"transactionID", "transactionExtract", "passengerName", "gds" })
public class MemberExtract implements Serializable {

	// Boxed Long rather than long, so an absent element (minOccurs 0) stays null instead of
	// reading as 0 points. The money totals are BigDecimal, so they keep the exact digits of
	// xsd:decimal.
	protected Long pointAccrualTotal;
	protected BigDecimal moneyAccrualTotal;
	protected String comments;
	protected String courtOrder;
	// The schema type dateTime means the calendar is written with both date and time parts.
	// internalFlightDate and transactionDate below follow the same rule.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String description;
	protected String destinationAirport;
	protected String destinationCity;
	protected String externalReservationNumber;
	protected String flight;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar internalFlightDate;
	protected String operatingCarrier;
	protected String originationAirport;
	protected String originCity;
	protected String partnerName;
	protected String pointName;
	protected String productName;
	// The redemption pair mirrors the accrual pair above: boxed types, and null when the element
	// is absent.
	protected Long pointRedemptionTotal;
	protected BigDecimal moneyRedemptionTotal;
	protected String status;
	protected String subStatus;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	protected String transactionID;
	// This is the only element in the schema without minOccurs 0. The required flag only shapes
	// the schema, so setTransactionExtract still accepts null and toString prints "null" for it.
	@XmlElement(required = true)
	protected TransactionExtract transactionExtract;
	protected String passengerName;
	// Field names double as XML element names under field access, so renaming a field changes the
	// wire format.
	protected String gds;

	/**
	 * Recupera o valor da propriedade pointAccrualTotal.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPointAccrualTotal() {
		return pointAccrualTotal;
	}

	/**
	 * Define o valor da propriedade pointAccrualTotal.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPointAccrualTotal(Long value) {
		this.pointAccrualTotal = value;
	}

	/**
	 * Recupera o valor da propriedade moneyAccrualTotal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMoneyAccrualTotal() {
		return moneyAccrualTotal;
	}

	/**
	 * Define o valor da propriedade moneyAccrualTotal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMoneyAccrualTotal(BigDecimal value) {
		this.moneyAccrualTotal = value;
	}

	/**
	 * Recupera o valor da propriedade comments.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Define o valor da propriedade comments.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Recupera o valor da propriedade courtOrder.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtOrder() {
		return courtOrder;
	}

	/**
	 * Define o valor da propriedade courtOrder.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourtOrder(String value) {
		this.courtOrder = value;
	}

	/**
	 * Recupera o valor da propriedade createdDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Define o valor da propriedade createdDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// Stores the caller's reference as given. XMLGregorianCalendar is mutable, so later
		// changes to the passed calendar show through here.
		this.createdDate = value;
	}

	/**
	 * Recupera o valor da propriedade description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define o valor da propriedade description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Recupera o valor da propriedade destinationAirport.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationAirport() {
		return destinationAirport;
	}

	/**
	 * Define o valor da propriedade destinationAirport.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationAirport(String value) {
		this.destinationAirport = value;
	}

	/**
	 * Recupera o valor da propriedade destinationCity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCity() {
		return destinationCity;
	}

	/**
	 * Define o valor da propriedade destinationCity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationCity(String value) {
		this.destinationCity = value;
	}

	/**
	 * Recupera o valor da propriedade externalReservationNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalReservationNumber() {
		return externalReservationNumber;
	}

	/**
	 * Define o valor da propriedade externalReservationNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalReservationNumber(String value) {
		this.externalReservationNumber = value;
	}

	/**
	 * Recupera o valor da propriedade flight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlight() {
		return flight;
	}

	/**
	 * Define o valor da propriedade flight.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlight(String value) {
		this.flight = value;
	}

	/**
	 * Recupera o valor da propriedade internalFlightDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInternalFlightDate() {
		return internalFlightDate;
	}

	/**
	 * Define o valor da propriedade internalFlightDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInternalFlightDate(XMLGregorianCalendar value) {
		this.internalFlightDate = value;
	}

	/**
	 * Recupera o valor da propriedade operatingCarrier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingCarrier() {
		return operatingCarrier;
	}

	/**
	 * Define o valor da propriedade operatingCarrier.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingCarrier(String value) {
		this.operatingCarrier = value;
	}

	/**
	 * Recupera o valor da propriedade originationAirport.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginationAirport() {
		return originationAirport;
	}

	/**
	 * Define o valor da propriedade originationAirport.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginationAirport(String value) {
		this.originationAirport = value;
	}

	/**
	 * Recupera o valor da propriedade originCity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCity() {
		return originCity;
	}

	/**
	 * Define o valor da propriedade originCity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCity(String value) {
		this.originCity = value;
	}

	/**
	 * Recupera o valor da propriedade partnerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * Define o valor da propriedade partnerName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * Recupera o valor da propriedade pointName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointName() {
		return pointName;
	}

	/**
	 * Define o valor da propriedade pointName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointName(String value) {
		this.pointName = value;
	}

	/**
	 * Recupera o valor da propriedade productName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Define o valor da propriedade productName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Recupera o valor da propriedade pointRedemptionTotal.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPointRedemptionTotal() {
		return pointRedemptionTotal;
	}

	/**
	 * Define o valor da propriedade pointRedemptionTotal.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPointRedemptionTotal(Long value) {
		this.pointRedemptionTotal = value;
	}

	/**
	 * Recupera o valor da propriedade moneyRedemptionTotal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMoneyRedemptionTotal() {
		return moneyRedemptionTotal;
	}

	/**
	 * Define o valor da propriedade moneyRedemptionTotal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMoneyRedemptionTotal(BigDecimal value) {
		this.moneyRedemptionTotal = value;
	}

	/**
	 * Recupera o valor da propriedade status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Recupera o valor da propriedade subStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * Define o valor da propriedade subStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubStatus(String value) {
		this.subStatus = value;
	}

	/**
	 * Recupera o valor da propriedade transactionDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Define o valor da propriedade transactionDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	/**
	 * Recupera o valor da propriedade transactionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Define o valor da propriedade transactionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Recupera o valor da propriedade transactionExtract.
	 * 
	 * @return possible object is {@link TransactionExtract }
	 * 
	 */
	public TransactionExtract getTransactionExtract() {
		return transactionExtract;
	}

	/**
	 * Define o valor da propriedade transactionExtract.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionExtract }
	 * 
	 */
	public void setTransactionExtract(TransactionExtract value) {
		this.transactionExtract = value;
	}

	/**
	 * Recupera o valor da propriedade passengerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerName() {
		return passengerName;
	}

	/**
	 * Define o valor da propriedade passengerName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerName(String value) {
		this.passengerName = value;
	}

	/**
	 * Recupera o valor da propriedade gds.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGds() {
		return gds;
	}

	/**
	 * Define o valor da propriedade gds.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGds(String value) {
		this.gds = value;
	}

	// Builds JSON-like text by hand in a fixed key order that differs from propOrder. Every value,
	// numbers and dates included, is printed inside quotes through its own toString, and a null
	// field prints as the quoted word "null". For example, pointName null and gds X start the text
	// as {"pointName":"null","gds":"X",.
	@Override
	public String toString() {

		String me = "";
		me += "{\"" + "pointName" + "\":\""
				+ (this.pointName == null ? "null" : this.pointName) + "\",\"";
		me += "gds" + "\":\""
				+ (this.gds == null ? "null" : this.gds) + "\",\"";
		me += "destinationCity" + "\":\""
				+ (this.destinationCity == null ? "null" : this.destinationCity) + "\",\"";
		me += "destinationAirport" + "\":\""
				+ (this.destinationAirport == null ? "null" : this.destinationAirport) + "\",\"";
		// A Long is quoted like text, so a pointAccrualTotal of 1500 prints as
		// "pointAccrualTotal":"1500".
		me += "pointAccrualTotal" + "\":\""
				+ (this.pointAccrualTotal == null ? "null" : this.pointAccrualTotal) + "\",\"";
		me += "courtOrder" + "\":\""
				+ (this.courtOrder == null ? "null" : this.courtOrder) + "\",\"";
		me += "pointRedemptionTotal" + "\":\""
				+ (this.pointRedemptionTotal == null ? "null" : this.pointRedemptionTotal) + "\",\"";
		me += "description" + "\":\""
				+ (this.description == null ? "null" : this.description) + "\",\"";
		me += "originationAirport" + "\":\""
				+ (this.originationAirport == null ? "null" : this.originationAirport) + "\",\"";
		// XMLGregorianCalendar prints its XML lexical form, the same text it would have as an
		// element value.
		me += "internalFlightDate" + "\":\""
				+ (this.internalFlightDate == null ? "null" : this.internalFlightDate) + "\",\"";
		me += "createdDate" + "\":\""
				+ (this.createdDate == null ? "null" : this.createdDate) + "\",\"";
		me += "partnerName" + "\":\""
				+ (this.partnerName == null ? "null" : this.partnerName) + "\",\"";
		me += "operatingCarrier" + "\":\""
				+ (this.operatingCarrier == null ? "null" : this.operatingCarrier) + "\",\"";
		me += "externalReservationNumber" + "\":\""
				+ (this.externalReservationNumber == null ? "null" : this.externalReservationNumber) + "\",\"";
		me += "status" + "\":\""
				+ (this.status == null ? "null" : this.status) + "\",\"";
		// BigDecimal uses its own toString here, which keeps the scale: 10.50 prints as 10.50 and
		// 1E+3 stays in exponent form.
		me += "moneyAccrualTotal" + "\":\""
				+ (this.moneyAccrualTotal == null ? "null" : this.moneyAccrualTotal) + "\",\"";
		me += "transactionID" + "\":\""
				+ (this.transactionID == null ? "null" : this.transactionID) + "\",\"";
		me += "transactionDate" + "\":\""
				+ (this.transactionDate == null ? "null" : this.transactionDate) + "\",\"";
		me += "moneyRedemptionTotal" + "\":\""
				+ (this.moneyRedemptionTotal == null ? "null" : this.moneyRedemptionTotal) + "\",\"";
		me += "flight" + "\":\""
				+ (this.flight == null ? "null" : this.flight) + "\",\"";
		me += "subStatus" + "\":\""
				+ (this.subStatus == null ? "null" : this.subStatus) + "\",\"";
		me += "passengerName" + "\":\""
				+ (this.passengerName == null ? "null" : this.passengerName) + "\",\"";
		// The nested object is first wrapped in quotes like the scalars. The two replaces after
		// the last entry remove those quotes again when its text starts with { and ends with }.
		me += "transactionExtract" + "\":\""
				+ (this.transactionExtract == null ? "null" : this.transactionExtract) + "\",\"";
		me += "originCity" + "\":\""
				+ (this.originCity == null ? "null" : this.originCity) + "\",\"";
		me += "productName" + "\":\""
				+ (this.productName == null ? "null" : this.productName) + "\",\"";
		// Only the last entry closes with "} instead of ",". The text therefore ends in "}, and
		// the }" replace below never touches the closing brace.
		me += "comments" + "\":\""
				+ (this.comments == null ? "null" : this.comments) + "\"}";

		// Turns ":"{ into ":{, so a nested object written by its own toString is not held as a
		// string. It must run after all entries are joined, because the opening quote comes from
		// the prefix written before the value.
		me = me.replace(":\"{", ":{");
		// Pairs with the line above and drops the quote that the ",". suffix leaves after a nested
		// object's closing brace. For example, {...}","originCity" becomes {...},"originCity".
		me = me.replace("}\"", "}");

		// Matches a square-bracketed run with no double quote inside, the shape List.toString
		// gives when no element text contains a quote, such as [A, B]. A bracketed run holding
		// quotes, such as a list of objects rendered by these toString methods, is left alone.
		// Field text counts too: a comments value of [x] prints as ["x"] within its quotes.
		String regex = "(\\[([^\\\"])*\\])";

		Pattern r = Pattern.compile(regex);
		Matcher m = r.matcher(me);

		// The matcher keeps scanning the text built before the loop while me is reassigned.
		// String.replace rewrites every occurrence of the match, so a repeated run is rewritten on
		// its first find and later finds of the same text have nothing left to replace.
		while (m.find()) {
			// Quotes each element and splits only at ", ", so [A, B] becomes ["A","B"] and [A]
			// becomes ["A"].
			String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			me = me.toString().replace(m.group(), newString);
		}

		return me;
	}

}
