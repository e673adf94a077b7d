package br.com.melnelix.service.types.v1;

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
 * <p>
 * Java class for ClubSignatures complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ClubSignatures"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="cardBin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 				&lt;element name="cardBrand" type="CreditCardFlags" minOccurs="0"/&gt;
 * 				&lt;element name="cancellationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 				&lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="contractPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 				&lt;element name="monthlyCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="paramCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="signatureCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="clubMemberSince" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 				&lt;element name="cancellationSRId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="milesEarned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 				&lt;element name="payments" type="PaymentsClub" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="benefits" type="ParamBenefits" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="newPlanRequestDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 				&lt;element name="newPlanId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="newPlanOperationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="oldSignatureCod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubSignatures", propOrder = { "cardBin", "cardBrand", "cancellationDate", "cardNumber",
		"contractPlan", "expirationDate", "monthlyCost", "paramCod", "signatureCod", "status", "token",
		"clubMemberSince", "cancellationSRId", "milesEarned", "paymentDate", "payments", "benefits",
		"newPlanRequestDate", "newPlanId", "newPlanOperationType", "oldSignatureCod" })
public class ClubSignatures implements Serializable {

	// Only cardBin is required. Every other element has minOccurs 0 and may stay null.
	@XmlElement(required = true)
	protected String cardBin;
	// toString() prints the brand with its own toString() inside quotes, or "null" when absent.
	protected CreditCardFlags cardBrand;
	// This is marshalled as xs:date. toString() prints the calendar's XML form inside quotes.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cancellationDate;
	protected String cardNumber;
	protected String contractPlan;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	protected String monthlyCost;
	protected String paramCod;
	protected String signatureCod;
	protected String status;
	protected String token;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar clubMemberSince;
	protected String cancellationSRId;
	// milesEarned and monthlyCost are plain strings, so no parsing or range check happens in this
	// class.
	protected String milesEarned;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;
	// Field access binds both lists directly, so absent elements leave them null and toString()
	// prints "null". Once getPayments() or getBenefits() has run, an empty list prints as [""]
	// instead.
	protected List<PaymentsClub> payments;
	protected List<ParamBenefits> benefits;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar newPlanRequestDate;
	protected String newPlanId;
	protected String newPlanOperationType;
	protected String oldSignatureCod;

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
	 * Gets the value of the contractPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractPlan() {
		return contractPlan;
	}

	/**
	 * Sets the value of the contractPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractPlan(String value) {
		this.contractPlan = value;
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
	 * Gets the value of the monthlyCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthlyCost() {
		return monthlyCost;
	}

	/**
	 * Sets the value of the monthlyCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthlyCost(String value) {
		this.monthlyCost = value;
	}

	/**
	 * Gets the value of the paramCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamCod() {
		return paramCod;
	}

	/**
	 * Sets the value of the paramCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamCod(String value) {
		this.paramCod = value;
	}

	/**
	 * Gets the value of the signatureCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCod() {
		return signatureCod;
	}

	/**
	 * Sets the value of the signatureCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCod(String value) {
		this.signatureCod = value;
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
	 * Gets the value of the clubMemberSince property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClubMemberSince() {
		return clubMemberSince;
	}

	/**
	 * Sets the value of the clubMemberSince property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClubMemberSince(XMLGregorianCalendar value) {
		this.clubMemberSince = value;
	}

	/**
	 * Gets the value of the cancellationSRId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationSRId() {
		return cancellationSRId;
	}

	/**
	 * Sets the value of the cancellationSRId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationSRId(String value) {
		this.cancellationSRId = value;
	}

	/**
	 * Gets the value of the milesEarned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMilesEarned() {
		return milesEarned;
	}

	/**
	 * Sets the value of the milesEarned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilesEarned(String value) {
		this.milesEarned = value;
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
	 * Gets the value of the payments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentsClub }
	 * 
	 * 
	 */
	public List<PaymentsClub> getPayments() {
		// The list is created on first call, so this getter never returns null. The returned list
		// is the field itself.
		if (payments == null) {
			payments = new ArrayList<PaymentsClub>();
		}
		return this.payments;
	}

