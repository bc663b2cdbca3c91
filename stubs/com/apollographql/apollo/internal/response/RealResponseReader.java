// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.response;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON-shaped map (objects as maps, arrays as lists, numbers as any Number) into the
 * generated Data classes through their mappers.
 */
public final class RealResponseReader implements ResponseReader {
  private final Map<String, Object> recordSet;

  public RealResponseReader(Map<String, Object> recordSet) {
    this.recordSet = recordSet;
  }

  private Object value(ResponseField field) {
    Object value = recordSet.get(field.responseName());
    if (value == null && !field.optional()) {
      throw new NullPointerException("corrupted response reader, expected non null value for " + field.fieldName());
    }
    return value;
  }

  @Override
  public String readString(ResponseField field) {
    return (String) value(field);
  }

  @Override
  public Integer readInt(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.intValue();
  }

  @Override
  public Long readLong(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.longValue();
  }

  @Override
  public Double readDouble(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.doubleValue();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return (Boolean) value(field);
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    return readObjectValue(value(field), objectReader);
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    return readListValue((List) value(field), listReader);
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return convert(field.scalarType(), value(field));
  }

  @SuppressWarnings("unchecked")
  static <T> T readObjectValue(Object value, ObjectReader<T> objectReader) {
    return value == null ? null : objectReader.read(new RealResponseReader((Map<String, Object>) value));
  }

  static <T> List<T> readListValue(List values, ListReader<T> listReader) {
    if (values == null) {
      return null;
    }
    List<T> result = new ArrayList<>(values.size());
    for (Object value : values) {
      result.add(value == null ? null : listReader.read(new ListItemReader(value)));
    }
    return result;
  }

  /** A custom scalar as its Java type: strings stay strings, JSON objects and arrays become JSON text. */
  @SuppressWarnings("unchecked")
  static <T> T convert(ScalarType scalarType, Object value) {
    if (value == null) {
      return null;
    }
    Class type = scalarType.javaType();
    if (type == String.class) {
      if (value instanceof String) {
        return (T) value;
      }
      if (value instanceof BigDecimal) {
        return (T) ((BigDecimal) value).toPlainString();
      }
      return (T) (value instanceof Map || value instanceof List ? new Gson().toJson(value) : String.valueOf(value));
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == Integer.class) {
        return (T) Integer.valueOf(number.intValue());
      }
      if (type == Long.class) {
        return (T) Long.valueOf(number.longValue());
      }
      if (type == Double.class) {
        return (T) Double.valueOf(number.doubleValue());
      }
    }
    return (T) value;
  }

  public static final class ListItemReader implements ResponseReader.ListItemReader {
    private final Object value;

    ListItemReader(Object value) {
      this.value = value;
    }

    @Override
    public String readString() {
      return (String) value;
    }

    @Override
    public Integer readInt() {
      return ((Number) value).intValue();
    }

    @Override
    public Long readLong() {
      return ((Number) value).longValue();
    }

    @Override
    public Double readDouble() {
      return ((Number) value).doubleValue();
    }

    @Override
    public Boolean readBoolean() {
      return (Boolean) value;
    }

    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      return convert(scalarType, value);
    }

    @Override
    public <T> T readObject(ObjectReader<T> objectReader) {
      return readObjectValue(value, objectReader);
    }

    @Override
    public <T> List<T> readList(ListReader<T> listReader) {
      return readListValue((List) value, listReader);
    }
  }
}
