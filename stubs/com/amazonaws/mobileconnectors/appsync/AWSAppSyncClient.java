// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.amazonaws.mobileconnectors.appsync.sigv4.CognitoUserPoolsAuthProvider;
import com.amazonaws.mobileconnectors.appsync.sigv4.OidcAuthProvider;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.internal.RealAppSyncCall;
import com.apollographql.apollo.internal.cache.normalized.RealApolloStore;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The AppSync client: sends queries and mutations to the GraphQL endpoint of the "AppSync"
 * section of the configuration, with the auth header its AuthMode asks for, and keeps their
 * answers in its cache (getStore()).
 */
public class AWSAppSyncClient {
  final HttpUrl serverUrl;
  final Call.Factory callFactory;
  final Executor dispatcher;
  final RealApolloStore store;

  AWSAppSyncClient(Builder builder) {
    JSONObject appSync = builder.awsConfiguration.optJsonObject("AppSync");
    serverUrl = HttpUrl.get(appSync.optString("ApiUrl"));
    final String authMode = appSync.optString("AuthMode");
    final String apiKey = appSync.optString("ApiKey");
    if ("AMAZON_COGNITO_USER_POOLS".equals(authMode) && builder.cognitoUserPoolsAuthProvider == null) {
      throw new RuntimeException("CognitoUserPoolsAuthProvider cannot be null.");
    }
    if ("OPENID_CONNECT".equals(authMode) && builder.oidcAuthProvider == null) {
      throw new RuntimeException("OidcAuthProvider cannot be null.");
    }
    final CognitoUserPoolsAuthProvider userPools = builder.cognitoUserPoolsAuthProvider;
    final OidcAuthProvider oidc = builder.oidcAuthProvider;
    callFactory = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
      @Override
      public okhttp3.Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        if ("API_KEY".equals(authMode)) {
          request.header("x-api-key", apiKey);
        } else if ("AMAZON_COGNITO_USER_POOLS".equals(authMode)) {
          request.header("authorization", userPools.getLatestAuthToken());
        } else if ("OPENID_CONNECT".equals(authMode)) {
          request.header("authorization", oidc.getLatestAuthToken());
        }
        return chain.proceed(request.build());
      }
    }).build();
    dispatcher = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
        new SynchronousQueue<Runnable>(), new ThreadFactory() {
          @Override
          public Thread newThread(Runnable r) {
            return new Thread(r, "Apollo Dispatcher");
          }
        });
    store = new RealApolloStore(dispatcher);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** A query call, answered cache-first unless another response fetcher is set on it. */
  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
    return this.<T>newCall(query).responseFetcher(AppSyncResponseFetchers.CACHE_FIRST);
  }

  /** A mutation call, sent over the network. */
  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(Mutation<D, T, V> mutation) {
    return this.<T>newCall(mutation).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY);
  }

  private <T> RealAppSyncCall<T> newCall(Operation operation) {
    RealAppSyncCall.Builder<T> builder = new RealAppSyncCall.Builder<>();
    builder.operation = operation;
    builder.serverUrl = serverUrl;
    builder.callFactory = callFactory;
    builder.dispatcher = dispatcher;
    builder.normalizedCache = store;
    return builder.build();
  }

  public ApolloStore getStore() {
    return store;
  }

  public static class Builder {
    Context context;
    AWSConfiguration awsConfiguration;
    CognitoUserPoolsAuthProvider cognitoUserPoolsAuthProvider;
    OidcAuthProvider oidcAuthProvider;

    Builder() {
    }

    public Builder context(Context context) {
      this.context = context;
      return this;
    }

    /** The configuration whose "AppSync" section gives ApiUrl, AuthMode and ApiKey. */
    public Builder awsConfiguration(AWSConfiguration awsConfiguration) {
      this.awsConfiguration = awsConfiguration;
      return this;
    }

    public Builder cognitoUserPoolsAuthProvider(CognitoUserPoolsAuthProvider provider) {
      this.cognitoUserPoolsAuthProvider = provider;
      return this;
    }

    public Builder oidcAuthProvider(OidcAuthProvider provider) {
      this.oidcAuthProvider = provider;
      return this;
    }

    public AWSAppSyncClient build() {
      if (context == null) {
        throw new RuntimeException("A valid Android Context is required.");
      }
      return new AWSAppSyncClient(this);
    }
  }
}
