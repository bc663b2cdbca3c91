/*
 * Wraps a record key as a value: two references are equal, and hash alike, exactly when their keys
 * are equal, including when both keys are null. toString gives back the bare key.
 */
package data.cache;

import java.util.regex.Pattern;

/**
 * Reference to a cache record by its key.
 */
public final class CacheReference {
  /**
   * Matches text such as ApolloCacheReference{abc} and captures the inner key abc as group 1.
   */
  public static final Pattern PATTERN = Pattern.compile("ApolloCacheReference\\{(.*)\\}");
  public final String key;

  public CacheReference(String key) {this.key = key;}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CacheReference that = (CacheReference) o;
    return key != null ? key.equals(that.key) : that.key == null;
  }

  @Override
  public int hashCode() {
    return key != null ? key.hashCode() : 0;
  }

  @Override public String toString() {
    return key;
  }
}
