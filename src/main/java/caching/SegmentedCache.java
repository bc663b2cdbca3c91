package caching;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache split into segments by key hash, each segment locked on its own.
 */
public final class SegmentedCache<K, V> {
    public final Segment<K, V>[] segments;

    @SuppressWarnings("unchecked")
    public SegmentedCache(CacheSettings<K, V> settings) {
        segments = new Segment[settings.segments];
        for (int i = 0; i < segments.length; i++) {
            segments[i] = new Segment<>();
        }
    }

    public int hash(Object key) {
        int h = key.hashCode();
        return h ^ (h >>> 16);
    }

    public Segment<K, V> segmentFor(int hash) {
        return segments[(hash & 0x7fffffff) % segments.length];
    }

    public static final class Segment<K, V> {
        final Map<Object, V> entries = new HashMap<>();

        public synchronized V get(Object key, int hash) {
            return entries.get(key);
        }
    }

    /**
     * The cache as its users hold it; backing is the segmented store behind it.
     */
    public static final class ManualCache<K, V> implements KeyedCache<K, V> {
        public final SegmentedCache<K, V> backing;

        public ManualCache(CacheSettings<K, V> settings) {
            backing = new SegmentedCache<>(settings);
        }
    }
}
