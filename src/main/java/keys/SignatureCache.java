/*
 * Shared, thread-safe map from string to Glide key, held in one static field.
 */
package keys;

import com.bumptech.glide.load.Key;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SignatureCache {
    public static final ConcurrentMap<String, Key> signatures = new ConcurrentHashMap<>();
}
