// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api.internal;

final class Present<T> extends Optional<T> {
  private final T reference;

  Present(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return reference;
  }

  @Override
  public T or(T defaultValue) {
    Utils.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    return reference;
  }

  @Override
  public T orNull() {
    return reference;
  }

  @Override
  public <V> Optional<V> map(Function<? super T, V> function) {
    return new Present<>(Utils.checkNotNull(function.apply(reference),
        "the Function passed to Optional.map() must not return null."));
  }

  @Override
  public <V> Optional<V> flatMap(Function<? super T, Optional<V>> function) {
    return Utils.checkNotNull(function.apply(reference), "the Function passed to Optional.flatMap() must not return null.");
  }
}
