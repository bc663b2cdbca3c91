/*
 * Reads one GraphQL response field out of a normalized cache record. read chooses a path by field
 * type. An object field becomes a reference, taken from a cache key resolved from the field's
 * arguments or else from the stored value, and the record it points to is loaded from recordStore.
 * A list field is walked by readList, and any other field is returned as stored. readValue finds
 * stored values under a key built from the field and the variables, and both a missing field and a
 * reference with no record throw.
 */
package app.cache.reader;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.internal.cache.normalized.CacheKeyBuilder;
import com.apollographql.apollo.internal.cache.normalized.ReadableStore;

import data.cache.CacheRecord;
import data.cache.CacheReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CacheResponseReader implements ResponseReader {
    public final CacheKeyBuilder keyBuilder;
    public final ReadableStore recordStore;
    public final Operation.Variables variableResolver;
    public final CacheKeyResolver recordResolver;
    /**
     * Passed as the headers argument of every recordStore.read call.
     */
    public final CacheHeaders cacheKeyResolver;

    public CacheResponseReader(ReadableStore recordStore, Operation.Variables variableResolver, CacheKeyResolver recordResolver, CacheHeaders cacheKeyResolver, CacheKeyBuilder keyBuilder) {
        this.recordStore = recordStore;
        this.variableResolver = variableResolver;
        this.recordResolver = recordResolver;
        this.cacheKeyResolver = cacheKeyResolver;
        this.keyBuilder = keyBuilder;
    }

    @Override
    public Object read(Object obj, ResponseField field) {
        CacheRecord cacheRecord = (CacheRecord) obj;
        Object result;
        switch (field.type()) {
            case OBJECT: {
                CacheKey resolvedKey = this.recordResolver.fromFieldArguments(field, this.variableResolver);
                // A key resolved from the field arguments wins over whatever the record stores;
                // when the resolver returns NO_KEY, the stored value is cast to CacheReference, so
                // a stored null gives a null result.
                CacheReference cacheReference = resolvedKey != CacheKey.NO_KEY ? new CacheReference(resolvedKey.key()) : (CacheReference) readValue(cacheRecord, field);
                if (cacheReference != null) {
                    result = this.recordStore.read(cacheReference.key, this.cacheKeyResolver);
                    if (result == null) {
                        throw new IllegalStateException("Cache MISS: failed to find record in cache by reference");
                    }
                    break;
                }
                result = null;
                break;
            }
            case LIST:
                result = readList((List) readValue(cacheRecord, field));
                break;
            default:
                result = readValue(cacheRecord, field);
                break;
        }
        return result;
    }

    public final <T> T readValue(CacheRecord cacheRecord, ResponseField responseField) {
        String build = this.keyBuilder.build(responseField, this.variableResolver);
        // containsKey separates a field stored as null, which returns null, from an absent field,
        // which throws.
        if (cacheRecord.fields.containsKey(build)) {
            return (T) cacheRecord.fields.get(build);
        }
        throw new NullPointerException("Missing value: " + responseField.responseName());
    }

    /**
     * Returns null for a null list; otherwise it builds a new list, replacing each reference with
     * its loaded record and recursing into nested lists, so [ref A, [ref B, 3]] becomes [record A,
     * [record B, 3]].
     */
    public final List readList(List list) {
        ArrayList arrayList = null;
        if (list != null) {
            arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof CacheReference) {
                    CacheRecord load = this.recordStore.read(((CacheReference) next).key, this.cacheKeyResolver);
                    if (load != null) {
                        arrayList.add(load);
                    } else {
                        throw new IllegalStateException("Cache MISS: failed to find record in cache by reference");
                    }
                } else if (next instanceof List) {
                    next = readList((List) next);
                    arrayList.add(next);
                } else {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }
}
