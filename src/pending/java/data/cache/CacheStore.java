package data.cache;

import api.ApiResponse;
import api.Operation;
import api.ResponseFieldMapper;

import java.util.Map;
import java.util.Set;

import resolver.CacheKeyResolver;

import store.NoOpCacheStore;
import store.Normalizer;
import store.ReadableStore;
import store.StoreTransaction;

/**
 * The cache store contract; DEFAULT is a single NoOpCacheStore shared by every user of the
 * interface.
 */
public interface CacheStore {
    CacheStore DEFAULT = new NoOpCacheStore();

    <D extends Operation.OperationData, T, V extends Operation.OperationVariables> AsyncFetch<Set<String>>
 fetchKeys(Operation<D, T, V> operation, D data);

    <D extends Operation.OperationData, T, V extends Operation.OperationVariables> AsyncFetch<ApiResponse<T>>
 watch(
            Operation<D, T, V> operation,
            ResponseFieldMapper<D> responseFieldMapper,
            final Normalizer<CacheRecord> dependentKeys,
            CacheKeyResolver cacheKeyResolver
    );

    /**
     * The keys passed here are the same record keys that fetchKeys reports.
     */
    void evict(Set<String> keys);

    interface CacheKeysCallback {
        void accept(Set<String> keys);
    }

    Normalizer<CacheRecord> root();

    <R> R read(StoreTransaction<ReadableStore, R> action);

    Normalizer<Map<String, Object>> snapshot();
}
