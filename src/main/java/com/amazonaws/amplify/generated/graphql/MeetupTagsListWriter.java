/*
 * Writes each meetupTags element as a string list item.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class MeetupTagsListWriter implements ResponseWriter.ListWriter {
  public final Data1FieldMarshaller data1Marshaller;

  public MeetupTagsListWriter(Data1FieldMarshaller data1Marshaller) {
    this.data1Marshaller = data1Marshaller;
  }

  /**
   * Called with one element at a time; the String cast throws ClassCastException for a non-string
   * element, while a null element passes through as null.
   */
  @Override
  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
    // Stores the item directly in the item writer's value slot.
    listItemWriter.writeString((String) value);
  }
}
