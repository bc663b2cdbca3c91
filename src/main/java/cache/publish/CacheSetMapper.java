/*
 * Maps a collection of cache records to a new list in which each record is rebuilt with the
 * metadata's mutationId.
 */
package cache.publish;

import data.cache.CacheRecord;

import com.apollographql.apollo.api.internal.Function;

import data.cache.CacheStore;

import java.util.ArrayList;
import java.util.Collection;

public class CacheSetMapper implements Function {
    public final CacheStore.Metadata entryKey;

    public CacheSetMapper(CacheHolder cacheHolder, CacheStore.Metadata key) {
        entryKey = key;
    }

    @Override
    public Object apply(Object o) {
        Collection cacheRecords = (Collection) o;
        // Presized to the input, so the output keeps the input's order and size; empty input gives
        // an empty list.
        ArrayList result = new ArrayList<>(cacheRecords.size());
        for (CacheRecord record : (Collection<CacheRecord>) cacheRecords) {
            CacheRecord.Builder builder = record.toBuilder();
            builder.mutationId = entryKey.mutationId;
            result.add(builder.build());
        }
        return result;
    }
}
