// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.cache.normalized;

import data.cache.CacheReference;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Estimates how many bytes a cache record's field values take. */
public final class RecordWeigher {
  private RecordWeigher() {
  }

  /** The change in size when oldValue is replaced by newValue. */
  public static int byteChange(Object newValue, Object oldValue) {
    return weighField(newValue) - weighField(oldValue);
  }

  static int weighField(Object field) {
    if (field == null) {
      return 4;
    }
    if (field instanceof String) {
      return ((String) field).getBytes(StandardCharsets.UTF_8).length;
    }
    if (field instanceof Boolean) {
      return 16;
    }
    if (field instanceof BigDecimal || field instanceof Number) {
      return 32;
    }
    if (field instanceof CacheReference) {
      return 16 + weighField(((CacheReference) field).key);
    }
    if (field instanceof List) {
      int size = 16;
      for (Object item : (List<?>) field) {
        size += weighField(item);
      }
      return size;
    }
    if (field instanceof Map) {
      int size = 16;
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) field).entrySet()) {
        size += weighField(String.valueOf(entry.getKey())) + weighField(entry.getValue());
      }
      return size;
    }
    throw new IllegalStateException("Unknown field type in Record. " + field.getClass().getName());
  }
}
