/*
 * Holds one of three delegates, tagged by kind: 0 is a map from record key to CacheRecord, 1 is a
 * ValueFactory and 2 is a String. Each method casts the delegate to the type its kind implies. So
 * produce needs kind 1, toString returns the string only for kind 2, and mergeRecord needs kind 0.
 */
package data.cache;

import component.Component;
import component.ComponentWrapper;

import factory.ValueFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CacheWrapper implements ValueFactory {
    public final int kind;
    public final Object delegate;

    @Override
    public Object produce() {
        // The delegate's product must be a Component for the cast to hold; it is then returned
        // wrapped in a new ComponentWrapper.
        Object produced = ((ValueFactory) delegate).produce();
        return new ComponentWrapper((Component) produced);
    }

    public CacheWrapper(ValueFactory delegate) {
        kind = 1;
        this.delegate = delegate;
    }

    public CacheWrapper(String delegate) {
        kind = 2;
        this.delegate = delegate;
    }

    public CacheWrapper() {
        kind = 0;
        this.delegate = new LinkedHashMap<>();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return (String) delegate;
            default:
                return super.toString();
        }
    }

    /**
     * Merges {@code cacheRecord} with existing and returns record keys of changed fields
     * @param cacheRecord cache record to merge
     * @return set of changed field keys
     */
    public Set mergeRecord(CacheRecord cacheRecord) {
        // The first record for a key is stored as given, without a copy, and reports no changed
        // keys. Later records for that key merge into the stored one.
        CacheRecord oldRecord = ((Map<String, CacheRecord>)delegate).get(cacheRecord.key);
        if (oldRecord == null) {
            ((Map<String, CacheRecord>)delegate).put(cacheRecord.key, cacheRecord);
            return Collections.emptySet();
        }
        return oldRecord.merge(cacheRecord);
    }
}