	/**
	 * Gets the value of the benefits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the benefits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBenefits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParamBenefits }
	 * 
	 * 
	 */
	public List<ParamBenefits> getBenefits() {
		// This has the same lazy creation as getPayments(). Items added to the returned list are
		// part of this object.
		if (benefits == null) {
			benefits = new ArrayList<ParamBenefits>();
		}
		return this.benefits;
	}

	/**
	 * Gets the value of the newPlanRequestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNewPlanRequestDate() {
		return newPlanRequestDate;
	}

	/**
	 * Sets the value of the newPlanRequestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNewPlanRequestDate(XMLGregorianCalendar value) {
		this.newPlanRequestDate = value;
	}

	/**
	 * Gets the value of the newPlanId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPlanId() {
		return newPlanId;
	}

	/**
	 * Sets the value of the newPlanId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPlanId(String value) {
		this.newPlanId = value;
	}

	/**
	 * Gets the value of the newPlanOperationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPlanOperationType() {
		return newPlanOperationType;
	}

	/**
	 * Sets the value of the newPlanOperationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPlanOperationType(String value) {
		this.newPlanOperationType = value;
	}

	/**
	 * Gets the value of the oldSignatureCod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldSignatureCod() {
		return oldSignatureCod;
	}

	/**
	 * Sets the value of the oldSignatureCod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldSignatureCod(String value) {
		this.oldSignatureCod = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String json = "{";
		// The key order is set only by these lines and differs from propOrder. Every scalar is
		// wrapped in quotes, and its closing quote opens the next line.
		json += "\"newPlanId\":\"" + (newPlanId == null ? "null" : newPlanId);
		json += "\",\"paymentDate\":\"" + (paymentDate == null ? "null" : paymentDate);
		json += "\",\"expirationDate\":\"" + (expirationDate == null ? "null" : expirationDate);
		json += "\",\"status\":\"" + (status == null ? "null" : status);
		json += "\",\"newPlanRequestDate\":\"" + (newPlanRequestDate == null ? "null" : newPlanRequestDate);
		json += "\",\"oldSignatureCod\":\"" + (oldSignatureCod == null ? "null" : oldSignatureCod);
		json += "\",\"cardBrand\":\"" + (cardBrand == null ? "null" : cardBrand);
		json += "\",\"monthlyCost\":\"" + (monthlyCost == null ? "null" : monthlyCost);
		json += "\",\"cancellationDate\":\"" + (cancellationDate == null ? "null" : cancellationDate);
		json += "\",\"clubMemberSince\":\"" + (clubMemberSince == null ? "null" : clubMemberSince);
		json += "\",\"cancellationSRId\":\"" + (cancellationSRId == null ? "null" : cancellationSRId);
		json += "\",\"signatureCod\":\"" + (signatureCod == null ? "null" : signatureCod);
		json += "\",\"token\":\"" + (token == null ? "null" : token);
		json += "\",\"milesEarned\":\"" + (milesEarned == null ? "null" : milesEarned);
		// The payments list is appended without quotes. That is why the next line starts with a
		// comma and not with a closing quote.
		json += "\",\"payments\":" + (payments == null ? "\"null\"" : payments);
		json += ",\"contractPlan\":\"" + (contractPlan == null ? "null" : contractPlan);
		json += "\",\"paramCod\":\"" + (paramCod == null ? "null" : paramCod);
		// The benefits list is appended unquoted too, so the following line again starts with a
		// comma alone.
		json += "\",\"benefits\":" + (benefits == null ? "\"null\"" : benefits);
		json += ",\"newPlanOperationType\":\"" + (newPlanOperationType == null ? "null" : newPlanOperationType);
		json += "\",\"cardBin\":\"" + (cardBin == null ? "null" : cardBin);
		json += "\",\"cardNumber\":\"" + (cardNumber == null ? "null" : cardNumber);
		// This closes the quote of cardNumber and then the object.
		json += "\"}";
		// These remove the quotes around any value that prints as {...}, so it nests as an object.
		// They act on every :"{ and }" in the text.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");

		// This quotes the elements of any bracketed run that has no double quote. A list whose
		// items print quoted JSON is not matched, and an empty one becomes [""].
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		String newString;
		while (matcher.find()) {
			newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher scans the text as built before the loop. Each replace rewrites every
			// equal run in json at once.
			json = json.toString().replace(matcher.group(), newString);
		}

		return json;
	}
}
