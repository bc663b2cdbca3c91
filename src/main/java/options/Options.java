/*
 * Holds option values keyed by Option, which are equal when their key strings match. Lookups fall
 * back to an option's default value, and the disk-cache key is built by letting each option's
 * updater write its key bytes and value into the digest.
 */
package options;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/** A map of option values that can be written into a digest. */
public final class Options implements Key {

	public final CachedHashCodeArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		// The options are written in the map's index order, so two instances with the same entries
		// still give the same digest only if that order matches.
		for (int i = 0; i < values.size(); i++) {
			Option option = (Option) values.keyAt(i);
			Object value = values.valueAt(i);
			Option.CacheKeyUpdater updater = option.updater;
			// The key bytes are computed once and kept on the option.
			if (option.keyBytes == null) {
				option.keyBytes = option.key.getBytes(Key.CHARSET);
			}
			updater.update(option.keyBytes, value, messageDigest);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Option<T> option) {
		// The index check comes first so that a value stored as null is returned as null, not
		// replaced by the default.
		return values.indexOfKey(option) >= 0 ? (T) values.getOrDefault(option, null) : option.defaultValue;
	}

	public void putAll(Options options) {
		// Entries from the other instance replace values here for equal options and add the rest.
		values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) options.values);
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof Options) {
			Options other = (Options) o;
			// Equality and hashing both rely on the map, so two instances are equal when their
			// options and values match.
			return values.equals(other.values);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return new StringBuilder("Options{values=").append(values).append('}').toString();
	}
}
