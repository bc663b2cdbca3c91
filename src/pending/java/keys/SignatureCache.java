package keys;

import options.f_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SignatureCache {
    /**
     * Shared by all threads. ConcurrentHashMap rejects null keys and values.
     */
    public static final ConcurrentMap<String, f_2> signatures = new ConcurrentHashMap<>();
}
