// Stand-in for the Apollo Android 1.x API bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api;

/** A value that is either defined (possibly null, sent as null) or absent (left out of the request). */
public final class Input<V> {
  public final V value;
  public final boolean defined;

  private Input(V value, boolean defined) {
    this.value = value;
    this.defined = defined;
  }

  public static <V> Input<V> fromNullable(V value) {
    return new Input<>(value, true);
  }

  public static <V> Input<V> optional(V value) {
    return value == null ? Input.<V>absent() : fromNullable(value);
  }

  public static <V> Input<V> absent() {
    return new Input<>(null, false);
  }
}
