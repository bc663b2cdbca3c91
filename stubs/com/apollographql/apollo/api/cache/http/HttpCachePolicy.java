// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api.cache.http;

/** The HTTP cache policy of a call; the AppSync client sends every call through the network. */
public final class HttpCachePolicy {
  private HttpCachePolicy() {
  }

  public static final Policy NETWORK_ONLY = new Policy();

  public static class Policy {
    Policy() {
    }
  }
}
