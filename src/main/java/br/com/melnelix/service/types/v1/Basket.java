package br.com.melnelix.service.types.v1;

import br.com.melnelix.service.types.commons.v1.AdditionalValue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Basket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Basket"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smilesMemberNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="creditCard" type="CreditCardPayment" minOccurs="0"/&gt;
 *         &lt;element name="allowedCardTypes" type="StringList" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="totalMilesTaxesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="totalMilesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="summarizedInstallmentOptions" type="SummarizedInstallmentOptionList" minOccurs="0"/&gt;
 *         &lt;element name="summarizedInstallmentChoice" type="SummarizedInstallmentOption" minOccurs="0"/&gt;
 *         &lt;element name="bookingProduct" type="BookingProduct"/&gt;
 *         &lt;element name="milesProduct" type="MilesProduct"/&gt;
 *         &lt;element name="giftMilesProduct" type="GiftMilesProduct"/&gt;
 *         &lt;element name="convenienceProduct" type="ConvenienceProduct"/&gt;
 *         &lt;element name="navitaireToken" type="AdditionalValue" minOccurs="0"/&gt;
 *         &lt;element name="paymentAttempt" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="voucher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="voucherDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="voucherTotalMilesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basket", propOrder = { "sourceIP", "smilesMemberNumber", "currencyCode", "deviceIdentification", "document", "creditCard", "allowedCardTypes", "totalAmount", "totalMilesTaxesAmount", "totalMilesAmount",
		"summarizedInstallmentOptions", "summarizedInstallmentChoice", "bookingProduct", "milesProduct", "giftMilesProduct", "convenienceProduct", "navitaireToken", "paymentAttempt", "voucher", "voucherDiscount",
		"voucherTotalMilesAmount" })
public class Basket implements Serializable {

	// sourceIP is optional, and a null value is omitted from the XML. Field access binds every
	// field here directly, so every field name must stay in propOrder.
	protected String sourceIP;
	@XmlElement(required = true)
	protected String smilesMemberNumber;
	@XmlElement(required = true)
	protected String currencyCode;
	@XmlElement(required = true)
	protected String deviceIdentification;
	@XmlElement(required = true)
	protected String document;
	protected CreditCardPayment creditCard;
	// List fields have no setter. JAXB fills the field itself, and callers add items through the
	// getter. When the element is absent, the field stays null until the getter is first called.
	protected List<String> allowedCardTypes;
	@XmlElement(required = true)
	protected BigDecimal totalAmount;
	@XmlElement(required = true)
	protected BigDecimal totalMilesTaxesAmount;
	@XmlElement(required = true)
	protected BigDecimal totalMilesAmount;
	protected List<SummarizedInstallmentOption> summarizedInstallmentOptions;
	protected SummarizedInstallmentOption summarizedInstallmentChoice;
	@XmlElement(required = true)
	protected BookingProduct bookingProduct;
	@XmlElement(required = true)
	protected MilesProduct milesProduct;
	@XmlElement(required = true)
	protected GiftMilesProduct giftMilesProduct;
	@XmlElement(required = true)
	protected ConvenienceProduct convenienceProduct;
	// Optional AdditionalValue from the commons package. A null value is omitted when marshalling.
	protected AdditionalValue navitaireToken;
	// Primitive int. A missing paymentAttempt element leaves 0, so absent and zero cannot be told
	// apart.
	protected int paymentAttempt;
	// The three voucher fields are optional (minOccurs 0). Each may be null independently of the
	// others.
	protected String voucher;
	protected BigDecimal voucherDiscount;
	protected BigDecimal voucherTotalMilesAmount;

	/**
	 * Gets the value of the sourceIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceIP() {
		return sourceIP;
	}

	/**
	 * Sets the value of the sourceIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceIP(String value) {
		this.sourceIP = value;
	}

	/**
	 * Gets the value of the smilesMemberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmilesMemberNumber() {
		return smilesMemberNumber;
	}

	/**
	 * Sets the value of the smilesMemberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmilesMemberNumber(String value) {
		this.smilesMemberNumber = value;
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
	 * Gets the value of the deviceIdentification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceIdentification() {
		return deviceIdentification;
	}

	/**
	 * Sets the value of the deviceIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceIdentification(String value) {
		this.deviceIdentification = value;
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
	 * Gets the value of the creditCard property.
	 * 
	 * @return possible object is {@link CreditCardPayment }
	 * 
	 */
	public CreditCardPayment getCreditCard() {
		return creditCard;
	}

	/**
	 * Sets the value of the creditCard property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardPayment }
	 * 
	 */
	public void setCreditCard(CreditCardPayment value) {
		this.creditCard = value;
	}

