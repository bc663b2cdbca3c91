// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;

/** A call prepared to run a GraphQL mutation. */
public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
  /** Makes mutation calls (app.graphql.AppSyncClient is one). */
  interface Factory {
  }
}
