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
 * Binding reads and writes the fields directly (FIELD access), so getters, setters and toString
 * have no effect on the XML. propOrder fixes the element order when marshalling. Each name must
 * match a field, and a new field must be listed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoMilesCongenereRedemptionItem", propOrder = {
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
    "money"
})
public class NoMilesCongenereRedemptionItem implements Serializable {

	// required = true marks the element as mandatory in the generated schema. The setters still
	// accept null and nothing here checks it.
	@XmlElement(required = true)
	protected String departureAirportCode;
	@XmlElement(required = true)
	protected String arrivalAirportCode;
	@XmlElement(required = true)
	protected String operatingAirline;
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
	@XmlElement(required = true)
	protected BigDecimal taxes;
	@XmlElement(required = true)
	protected String productName;
	@XmlElement(required = true)
	protected String amount;
	// This has the same type as the enclosing class, so one item can carry another nested inside
	// it. This field and voucherNumber have no required flag, so both may be absent.
	protected NoMilesCongenereRedemptionItem moneyMilesRedemption;
	protected String voucherNumber;
	@XmlElement(required = true)
	protected BigDecimal money;

	/**
	 * Gets the value of the departureAirportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureAirportCode() {
		return departureAirportCode;
	}

	/**
	 * Sets the value of the departureAirportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureAirportCode(String value) {
		this.departureAirportCode = value;
	}

	/**
	 * Gets the value of the arrivalAirportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalAirportCode() {
		return arrivalAirportCode;
	}

	/**
	 * Sets the value of the arrivalAirportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalAirportCode(String value) {
		this.arrivalAirportCode = value;
	}

	/**
	 * Gets the value of the operatingAirline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingAirline() {
		return operatingAirline;
	}

	/**
	 * Sets the value of the operatingAirline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingAirline(String value) {
		this.operatingAirline = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the fareType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareType() {
		return fareType;
	}

	/**
	 * Sets the value of the fareType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareType(String value) {
		this.fareType = value;
	}

	/**
	 * Gets the value of the cabinClassCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabinClassCode() {
		return cabinClassCode;
	}

	/**
	 * Sets the value of the cabinClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabinClassCode(String value) {
		this.cabinClassCode = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocument(String value) {
		this.document = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingClass(String value) {
		this.bookingClass = value;
	}

	/**
	 * Gets the value of the memberId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * Sets the value of the memberId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberId(String value) {
		this.memberId = value;
	}

	/**
	 * Gets the value of the fareBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareBasis() {
		return fareBasis;
	}

	/**
	 * Sets the value of the fareBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareBasis(String value) {
		this.fareBasis = value;
	}

	/**
	 * Gets the value of the pnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPnr() {
		return pnr;
	}

	/**
	 * Sets the value of the pnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPnr(String value) {
		this.pnr = value;
	}

	/**
	 * Gets the value of the partnerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * Sets the value of the partnerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * Gets the value of the redemptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedemptionId() {
		return redemptionId;
	}

	/**
	 * Sets the value of the redemptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedemptionId(String value) {
		this.redemptionId = value;
	}

	/**
	 * Gets the value of the selectedPrice property.
	 * 
	 * @return possible object is {@link SelectedPrice }
	 * 
	 */
	public SelectedPrice getSelectedPrice() {
		return selectedPrice;
	}

	/**
	 * Sets the value of the selectedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectedPrice }
	 * 
	 */
	public void setSelectedPrice(SelectedPrice value) {
		this.selectedPrice = value;
	}

	/**
	 * Gets the value of the passengerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerName() {
		return passengerName;
	}

	/**
	 * Sets the value of the passengerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerName(String value) {
		this.passengerName = value;
	}

	/**
	 * Gets the value of the creditCardPayment property.
	 * 
	 * @return possible object is {@link CreditCardPayment }
	 * 
	 */
	public CreditCardPayment getCreditCardPayment() {
		return creditCardPayment;
	}

