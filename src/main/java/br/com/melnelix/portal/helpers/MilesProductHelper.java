/*
 * Keeps the miles product stored on a basket and creates it on demand, so a non-null basket always
 * yields a non-null product. Each of the three transaction slots (purchase, revalidation,
 * transfer) has a getter, an add and a remove. The getter creates an empty transaction the first
 * time it is read. The add stores the given transaction, and the remove sets that slot to null.
 * Adds also copy the acquire option's currency code onto the basket, but only when the basket has
 * no currency yet. Every method returns null or does nothing when the basket is null.
 */
package br.com.melnelix.portal.helpers;

import br.com.melnelix.service.types.v1.Basket;
import br.com.melnelix.service.types.v1.MilesProduct;
import br.com.melnelix.service.types.v1.MilesPurchaseTransaction;
import br.com.melnelix.service.types.v1.MilesRevalidationTransaction;
import br.com.melnelix.service.types.v1.MilesTransferTransaction;

public class MilesProductHelper {

	/**
	 * Stores a new empty product on the basket when it has none, so later calls read and modify
	 * that same stored instance.
	 */
	public static MilesProduct getMilesProduct(Basket basket) {
		if (basket == null) return null;
		
		MilesProduct milesProduct = basket.getMilesProduct();
		if (milesProduct == null) {
			milesProduct = new MilesProduct();
			basket.setMilesProduct(milesProduct);
		}
		
		return milesProduct;
	}
	
	// ========================================== 
	// COMPRA
	// ========================================== 
	public static MilesPurchaseTransaction getMilesPurchaseTransaction(Basket basket) {
		if (basket == null) return null;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		// Because of this lazy creation, just reading the purchase leaves an empty transaction
		// attached to the basket.
		if (milesProduct.getMilesPurchase() == null) 
			milesProduct.setMilesPurchase(new MilesPurchaseTransaction());
		
		return milesProduct.getMilesPurchase();
	}
	
	public static void addMilesPurchaseTransaction(Basket basket, MilesPurchaseTransaction milesPurchaseTransaction) {
		if (milesPurchaseTransaction == null || basket == null) return;
		
		// Seta a moeda para o basket
		if (basket != null && basket.getCurrencyCode() == null && milesPurchaseTransaction != null && milesPurchaseTransaction.getAcquireOption() != null)
			basket.setCurrencyCode( milesPurchaseTransaction.getAcquireOption().getCurrencyCode() );
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		milesProduct.setMilesPurchase(milesPurchaseTransaction);
		basket.setMilesProduct(milesProduct);		
	}
	
	public static void removeMilesPurchaseTransaction(Basket basket) {
		if (basket == null) return;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		// Only the purchase slot is cleared. The product and its revalidation and transfer
		// transactions stay on the basket.
		milesProduct.setMilesPurchase(null);
		basket.setMilesProduct(milesProduct);
	}
	
	// ========================================== 
	// REVALIDAÇÃO
	// ========================================== 
	public static  MilesRevalidationTransaction getMilesRevalidationTransaction(Basket basket) {
		if (basket == null) return null;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		// A read creates and stores an empty revalidation, just as it does for the purchase.
		if (milesProduct.getMilesRevalidation() == null) 
			milesProduct.setMilesRevalidation(new MilesRevalidationTransaction());
		
		return milesProduct.getMilesRevalidation();
	}

	public static void addMilesRevalidationTransaction(Basket basket, MilesRevalidationTransaction milesRevalidationTransaction) {
		if (milesRevalidationTransaction == null || basket == null) return;
		
		// Seta a moeda para o basket
		if (basket != null && basket.getCurrencyCode() == null && milesRevalidationTransaction != null && milesRevalidationTransaction.getAcquireOption() != null)
			basket.setCurrencyCode( milesRevalidationTransaction.getAcquireOption().getCurrencyCode() );
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		milesProduct.setMilesRevalidation(milesRevalidationTransaction);
		basket.setMilesProduct(milesProduct);		
	}

	public static void removeMilesRevalidationTransaction(Basket basket) {
		if (basket == null) return;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		// A later call to the getter recreates an empty revalidation in this slot.
		milesProduct.setMilesRevalidation(null);
		basket.setMilesProduct(milesProduct);
	}

	// ========================================== 
	// TRANSFERÊNCIA
	// ========================================== 
	
	public static MilesTransferTransaction getMilesTransferTransaction(Basket basket) {
		if (basket == null) return null;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return null;
		
		// Repeated reads return the same stored instance, not a fresh transaction each time.
		if (milesProduct.getMilesTransfer() == null) 
			milesProduct.setMilesTransfer(new MilesTransferTransaction());
		
		return milesProduct.getMilesTransfer();	
	}

	public static void addMilesTransferTransaction(Basket basket, MilesTransferTransaction milesTransferTransaction) {
		if (basket == null || milesTransferTransaction == null) return;
		
		// Seta a moeda para o basket
		if (basket != null && basket.getCurrencyCode() == null && milesTransferTransaction != null && milesTransferTransaction.getAcquireOption() != null)
			basket.setCurrencyCode( milesTransferTransaction.getAcquireOption().getCurrencyCode() );
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		// Any earlier transfer is replaced. The basket currency is left as it was, even if it came
		// from another transaction.
		milesProduct.setMilesTransfer( milesTransferTransaction );
		basket.setMilesProduct(milesProduct);		
	}

	public static void removeMilesTransferTransaction(Basket basket) {
		if (basket == null) return;
		
		MilesProduct milesProduct = getMilesProduct(basket);
		if (milesProduct == null) return;
		// Clearing does not reset the basket currency, even when this transfer was the one that
		// set it.
		milesProduct.setMilesTransfer(null);
		basket.setMilesProduct(milesProduct);	
	}
}
