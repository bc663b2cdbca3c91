// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.cache.normalized;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;

/** Builds the key a field's value has inside its record, from the field and the operation variables. */
public interface CacheKeyBuilder {
  String build(ResponseField field, Operation.Variables variables);
}
