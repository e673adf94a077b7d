package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CongenereCancelBooking complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido nesta
 * classe.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CongenereCancelBooking">
 *   &lt;complexContent>
 *     &lt;extension base="CongenereBooking">
 *       &lt;sequence>
 *         &lt;element name="milesBooking" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="milesSM" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="milesRefund" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="milesExpired" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="feeBooking" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="moneySM" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feeCanceling" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalFeeCanceling" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueCanceling" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valueRefund" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="milesRefundSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="voluntary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cancelSameDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereCancelBooking", propOrder = {"milesBooking", "milesSM", "milesRefund", "milesExpired", "feeBooking", "moneySM", "authorizationCode", "feeCanceling", "totalFeeCanceling", "valueCanceling", "valueRefund", "milesRefundSuccess", "voluntary", "cancelSameDay"})
@XmlSeeAlso({CongenereCancelNoMilesBooking.class})
public class CongenereCancelBooking extends CongenereBooking implements Serializable {

	// These are primitives, so an element missing from the XML leaves 0 and the element is always
	// written on marshalling. A real 0 cannot be told apart from an absent value.
	protected long milesBooking;
	protected long milesSM;
	protected long milesRefund;
	protected long milesExpired;
	// Required in the schema, yet the field starts null and the setter stores null as given.
	// toString then prints the string "null".
	@XmlElement(required = true)
	protected BigDecimal feeBooking;
	@XmlElement(required = true)
	protected BigDecimal moneySM;
	@XmlElement(required = true)
	protected String authorizationCode;
	@XmlElement(required = true)
	protected BigDecimal feeCanceling;
	@XmlElement(required = true)
	protected BigDecimal totalFeeCanceling;
	@XmlElement(required = true)
	protected BigDecimal valueCanceling;
	@XmlElement(required = true)
	protected BigDecimal valueRefund;
	// These default to false when the element is missing, and false is indistinguishable from
	// absent.
	protected boolean milesRefundSuccess;
	protected boolean voluntary;
	protected boolean cancelSameDay;

	/**
	 * Obtm o valor da propriedade milesBooking.
	 *
	 */
	public long getMilesBooking() {
		return milesBooking;
	}

	/**
	 * Define o valor da propriedade milesBooking.
	 *
	 */
	public void setMilesBooking(long value) {
		this.milesBooking = value;
	}

	/**
	 * Obtm o valor da propriedade milesSM.
	 *
	 */
	public long getMilesSM() {
		return milesSM;
	}

	/**
	 * Define o valor da propriedade milesSM.
	 *
	 */
	public void setMilesSM(long value) {
		this.milesSM = value;
	}

	/**
	 * Obtm o valor da propriedade milesRefund.
	 *
	 */
	public long getMilesRefund() {
		return milesRefund;
	}

	/**
	 * Define o valor da propriedade milesRefund.
	 *
	 */
	public void setMilesRefund(long value) {
		this.milesRefund = value;
	}

	/**
	 * Obtm o valor da propriedade milesExpired.
	 *
	 */
	public long getMilesExpired() {
		return milesExpired;
	}

	/**
	 * Define o valor da propriedade milesExpired.
	 *
	 */
	public void setMilesExpired(long value) {
		this.milesExpired = value;
	}

