// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

/** Turns record fields to and from JSON for caches that store text; handed to NormalizedCacheFactory.create. */
public final class RecordFieldJsonAdapter {
  public static RecordFieldJsonAdapter create() {
    return new RecordFieldJsonAdapter();
  }
}
