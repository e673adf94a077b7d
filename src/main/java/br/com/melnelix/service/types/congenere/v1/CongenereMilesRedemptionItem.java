package br.com.melnelix.service.types.congenere.v1;

import br.com.melnelix.service.types.v1.CreditCardPayment;
import br.com.melnelix.service.types.v1.TransactionChannel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than the getters and setters, so logic added to
 * an accessor does not change what is marshalled. propOrder fixes the XML element order and must
 * list every bound field exactly once; renaming a field without updating this list makes building
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereMilesRedemptionItem", propOrder = {
    "departureAirportCode",
    "arrivalAirportCode",
    "operatingAirline",
    "departureDate",
    "fareType",
    "cabinClassCode",
    "flightNumber",
    "comments",
    "document",
    "bookingClass",
    "memberId",
    "fareBasis",
    "pnr",
    "partnerName",
    "redemptionId",
    "selectedPrice",
    "passengerName",
    "creditCardPayment",
    "currencyCode",
    "transactionChannel",
    "taxes",
    "productName",
    "amount",
    "moneyMilesRedemption",
    "voucherNumber",
    "money",
    "cancellationFee",
    "cancellationSuccess",
    "deviceIdentification",
    "sourceIP",
    "transactionId"
})
public class CongenereMilesRedemptionItem implements Serializable {

	// required = true makes the element mandatory in the schema JAXB derives for this type, but
	// the field can still hold null. toString prints such a field as the quoted text "null".
	@XmlElement(required = true)
    protected String departureAirportCode;
    
	@XmlElement(required = true)
    protected String arrivalAirportCode;
    
	@XmlElement(required = true)
    protected String operatingAirline;
    
	// Kept as a plain String. No date parsing or format check happens in this class, so the value
	// is marshalled and printed exactly as given.
	@XmlElement(required = true)
    protected String departureDate;
    
	@XmlElement(required = true)
    protected String fareType;
    
	@XmlElement(required = true)
    protected String cabinClassCode;
    
	@XmlElement(required = true)
    protected String flightNumber;
    
	@XmlElement(required = true)
    protected String comments;
    
	@XmlElement(required = true)
    protected String document;
    
	@XmlElement(required = true)
    protected String bookingClass;
    
	@XmlElement(required = true)
    protected String memberId;
    
	@XmlElement(required = true)
    protected String fareBasis;
    
	@XmlElement(required = true)
    protected String pnr;
    
	@XmlElement(required = true)
    protected String partnerName;
    
	@XmlElement(required = true)
    protected String redemptionId;
    
	@XmlElement(required = true)
    protected SelectedPrice selectedPrice;
    
	@XmlElement(required = true)
    protected String passengerName;
    
	@XmlElement(required = true)
    protected CreditCardPayment creditCardPayment;
    
	@XmlElement(required = true)
    protected String currencyCode;
    
	@XmlElement(required = true)
    protected TransactionChannel transactionChannel;
    
	// taxes, money and cancellationFee are BigDecimal, and toString prints them inside quotes via
	// BigDecimal.toString. The scale is kept, so 12.50 appears as "12.50", not "12.5".
	@XmlElement(required = true)
    protected BigDecimal taxes;
    
	@XmlElement(required = true)
    protected String productName;
    
	// Unlike money and taxes, amount is a String, so nothing here parses or checks it as a number.
	@XmlElement(required = true)
    protected String amount;
    
	// Optional nested item of this same type. toString embeds the nested item's full toString, so
	// the chain must never lead back to this item, or printing recurses without end. The nested
	// text starts with {, so the cleanup in toString turns it into a JSON object rather than a
	// quoted string.
	protected CongenereMilesRedemptionItem moneyMilesRedemption;
    
	// Elements without required = true are optional in the schema, and JAXB leaves them out of the
	// XML when they are null.
	protected String voucherNumber;
    
	@XmlElement(required = true)
    protected BigDecimal money;
    
	@XmlElement(required = true)
    protected BigDecimal cancellationFee;
    
	// A primitive, so it defaults to false and is always marshalled; an unset value cannot be told
	// apart from false. toString prints it quoted, as "true" or "false".
	protected boolean cancellationSuccess;
    
	protected String deviceIdentification;
    
	// Plain String: no address format is checked here.
	protected String sourceIP;
    
	@XmlElement(required = true)
    protected String transactionId;

