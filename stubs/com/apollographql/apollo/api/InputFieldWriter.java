// Stand-in for the Apollo Android 1.x API bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api;

import java.io.IOException;

public interface InputFieldWriter {
  void writeString(String fieldName, String value) throws IOException;

  void writeInt(String fieldName, Integer value) throws IOException;

  void writeLong(String fieldName, Long value) throws IOException;

  void writeDouble(String fieldName, Double value) throws IOException;

  void writeBoolean(String fieldName, Boolean value) throws IOException;

  void writeCustom(String fieldName, ScalarType scalarType, Object value) throws IOException;

  void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException;

  void writeList(String fieldName, ListWriter listWriter) throws IOException;

  interface ListWriter {
    void write(ListItemWriter listItemWriter) throws IOException;
  }

  interface ListItemWriter {
    void writeString(String value) throws IOException;

    void writeInt(Integer value) throws IOException;

    void writeLong(Long value) throws IOException;

    void writeDouble(Double value) throws IOException;

    void writeBoolean(Boolean value) throws IOException;

    void writeCustom(ScalarType scalarType, Object value) throws IOException;

    void writeObject(InputFieldMarshaller marshaller) throws IOException;
  }
}
