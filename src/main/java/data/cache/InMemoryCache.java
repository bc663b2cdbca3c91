/*
 * Serves records by combining the next cache in the chain with local entries. loadRecord first
 * asks the next cache, then looks up the local entry by key. When both exist, the local entry's
 * fields are merged over a copy of the next record. When only one exists, a copy of the local one
 * or the next record is returned. recordKeys is delegated entirely to the next cache.
 */
package data.cache;

import caching.CacheSettings;
import caching.KeyedCache;
import caching.SegmentedCache;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import com.apollographql.apollo.api.internal.Function;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.cache.CacheHeaders;

/**
 * {@code InMemoryCache} keeps record entries in memory and merges them over records loaded from the next cache.
 * Any failure while loading yields null.
 */
public final class InMemoryCache extends RecordCache {
    public final KeyedCache<String, CacheEntry> entries;
    /**
     * Keeps its own clones of the record in latest and as the first version. Builder copies the
     * field map, so later changes to the caller's record reach neither of them.
     */
    public final class CacheEntry {
        public final LinkedList<CacheRecord> versions = new LinkedList<>();

        public CacheRecord latest;

        public CacheEntry(CacheRecord record) {
            this.latest = record.clone();
            this.versions.add(record.clone());
        }
    }
    public InMemoryCache() {
        CacheSettings settings = new CacheSettings<>();
        this.entries = new SegmentedCache.ManualCache<>(settings);
    }

    @Override
    public CacheRecord loadRecord(final String key, final CacheHeaders cacheHeaders) {
        Utils.checkNotNull(key, "key == null");
        Utils.checkNotNull(cacheHeaders, "cacheHeaders == null");

        try {
            // Empty when there is no next cache, or when the next cache returns null.
            Optional nextRecord = next.flatMap(new Function() {
                @Override
                public Object apply(Object cache) {
                    return Optional.fromNullable(((RecordCache) cache).loadRecord(key, cacheHeaders));
                }
            });
            // Finds the entry in the backing segmented cache by hashing the key and asking the
            // segment that owns that hash.
            SegmentedCache backing = ((SegmentedCache.ManualCache) entries).backing;
            Objects.requireNonNull(backing);
            int hash = backing.hash(key);
            final CacheEntry entry = (CacheEntry) backing.segmentFor(hash).get(key, hash);
            if (entry != null) {
                // The local fields win. For example, next holds {a:1, b:2} and latest holds {b:3}:
                // the result is {a:1, b:3}, with latest's mutation id. The merge works on a clone,
                // so neither cache's record changes.
                return (CacheRecord) nextRecord.map(new Function() {
                    @Override
                    public Object apply(Object cacheRecord) {
                        CacheRecord record = ((CacheRecord) cacheRecord).clone();
                        record.merge(entry.latest);
                        return record;
                    }
                }).or(entry.latest.clone());
            }
            return (CacheRecord) nextRecord.orNull();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Set<String> recordKeys(final CacheRecord record,
                                  final CacheHeaders cacheKeyResolver) {
        Utils.checkNotNull(record, "record == null");
        Utils.checkNotNull(cacheKeyResolver, "cacheHeaders == null");

        // Local entries add no keys. The answer comes from the next cache, or is an empty set at
        // the end of the chain.
        return (Set) next.map(new Function() {
            @Override
            public Object apply(Object cache) {
                return ((RecordCache) cache).recordKeys(record, cacheKeyResolver);
            }
        }).or(Collections.emptySet());
    }
}