	/**
	 * Obtm o valor da propriedade feeBooking.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getFeeBooking() {
		return feeBooking;
	}

	/**
	 * Define o valor da propriedade feeBooking.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setFeeBooking(BigDecimal value) {
		this.feeBooking = value;
	}

	/**
	 * Obtm o valor da propriedade moneySM.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMoneySM() {
		return moneySM;
	}

	/**
	 * Define o valor da propriedade moneySM.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setMoneySM(BigDecimal value) {
		this.moneySM = value;
	}

	/**
	 * Obtm o valor da propriedade authorizationCode.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Define o valor da propriedade authorizationCode.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * Obtm o valor da propriedade feeCanceling.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getFeeCanceling() {
		return feeCanceling;
	}

	/**
	 * Define o valor da propriedade feeCanceling.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setFeeCanceling(BigDecimal value) {
		this.feeCanceling = value;
	}

	/**
	 * Obtm o valor da propriedade totalFeeCanceling.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalFeeCanceling() {
		return totalFeeCanceling;
	}

	/**
	 * Define o valor da propriedade totalFeeCanceling.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setTotalFeeCanceling(BigDecimal value) {
		this.totalFeeCanceling = value;
	}

	/**
	 * Obtm o valor da propriedade valueCanceling.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValueCanceling() {
		return valueCanceling;
	}

	/**
	 * Define o valor da propriedade valueCanceling.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setValueCanceling(BigDecimal value) {
		this.valueCanceling = value;
	}

	/**
	 * Obtm o valor da propriedade valueRefund.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValueRefund() {
		return valueRefund;
	}

	/**
	 * Define o valor da propriedade valueRefund.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setValueRefund(BigDecimal value) {
		this.valueRefund = value;
	}

	/**
	 * Obtm o valor da propriedade milesRefundSuccess.
	 */
	public boolean isMilesRefundSuccess() {
		return milesRefundSuccess;
	}

	/**
	 * Define o valor da propriedade milesRefundSuccess.
	 */
	public void setMilesRefundSuccess(boolean value) {
		this.milesRefundSuccess = value;
	}

	/**
	 * Obtm o valor da propriedade voluntary.
	 */
	public boolean isVoluntary() {
		return voluntary;
	}

	/**
	 * Define o valor da propriedade voluntary.
	 */
	public void setVoluntary(boolean value) {
		this.voluntary = value;
	}

	/**
	 * Obtm o valor da propriedade cancelSameDay.
	 */
	public boolean isCancelSameDay() {
		return cancelSameDay;
	}

	/**
	 * Define o valor da propriedade cancelSameDay.
	 */
	public void setCancelSameDay(boolean value) {
		this.cancelSameDay = value;
	}

