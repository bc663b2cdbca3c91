// Stand-in for the Apollo Android 1.x API bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api;

public interface ResponseFieldMapper<T> {
  T map(ResponseReader responseReader);
}
