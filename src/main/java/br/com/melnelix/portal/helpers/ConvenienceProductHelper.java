/*
 * Manages the two club transactions held in a basket's ConvenienceProduct. getConvenienceProduct
 * creates and attaches an empty ConvenienceProduct when none exists, and every other method
 * reaches the product through it. The get methods also create and store a missing transaction. The
 * add methods ignore the call when either argument is null, and the remove methods clear only
 * their own transaction.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.ConvenienceProduct;
import br.com.melnelix.service.types.v1.RegularizeSmilesClubTransaction;
import br.com.melnelix.service.types.v1.SmilesClubTransaction;

public class ConvenienceProductHelper {

	/**
	 * Returns null only for a null basket, so callers that already checked the basket can use the
	 * result directly.
	 */
	public static ConvenienceProduct getConvenienceProduct(Basket basket) {
		if (basket == null) {
			return null;
		}
		ConvenienceProduct convenienceProduct = basket.getConvenienceProduct();
		if (convenienceProduct == null) {
			convenienceProduct = new ConvenienceProduct();
			basket.setConvenienceProduct(convenienceProduct);
		}
		return convenienceProduct;
	}

	public static SmilesClubTransaction getSmilesClubTransaction(Basket basket) {
		if (basket == null) {
			return null;
		}
		// No null check is needed: the basket was checked above, and getConvenienceProduct then
		// always returns an object.
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct.getSmilesClub() == null) {
			convenienceProduct.setSmilesClub(new SmilesClubTransaction());
		}
		return convenienceProduct.getSmilesClub();
	}

	public static void addSmilesClubTransaction(Basket basket, SmilesClubTransaction booking) {
		// A null transaction is ignored rather than stored, so clearing needs
		// removeSmilesClubTransaction.
		if (booking == null || basket == null) {
			return;
		}
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct == null) {
			return;
		}
		convenienceProduct.setSmilesClub(booking);
		basket.setConvenienceProduct(convenienceProduct);
	}

	public static void removeSmilesClubTransaction(Basket basket) {
		if (basket == null) {
			return;
		}
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct == null) {
			return;
		}
		convenienceProduct.setSmilesClub(null);
		basket.setConvenienceProduct(convenienceProduct);
	}

	public static RegularizeSmilesClubTransaction getRegularizeSmilesClub(Basket basket) {
		if (basket == null) {
			return null;
		}
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct.getRegularizeSmilesClub() == null) {
			convenienceProduct.setRegularizeSmilesClub(new RegularizeSmilesClubTransaction());
		}
		return convenienceProduct.getRegularizeSmilesClub();
	}

	public static void addRegularizeSmilesClubTransaction(Basket basket, RegularizeSmilesClubTransaction booking) {
		if (booking == null || basket == null) {
			return;
		}
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct == null) {
			return;
		}
		convenienceProduct.setRegularizeSmilesClub(booking);
		basket.setConvenienceProduct(convenienceProduct);
	}

	public static void removeRegularizeSmilesClubTransaction(Basket basket) {
		if (basket == null) {
			return;
		}
		ConvenienceProduct convenienceProduct = getConvenienceProduct(basket);
		if (convenienceProduct == null) {
			return;
		}
		convenienceProduct.setRegularizeSmilesClub(null);
		basket.setConvenienceProduct(convenienceProduct);
	}

}
