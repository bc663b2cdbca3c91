// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

import com.apollographql.apollo.cache.CacheHeaders;

import data.cache.CacheRecord;

/** Reads cache records by key. */
public interface ReadableStore {
  CacheRecord read(String key, CacheHeaders cacheHeaders);
}
