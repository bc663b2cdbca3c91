// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api.internal;

final class Absent extends Optional<Object> {
  static final Absent INSTANCE = new Absent();

  @SuppressWarnings("unchecked")
  static <T> Optional<T> withType() {
    return (Optional<T>) INSTANCE;
  }

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public Object or(Object defaultValue) {
    return Utils.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
  }

  @Override
  public Object orNull() {
    return null;
  }

  @Override
  public <V> Optional<V> map(Function<? super Object, V> function) {
    return Optional.absent();
  }

  @Override
  public <V> Optional<V> flatMap(Function<? super Object, Optional<V>> function) {
    return Optional.absent();
  }
}
