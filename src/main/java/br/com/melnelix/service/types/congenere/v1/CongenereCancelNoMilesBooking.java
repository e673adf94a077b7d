/*
 * Adds a cancellation type string to the cancel-booking XML type through JAXB field mapping, and
 * overrides toString to render the inherited booking and cancel fields plus its own as a
 * JSON-style string. The text is built by plain concatenation, then patched with string
 * replacements and a regex so that nested objects and plain lists come out closer to JSON.
 */
package br.com.melnelix.service.types.congenere.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CongenereCancelNoMilesBooking complex type.
 * <p>
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido nesta
 * classe.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CongenereCancelNoMilesBooking">
 *   &lt;complexContent>
 *     &lt;extension base="CongenereCancelBooking">
 *       &lt;sequence>
 *         &lt;element name="cancellationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CongenereCancelNoMilesBooking", propOrder = {"cancellationType"})
public class CongenereCancelNoMilesBooking extends CongenereCancelBooking implements Serializable {

	// Unlike the parent's string elements it has no required flag, so it may be absent after
	// unmarshalling and stay null.
	protected String cancellationType;

	/**
	 * Obtm o valor da propriedade cancellationType.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCancellationType() {
		return cancellationType;
	}

	/**
	 * Define o valor da propriedade cancellationType.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCancellationType(String value) {
		this.cancellationType = value;
	}

	@Override
	public String toString() {
		// Each scalar value is wrapped in quotes, and a null one becomes the quoted word "null".
		// Passengers, items and payments are inserted without quotes, so their own toString text
		// stands as the value. A null list becomes the quoted word "null". The cancellation type
		// sits after milesExpired, so key order differs from the parent's output.
		String json = "{" + 
				"\"transactionId\":\"" + (transactionId == null ? "null" : transactionId) + "\"," + 
				"\"" + "installmentConfig" + "\":\"" + (installmentConfig == null ? "null" : installmentConfig) + "\"," + 
				"\"" + "sendVoucherDtFormatted" + "\":\"" + (sendVoucherDtFormatted == null ? "null" : sendVoucherDtFormatted) + "\"," + 
				"\"" + "noMilesConfigId" + "\":\"" + (noMilesConfigId == null ? "null" : noMilesConfigId) + "\"," + 
				"\"" + "children" + "\":\"" + children + "\"," + 
				"\"" + "flagNoMilesCongenere" + "\":\"" + (flagNoMilesCongenere == null ? "null" : flagNoMilesCongenere) + "\"," + 
				"\"" + "authorizationCode" + "\":\"" + (authorizationCode == null ? "null" : authorizationCode) + "\"," + 
				"\"" + "contact" + "\":\"" + (contact == null ? "null" : contact) + "\"," + 
				"\"" + "cancelSameDay" + "\":\"" + cancelSameDay + "\"," + 
				"\"" + "flagDischargeNoMilesCongenere" + "\":\"" + (flagDischargeNoMilesCongenere == null ? "null" : flagDischargeNoMilesCongenere) + "\"," + 
				"\"" + "milesRefund" + "\":\"" + milesRefund + "\"," + 
				"\"" + "passengers" + "\":" + ((passengers == null ? "\"null\"" : passengers)) + "," + 
				"\"" + "milesExpired" + "\":\"" + milesExpired + "\"," + 
				"\"" + "cancellationType" + "\":\"" + (cancellationType == null ? "null" : cancellationType) + "\"," + 
				"\"" + "moneyQuantity" + "\":\"" + (moneyQuantity == null ? "null" : moneyQuantity) + "\"," + 
				"\"" + "totalTaxes" + "\":\"" + (totalTaxes == null ? "null" : totalTaxes) + "\"," + 
				"\"" + "transactionConfirmation" + "\":\"" + (transactionConfirmation == null ? "null" : transactionConfirmation) + "\"," + 
				"\"" + "feeBooking" + "\":\"" + (feeBooking == null ? "null" : feeBooking) + "\"," + 
				"\"" + "autoCancelDtFormatted" + "\":\"" + (autoCancelDtFormatted == null ? "null" : autoCancelDtFormatted) + "\"," + 
				"\"" + "totalAmount" + "\":\"" + (totalAmount == null ? "null" : totalAmount) + "\"," + 
				"\"" + "transactionChannel" + "\":\"" + (transactionChannel == null ? "null" : transactionChannel) + "\"," + 
				"\"" + "voluntary" + "\":\"" + voluntary + "\"," + 
				"\"" + "feeCanceling" + "\":\"" + (feeCanceling == null ? "null" : feeCanceling) + "\"," + 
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
				"\"" + "items" + "\":" + ((items == null?"\"null\"":items)) + "," + 
				"\"" + "totalFeeCanceling" + "\":\"" + (totalFeeCanceling == null ? "null" : totalFeeCanceling) + "\"," + 
				"\"" + "adults" + "\":\"" + adults + "\"," + 
				"\"" + "payments" + "\":" + ((payments == null?"\"null\"":payments)) + "," + 
				"\"" + "valueCanceling" + "\":\"" + (valueCanceling == null ? "null" : valueCanceling) + "\"," + 
				"\"" + "convenienceFee" + "\":\"" + (convenienceFee == null ? "null" : convenienceFee) + "\"" + 
				"}";
		// Drops the opening quote before a value whose text starts with a brace, so a nested
		// object whose toString emits JSON is not read as a string, e.g. "contact":"{...}" becomes
		// "contact":{...}.
		json = json.replace(":\"{", ":{");
		// Drops the quote after every closing brace, which closes the quoted nested objects opened
		// in the step above.
		json = json.replace("}\"", "}");
		// Matches a bracketed run that contains no double quote, such as the default List text [A,
		// B], whose elements did not print as quoted JSON.
		String regex = "(\\[([^\\\"])*\\])"; 
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(json);
		while (matcher.find()) {
			// Traced: [A, B] becomes ["A, B"], then ["A","B"]. An empty [] becomes [""].
			String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ", "\",\"").trim();
			// The matcher keeps scanning the original string, not the rewritten one.
			// String.replace rewrites every identical occurrence of the match at once.
			json = json.toString().replace(matcher.group(), newString);
		}
		return json;
	}

}
