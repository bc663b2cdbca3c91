package app.graphql;

import androidx.lifecycle.v_2;

import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall;
import com.amazonaws.mobileconnectors.appsync.AppSyncPrefetch;
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall;
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;

import data.cache.CacheFactory;
import data.cache.CacheStore;
import data.cache.RecordResolver;
import data.resolver.CacheKeyResolver;

import operation.CustomType;
import operation.Operation;

import store.AWSConfiguration;
import store.ApolloStoreBuilder;

import optional.Absent;
import optional.Optional;

import fetcher.LeadDetailCountRequest;

import interceptor.ApolloInterceptor;

import call.ApolloCallHandle;
import call.NormalizedCache;
import call.SubscriptionManager;

import okhttp3.Call;
import okhttp3.HttpUrl;

import transport.SubscriptionTransport;

import logging.ApolloLogger;
import logging.DefaultApolloLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One client acting as the factory for query, mutation, subscription and prefetch calls.
 * prepareCall hands its shared state to every call.
 */
public final class AppSyncClient implements AppSyncQueryCall.Factory, AppSyncMutationCall.Factory, AppSyncSubscriptionCall.Factory, AppSyncPrefetch.Factory {
    public final AWSConfiguration config;
    public final HttpUrl serverUrl;
    public final Call.Factory callFactory;
    public final CacheStore resolver;
    public final SubscriptionTransport subscriptionTransport;
    public final Executor executor;
    public final ApolloStoreBuilder.CacheBuilder cacheBuilder;
    public final LeadDetailCountRequest fetcher;
    public final CacheKeyResolver responseFetcher;
    public final SubscriptionManager subscriptionManager;
    public final List<ApolloInterceptor> interceptors;
    public final boolean sendOperationIdentifiers;
    public final ApolloLogger logger;
    /**
     * Created once per client, so every call prepared by this client shares the same lock and
     * normalized cache.
     */
    public final v_2 lock = new v_2(1);
    public final NormalizedCache normalizedCache = new NormalizedCache();

    public AppSyncClient(HttpUrl serverUrl,  Call.Factory callFactory, AWSConfiguration config, CacheStore resolver, SubscriptionTransport subscriptionTransport, Executor executor, ApolloStoreBuilder.CacheBuilder cacheBuilder, LeadDetailCountRequest fetcher, CacheKeyResolver responseFetcher, SubscriptionManager subscriptionManager,  List interceptors, boolean sendOperationIdentifiers,  ApolloLogger logger) {
        this.serverUrl = serverUrl;
        this.callFactory = callFactory;
        this.config = null;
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
     * Builds a call handle for the operation from this client's settings. The executor becomes the
     * call's dispatcher, and the resolver field becomes its cache store.
     */
    public final <D extends Operation.OperationData, T, V extends Operation.OperationVariables> ApolloCallHandle<T> prepareCall( Operation<D, T, V> operation) {
        ApolloCallHandle.Builder builder = new ApolloCallHandle.Builder<>();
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
        List queries = Collections.emptyList();
        // Copied into a new ArrayList so each call owns its own mutable refetch list, which starts
        // empty.
        builder.refetchQueries = queries != null ? new ArrayList<>(queries) : Collections.emptyList();
        List queryNames = Collections.emptyList();
        builder.refetchQueryNames = queryNames != null ? new ArrayList<>(queryNames) : Collections.emptyList();
        builder.sendOperationIdentifiers = this.sendOperationIdentifiers;
        builder.logger = this.logger;
        return builder.build();
    }

    /**
     * Holds builder settings. Optional parts start as Absent and the rest start at library
     * defaults.
     */
    public static class ClientBuilder {
        public HttpUrl serverUrl;
        public Call.Factory callFactory;
        public Optional<CacheFactory> normalizer;
        public CacheStore cachePolicy;
        public Optional<RecordResolver> resolverFactory;
        public ApolloStoreBuilder.CacheBuilder cacheBuilder;
       public  LeadDetailCountRequest fetcher;
       public CacheKeyResolver responseFetcher;
        public Executor executor;
        public final Map<CustomType, StringCoder> subscriptionCallbacks;
        public Optional<FailureCallback> subscriptionTransport;
        public final List<ApolloInterceptor> interceptors;
        public ApolloLogger logger;

            public ClientBuilder() {
            this.cachePolicy = CacheStore.DEFAULT;
            this.normalizer = Absent.INSTANCE;
            this.resolverFactory = Absent.INSTANCE;
            this.cacheBuilder = ApolloStoreBuilder.DEFAULT;
                this.fetcher = AppSyncResponseFetchers.c;
            this.responseFetcher = CacheKeyResolver.DEFAULT;
            // LinkedHashMap keeps the custom type coders in insertion order. Each builder gets its
            // own map and interceptor list, so builders never share them.
            this.subscriptionCallbacks = new LinkedHashMap<>();
            this.subscriptionTransport = Absent.INSTANCE;
            this.interceptors = new ArrayList<>();
            this.logger = new DefaultApolloLogger();
        }
    }
}
