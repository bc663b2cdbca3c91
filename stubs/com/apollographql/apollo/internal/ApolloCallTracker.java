// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal;

/** One per client, handed to each of its calls; the app never asks it about the calls under way. */
public final class ApolloCallTracker {
}
