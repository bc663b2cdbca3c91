// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.subscription;

/** The transport of subscriptions; the app makes none. */
public interface SubscriptionTransport {
}
