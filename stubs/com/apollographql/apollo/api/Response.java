// Stand-in for the Apollo Android 1.x API bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Response<T> {
  private final Operation operation;
  private final T data;
  private final List<Error> errors;
  private final Set<String> dependentKeys;
  private final boolean fromCache;

  private Response(Builder<T> builder) {
    operation = builder.operation;
    data = builder.data;
    errors = builder.errors == null ? Collections.<Error>emptyList() : builder.errors;
    dependentKeys = builder.dependentKeys == null ? Collections.<String>emptySet() : builder.dependentKeys;
    fromCache = builder.fromCache;
  }

  public static <T> Builder<T> builder(Operation operation) {
    return new Builder<>(operation);
  }

  public Operation operation() {
    return operation;
  }

  public T data() {
    return data;
  }

  public List<Error> errors() {
    return errors;
  }

  public boolean hasErrors() {
    return !errors.isEmpty();
  }

  public Set<String> dependentKeys() {
    return dependentKeys;
  }

  public boolean fromCache() {
    return fromCache;
  }

  public Builder<T> toBuilder() {
    return new Builder<T>(operation).data(data).errors(errors).dependentKeys(dependentKeys).fromCache(fromCache);
  }

  public static final class Builder<T> {
    private final Operation operation;
    private T data;
    private List<Error> errors;
    private Set<String> dependentKeys;
    private boolean fromCache;

    Builder(Operation operation) {
      this.operation = operation;
    }

    public Builder<T> data(T data) {
      this.data = data;
      return this;
    }

    public Builder<T> errors(List<Error> errors) {
      this.errors = errors;
      return this;
    }

    public Builder<T> dependentKeys(Set<String> dependentKeys) {
      this.dependentKeys = dependentKeys;
      return this;
    }

    public Builder<T> fromCache(boolean fromCache) {
      this.fromCache = fromCache;
      return this;
    }

    public Response<T> build() {
      return new Response<>(this);
    }
  }
}
