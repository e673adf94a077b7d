/*
 * Checks SmilesCache's add, get and remove, and its expiry rule, using plain string values.
 */
package br.com.melnelix.framework.caching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.melnelix.framework.caching.enums.SmilesTimeCacheEnum;

import org.junit.Test;

/** O cache por tras da lista de aeroportos e da cesta. */
public class SmilesCacheTest {

	@Test
	public void anEntryIsAddedReadAndRemoved() {
		SmilesCache cache = new SmilesCache();
		cache.add("basket", "cesta", new SmilesTimeCache(SmilesTimeCacheEnum.MIN, 15));
		assertEquals("cesta", cache.get("basket"));

		cache.remove("basket");
		assertNull(cache.get("basket"));
	}

	@Test
	public void anEntryIsGoneAfterItsTime() {
		SmilesCache cache = new SmilesCache();
		cache.add("airports", "[]", new SmilesTimeCache(SmilesTimeCacheEnum.DAY, 7));
		// Zero minutes makes expiresAt equal to the add time, and get treats now >= expiresAt as
		// expired, so the read below returns null at once while the seven-day entry survives.
		cache.add("basket", "cesta", new SmilesTimeCache(SmilesTimeCacheEnum.MIN, 0));

		assertEquals("[]", cache.get("airports"));
		assertNull(cache.get("basket"));
	}

}
