// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;
import com.apollographql.apollo.internal.response.OperationJson;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import data.cache.CacheRecord;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * In-memory cache of operation data: one record (data.cache.CacheRecord) per operation and
 * variables, holding the "data" object of the answer as JSON-shaped fields. A later write merges
 * its fields over the record's.
 */
public final class RealApolloStore implements ApolloStore {
  private final Map<String, CacheRecord> records = new ConcurrentHashMap<>();
  /** Store operations run one after another on their own background thread. */
  private final Executor dispatcher = Executors.newSingleThreadExecutor(new ThreadFactory() {
    @Override
    public Thread newThread(Runnable r) {
      Thread thread = new Thread(r, "Apollo Store");
      thread.setDaemon(true);
      return thread;
    }
  });

  /** The record key of an operation: its name and its variables as JSON. */
  static String recordKey(Operation<?, ?, ?> operation) throws IOException {
    return operation.name().name() + OperationJson.variablesJson(operation);
  }

  @Override
  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Boolean> write(
      final Operation<D, T, V> operation, final D operationData) {
    return new ApolloStoreOperation<Boolean>(dispatcher) {
      @Override
      protected Boolean perform() {
        RealResponseWriter writer = new RealResponseWriter();
        operationData.marshaller().marshal(writer);
        writeData(operation, writer.toMap());
        return Boolean.TRUE;
      }
    };
  }

  /** Stores the "data" object of an answer to the operation. */
  public synchronized void writeData(Operation<?, ?, ?> operation, Map<String, Object> data) {
    String key;
    try {
      key = recordKey(operation);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    CacheRecord record = new CacheRecord(key, new LinkedHashMap<>(data), null);
    CacheRecord old = records.get(key);
    if (old == null) {
      records.put(key, record);
    } else {
      old.merge(record);
    }
  }

  /** The cached answer to the operation, or null when the cache holds none or can't be mapped. */
  public <D extends Operation.Data, T, V extends Operation.Variables> Response<T> read(Operation<D, T, V> operation) {
    try {
      CacheRecord record = records.get(recordKey(operation));
      if (record == null) {
        return null;
      }
      D data = operation.responseFieldMapper().map(new RealResponseReader(record.fields));
      return Response.<T>builder(operation).data(operation.wrapData(data)).fromCache(true).build();
    } catch (Exception e) {
      return null;
    }
  }
}
