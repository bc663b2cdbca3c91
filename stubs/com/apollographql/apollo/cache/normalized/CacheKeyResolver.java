// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;

/** Gives the cache key of an object field from the field's arguments, or CacheKey.NO_KEY. */
public abstract class CacheKeyResolver {
  public abstract CacheKey fromFieldArguments(ResponseField field, Operation.Variables variables);
}
