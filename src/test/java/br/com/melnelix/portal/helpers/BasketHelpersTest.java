/*
 * Exercises the basket helpers for booking, convenience, credit-card and miles parts. A get on a
 * basket without the part creates it inside the basket, an add puts it there, a remove clears it,
 * and a null basket gives null or is ignored. The tests also fix which added part decides the
 * basket currency, and that later parts and removals leave it alone.
 */
package br.com.melnelix.portal.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import br.com.melnelix.service.types.v1.AcquireOption;
import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.Booking;
import br.com.melnelix.service.types.v1.CreditCardPayment;
import br.com.melnelix.service.types.v1.MilesPurchaseTransaction;
import br.com.melnelix.service.types.v1.MilesRevalidationTransaction;
import br.com.melnelix.service.types.v1.MilesTransferTransaction;
import br.com.melnelix.service.types.v1.NavitaireBooking;
import br.com.melnelix.service.types.v1.NavitaireSpecialSeats;
import br.com.melnelix.service.types.v1.SmilesClubTransaction;

import org.junit.Test;

/** Encher e esvaziar a cesta com os helpers. */
public class BasketHelpersTest {

	/**
	 * An acquire option carrying only a currency code, enough to see whether a miles part sets the
	 * basket currency.
	 */
	private AcquireOption paidIn(String currencyCode) {
		AcquireOption acquireOption = new AcquireOption();
		acquireOption.setCurrencyCode(currencyCode);
		return acquireOption;
	}

	@Test
	public void eachPartIsGotAddedAndRemoved() {
		Basket basket = new Basket();

		// On an empty basket getNavitaireBooking already places the part in the basket; the later
		// add puts the filled one back.
		NavitaireBooking navitaire = BookingProductHelper.getNavitaireBooking(basket);
		Booking booking = new Booking();
		booking.setCurrencyCode("BRL");
		navitaire.setNavitaireBooking(booking);
		navitaire.setTransactionToken("nav-123");
		BookingProductHelper.addNavitaireBooking(basket, navitaire);
		// The congenere part is got and added back with nothing filled in, only to show that it
		// lands in the booking product.
		BookingProductHelper.addCongenereBooking(basket, BookingProductHelper.getCongenereBooking(basket));
		BookingProductHelper.addNavitaireSpecialSeats(basket, new NavitaireSpecialSeats());
		// The only source of BRL is the Navitaire booking's currency code, so adding it set the
		// basket currency.
		assertEquals("BRL", basket.getCurrencyCode());
		assertEquals("nav-123", BookingProductHelper.getNavitaireToken(basket));
		assertNotNull(basket.getBookingProduct().getCongenereBooking());
		// Removing the Navitaire parts does not reset the currency; BRL survives every removal
		// below, as the last assertion checks.
		BookingProductHelper.removeNavitaireBooking(basket);
		BookingProductHelper.removeNavitaireSpecialSeats(basket);
		assertNull(basket.getBookingProduct().getNavitaireBooking());
		assertNull(basket.getBookingProduct().getNavitaireSpecialSeats());

		SmilesClubTransaction club = ConvenienceProductHelper.getSmilesClubTransaction(basket);
		ConvenienceProductHelper.addSmilesClubTransaction(basket, club);
		assertSame(club, ConvenienceProductHelper.getSmilesClubTransaction(basket));
		ConvenienceProductHelper.removeSmilesClubTransaction(basket);
		assertNull(basket.getConvenienceProduct().getSmilesClub());

		CreditCardPayment card = CreditCardHelpers.getCreditCard(basket);
		CreditCardHelpers.addCreditCard(basket, card);
		assertSame(card, CreditCardHelpers.getCreditCard(basket));
		CreditCardHelpers.removeCreditCard(basket);
		assertNull(basket.getCreditCard());

		MilesPurchaseTransaction purchase = MilesProductHelper.getMilesPurchaseTransaction(basket);
		purchase.setAcquireOption(paidIn("USD"));
		MilesProductHelper.addMilesPurchaseTransaction(basket, purchase);
		assertSame(purchase, MilesProductHelper.getMilesPurchaseTransaction(basket));
		MilesProductHelper.removeMilesPurchaseTransaction(basket);
		assertNull(basket.getMilesProduct().getMilesPurchase());
		// The USD miles purchase never replaced the BRL already in the basket, and removing it
		// does not reset the currency either.
		assertEquals("BRL", basket.getCurrencyCode());
	}

	@Test
	public void theFirstMilesProductSetsTheBasketCurrency() {
		Basket basket = new Basket();
		MilesTransferTransaction transfer = new MilesTransferTransaction();
		transfer.setAcquireOption(paidIn("USD"));
		MilesRevalidationTransaction revalidation = new MilesRevalidationTransaction();
		revalidation.setAcquireOption(paidIn("EUR"));

		// Added to a basket with no currency, the USD transfer sets it; the EUR revalidation that
		// follows does not change it.
		MilesProductHelper.addMilesTransferTransaction(basket, transfer);
		MilesProductHelper.addMilesRevalidationTransaction(basket, revalidation);

		assertEquals("USD", basket.getCurrencyCode());
		assertSame(transfer, basket.getMilesProduct().getMilesTransfer());
		assertSame(revalidation, basket.getMilesProduct().getMilesRevalidation());
	}

	@Test
	public void aPartGotFromAnEmptyBasketStaysInIt() {
		Basket basket = new Basket();

		// Setting the token on what get returned is enough for getNavitaireToken to read it, so
		// the returned part is the one held in the basket.
		BookingProductHelper.getNavitaireBooking(basket).setTransactionToken("nav-123");
		assertEquals("nav-123", BookingProductHelper.getNavitaireToken(basket));
		assertSame(ConvenienceProductHelper.getSmilesClubTransaction(basket), basket.getConvenienceProduct().getSmilesClub());
		assertSame(CreditCardHelpers.getCreditCard(basket), basket.getCreditCard());
		assertSame(MilesProductHelper.getMilesPurchaseTransaction(basket), basket.getMilesProduct().getMilesPurchase());
	}

	@Test
	public void withoutABasketThereIsNothingToGetOrFill() {
		// Getters given a null basket return null instead of throwing, and adds with a null basket
		// just return; the test fails only if one of these calls throws.
		assertNull(BookingProductHelper.getCongenereBooking(null));
		assertNull(ConvenienceProductHelper.getRegularizeSmilesClub(null));
		assertNull(CreditCardHelpers.getCreditCard(null));
		assertNull(MilesProductHelper.getMilesTransferTransaction(null));
		ConvenienceProductHelper.addSmilesClubTransaction(null, new SmilesClubTransaction());
		MilesProductHelper.addMilesPurchaseTransaction(null, new MilesPurchaseTransaction());
	}

}
