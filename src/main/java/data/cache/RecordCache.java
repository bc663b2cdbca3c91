package data.cache;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.cache.CacheHeaders;

/**
 * A record cache that can be chained in front of further record caches.
 */
public abstract class RecordCache {
    /**
     * NoValue marks the last cache in the chain.
     */
    public Optional<RecordCache> next = Optional.absent();

    /**
     * Loads a record by key.
     *
     * @param recordKey the key identifying the record
     * @return the record, or null
     */
    public abstract CacheRecord loadRecord(String recordKey, CacheHeaders cacheKeyResolver);

    /**
     * Used to load set of field keys corresponding to given entities
     *
     * @param records entities with fields
     * @param cacheKeyResolver cache key resolver instance
     * @return loaded field keys
     */
    public Set<String> loadKeys(Collection<CacheRecord> records, CacheHeaders cacheKeyResolver) {
        // A LinkedHashSet keeps first-seen order and removes keys repeated across records.
        Set<String> result = new LinkedHashSet<>();
        for (CacheRecord record : records) {
            result.addAll(recordKeys(record, cacheKeyResolver));
        }
        return result;
    }

    public abstract Set<String> recordKeys(CacheRecord record, CacheHeaders cacheKeyResolver);

    /**
     * Links the cache at the end of the chain and returns the head. The cache must not already be
     * in the chain, or later walks never end.
     */
    public final RecordCache append(RecordCache cache) {
        RecordCache current = this;
        while (current.next.isPresent()) {
            current = current.next.get();
        }
        current.next = Optional.of(cache);
        return this;
    }
}
