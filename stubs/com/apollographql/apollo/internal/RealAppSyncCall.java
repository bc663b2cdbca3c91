// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall;
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.internal.cache.normalized.RealApolloStore;
import com.apollographql.apollo.internal.response.OperationJson;
import com.apollographql.apollo.internal.subscription.SubscriptionManager;
import com.apollographql.apollo.subscription.SubscriptionTransport;
import com.google.gson.JsonParser;

import data.cache.CacheStore;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One query or mutation call: posts {query, variables, operationName} as JSON to the server URL
 * through the client's OkHttp call factory, maps the answer through the operation's mapper and
 * hands it to the callback on the dispatcher thread. The response fetcher decides whether the
 * client's cache answers instead of, before or after the network.
 */
public final class RealAppSyncCall<T> implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
  static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

  final Operation operation;
  final HttpUrl serverUrl;
  final Call.Factory callFactory;
  final ResponseFetcher fetcher;
  final Executor dispatcher;
  final RealApolloStore normalizedCache;
  private final Builder<T> settings;
  private final AtomicBoolean executed = new AtomicBoolean();
  private final AtomicBoolean canceled = new AtomicBoolean();
  private volatile Call httpCall;

  RealAppSyncCall(Builder<T> builder) {
    settings = builder.copy();
    operation = builder.operation;
    serverUrl = builder.serverUrl;
    callFactory = builder.callFactory;
    fetcher = builder.fetcher;
    dispatcher = builder.dispatcher;
    normalizedCache = builder.normalizedCache;
  }

  @Override
  public RealAppSyncCall<T> responseFetcher(ResponseFetcher fetcher) {
    if (executed.get()) {
      throw new IllegalStateException("Already Executed");
    }
    Builder<T> builder = toBuilder();
    builder.fetcher = fetcher;
    return builder.build();
  }

  @Override
  public Operation operation() {
    return operation;
  }

  @Override
  public void cancel() {
    canceled.set(true);
    Call call = httpCall;
    if (call != null) {
      call.cancel();
    }
  }

  @Override
  public boolean isCanceled() {
    return canceled.get();
  }

  @Override
  public void enqueue(final Callback<T> callback) {
    if (!executed.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed");
    }
    dispatcher.execute(new Runnable() {
      @Override
      public void run() {
        fetch(callback);
      }
    });
  }

  @SuppressWarnings("unchecked")
  void fetch(Callback<T> callback) {
    ResponseFetcher policy = fetcher;
    Response<T> cached = null;
    if (policy != AppSyncResponseFetchers.NETWORK_ONLY && policy != AppSyncResponseFetchers.NETWORK_FIRST) {
      cached = normalizedCache.read(operation);
      if (policy == AppSyncResponseFetchers.CACHE_ONLY) {
        // A miss answers with a response without data, as the real cache-only fetcher does.
        deliver(callback, cached != null ? cached : Response.<T>builder(operation).fromCache(true).build());
        return;
      }
      if (cached != null) {
        deliver(callback, cached);
        if (policy == AppSyncResponseFetchers.CACHE_FIRST) {
          return;
        }
      }
    }
    Response<T> answer;
    try {
      answer = network();
    } catch (ApolloException e) {
      if (policy == AppSyncResponseFetchers.NETWORK_FIRST) {
        cached = normalizedCache.read(operation);
        if (cached != null) {
          deliver(callback, cached);
          return;
        }
      }
      if (cached == null && callback != null && !canceled.get()) {
        callback.onFailure(e);
      }
      return;
    }
    deliver(callback, answer);
  }

  private void deliver(Callback<T> callback, Response<T> response) {
    if (callback != null && !canceled.get()) {
      callback.onResponse(response);
    }
  }

  @SuppressWarnings("unchecked")
  private Response<T> network() throws ApolloException {
    String body;
    try {
      Request request = new Request.Builder()
          .url(serverUrl)
          .header("Accept", "application/json")
          .post(RequestBody.create(OperationJson.requestJson(operation), JSON))
          .build();
      httpCall = callFactory.newCall(request);
      try (okhttp3.Response response = httpCall.execute()) {
        if (!response.isSuccessful()) {
          throw new ApolloException("HTTP " + response.code() + " " + response.message());
        }
        body = response.body().string();
      }
    } catch (IOException e) {
      throw new ApolloException("Failed to execute http call", e);
    }
    try {
      Response<T> answer = OperationJson.parseResponse(operation, body);
      Map<String, Object> data = (Map<String, Object>) ((Map<String, Object>) OperationJson.fromJson(JsonParser.parseString(body))).get("data");
      if (data != null) {
        normalizedCache.writeData(operation, data);
      }
      return answer;
    } catch (RuntimeException e) {
      throw new ApolloException("Failed to parse http response", e);
    }
  }

  public Builder<T> toBuilder() {
    return settings.copy();
  }

  /** What a call is made of; app.graphql.AppSyncClient.prepareCall fills it from the client. */
  public static final class Builder<T> {
    public Operation operation;
    public HttpUrl serverUrl;
    public Call.Factory callFactory;
    public AWSConfiguration config;
    public HttpCachePolicy.Policy cacheBuilder;
    public ApolloCallTracker lock;
    public SubscriptionTransport subscriptionTransport;
    public CacheStore cacheStore;
    public ResponseFetcher fetcher;
    public CacheHeaders responseFetcher;
    public Executor dispatcher;
    public SubscriptionManager subscriptionManager;
    public List<ApolloInterceptor> applicationInterceptors;
    public RealApolloStore normalizedCache;
    public List refetchQueries;
    public List refetchQueryNames;
    public boolean sendOperationIdentifiers;
    public ApolloLogger logger;

    Builder<T> copy() {
      Builder<T> copy = new Builder<>();
      copy.operation = operation;
      copy.serverUrl = serverUrl;
      copy.callFactory = callFactory;
      copy.config = config;
      copy.cacheBuilder = cacheBuilder;
      copy.lock = lock;
      copy.subscriptionTransport = subscriptionTransport;
      copy.cacheStore = cacheStore;
      copy.fetcher = fetcher;
      copy.responseFetcher = responseFetcher;
      copy.dispatcher = dispatcher;
      copy.subscriptionManager = subscriptionManager;
      copy.applicationInterceptors = applicationInterceptors;
      copy.normalizedCache = normalizedCache;
      copy.refetchQueries = refetchQueries;
      copy.refetchQueryNames = refetchQueryNames;
      copy.sendOperationIdentifiers = sendOperationIdentifiers;
      copy.logger = logger;
      return copy;
    }

    public RealAppSyncCall<T> build() {
      return new RealAppSyncCall<>(this);
    }
  }
}
