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

import app.graphql.ApolloThreadFactory;
import app.graphql.AppSyncClient;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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
  /** The Apollo client that prepares each call (the in-tree copy, app.graphql.AppSyncClient). */
  public final AppSyncClient mApolloClient;

  AWSAppSyncClient(Builder builder) {
    JSONObject appSync = builder.awsConfiguration.optJsonObject("AppSync");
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
    AppSyncClient.ClientBuilder apollo = new AppSyncClient.ClientBuilder();
    apollo.serverUrl = HttpUrl.get(appSync.optString("ApiUrl"));
    // Each request carries the header the AuthMode asks for.
    OkHttpClient.Builder http = builder.okHttpClient != null ? builder.okHttpClient.newBuilder() : new OkHttpClient.Builder();
    apollo.callFactory = http.addInterceptor(new Interceptor() {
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
    apollo.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
        new SynchronousQueue<Runnable>(), new ApolloThreadFactory(apollo));
    mApolloClient = new AppSyncClient(apollo.serverUrl, apollo.callFactory, builder.awsConfiguration,
        apollo.cachePolicy, null, apollo.executor, apollo.cacheBuilder, apollo.fetcher, apollo.responseFetcher,
        null, apollo.interceptors, false, apollo.logger);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** A query call, answered with the client's default fetcher (cache-first) unless another is set on it. */
  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
    return mApolloClient.prepareCall(query);
  }

  /** A mutation call, sent over the network. */
  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(Mutation<D, T, V> mutation) {
    return mApolloClient.prepareCall(mutation).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY);
  }

  public ApolloStore getStore() {
    return mApolloClient.normalizedCache;
  }

  public static class Builder {
    Context context;
    AWSConfiguration awsConfiguration;
    CognitoUserPoolsAuthProvider cognitoUserPoolsAuthProvider;
    OidcAuthProvider oidcAuthProvider;
    OkHttpClient okHttpClient;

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

    /** The OkHttp client (with the app's interceptors) that the calls go through. */
    public Builder okHttpClient(OkHttpClient okHttpClient) {
      this.okHttpClient = okHttpClient;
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
