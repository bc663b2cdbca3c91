// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

/** Work done on a store inside one read or write transaction. */
public interface Transaction<T, R> {
  R execute(T cache);
}
