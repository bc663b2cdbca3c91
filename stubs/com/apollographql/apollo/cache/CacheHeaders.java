// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache;

import java.util.Collections;
import java.util.Map;

/** Headers that go with a cache read or write; the client's default is NONE. */
public final class CacheHeaders {
  public static final CacheHeaders NONE = new CacheHeaders(Collections.<String, String>emptyMap());

  private final Map<String, String> headerMap;

  CacheHeaders(Map<String, String> headerMap) {
    this.headerMap = headerMap;
  }

  public boolean hasHeader(String headerName) {
    return headerMap.containsKey(headerName);
  }
}
