package caching;

/**
 * Settings a SegmentedCache.ManualCache is made from: how many segments it splits its entries into.
 */
public final class CacheSettings<K, V> {
    public int segments = 4;
}
