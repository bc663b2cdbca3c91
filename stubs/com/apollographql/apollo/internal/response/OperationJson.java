// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal.response;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The JSON side of an operation, as the AppSync client sends and receives it: the variables
 * written through the operation's InputFieldMarshaller, and a response body ("data" + "errors")
 * read through the operation's ResponseFieldMapper.
 */
public final class OperationJson {
  private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  private OperationJson() {
  }

  /** The variables as a JSON object: an absent Input is left out, an explicit null is written as null. */
  public static String variablesJson(Operation<?, ?, ?> operation) throws IOException {
    return GSON.toJson(variablesMap(operation));
  }

  /** The request body: {"query": document, "variables": {...}, "operationName": name}. */
  public static String requestJson(Operation<?, ?, ?> operation) throws IOException {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("query", operation.queryDocument());
    body.put("variables", variablesMap(operation));
    body.put("operationName", operation.name().name());
    return GSON.toJson(body);
  }

  static Map<String, Object> variablesMap(Operation<?, ?, ?> operation) throws IOException {
    return marshal(operation.variables().marshaller());
  }

  /** Maps a response body through operation.responseFieldMapper() and operation.wrapData(). */
  @SuppressWarnings("unchecked")
  public static <D extends Operation.Data, T, V extends Operation.Variables> Response<T> parseResponse(
      Operation<D, T, V> operation, String json) {
    Map<String, Object> body = (Map<String, Object>) fromJson(JsonParser.parseString(json));
    Map<String, Object> data = (Map<String, Object>) body.get("data");
    T wrapped = data == null ? null : operation.wrapData(operation.responseFieldMapper().map(new RealResponseReader(data)));
    List<Error> errors = new ArrayList<>();
    List<Object> errorList = (List<Object>) body.get("errors");
    if (errorList != null) {
      for (Object item : errorList) {
        Map<String, Object> error = new LinkedHashMap<>((Map<String, Object>) item);
        String message = (String) error.remove("message");
        List<Error.Location> locations = new ArrayList<>();
        List<Object> locationList = (List<Object>) error.remove("locations");
        if (locationList != null) {
          for (Object location : locationList) {
            Map<String, Object> at = (Map<String, Object>) location;
            locations.add(new Error.Location(((Number) at.get("line")).longValue(), ((Number) at.get("column")).longValue()));
          }
        }
        errors.add(new Error(message, locations, error));
      }
    }
    return Response.<T>builder(operation).data(wrapped).errors(errors).build();
  }

  /** A parsed JSON value as maps, lists, strings, BigDecimals, Booleans and nulls. */
  public static Object fromJson(JsonElement element) {
    if (element == null || element.isJsonNull()) {
      return null;
    }
    if (element.isJsonObject()) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
        map.put(entry.getKey(), fromJson(entry.getValue()));
      }
      return map;
    }
    if (element.isJsonArray()) {
      List<Object> list = new ArrayList<>();
      for (JsonElement item : element.getAsJsonArray()) {
        list.add(fromJson(item));
      }
      return list;
    }
    if (element.getAsJsonPrimitive().isBoolean()) {
      return element.getAsBoolean();
    }
    if (element.getAsJsonPrimitive().isNumber()) {
      return element.getAsBigDecimal();
    }
    return element.getAsString();
  }

  static Map<String, Object> marshal(InputFieldMarshaller marshaller) throws IOException {
    if (marshaller == null) {
      return null;
    }
    MapWriter writer = new MapWriter();
    marshaller.marshal(writer);
    return writer.fields;
  }

  static List<Object> list(InputFieldWriter.ListWriter listWriter) throws IOException {
    if (listWriter == null) {
      return null;
    }
    MapWriter writer = new MapWriter();
    listWriter.write(writer);
    return writer.items;
  }

  private static final class MapWriter implements InputFieldWriter, InputFieldWriter.ListItemWriter {
    final Map<String, Object> fields = new LinkedHashMap<>();
    final List<Object> items = new ArrayList<>();

    @Override
    public void writeString(String fieldName, String value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeInt(String fieldName, Integer value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeLong(String fieldName, Long value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeDouble(String fieldName, Double value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
      fields.put(fieldName, value);
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
      fields.put(fieldName, marshal(marshaller));
    }

    @Override
    public void writeList(String fieldName, ListWriter listWriter) throws IOException {
      fields.put(fieldName, list(listWriter));
    }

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
    public void writeObject(InputFieldMarshaller marshaller) throws IOException {
      items.add(marshal(marshaller));
    }
  }
}
