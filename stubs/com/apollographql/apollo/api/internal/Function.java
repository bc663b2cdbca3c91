// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api.internal;

public interface Function<F, T> {
  T apply(F input);
}
