package options;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * A typed option identified by its key string; options with equal keys are equal.
 *
 * @param <T> The type of the option's value.
 */
public final class Option<T> {
	public final T defaultValue;
	public final CacheKeyUpdater<T> updater;
	public final String key;
	/**
	 * This is filled lazily by Options.updateDigest and is volatile so a write made on one thread
	 * is seen on others. Two threads may both compute it, which yields equal bytes.
	 */
	public volatile byte[] keyBytes;

	/**
	 * Writes an option's key bytes and value into a digest.
	 *
	 * @param <T> The type of the option's value.
	 */
	public interface CacheKeyUpdater<T> {

		/**
		 * Updates the digest with the given option key and value.
		 *
		 * @param keyBytes A byte array containing the bytes of this {@link Option}'s key.
		 * @param value The value for this option.
		 * @param messageDigest The {@link MessageDigest} to update.
		 */
		void update(byte[] keyBytes, T value, MessageDigest messageDigest);
	}

	public static final CacheKeyUpdater<Object> NO_OP_UPDATER =
			new CacheKeyUpdater<Object>() {
				@Override
				public void update(
						byte[] keyBytes, Object value, MessageDigest messageDigest) {
					// Do nothing.
				}
			};

	public Option(
			String key,
			T defaultValue,
			CacheKeyUpdater<T> cacheKeyUpdater) {
		// Both null and empty keys are rejected, because equality and hashing rely entirely on the
		// key.
		if (TextUtils.isEmpty(key)) {
			throw new IllegalArgumentException("Must not be null or empty");
		}

		this.key = key;
		this.defaultValue = defaultValue;
		this.updater = Objects.requireNonNull(cacheKeyUpdater,
				"Argument must not be null");
	}

	/**
	 * Options made this way add nothing to a digest, because their updater ignores its inputs.
	 */
	public static <T> Option<T> of(
			String key, T defaultValue) {
		return new Option<>(
				key, defaultValue, Option.<T>noOpUpdater());
	}

	@SuppressWarnings("unchecked")
	private static <T> CacheKeyUpdater<T> noOpUpdater() {
		// One shared updater serves every type, and the cast cannot fail later since the updater
		// never reads its arguments.
		return (CacheKeyUpdater<T>) NO_OP_UPDATER;
	}

	@Override
	public String toString() {
		return new StringBuilder("Option{key='").append(key).append('\'').append('}').toString();
	}

	@Override
	public boolean equals(Object o) {
		// Only keys are compared, so two options with the same key but different defaults or
		// updaters are equal.
		if (o instanceof Option) {
			Option<?> other = (Option<?>) o;
			return key.equals(other.key);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