    /**
     * Gets the value of the departureAirportCode property.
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
     * Sets the value of the departureAirportCode property.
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
     * Gets the value of the arrivalAirportCode property.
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
     * Sets the value of the arrivalAirportCode property.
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
     * Gets the value of the operatingAirline property.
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
     * Sets the value of the operatingAirline property.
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
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the fareType property.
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
     * Sets the value of the fareType property.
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
     * Gets the value of the cabinClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassCode() {
        return cabinClassCode;
    }

    /**
     * Sets the value of the cabinClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassCode(String value) {
        this.cabinClassCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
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
     * Sets the value of the flightNumber property.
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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the fareBasis property.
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
     * Sets the value of the fareBasis property.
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
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the redemptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionId() {
        return redemptionId;
    }

    /**
     * Sets the value of the redemptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionId(String value) {
        this.redemptionId = value;
    }

    /**
     * Gets the value of the selectedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedPrice }
     *     
     */
    public SelectedPrice getSelectedPrice() {
        return selectedPrice;
    }

    /**
     * Sets the value of the selectedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedPrice }
     *     
     */
    public void setSelectedPrice(SelectedPrice value) {
        this.selectedPrice = value;
    }

    /**
     * Gets the value of the passengerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerName(String value) {
        this.passengerName = value;
    }

    /**
     * Gets the value of the creditCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardPayment }
     *     
     */
    public CreditCardPayment getCreditCardPayment() {
        return creditCardPayment;
    }

    /**
     * Sets the value of the creditCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardPayment }
     *     
     */
    public void setCreditCardPayment(CreditCardPayment value) {
        this.creditCardPayment = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the transactionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionChannel }
     *     
     */
    public TransactionChannel getTransactionChannel() {
        return transactionChannel;
    }

