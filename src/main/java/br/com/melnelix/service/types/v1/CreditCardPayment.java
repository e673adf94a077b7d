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
 * <p>
 * Java class for CreditCardPayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="holderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="verificationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refundValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="installments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPayment", propOrder = { "creditCardType", "holderName", "creditCardNumber",
		"expirationDate", "verificationCode", "value", "refundValue", "installments", "paymentDay", "paymentDate",
		"authorizationCode", "transactionId" })
public class CreditCardPayment implements Serializable {

	// creditCardType is a plain string, not CreditCardFlags, so any text is accepted in memory.
	@XmlElement(required = true)
	protected String creditCardType;
	@XmlElement(required = true)
	protected String holderName;
	@XmlElement(required = true)
	protected String creditCardNumber;
	// expirationDate and paymentDate map to xs:date, and toString prints the calendar's own text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	@XmlElement(required = true)
	protected String verificationCode;
	// Primitive ints default to 0 and are always emitted, so an unset value cannot be told apart
	// from an explicit 0.
	protected int value;
	protected int refundValue;
	protected int installments;
	protected int paymentDay;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;
	@XmlElement(required = true)
	protected String authorizationCode;
	@XmlElement(required = true)
	protected String transactionId;

	/**
	 * Gets the value of the creditCardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Sets the value of the creditCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardType(String value) {
		this.creditCardType = value;
	}

	/**
	 * Gets the value of the holderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolderName() {
		return holderName;
	}

	/**
	 * Sets the value of the holderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolderName(String value) {
		this.holderName = value;
	}

	/**
	 * Gets the value of the creditCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the value of the creditCardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the verificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * Sets the value of the verificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the refundValue property.
	 * 
	 */
	public int getRefundValue() {
		return refundValue;
	}

	/**
	 * Sets the value of the refundValue property.
	 * 
	 */
	public void setRefundValue(int value) {
		this.refundValue = value;
	}

	/**
	 * Gets the value of the installments property.
	 * 
	 */
	public int getInstallments() {
		return installments;
	}

	/**
	 * Sets the value of the installments property.
	 * 
	 */
	public void setInstallments(int value) {
		this.installments = value;
	}

	/**
	 * Gets the value of the paymentDay property.
	 * 
	 */
	public int getPaymentDay() {
		return paymentDay;
	}

	/**
	 * Sets the value of the paymentDay property.
	 * 
	 */
	public void setPaymentDay(int value) {
		this.paymentDay = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDate(XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	// Keeps only the last four characters when the number is longer than four; a number of four or
	// fewer characters is fully masked. For example, "1234567890123456" gives "************3456",
	// "1234" gives "****", and "" gives "". The argument must not be null; toString checks for
	// null before calling.
	private static String maskCardNumber(String number) {
		int visible = number.length() > 4 ? 4 : 0;
		StringBuilder sb = new StringBuilder();
		// Writes one * per hidden character, so the output always has the same length as the
		// input.
		for (int i = 0; i < number.length() - visible; i++) {
			sb.append('*');
		}
		// With visible at 0, substring(length) returns an empty string, so no digit is appended.
		return sb.append(number.substring(number.length() - visible)).toString();
	}

	// creditCardNumber and verificationCode are the only masked fields. The code is always "***",
	// so its length is hidden too. holderName, authorizationCode and transactionId are printed as
	// they stand.
	@Override
	public String toString() {

		// Ints are quoted like strings, e.g. installments 3 prints "3".
		String str = "{"
				+ "\"paymentDate\":\"" + (this.paymentDate == null ? "null" : this.paymentDate) + "\","

				+ "\"transactionId\":\"" + (this.transactionId == null ? "null" : this.transactionId) + "\","

				+ "\"expirationDate\":\"" + (this.expirationDate == null ? "null" : this.expirationDate) + "\","

				+ "\"paymentDay\":\"" + this.paymentDay + "\","

				+ "\"refundValue\":\"" + this.refundValue + "\","

				+ "\"value\":\"" + this.value + "\","

				+ "\"creditCardNumber\":\"" + (this.creditCardNumber == null ? "null" : maskCardNumber(this.creditCardNumber)) + "\","

				+ "\"verificationCode\":\"" + (this.verificationCode == null ? "null" : "***") + "\","

				+ "\"authorizationCode\":\""
				+ (this.authorizationCode == null ? "null" : this.authorizationCode) + "\","

				+ "\"creditCardType\":\"" + (this.creditCardType == null ? "null" : this.creditCardType) + "\","

				+ "\"installments\":\"" + this.installments + "\","

				+ "\"holderName\":\"" + (this.holderName == null ? "null" : this.holderName) + "\"" + "}";

		str = str.replace(":\"{", ":{");
		str = str.replace("}\"", "}");

		// A holder name or other value containing a bracketed run without quotes is rewritten into
		// quoted items.
		String _regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(_regex);
		Matcher matcher = pattern.matcher(str);

		while (matcher.find()) {
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			str = str.toString().replace(matcher.group(), newString);
		}

		return str;
	}

}
