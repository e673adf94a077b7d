package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required element, newCreditCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSmilesClubSignaturePaymentRequest", propOrder = { "newCreditCard" })
public class UpdateSmilesClubSignaturePaymentRequest
	implements Serializable {

	@XmlElement(required = true)
	protected CreditCardPayment newCreditCard;

	/**
	 * Obtém o valor da propriedade newCreditCard.
	 * 
	 * @return possible object is {@link CreditCardPayment }
	 * 
	 */
	public CreditCardPayment getNewCreditCard() {
		return newCreditCard;
	}

	/**
	 * Define o valor da propriedade newCreditCard.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardPayment }
	 * 
	 */
	public void setNewCreditCard(CreditCardPayment value) {
		this.newCreditCard = value;
	}

	public String toString() {
		
		// The card prints through its own toString. Text starting with "{" is unquoted below,
		// other text stays a quoted string, and a null card prints "null" in quotes.
		String requestString = "{\"newCreditCard\":\"" + (newCreditCard == null ? "null" : newCreditCard) + "\"}"
			;
		requestString = requestString.replace(":\"{", ":{");
		requestString = requestString.replace("}\"", "}");
		String regex = "(\\[([^\\\"])*\\])"; //Pattern that find for this "[aaa, bbb]"
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(requestString);
		while (matcher.find()) {
			String newString = matcher.group()
			.replace("[", "[\"")
			.replace("]", "\"]")
			.replace(", ", "\",\"")
			.trim();
			requestString = requestString.toString().replace(matcher.group(), newString);
		}
		return requestString;
	}
}
