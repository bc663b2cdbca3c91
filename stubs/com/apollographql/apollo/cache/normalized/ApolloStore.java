// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

import com.apollographql.apollo.api.Operation;

/** The client's normalized cache, as AWSAppSyncClient.getStore() hands it out. */
public interface ApolloStore {
  /** Writes the operation's data into the cache, where later cache reads of the same operation find it. */
  <D extends Operation.Data, T, V extends Operation.Variables> ApolloStoreOperation<Boolean> write(
      Operation<D, T, V> operation, D operationData);
}
