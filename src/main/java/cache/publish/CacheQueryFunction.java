/*
 * Query function that writes a source's items into a CacheWriter under the metadata's key. The
 * holder argument is not kept.
 */
package cache.publish;

import java.util.Collection;

import functions.Source;

import data.cache.CacheStore;

import query.CacheWriter;
import query.QueryFunction;

public class CacheQueryFunction implements QueryFunction {
    public final Source source;
    public final CacheStore.Metadata key;

    public CacheQueryFunction(CacheHolder cacheHolder, Source source, CacheStore.Metadata key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public Object applyQuery(Object o) {
        // Throws ClassCastException unless the argument is a CacheWriter and the items are a
        // Collection.
        return ((CacheWriter) o).write((Collection) source.getItems(), key.key);
    }
}
