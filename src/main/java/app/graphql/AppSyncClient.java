/*
 * Holds one shared GraphQL client configuration and turns each operation into a RealAppSyncCall
 * that carries it. The constructor fixes the URL, HTTP call factory, AWS config, cache store,
 * subscription pieces, executor, policies, interceptors and logger. For each operation,
 * prepareCall copies all of these into a fresh call builder. The call tracker and normalized store
 * are created once per client and handed to every call, so all calls from one client share them.
 * ClientBuilder holds mutable settings that start from defaults.
 */
package app.graphql;

import com.amazonaws.mobile.config.AWSConfiguration;

import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall;
import com.amazonaws.mobileconnectors.appsync.AppSyncPrefetch;
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall;
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.internal.ApolloCallTracker;
import com.apollographql.apollo.internal.ApolloLogger;
import com.apollographql.apollo.internal.RealAppSyncCall;
import com.apollographql.apollo.internal.cache.normalized.RealApolloStore;
import com.apollographql.apollo.internal.subscription.SubscriptionManager;
import com.apollographql.apollo.subscription.SubscriptionTransport;

import data.cache.CacheFactory;
import data.cache.CacheStore;

import okhttp3.Call;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AppSyncClient implements AppSyncQueryCall.Factory, AppSyncMutationCall.Factory, AppSyncSubscriptionCall.Factory, AppSyncPrefetch.Factory {
    public final AWSConfiguration config;
    public final HttpUrl serverUrl;
    public final Call.Factory callFactory;
    public final CacheStore resolver;
    public final SubscriptionTransport subscriptionTransport;
    public final Executor executor;
    public final HttpCachePolicy.Policy cacheBuilder;
    public final ResponseFetcher fetcher;
    public final CacheHeaders responseFetcher;
    public final SubscriptionManager subscriptionManager;
    public final List<ApolloInterceptor> interceptors;
    public final boolean sendOperationIdentifiers;
    public final ApolloLogger logger;
    /**
     * Created once per client and passed to each call as its lock, so every call from this client
     * reports to the same tracker.
     */
    public final ApolloCallTracker lock = new ApolloCallTracker();
    /**
     * One normalized store per client; every prepared call receives this same instance rather than
     * a new store.
     */
    public final RealApolloStore normalizedCache = new RealApolloStore();

    /**
     * interceptors is stored as the given reference, so later changes to the caller's list show up
     * in calls prepared afterwards.
     */
    public AppSyncClient(HttpUrl serverUrl,  Call.Factory callFactory, AWSConfiguration config, CacheStore resolver, SubscriptionTransport subscriptionTransport, Executor executor, HttpCachePolicy.Policy cacheBuilder, ResponseFetcher fetcher, CacheHeaders responseFetcher, SubscriptionManager subscriptionManager,  List interceptors, boolean sendOperationIdentifiers,  ApolloLogger logger) {
        this.serverUrl = serverUrl;
        this.callFactory = callFactory;
        this.config = config;
        this.resolver = resolver;
        this.subscriptionTransport = subscriptionTransport;
        this.executor = executor;
        this.cacheBuilder = cacheBuilder;
        this.fetcher = fetcher;
        this.responseFetcher = responseFetcher;
        this.subscriptionManager = subscriptionManager;
        this.interceptors = interceptors;
        this.sendOperationIdentifiers = sendOperationIdentifiers;
        this.logger = logger;
    }

    /**
     * Each operation gets a new builder, so per-call state stays separate while the shared
     * configuration objects are passed by reference.
     */
    public final <D extends Operation.Data, T, V extends Operation.Variables> RealAppSyncCall<T> prepareCall( Operation<D, T, V> operation) {
        RealAppSyncCall.Builder<T> builder = new RealAppSyncCall.Builder<>();
        builder.operation = operation;
        builder.serverUrl = this.serverUrl;
        builder.callFactory = this.callFactory;
        builder.config = this.config;
        builder.cacheBuilder = this.cacheBuilder;
        builder.lock = this.lock;
        builder.subscriptionTransport = this.subscriptionTransport;
        builder.cacheStore = this.resolver;
        builder.fetcher = this.fetcher;
        builder.responseFetcher = this.responseFetcher;
        builder.dispatcher = this.executor;
        builder.subscriptionManager = this.subscriptionManager;
        builder.applicationInterceptors = this.interceptors;
        builder.normalizedCache = this.normalizedCache;
        // Both refetch lists start as empty lists, so the null checks always take the copy branch
        // and each call gets its own new empty ArrayList.
        List queries = Collections.emptyList();
        builder.refetchQueries = queries != null ? new ArrayList<>(queries) : Collections.emptyList();
        List queryNames = Collections.emptyList();
        builder.refetchQueryNames = queryNames != null ? new ArrayList<>(queryNames) : Collections.emptyList();
        builder.sendOperationIdentifiers = this.sendOperationIdentifiers;
        builder.logger = this.logger;
        return builder.build();
    }

    /**
     * Mutable client settings; each field starts from a default in the constructor and can be
     * replaced before use.
     */
    public static class ClientBuilder {
        public HttpUrl serverUrl;
        public Call.Factory callFactory;
        public Optional<CacheFactory> normalizer;
        public CacheStore cachePolicy;
        public Optional<CacheKeyResolver> resolverFactory;
        public HttpCachePolicy.Policy cacheBuilder;
       public  ResponseFetcher fetcher;
       public CacheHeaders responseFetcher;
        public Executor executor;
        public final Map<ScalarType, StringCoder> subscriptionCallbacks;
        public Optional<FailureCallback> subscriptionTransport;
        public final List<ApolloInterceptor> interceptors;
        public ApolloLogger logger;

            public ClientBuilder() {
            // Defaults are the default cache store, no normalizer or key resolver, network-only
            // HTTP caching, cache-first response fetching and no cache headers.
            this.cachePolicy = CacheStore.DEFAULT;
            this.normalizer = Optional.absent();
            this.resolverFactory = Optional.absent();
            this.cacheBuilder = HttpCachePolicy.NETWORK_ONLY;
                this.fetcher = AppSyncResponseFetchers.CACHE_FIRST;
            this.responseFetcher = CacheHeaders.NONE;
            // The scalar map and the interceptor list are final but mutable, so callers add
            // entries instead of replacing them; the LinkedHashMap keeps insertion order.
            this.subscriptionCallbacks = new LinkedHashMap<>();
            this.subscriptionTransport = Optional.absent();
            this.interceptors = new ArrayList<>();
            this.logger = new ApolloLogger();
        }
    }
}
