// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/** The response fetch policies; com.apollographql.apollo.internal.RealAppSyncCall acts on each. */
public final class AppSyncResponseFetchers {
  private AppSyncResponseFetchers() {
  }

  /** Only the normalized cache; a miss answers with a response without data. */
  public static final ResponseFetcher CACHE_ONLY = new ResponseFetcher() {};
  /** Only the network; a network failure goes to onFailure. */
  public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() {};
  /** The cache; on a miss the network. */
  public static final ResponseFetcher CACHE_FIRST = new ResponseFetcher() {};
  /** The network; on a failure the cache, and on a miss there the network failure. */
  public static final ResponseFetcher NETWORK_FIRST = new ResponseFetcher() {};
  /** The cache (when it holds the answer) first, then the network. */
  public static final ResponseFetcher CACHE_AND_NETWORK = new ResponseFetcher() {};
}
