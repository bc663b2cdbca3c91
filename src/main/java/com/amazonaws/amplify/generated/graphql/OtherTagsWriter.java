package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * The list item writer must be a RealResponseWriter.ListItemWriter, or the cast throws ClassCastException.
 */
class OtherTagsWriter implements ResponseWriter.ListWriter {
  public final Data1Marshaller data1Marshaller;

  public OtherTagsWriter(Data1Marshaller data1Marshaller) {
    this.data1Marshaller = data1Marshaller;
  }

  // Stores the tag as the value of the current list item
  @Override
  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
    listItemWriter.writeString((String) value);
  }
}
