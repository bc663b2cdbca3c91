// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

/** Turns a response into cache records; NO_OP_NORMALIZER makes none. */
public abstract class ResponseNormalizer<R> {
  @SuppressWarnings("rawtypes")
  public static final ResponseNormalizer NO_OP_NORMALIZER = new ResponseNormalizer() {};
}
