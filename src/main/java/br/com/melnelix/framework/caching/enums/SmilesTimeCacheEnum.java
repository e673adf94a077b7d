package br.com.melnelix.framework.caching.enums;

import java.util.concurrent.TimeUnit;

/**
 * Unidades de tempo de permanencia de um item no {@link br.com.melnelix.framework.caching.SmilesCache}.
 */
public enum SmilesTimeCacheEnum {

	/**
	 * Example: DAY, 7 gives 604800000 ms.
	 */
	MIN(TimeUnit.MINUTES),
	DAY(TimeUnit.DAYS);

	private final TimeUnit unit;

	private SmilesTimeCacheEnum(TimeUnit unit) {
		this.unit = unit;
	}

	public TimeUnit getUnit() {
		return unit;
	}

}
