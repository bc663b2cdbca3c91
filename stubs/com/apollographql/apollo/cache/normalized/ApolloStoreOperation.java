// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** A cache operation run once on the store's dispatcher; the result or failure reaches the callback. */
public abstract class ApolloStoreOperation<T> {
  private final Executor dispatcher;
  private final AtomicBoolean executed = new AtomicBoolean();

  protected ApolloStoreOperation(Executor dispatcher) {
    this.dispatcher = dispatcher;
  }

  protected abstract T perform();

  /** Runs the operation on the dispatcher; the callback may be null. */
  public void enqueue(final Callback<T> callback) {
    if (!executed.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed");
    }
    dispatcher.execute(new Runnable() {
      @Override
      public void run() {
        T result;
        try {
          result = perform();
        } catch (Exception e) {
          if (callback != null) {
            callback.onFailure(e);
          }
          return;
        }
        if (callback != null) {
          callback.onSuccess(result);
        }
      }
    });
  }

  public interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Throwable t);
  }
}
