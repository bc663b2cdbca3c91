// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.response;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Writes the fields of generated Data objects into a JSON-shaped map (maps, lists, scalars). */
public final class RealResponseWriter implements ResponseWriter {
  private final Map<String, Object> fields = new LinkedHashMap<>();

  /** The fields written so far, by response name, nested objects as maps and lists as lists. */
  public Map<String, Object> toMap() {
    return Collections.unmodifiableMap(fields);
  }

  @Override
  public void writeString(ResponseField field, String value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeInt(ResponseField field, Integer value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeLong(ResponseField field, Long value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeDouble(ResponseField field, Double value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeBoolean(ResponseField field, Boolean value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeCustom(ResponseField.CustomTypeField field, Object value) {
    fields.put(field.responseName(), value);
  }

  @Override
  public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
    fields.put(field.responseName(), marshal(marshaller));
  }

  @Override
  public void writeList(ResponseField field, List values, ListWriter listWriter) {
    if (values == null) {
      fields.put(field.responseName(), null);
      return;
    }
    ListItemWriter itemWriter = new ListItemWriter();
    for (Object value : values) {
      listWriter.write(value, itemWriter);
    }
    fields.put(field.responseName(), itemWriter.items);
  }

  static Map<String, Object> marshal(ResponseFieldMarshaller marshaller) {
    if (marshaller == null) {
      return null;
    }
    RealResponseWriter writer = new RealResponseWriter();
    marshaller.marshal(writer);
    return writer.fields;
  }

  public static final class ListItemWriter implements ResponseWriter.ListItemWriter {
    final List<Object> items = new ArrayList<>();

    @Override
    public void writeString(String value) {
      items.add(value);
    }

    @Override
    public void writeInt(Integer value) {
      items.add(value);
    }

    @Override
    public void writeLong(Long value) {
      items.add(value);
    }

    @Override
    public void writeDouble(Double value) {
      items.add(value);
    }

    @Override
    public void writeBoolean(Boolean value) {
      items.add(value);
    }

    @Override
    public void writeCustom(ScalarType scalarType, Object value) {
      items.add(value);
    }

    @Override
    public void writeObject(ResponseFieldMarshaller marshaller) {
      items.add(marshal(marshaller));
    }
  }
}
