package cache.publish;

import com.apollographql.apollo.internal.ApolloLogger;

import data.cache.CacheStore;

/**
 * The store whose changes the cache.publish tasks publish, and the log for their failures.
 */
public final class CacheHolder {
    public final CacheStore store;
    public final ApolloLogger logger;

    public CacheHolder(CacheStore store, ApolloLogger logger) {
        this.store = store;
        this.logger = logger;
    }
}
