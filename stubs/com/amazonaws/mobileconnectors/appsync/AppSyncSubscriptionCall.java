// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync;

/** A subscription call; the app makes none, app.graphql.AppSyncClient only names its factory. */
public interface AppSyncSubscriptionCall<T> {
  interface Factory {
  }
}
