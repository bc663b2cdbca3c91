// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api.internal;

/** A value that may be absent. */
public abstract class Optional<T> {
  Optional() {
  }

  public static <T> Optional<T> absent() {
    return Absent.withType();
  }

  public static <T> Optional<T> of(T reference) {
    return new Present<>(Utils.checkNotNull(reference));
  }

  public static <T> Optional<T> fromNullable(T nullableReference) {
    return nullableReference == null ? Optional.<T>absent() : new Present<>(nullableReference);
  }

  public abstract boolean isPresent();

  public abstract T get();

  public abstract T or(T defaultValue);

  public abstract T orNull();

  public abstract <V> Optional<V> map(Function<? super T, V> function);

  public abstract <V> Optional<V> flatMap(Function<? super T, Optional<V>> function);
}
