// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A prepared GraphQL call; the answer (or the failure) reaches the callback on a background thread. */
public interface GraphQLCall<T> {
  void enqueue(Callback<T> callback);

  Operation operation();

  void cancel();

  boolean isCanceled();

  abstract class Callback<T> {
    public abstract void onResponse(Response<T> response);

    public abstract void onFailure(ApolloException e);
  }
}
