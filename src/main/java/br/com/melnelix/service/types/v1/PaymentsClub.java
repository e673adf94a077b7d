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
 * Java class for PaymentsClub complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsClub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="cardBin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardBrand" type="CreditCardFlags" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="signatureId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validityFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="validityTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="miles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="holderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validityMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validityYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentMethodCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsClub", propOrder = { "id", "authorizationCode",
		"cancellationDate", "cardBin", "cardBrand", "cardNumber", "nsu",
		"paymentDate", "signatureId", "status", "totalValue", "token",
		"validityFrom", "validityTo", "miles", "securityCode", "holderName",
		"validityMonth", "validityYear", "paymentMethodCode", "expirationDay" })
public class PaymentsClub implements Serializable {

	// JAXB binds these fields directly through FIELD access. authorizationCode, cancellationDate,
	// cardBrand, cardNumber, nsu, paymentDate and expirationDay carry no required flag, matching
	// minOccurs="0"; every other element is required in the schema. Without schema validation, a
	// missing element of either kind simply stays null.
	@XmlElement(required = true)
	protected String id;
	protected String authorizationCode;
	// @XmlSchemaType(name = "date") declares this calendar as xs:date in the schema rather than
	// the default xs:dateTime. The same holds for paymentDate, validityFrom and validityTo.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cancellationDate;
	@XmlElement(required = true)
	protected String cardBin;
	protected CreditCardFlags cardBrand;
	protected String cardNumber;
	protected String nsu;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;
	@XmlElement(required = true)
	protected String signatureId;
	@XmlElement(required = true)
	protected String status;
	// totalValue and miles are kept as String, so this class does no numeric parsing or rounding.
	// Their text passes through exactly as the sender wrote it.
	@XmlElement(required = true)
	protected String totalValue;
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validityFrom;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validityTo;
	@XmlElement(required = true)
	protected String miles;
	@XmlElement(required = true)
	protected String securityCode;
	@XmlElement(required = true)
	protected String holderName;
	// validityMonth and validityYear are separate strings held next to the validityFrom and
	// validityTo dates. Nothing in this class keeps the two forms in agreement.
	@XmlElement(required = true)
	protected String validityMonth;
	@XmlElement(required = true)
	protected String validityYear;
	@XmlElement(required = true)
	protected String paymentMethodCode;
	protected String expirationDay;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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
	 * Gets the value of the cancellationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCancellationDate() {
		return cancellationDate;
	}

	/**
	 * Sets the value of the cancellationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCancellationDate(XMLGregorianCalendar value) {
		this.cancellationDate = value;
	}

	/**
	 * Gets the value of the cardBin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardBin() {
		return cardBin;
	}

	/**
	 * Sets the value of the cardBin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardBin(String value) {
		this.cardBin = value;
	}

	/**
	 * Gets the value of the cardBrand property.
	 * 
	 * @return possible object is {@link CreditCardFlags }
	 * 
	 */
	public CreditCardFlags getCardBrand() {
		return cardBrand;
	}

	/**
	 * Sets the value of the cardBrand property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardFlags }
	 * 
	 */
	public void setCardBrand(CreditCardFlags value) {
		this.cardBrand = value;
	}

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the nsu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsu() {
		return nsu;
	}

