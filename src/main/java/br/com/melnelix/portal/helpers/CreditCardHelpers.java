/*
 * Gets, replaces or clears the credit card payment on a basket, ignoring a null basket.
 * getCreditCard creates and attaches an empty CreditCardPayment when none exists. addCreditCard
 * stores its argument as given, so passing null clears the card just as removeCreditCard does.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.CreditCardPayment;

public class CreditCardHelpers {

	public static CreditCardPayment getCreditCard(Basket basket) {
		if (basket == null) {
			return null;
		}
		CreditCardPayment creditCard = basket.getCreditCard();
		if (creditCard == null) {
			creditCard = new CreditCardPayment();
			basket.setCreditCard(creditCard);
		}
		return creditCard;
	}

	public static void addCreditCard(Basket basket, CreditCardPayment creditCard) {
		if (basket == null) {
			return;
		}
		basket.setCreditCard(creditCard);
	}

	public static void removeCreditCard(Basket basket) {
		if (basket == null) {
			return;
		}
		basket.setCreditCard(null);
	}

}