	/**
	 * Sets the value of the creditCardPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardPayment }
	 * 
	 */
	public void setCreditCardPayment(CreditCardPayment value) {
		this.creditCardPayment = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the transactionChannel property.
	 * 
	 * @return possible object is {@link TransactionChannel }
	 * 
	 */
	public TransactionChannel getTransactionChannel() {
		return transactionChannel;
	}

	/**
	 * Sets the value of the transactionChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionChannel }
	 * 
	 */
	public void setTransactionChannel(TransactionChannel value) {
		this.transactionChannel = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxes(BigDecimal value) {
		this.taxes = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the moneyMilesRedemption property.
	 * 
	 * @return possible object is {@link NoMilesCongenereRedemptionItem }
	 * 
	 */
	public NoMilesCongenereRedemptionItem getMoneyMilesRedemption() {
		return moneyMilesRedemption;
	}

	/**
	 * Sets the value of the moneyMilesRedemption property.
	 * 
	 * @param value
	 *            allowed object is {@link NoMilesCongenereRedemptionItem }
	 * 
	 */
	public void setMoneyMilesRedemption(
			NoMilesCongenereRedemptionItem value) {
		this.moneyMilesRedemption = value;
	}

	/**
	 * Gets the value of the voucherNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherNumber() {
		return voucherNumber;
	}

	/**
	 * Sets the value of the voucherNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
    
    // Builds a JSON-like string by hand. Every field is wrapped in quotes, including the
    // BigDecimal money and taxes, and a null field prints as the text "null", e.g. "pnr":"null".
    // Values are concatenated as they are, without escaping.
    @Override
    public String toString(){
    	String toReturn = "";
    	
    	// The key order here differs from propOrder. It only affects this string, not the XML.
    	toReturn = "{\"departureDate\":\""+((this.departureDate==null)?"null":this.departureDate)+"\",\"" +
    			   "fareBasis\":\""+((this.fareBasis==null)?"null":this.fareBasis)+"\",\"" +
    			   "flightNumber\":\""+((this.flightNumber==null)?"null":this.flightNumber)+"\",\"" +
    			   "operatingAirline\":\""+((this.operatingAirline==null)?"null":this.operatingAirline)+"\",\"" +
    			   "amount\":\""+((this.amount==null)?"null":this.amount)+"\",\"" +
    			   "document\":\""+((this.document==null)?"null":this.document)+"\",\"" +
    			   "money\":\""+((this.money==null)?"null":this.money)+"\",\"" +
    			   "redemptionId\":\""+((this.redemptionId==null)?"null":this.redemptionId)+"\",\"" +
    			   "transactionChannel\":\""+((this.transactionChannel==null)?"null":this.transactionChannel)+"\",\"" +
    			   "departureAirportCode\":\""+((this.departureAirportCode==null)?"null":this.departureAirportCode)+"\",\"" +
    			   "cabinClassCode\":\""+((this.cabinClassCode==null)?"null":this.cabinClassCode)+"\",\"" +
    			   "arrivalAirportCode\":\""+((this.arrivalAirportCode==null)?"null":this.arrivalAirportCode)+"\",\"" +
    			   "partnerName\":\""+((this.partnerName==null)?"null":this.partnerName)+"\",\"" +
    			   "currencyCode\":\""+((this.currencyCode==null)?"null":this.currencyCode)+"\",\"" +
    			   "selectedPrice\":\""+((this.selectedPrice==null)?"null":this.selectedPrice)+"\",\"" +
    			   "pnr\":\""+((this.pnr==null)?"null":this.pnr)+"\",\"" +
    			   "moneyMilesRedemption\":\""+((this.moneyMilesRedemption==null)?"null":this.moneyMilesRedemption)+"\",\"" +
    			   "bookingClass\":\""+((this.bookingClass==null)?"null":this.bookingClass)+"\",\"" +
    			   "creditCardPayment\":\""+((this.creditCardPayment==null)?"null":this.creditCardPayment)+"\",\"" +
    			   "passengerName\":\""+((this.passengerName==null)?"null":this.passengerName)+"\",\"" +
    			   "fareType\":\""+((this.fareType==null)?"null":this.fareType)+"\",\"" +
    			   "voucherNumber\":\""+((this.voucherNumber==null)?"null":this.voucherNumber)+"\",\"" +
    			   "memberId\":\""+((this.memberId==null)?"null":this.memberId)+"\",\"" +
    			   "productName\":\""+((this.productName==null)?"null":this.productName)+"\",\"" +
    			   "comments\":\""+((this.comments==null)?"null":this.comments)+"\",\"" +
    			   "taxes\":\""+((this.taxes==null)?"null":this.taxes)+"\"" +
    			   "}";
    	
    	// A nested object whose toString starts with "{" was wrapped in quotes above. This and the
    	// next replace remove those quotes, so "moneyMilesRedemption":"{...}" becomes
    	// "moneyMilesRedemption":{...}. The replace works on raw text, so a string value beginning
    	// with "{" or ending in "}" is unquoted the same way. moneyMilesRedemption is rendered by
    	// calling its own toString, so a chain of nested items must end in null for this to
    	// return.
    	toReturn = toReturn.replace(":\"{", ":{");
    	toReturn = toReturn.replace("}\"", "}");
    	
    	// Matches a bracketed run with no double quote inside, such as the "[a, b]" a List prints,
    	// and quotes each element: [a, b] becomes ["a","b"]. Brackets that already contain quotes,
    	// such as a list of objects rendered as JSON, are left as they are. An empty "[]" becomes
    	// [""].
    	String regex = "(\\[([^\\\"])*\\])";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(toReturn);
        
        // The matcher scans the string as it was before the loop. Each replace rewrites every
        // equal occurrence in the current string, so identical lists are all converted on the
        // first find, and later finds of the same text replace nothing.
        while (m.find()) {
        	String newString = m.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
        	toReturn = toReturn.toString().replace(m.group(), newString);
        }
		
		return toReturn;
    }

}