	/**
	 * Gets the value of the allowedCardTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowedCardTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedCardTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedCardTypes() {
		// Creates the list on first access, so this getter never returns null. The returned list
		// is the stored one, and anything added to it is marshalled.
		if (allowedCardTypes == null) {
			allowedCardTypes = new ArrayList<String>();
		}
		return this.allowedCardTypes;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalMilesTaxesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalMilesTaxesAmount() {
		return totalMilesTaxesAmount;
	}

	/**
	 * Sets the value of the totalMilesTaxesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalMilesTaxesAmount(BigDecimal value) {
		this.totalMilesTaxesAmount = value;
	}

	/**
	 * Gets the value of the totalMilesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalMilesAmount() {
		return totalMilesAmount;
	}

	/**
	 * Sets the value of the totalMilesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalMilesAmount(BigDecimal value) {
		this.totalMilesAmount = value;
	}

	/**
	 * Gets the value of the summarizedInstallmentOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the summarizedInstallmentOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSummarizedInstallmentOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SummarizedInstallmentOption }
	 * 
	 * 
	 */
	public List<SummarizedInstallmentOption> getSummarizedInstallmentOptions() {
		// Same lazy creation as allowedCardTypes: never null, and the caller edits the stored list
		// in place.
		if (summarizedInstallmentOptions == null) {
			summarizedInstallmentOptions = new ArrayList<SummarizedInstallmentOption>();
		}
		return this.summarizedInstallmentOptions;
	}

	/**
	 * Gets the value of the summarizedInstallmentChoice property.
	 * 
	 * @return possible object is {@link SummarizedInstallmentOption }
	 * 
	 */
	public SummarizedInstallmentOption getSummarizedInstallmentChoice() {
		return summarizedInstallmentChoice;
	}

	/**
	 * Sets the value of the summarizedInstallmentChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link SummarizedInstallmentOption }
	 * 
	 */
	public void setSummarizedInstallmentChoice(SummarizedInstallmentOption value) {
		this.summarizedInstallmentChoice = value;
	}

	/**
	 * Gets the value of the bookingProduct property.
	 * 
	 * @return possible object is {@link BookingProduct }
	 * 
	 */
	public BookingProduct getBookingProduct() {
		return bookingProduct;
	}

	/**
	 * Sets the value of the bookingProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingProduct }
	 * 
	 */
	public void setBookingProduct(BookingProduct value) {
		this.bookingProduct = value;
	}

	/**
	 * Gets the value of the milesProduct property.
	 * 
	 * @return possible object is {@link MilesProduct }
	 * 
	 */
	public MilesProduct getMilesProduct() {
		return milesProduct;
	}

	/**
	 * Sets the value of the milesProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link MilesProduct }
	 * 
	 */
	public void setMilesProduct(MilesProduct value) {
		this.milesProduct = value;
	}

	/**
	 * Gets the value of the giftMilesProduct property.
	 * 
	 * @return possible object is {@link GiftMilesProduct }
	 * 
	 */
	public GiftMilesProduct getGiftMilesProduct() {
		return giftMilesProduct;
	}

	/**
	 * Sets the value of the giftMilesProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link GiftMilesProduct }
	 * 
	 */
	public void setGiftMilesProduct(GiftMilesProduct value) {
		this.giftMilesProduct = value;
	}

	/**
	 * Gets the value of the convenienceProduct property.
	 * 
	 * @return possible object is {@link ConvenienceProduct }
	 * 
	 */
	public ConvenienceProduct getConvenienceProduct() {
		return convenienceProduct;
	}

	/**
	 * Sets the value of the convenienceProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link ConvenienceProduct }
	 * 
	 */
	public void setConvenienceProduct(ConvenienceProduct value) {
		this.convenienceProduct = value;
	}

	/**
	 * Gets the value of the navitaireToken property.
	 * 
	 * @return possible object is {@link AdditionalValue }
	 * 
	 */
	public AdditionalValue getNavitaireToken() {
		return navitaireToken;
	}

	/**
	 * Sets the value of the navitaireToken property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalValue }
	 * 
	 */
	public void setNavitaireToken(AdditionalValue value) {
		this.navitaireToken = value;
	}

	/**
	 * Gets the value of the paymentAttempt property.
	 * 
	 */
	public int getPaymentAttempt() {
		return paymentAttempt;
	}

	/**
	 * Sets the value of the paymentAttempt property.
	 * 
	 */
	public void setPaymentAttempt(int value) {
		this.paymentAttempt = value;
	}

