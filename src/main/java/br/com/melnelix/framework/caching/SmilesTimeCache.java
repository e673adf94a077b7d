package br.com.melnelix.framework.caching;

import br.com.melnelix.framework.caching.enums.SmilesTimeCacheEnum;

/**
 * Tempo de permanencia de um item no {@link SmilesCache}: uma quantidade de
 * uma unidade de tempo.
 */
public class SmilesTimeCache {

	private final SmilesTimeCacheEnum type;

	private final int amount;

	public SmilesTimeCache(SmilesTimeCacheEnum type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public long toMillis() {
		// Example: MIN, 15 gives 900000 ms. A negative amount puts the expiry in the past.
		return type.getUnit().toMillis(amount);
	}

}
