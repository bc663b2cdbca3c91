// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

/** The key of a cache record; NO_KEY when none can be made. */
public final class CacheKey {
  public static final CacheKey NO_KEY = new CacheKey("");

  private final String key;

  CacheKey(String key) {
    this.key = key;
  }

  public static CacheKey from(String key) {
    return new CacheKey(key);
  }

  public String key() {
    return key;
  }

  @Override
  public String toString() {
    return key;
  }
}
