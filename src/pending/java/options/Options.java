package options;

import cache.HashCachingMap;
import compactmap.CompactMap;

import java.security.MessageDigest;

/** A map of option values that can be written into a digest. */
public final class Options implements CacheKey {

	public final CompactMap<Option<?>, Object> values = new HashCachingMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void updateDigest(MessageDigest messageDigest) {
		// Entries are visited in the map's index order, so the digest depends on that order as
		// well as on the entries.
		for (int i = 0; i < values.entryCount; i++) {
			Option option = (Option) values.keyAt(i);
			Object value = values.valueAt(i);
			Option.CacheKeyUpdater updater = option.updater;
			// The key bytes are computed once and kept on the option.
			if (option.keyBytes == null) {
				option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
			}
			updater.update(option.keyBytes, value, messageDigest);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Option<T> option) {
		// Presence is checked first, so a key stored with a null value returns null rather than
		// the option's default.
		return values.indexOfKey(option) >= 0 ? (T) values.getOrDefault(option, null) : option.defaultValue;
	}

	public void putAll(Options options) {
		values.putAll(options.values);
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof Options) {
			Options other = (Options) o;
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
		return android.support.v4.media.a_2.a("Options{values=").append(values).append('}').toString();
	}
}
