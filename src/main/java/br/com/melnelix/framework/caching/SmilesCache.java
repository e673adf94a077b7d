/*
 * Stores values in a concurrent map, each with an absolute expiry time in milliseconds; add
 * replaces any entry under the same key, and get drops an expired entry only when it reads it.
 */
package br.com.melnelix.framework.caching;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache em memoria: cada item expira depois do tempo com que foi adicionado.
 */
public class SmilesCache {

	private final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();

	public Object get(String key) {
		Entry entry = entries.get(key);
		if (entry == null) {
			return null;
		}
		if (System.currentTimeMillis() >= entry.expiresAt) {
			// The two-argument remove deletes only this exact entry, so a fresh add that lands
			// under the same key in between is kept.
			entries.remove(key, entry);
			return null;
		}
		return entry.value;
	}

	public void add(String key, Object value, SmilesTimeCache time) {
		entries.put(key, new Entry(value, System.currentTimeMillis() + time.toMillis()));
	}

	public void remove(String key) {
		entries.remove(key);
	}

	private static class Entry {

		private final Object value;

		private final long expiresAt;

		private Entry(Object value, long expiresAt) {
			this.value = value;
			this.expiresAt = expiresAt;
		}
	}

}
