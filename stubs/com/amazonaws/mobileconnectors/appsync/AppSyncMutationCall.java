// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/** A call prepared to run a GraphQL mutation. */
public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
  /** The same call with the fetcher that decides between the cache and the network. */
  AppSyncMutationCall<T> responseFetcher(ResponseFetcher fetcher);

  /** Makes mutation calls (app.graphql.AppSyncClient is one). */
  interface Factory {
  }
}
