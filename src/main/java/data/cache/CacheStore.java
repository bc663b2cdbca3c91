/*
 * Declares the operations of a store over cached records. Reads and watches return an AsyncFetch,
 * which delivers its result once through Callback2. Alongside them are a hook for publishing
 * changed record keys, accessors for the root and snapshot normalizers, and reads run inside a
 * transaction. Metadata pairs a record key with the mutation id of a write.
 */
package data.cache;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.internal.cache.normalized.NoOpApolloStore;
import com.apollographql.apollo.internal.cache.normalized.ReadableStore;
import com.apollographql.apollo.internal.cache.normalized.ResponseNormalizer;
import com.apollographql.apollo.internal.cache.normalized.Transaction;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

public interface CacheStore {
    /**
     * A single NoOpApolloStore is created when the interface is initialised, and every use of
     * DEFAULT gets that same instance.
     */
    CacheStore DEFAULT = new NoOpApolloStore();

    <D extends Operation.Data, T, V extends Operation.Variables> AsyncFetch<Set<String>>
 fetchKeys(Operation<D, T, V> operation, D data);

    <D extends Operation.Data, T, V extends Operation.Variables> AsyncFetch<Response<T>>
 watch(
            Operation<D, T, V> operation,
            ResponseFieldMapper<D> responseFieldMapper,
            final ResponseNormalizer<CacheRecord> dependentKeys,
            CacheHeaders cacheKeyResolver
    );

    /**
     * Receives record keys in the dotted form that CacheRecord.merge produces, such as
     * "user.name".
     */
    void publish(Set<String> keys);

    /**
     * Callback shape that receives a whole set of record keys in one call.
     */
    interface CacheKeysCallback {
        void accept(Set<String> keys);
    }

    ResponseNormalizer<CacheRecord> root();

    <R> R read(Transaction<ReadableStore, R> action);

    ResponseNormalizer<Map<String, Object>> snapshot();

    /**
     * The record key and mutation id that an optimistic write is made under.
     */
    final class Metadata {
        public final String key;
        /**
         * May be null, since records built through CacheRecord.builder start with no mutation id.
         */
        public final UUID mutationId;

        public Metadata(String key, UUID mutationId) {
            this.key = key;
            this.mutationId = mutationId;
        }
    }
}
