/*
 * Hands its fixed value back without an executor: fetchAsync calls the callback on the caller's
 * thread and skips the once-only check of markExecuted.
 */
package data.cache;

import java.util.concurrent.Executor;

import lead.repository.ResourceCallback;

/**
 * Fetch that hands its fixed value straight to the callback.
 */
public final class ConstantValueFetch extends AsyncFetch<Object> {
  public final Object value;

  public ConstantValueFetch(final Executor e, final Object v) {
    // The executor argument is not kept; the superclass receives null.
    super(null);
    this.value = v;
  }

  @Override
  public void fetchAsync(final Callback2<Object> callback) {
    // A null callback is ignored; any other callback must also be a ResourceCallback for the cast
    // to hold.
    if (callback != null) {
      ((ResourceCallback) (Object) callback).onSuccess(value);
    }
  }

  @Override
  public Object compute() {
    return value;
  }
}