	/**
	 * Sets the value of the nsu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsu(String value) {
		this.nsu = value;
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
	 * Gets the value of the signatureId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureId() {
		return signatureId;
	}

	/**
	 * Sets the value of the signatureId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureId(String value) {
		this.signatureId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the totalValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalValue() {
		return totalValue;
	}

	/**
	 * Sets the value of the totalValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalValue(String value) {
		this.totalValue = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the validityFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidityFrom() {
		return validityFrom;
	}

	/**
	 * Sets the value of the validityFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityFrom(XMLGregorianCalendar value) {
		this.validityFrom = value;
	}

	/**
	 * Gets the value of the validityTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidityTo() {
		return validityTo;
	}

	/**
	 * Sets the value of the validityTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityTo(XMLGregorianCalendar value) {
		this.validityTo = value;
	}

	/**
	 * Gets the value of the miles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiles() {
		return miles;
	}

	/**
	 * Sets the value of the miles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiles(String value) {
		this.miles = value;
	}

	/**
	 * Gets the value of the securityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * Sets the value of the securityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityCode(String value) {
		this.securityCode = value;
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
	 * Gets the value of the validityMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidityMonth() {
		return validityMonth;
	}

	/**
	 * Sets the value of the validityMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidityMonth(String value) {
		this.validityMonth = value;
	}

	/**
	 * Gets the value of the validityYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidityYear() {
		return validityYear;
	}

	/**
	 * Sets the value of the validityYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidityYear(String value) {
		this.validityYear = value;
	}

	/**
	 * Gets the value of the paymentMethodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethodCode() {
		return paymentMethodCode;
	}

	/**
	 * Sets the value of the paymentMethodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethodCode(String value) {
		this.paymentMethodCode = value;
	}

	/**
	 * Gets the value of the expirationDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationDay() {
		return expirationDay;
	}

	/**
	 * Sets the value of the expirationDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationDay(String value) {
		this.expirationDay = value;
	}
	
	/**
	 * Generate a string in json format
	 */
	@Override
	public  String toString(){
		// Every field, the dates included, is written as a quoted string. A calendar goes through
		// XMLGregorianCalendar.toString, which gives its XML lexical form. A null field becomes
		// the text "null", so it cannot be told apart from a field holding that literal text. The
		// key order is unrelated to propOrder.
		String stringJson = "{"
				+ "\""+"paymentDate"+"\":"+"\""+((paymentDate==null)?"null":paymentDate)+"\","
				+ "\""+"paymentMethodCode"+"\":"+"\""+((paymentMethodCode==null)?"null":paymentMethodCode)+"\","
				+ "\""+"status"+"\":"+"\""+((status==null)?"null":status)+"\","
				+ "\""+"validityMonth"+"\":"+"\""+((validityMonth==null)?"null":validityMonth)+"\","
				+ "\""+"expirationDay"+"\":"+"\""+((expirationDay==null)?"null":expirationDay)+"\","
				+ "\""+"nsu"+"\":"+"\""+((nsu==null)?"null":nsu)+"\","
				+ "\""+"miles"+"\":"+"\""+((miles==null)?"null":miles)+"\","
				+ "\""+"authorizationCode"+"\":"+"\""+((authorizationCode==null)?"null":authorizationCode)+"\","
				+ "\""+"cardBrand"+"\":"+"\""+((cardBrand==null)?"null":cardBrand)+"\","
				+ "\""+"totalValue"+"\":"+"\""+((totalValue==null)?"null":totalValue)+"\","
				+ "\""+"holderName"+"\":"+"\""+((holderName==null)?"null":holderName)+"\","
				+ "\""+"securityCode"+"\":"+"\""+((securityCode==null)?"null":securityCode)+"\","
				+ "\""+"id"+"\":"+"\""+((id==null)?"null":id)+"\","
				+ "\""+"cancellationDate"+"\":"+"\""+((cancellationDate==null)?"null":cancellationDate)+"\","
				+ "\""+"validityFrom"+"\":"+"\""+((validityFrom==null)?"null":validityFrom)+"\","
				+ "\""+"signatureId"+"\":"+"\""+((signatureId==null)?"null":signatureId)+"\","
				+ "\""+"token"+"\":"+"\""+((token==null)?"null":token)+"\","
				+ "\""+"validityYear"+"\":"+"\""+((validityYear==null)?"null":validityYear)+"\","
				+ "\""+"validityTo"+"\":"+"\""+((validityTo==null)?"null":validityTo)+"\","
				+ "\""+"cardBin"+"\":"+"\""+((cardBin==null)?"null":cardBin)+"\","
				+ "\""+"cardNumber"+"\":"+"\""+((cardNumber==null)?"null":cardNumber)+"\""
				+ "}";
		
		// No field here holds a nested object, so these two replaces only change a value whose own
		// text begins with { or ends with }. Such a value loses its surrounding quote on that
		// side.
		stringJson = stringJson.replace(":\"{", ":{");
		stringJson = stringJson.replace("}\"", "}");
		
		// No field is a list, so this can only match a [ ... ] span inside a value's own text. A
		// value such as a[b, c] is rewritten to a["b","c"] inside its quotes.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);

		Matcher matcher = pattern.matcher(stringJson);

		// The matcher keeps scanning the text as it was before the loop. Each replace rewrites
		// every copy of the match in the current string, so a repeated identical span is converted
		// on its first hit and later hits change nothing.
		while (matcher.find()) {

			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]")
					.replace(", ", "\",\"").trim();
			stringJson = stringJson.toString().replace(matcher.group(), newString);

		}
		
		return stringJson;
			
	}

}
