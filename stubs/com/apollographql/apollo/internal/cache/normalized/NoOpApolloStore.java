// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.cache.CacheHeaders;

import data.cache.AsyncFetch;
import data.cache.CacheRecord;
import data.cache.CacheStore;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The store of a client without a normalized cache (data.cache.CacheStore.DEFAULT): it keeps
 * nothing, every read misses and every write changes no key.
 */
public final class NoOpApolloStore implements CacheStore, ReadableStore {
  @Override
  public <D extends Operation.Data, T, V extends Operation.Variables> AsyncFetch<Set<String>> fetchKeys(
      Operation<D, T, V> operation, D data) {
    return done(Collections.<String>emptySet());
  }

  @Override
  public <D extends Operation.Data, T, V extends Operation.Variables> AsyncFetch<Response<T>> watch(
      Operation<D, T, V> operation, ResponseFieldMapper<D> responseFieldMapper,
      ResponseNormalizer<CacheRecord> dependentKeys, CacheHeaders cacheKeyResolver) {
    return done(Response.<T>builder(operation).fromCache(true).build());
  }

  @Override
  public void publish(Set<String> keys) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public ResponseNormalizer<CacheRecord> root() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  @Override
  public <R> R read(Transaction<ReadableStore, R> action) {
    return action.execute(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ResponseNormalizer<Map<String, Object>> snapshot() {
    return ResponseNormalizer.NO_OP_NORMALIZER;
  }

  @Override
  public CacheRecord read(String key, CacheHeaders cacheHeaders) {
    return null;
  }

  private static <T> AsyncFetch<T> done(final T value) {
    return new AsyncFetch<T>(null) {
      @Override
      public void fetchAsync(Callback2<T> callback) {
        callback.onSuccess(value);
      }

      @Override
      public T compute() {
        return value;
      }
    };
  }
}
