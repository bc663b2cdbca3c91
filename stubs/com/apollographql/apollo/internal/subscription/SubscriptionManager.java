// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.subscription;

/** Runs subscriptions; the app makes none. */
public interface SubscriptionManager {
}