	// Builds JSON-like text by hand. Every scalar, numbers and booleans included, is written as a
	// quoted string: milesRefund 1500 gives "milesRefund":"1500". A null field gives the string
	// "null", not JSON null. passengers, items and payments are inserted unquoted through their
	// own toString, and a null one becomes "null" as well. Fields not declared here come from
	// CongenereBooking.
	@Override
	public String toString() {
		// The key order here is set by this literal and does not follow the XML propOrder.
		String json = "{" +
				"\"transactionId\":\"" + (transactionId == null ? "null" : transactionId) + "\"," +
				"\"" + "sendVoucherDtFormatted" + "\":\"" + (sendVoucherDtFormatted == null ? "null" : sendVoucherDtFormatted) + "\"," +
				"\"" + "installmentConfig" + "\":\"" + (installmentConfig == null ? "null" : installmentConfig) + "\"," +
				"\"" + "noMilesConfigId" + "\":\"" + (noMilesConfigId == null ? "null" : noMilesConfigId) + "\"," +
				"\"" + "children" + "\":\"" + children + "\"," +
				"\"" + "flagNoMilesCongenere" + "\":\"" + (flagNoMilesCongenere == null ? "null" : flagNoMilesCongenere) + "\"," +
				"\"" + "authorizationCode" + "\":\"" + (authorizationCode == null ? "null" : authorizationCode) + "\"," +
				"\"" + "contact" + "\":\"" + (contact == null ? "null" : contact) + "\"," +
				"\"" + "flagDischargeNoMilesCongenere" + "\":\"" + (flagDischargeNoMilesCongenere == null ? "null" : flagDischargeNoMilesCongenere) + "\"," +
				"\"" + "cancelSameDay" + "\":\"" + cancelSameDay + "\"," +
				"\"" + "milesRefund" + "\":\"" + milesRefund + "\"," +
				"\"" + "passengers" + "\":" + ((passengers == null ? "\"null\"" : passengers)) + "," +
				"\"" + "milesExpired" + "\":\"" + milesExpired + "\"," +
				"\"" + "moneyQuantity" + "\":\"" + (moneyQuantity == null ? "null" : moneyQuantity) + "\"," +
				"\"" + "totalTaxes" + "\":\"" + (totalTaxes == null ? "null" : totalTaxes) + "\"," +
				"\"" + "transactionConfirmation" + "\":\"" + (transactionConfirmation == null ? "null" : transactionConfirmation) + "\"," +
				"\"" + "autoCancelDtFormatted" + "\":\"" + (autoCancelDtFormatted == null ? "null" : autoCancelDtFormatted) + "\"," +
				"\"" + "feeBooking" + "\":\"" + (feeBooking == null ? "null" : feeBooking) + "\"," +
				"\"" + "totalAmount" + "\":\"" + (totalAmount == null ? "null" : totalAmount) + "\"," +
				"\"" + "transactionChannel" + "\":\"" + (transactionChannel == null ? "null" : transactionChannel) + "\"," +
				"\"" + "feeCanceling" + "\":\"" + (feeCanceling == null ? "null" : feeCanceling) + "\"," +
				"\"" + "voluntary" + "\":\"" + voluntary + "\"," +
				"\"" + "infants" + "\":\"" + infants + "\"," +
				"\"" + "cancellationFee" + "\":\"" + (cancellationFee == null ? "null" : cancellationFee) + "\"," +
				"\"" + "currencyCode" + "\":\"" + (currencyCode == null ? "null" : currencyCode) + "\"," +
				"\"" + "valueRefund" + "\":\"" + (valueRefund == null ? "null" : valueRefund) + "\"," +
				"\"" + "tripType" + "\":\"" + (tripType == null ? "null" : tripType) + "\"," +
				"\"" + "milesSM" + "\":\"" + milesSM + "\"," +
				"\"" + "milesRefundSuccess" + "\":\"" + milesRefundSuccess + "\"," +
				"\"" + "milesBooking" + "\":\"" + milesBooking + "\"," +
				"\"" + "moneySM" + "\":\"" + (moneySM == null ? "null" : moneySM) + "\"," +
				"\"" + "milesQuantity" + "\":\"" + (milesQuantity) + "\"," +
				"\"" + "items" + "\":" + ((items == null ? "\"null\"" : items)) + "," +
				"\"" + "payments" + "\":" + ((payments == null ? "\"null\"" : payments)) + "," +
				"\"" + "totalFeeCanceling" + "\":\"" + (totalFeeCanceling == null ? "null" : totalFeeCanceling) + "\"," +
				"\"" + "adults" + "\":\"" + adults + "\"," +
				"\"" + "valueCanceling" + "\":\"" + (valueCanceling == null ? "null" : valueCanceling) + "\"," +
				"\"" + "convenienceFee" + "\":\"" + (convenienceFee == null ? "null" : convenienceFee) + "\"" +
				"}";
		// A nested value whose toString starts with "{" was wrapped as "{...}". This line and the
		// next drop those quotes so the value reads as an object: "contact":"{...}" becomes
		// "contact":{...}.
		json = json.replace(":\"{", ":{");
		json = json.replace("}\"", "}");
		// Matches a bracketed run that holds no double quote, meaning a list whose toString wrote
		// bare elements. Lists whose elements already print quoted JSON do not match and are left
		// unchanged.
		String regex = "(\\[([^\\\"])*\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			// Quotes each element by splitting on the ", " separator, so [A, B] becomes ["A","B"].
			// An empty list [] also matches and becomes [""].
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher keeps scanning the original text while json is rewritten. String.replace
			// swaps every copy of the matched text, so identical lists are all converted on the
			// first hit and later hits change nothing.
			json = json.toString().replace(matcher.group(), newString);
		}
		return json;
	}
}
