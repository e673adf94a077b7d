/*
 * Reads and writes the booking parts kept inside a basket's BookingProduct. getBookingProduct
 * creates and attaches an empty BookingProduct when the basket has none, and every other method
 * goes through it, so any call with a non-null basket leaves the basket holding one. The get
 * methods likewise create and store a missing part, so they return null only for a null basket.
 * The add methods store the given part and the remove methods set it to null.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.congenere.v1.CongenereBooking;
import br.com.melnelix.service.types.congenere.v1.CongenereCancelBooking;
import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.BookingProduct;
import br.com.melnelix.service.types.v1.NavitaireBooking;
import br.com.melnelix.service.types.v1.NavitaireCancelBooking;
import br.com.melnelix.service.types.v1.NavitaireSpecialSeats;

public class BookingProductHelper {

	public static void addCongenereBooking(Basket basket, CongenereBooking booking) {
		// The BookingProduct is fetched before the null check, so even a null booking leaves the
		// basket with a BookingProduct; the other add methods behave the same way.
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (booking == null) {
			return;
		}

		bookingProduct.setCongenereBooking(booking);
		basket.setBookingProduct(bookingProduct);
	}

	public static void addCongenereCancelBooking(Basket basket, CongenereCancelBooking booking) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (booking == null) {
			return;
		}

		bookingProduct.setCongenereCancelBooking(booking);
		basket.setBookingProduct(bookingProduct);
	}

	public static void addNavitaireBooking(Basket basket, NavitaireBooking booking) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (booking == null) {
			return;
		}

		bookingProduct.setNavitaireBooking(booking);
		basket.setBookingProduct(bookingProduct);
		// The basket currency is copied from the inner booking object, so adding a
		// NavitaireBooking also changes the basket's currency.
		basket.setCurrencyCode(booking.getNavitaireBooking().getCurrencyCode());
	}

	public static void addNavitaireCancelBooking(Basket basket, NavitaireCancelBooking booking) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (booking == null) {
			return;
		}

		bookingProduct.setNavitaireCancelBooking(booking);
		basket.setBookingProduct(bookingProduct);
	}

	public static void addNavitaireSpecialSeats(Basket basket, NavitaireSpecialSeats seats) {
		BookingProduct bookingProduct = getBookingProduct(basket);
		// Unlike the other add methods, this one checks the BookingProduct rather than the
		// argument, so a null seats value is stored and clears any earlier seats.
		if (bookingProduct == null) {
			return;
		}

		bookingProduct.setNavitaireSpecialSeats(seats);
		basket.setBookingProduct(bookingProduct);
	}

	/**
	 * Null only when the basket is null; otherwise returns the existing BookingProduct or a new
	 * one already set on the basket.
	 */
	public static BookingProduct getBookingProduct(Basket basket) {
		if (basket == null) {
			return null;
		}
		BookingProduct bookingProduct = basket.getBookingProduct();

		if (bookingProduct == null) {
			bookingProduct = new BookingProduct();
			basket.setBookingProduct(bookingProduct);
		}

		return bookingProduct;
	}

	public static CongenereBooking getCongenereBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return null;
		}

		// Because of lazy creation, callers can fill the returned booking in place without calling
		// addCongenereBooking.
		if (bookingProduct.getCongenereBooking() == null) {
			bookingProduct.setCongenereBooking(new CongenereBooking());
		}

		return bookingProduct.getCongenereBooking();
	}

	public static CongenereCancelBooking getCongenereCancelBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return null;
		}

		if (bookingProduct.getCongenereCancelBooking() == null) {
			bookingProduct.setCongenereCancelBooking(new CongenereCancelBooking());
		}

		return bookingProduct.getCongenereCancelBooking();
	}

	public static NavitaireBooking getNavitaireBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return null;
		}

		if (bookingProduct.getNavitaireBooking() == null) {
			bookingProduct.setNavitaireBooking(new NavitaireBooking());
		}

		return bookingProduct.getNavitaireBooking();
	}

	public static NavitaireCancelBooking getNavitaireCancelBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return null;
		}

		if (bookingProduct.getNavitaireCancelBooking() == null) {
			bookingProduct.setNavitaireCancelBooking(new NavitaireCancelBooking());
		}

		return bookingProduct.getNavitaireCancelBooking();
	}

	public static String getNavitaireToken(Basket basket) {
		if (basket == null) {
			return null;
		}
		// getNavitaireBooking stores an empty NavitaireBooking when none exists, so asking for the
		// token of a basket without a booking leaves that empty booking behind and returns its
		// token.
		NavitaireBooking booking = getNavitaireBooking(basket);

		if (booking == null) {
			return null;
		}

		return booking.getTransactionToken();
	}

	/**
	 * Overload for callers that already hold the booking; it returns null for a null booking and
	 * creates nothing.
	 */
	public static String getNavitaireToken(NavitaireBooking booking) {
		if (booking == null) {
			return null;
		}

		return booking.getTransactionToken();
	}

	public static NavitaireSpecialSeats getNavitaireSpecialSeats(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return null;
		}

		if (bookingProduct.getNavitaireSpecialSeats() == null) {
			bookingProduct.setNavitaireSpecialSeats(new NavitaireSpecialSeats());
		}

		return bookingProduct.getNavitaireSpecialSeats();
	}

	public static void removeCongenereBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return;
		}

		// Only this part is cleared; the BookingProduct and its other parts stay on the basket.
		bookingProduct.setCongenereBooking(null);
		basket.setBookingProduct(bookingProduct);
	}

	public static void removeNavitaireBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return;
		}

		bookingProduct.setNavitaireBooking(null);
		basket.setBookingProduct(bookingProduct);
	}

	public static void removeNavitaireCancelBooking(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return;
		}

		bookingProduct.setNavitaireCancelBooking(null);
		basket.setBookingProduct(bookingProduct);
	}

	public static void removeNavitaireSpecialSeats(Basket basket) {
		BookingProduct bookingProduct = getBookingProduct(basket);

		if (bookingProduct == null) {
			return;
		}

		bookingProduct.setNavitaireSpecialSeats(null);
		basket.setBookingProduct(bookingProduct);
	}

}
