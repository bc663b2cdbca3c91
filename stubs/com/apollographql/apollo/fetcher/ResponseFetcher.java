// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.fetcher;

/**
 * How a call is answered: from the normalized cache, the network, or both. The policies are the
 * constants of com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers.
 */
public interface ResponseFetcher {
}