	/**
	 * Gets the value of the voucher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucher() {
		return voucher;
	}

	/**
	 * Sets the value of the voucher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucher(String value) {
		this.voucher = value;
	}

	/**
	 * Gets the value of the voucherDiscount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVoucherDiscount() {
		return voucherDiscount;
	}

	/**
	 * Sets the value of the voucherDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVoucherDiscount(BigDecimal value) {
		this.voucherDiscount = value;
	}

	/**
	 * Gets the value of the voucherTotalMilesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVoucherTotalMilesAmount() {
		return voucherTotalMilesAmount;
	}

	/**
	 * Sets the value of the voucherTotalMilesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVoucherTotalMilesAmount(BigDecimal value) {
		this.voucherTotalMilesAmount = value;
	}

	// Reads the fields, not the getters. A list that was never accessed prints as "null", while
	// one created by its getter prints as a list. Scalar and nested values are quoted first; the
	// replacements below then unquote the nested objects.
	@Override
	public String toString() {
		// Lists are appended without surrounding quotes, e.g. "allowedCardTypes":[A, B], which the
		// loop below turns into ["A","B"]. A null list prints the quoted word "null" instead.
		String string = "{\"" + "smilesMemberNumber" + "\":\"" + (smilesMemberNumber == null ? "null" : smilesMemberNumber) + "\",\"" + "currencyCode" + "\":\"" + (currencyCode == null ? "null" : currencyCode) + "\",\"" + "summarizedInstallmentChoice"
				+ "\":\"" + (summarizedInstallmentChoice == null ? "null" : summarizedInstallmentChoice) + "\",\"" + "deviceIdentification" + "\":\"" + (deviceIdentification == null ? "null" : deviceIdentification) + "\",\""
				+ "bookingProduct" + "\":\"" + (bookingProduct == null ? "null" : bookingProduct) + "\",\"" + "totalMilesTaxesAmount" + "\":\"" + (totalMilesTaxesAmount == null ? "null" : totalMilesTaxesAmount) + "\",\"" + "milesProduct"
				+ "\":\"" + (milesProduct == null ? "null" : milesProduct) + "\",\"" + "navitaireToken" + "\":\"" + (navitaireToken == null ? "null" : navitaireToken) + "\",\"" + "creditCard" + "\":\""
				+ (creditCard == null ? "null" : creditCard) + "\",\"" + "giftMilesProduct" + "\":\"" + (giftMilesProduct == null ? "null" : giftMilesProduct) + "\",\"" + "summarizedInstallmentOptions" + "\":"
				+ (summarizedInstallmentOptions == null ? "\"null\"" : summarizedInstallmentOptions) + ",\"" + "voucherTotalMilesAmount" + "\":\"" + (voucherTotalMilesAmount == null ? "null" : voucherTotalMilesAmount) + "\",\""
				+ "document" + "\":\"" + (document == null ? "null" : document) + "\",\"" + "totalMilesAmount" + "\":\"" + (totalMilesAmount == null ? "null" : totalMilesAmount) + "\",\"" + "totalAmount" + "\":\""
				+ (totalAmount == null ? "null" : totalAmount) + "\",\"" + "sourceIP" + "\":\"" + (sourceIP == null ? "null" : sourceIP) + "\",\"" + "voucherDiscount" + "\":\"" + (voucherDiscount == null ? "null" : voucherDiscount)
				+ "\",\"" + "voucher" + "\":\"" + (voucher == null ? "null" : voucher) + "\",\"" + "paymentAttempt" + "\":\"" + (paymentAttempt) + "\",\"" + "convenienceProduct" + "\":\""
				+ (convenienceProduct == null ? "null" : convenienceProduct) + "\",\"" + "allowedCardTypes" + "\":" + (allowedCardTypes == null ? "\"null\"" : allowedCardTypes) + "}";
		// Nested products, the card and the chosen option lose the quote added before them when
		// their text begins with '{', so they appear as objects.
		string = string.replace(":\"{", ":{");
		// Removes the matching quote after each closing brace. This affects any '}' followed by a
		// quote, not only nested values.
		string = string.replace("}\"", "}");
		// Only bracketed runs containing no double quote match. A list whose printed text already
		// contains quotes is left exactly as printed.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(string);
		// The matcher walks the text as first built, while replacements go into string.
		// String.replace changes every copy, so repeated lists are rewritten on their first match.
		while (matcher.find()) {
			String notJson = matcher.group();
			// Example: [A, B] becomes ["A","B"]. Quotes go inside the brackets, and each ", "
			// separator becomes ",".
			String json = notJson.replace("[", "[\"");
			json = json.replace("]", "\"]");
			json = json.replace(", ", "\",\"");
			json = json.trim();
			string = string.toString().replace(notJson, json);
		}

		return string;
	}
}
