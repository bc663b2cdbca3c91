package data.cache;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.apollographql.apollo.exception.ApolloException;

/**
 * Represents an asynchronous fetch against the cache.
 *
 * The way it works is that subclasses will implement {@link #compute()} to actually perform the data fetch, while the
 * rest of this class manages threading and callback delivery.
 *
 * @param <T> the type of data that will be returned by this fetch
 */
public abstract class AsyncFetch<T> {
  public final Executor executor;
  public AtomicReference<Callback2<T>> callback = new AtomicReference<>();

  public final AtomicBoolean executed = new AtomicBoolean();

  public AsyncFetch(Executor executor) {
    this.executor = executor;
  }

  public final void markExecuted() {
    // A fetch is single use: a second fetchAsync throws IllegalStateException.
    if (!executed.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed");
    }
  }

  public void fetchAsync(final Callback2<T> cb) {
    markExecuted();

    // The callback is stored before the task is scheduled, so the task always finds it.
    callback.set(cb);
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            T result;
            try {
              result = compute();
            } catch (Exception ex) {
              final ApolloException error = new ApolloException("Failed to perform store operation", ex);
              // getAndSet(null) delivers at most once and drops the reference to the callback.
              final Callback2<T> callback = AsyncFetch.this.callback.getAndSet(null);
              if (callback != null) {
                callback.onError(error);
              }
              return;
            }

            final Callback2<T> callback = AsyncFetch.this.callback.getAndSet(null);
              if (callback != null) {
                  callback.onSuccess(result);
            }
          }
        });
  }

  /**
   * Runs on the executor's thread.
   */
  public abstract T compute();

    public interface Callback2<T> {
    void onSuccess(T result);
    void onError(Throwable error);
  }
}