    /**
     * Sets the value of the transactionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionChannel }
     *     
     */
    public void setTransactionChannel(TransactionChannel value) {
        this.transactionChannel = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxes(BigDecimal value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the moneyMilesRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link CongenereMilesRedemptionItem }
     *     
     */
    public CongenereMilesRedemptionItem getMoneyMilesRedemption() {
        return moneyMilesRedemption;
    }

    /**
     * Sets the value of the moneyMilesRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongenereMilesRedemptionItem }
     *     
     */
    public void setMoneyMilesRedemption(CongenereMilesRedemptionItem value) {
        this.moneyMilesRedemption = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    /**
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoney(BigDecimal value) {
        this.money = value;
    }

    /**
     * Gets the value of the cancellationFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCancellationFee() {
        return cancellationFee;
    }

    /**
     * Sets the value of the cancellationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCancellationFee(BigDecimal value) {
        this.cancellationFee = value;
    }

    /**
     * Gets the value of the cancellationSuccess property.
     * 
     */
    public boolean isCancellationSuccess() {
        return cancellationSuccess;
    }

    /**
     * Sets the value of the cancellationSuccess property.
     * 
     */
    public void setCancellationSuccess(boolean value) {
        this.cancellationSuccess = value;
    }

    /**
     * Gets the value of the deviceIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentification() {
        return deviceIdentification;
    }

    /**
     * Sets the value of the deviceIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentification(String value) {
        this.deviceIdentification = value;
    }

    /**
     * Gets the value of the sourceIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIP() {
        return sourceIP;
    }

    /**
     * Sets the value of the sourceIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIP(String value) {
        this.sourceIP = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }
    
    @Override
    public String toString() {
        // Builds a JSON-like line by hand, with keys in a different order from propOrder, which
        // only governs the XML. Every value is quoted, including numbers and the boolean, and a
        // null field becomes the string "null" rather than JSON null.
        String toString = "{\"transactionId\":\"" + (transactionId == null ? "null" : transactionId) + 
        "\",\"" +  "departureDate" + 
        "\":\"" + (departureDate == null ? "null" : departureDate) + 
        "\",\"" +  "fareBasis" + 
        "\":\"" + (fareBasis == null ? "null" : fareBasis) + 
        "\",\"" +  "cancellationSuccess" + 
        "\":\"" + (cancellationSuccess) + 
        "\",\"" +  "flightNumber" + 
        "\":\"" + (flightNumber == null ? "null" : flightNumber) + 
        "\",\"" +  "operatingAirline" + 
        "\":\"" + (operatingAirline == null ? "null" : operatingAirline) + 
        "\",\"" +  "amount" + 
        "\":\"" + (amount == null ? "null" : amount) + 
        "\",\"" +  "document" + 
        "\":\"" + (document == null ? "null" : document) + 
        "\",\"" +  "money" + 
        "\":\"" + (money == null ? "null" : money) + 
        "\",\"" +  "redemptionId" + 
        "\":\"" + (redemptionId == null ? "null" : redemptionId) + 
        "\",\"" +  "sourceIP" + 
        "\":\"" + (sourceIP == null ? "null" : sourceIP) + 
        "\",\"" +  "transactionChannel" + 
        "\":\"" + (transactionChannel == null ? "null" : transactionChannel) + 
        "\",\"" +  "departureAirportCode" + 
        "\":\"" + (departureAirportCode == null ? "null" : departureAirportCode) + 
        "\",\"" +  "cabinClassCode" + 
        "\":\"" + (cabinClassCode == null ? "null" : cabinClassCode) + 
        "\",\"" +  "cancellationFee" + 
        "\":\"" + (cancellationFee == null ? "null" : cancellationFee) + 
        "\",\"" +  "arrivalAirportCode" + 
        "\":\"" + (arrivalAirportCode == null ? "null" : arrivalAirportCode) + 
        "\",\"" +  "partnerName" + 
        "\":\"" + (partnerName == null ? "null" : partnerName) + 
        "\",\"" +  "currencyCode" + 
        "\":\"" + (currencyCode == null ? "null" : currencyCode) + 
        "\",\"" +  "deviceIdentification" + 
        "\":\"" + (deviceIdentification == null ? "null" : deviceIdentification) + 
        "\",\"" +  "selectedPrice" + 
        "\":\"" + (selectedPrice == null ? "null" : selectedPrice) + 
        "\",\"" +  "pnr" + 
        "\":\"" + (pnr == null ? "null" : pnr) + 
        "\",\"" +  "moneyMilesRedemption" + 
        "\":\"" + (moneyMilesRedemption == null ? "null" : moneyMilesRedemption) + 
        "\",\"" +  "bookingClass" + 
        "\":\"" + (bookingClass == null ? "null" : bookingClass) + 
        "\",\"" +  "creditCardPayment" + 
        "\":\"" + (creditCardPayment == null ? "null" : creditCardPayment) + 
        "\",\"" +  "passengerName" + 
        "\":\"" + (passengerName == null ? "null" : passengerName) + 
        "\",\"" +  "fareType" + 
        "\":\"" + (fareType == null ? "null" : fareType) + 
        "\",\"" +  "voucherNumber" + 
        "\":\"" + (voucherNumber == null ? "null" : voucherNumber) + 
        "\",\"" +  "memberId" + 
        "\":\"" + (memberId == null ? "null" : memberId) + 
        "\",\"" +  "productName" + 
        "\":\"" + (productName == null ? "null" : productName) + 
        "\",\"" +  "comments" + 
        "\":\"" + (comments == null ? "null" : comments) + 
        "\",\"" +  "taxes" + 
        "\":\"" + (taxes == null ? "null" : taxes) + 
        "\"}";
        // A nested item prints as "moneyMilesRedemption":"{"transactionId":...}". This replace and
        // the next one strip the wrapping quotes, leaving
        // "moneyMilesRedemption":{"transactionId":...}.
        String replaceString = toString.replace(":\"{", ":{");
        // Removes the quote that closed the wrapped object, completing the unwrap begun on the
        // line above.
        String toString2 = replaceString.replace("}\"", "}");
        // Matches a bracketed span containing no double quote, which is how a List of plain values
        // prints, for example [A, B]. A span that contains quotes, such as a list of objects
        // already rendered as JSON, is left as it is.
        String patternn = "(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile(patternn);
        Matcher m = p.matcher(toString2);
        while (m.find()) {
            // Quotes each element, so [A, B] becomes ["A","B"]. The split relies on the ", "
            // separator that List.toString uses, and an empty list [] becomes [""].
            String riplace = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
            // The matcher keeps scanning the string it was created on, not the updated copy.
            // String.replace rewrites every occurrence at once, so a later find of an identical
            // span changes nothing.
            toString2 = toString2.toString().replace(m.group(), riplace);
        }
        return toString2;
    }
    
}
