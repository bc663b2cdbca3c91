package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Writes otherTags items. The cast requires a RealResponseWriter.ListItemWriter item writer, or
 * ClassCastException is thrown.
 */
class UpdateLeadMutation$Data1$1$2 implements ResponseWriter.ListWriter
{
  public final UpdateLeadMutation$Data1$1 dataMarshaller;

  public UpdateLeadMutation$Data1$1$2(UpdateLeadMutation$Data1$1 paramDataMarshaller)
  {
    this.dataMarshaller = paramDataMarshaller;
  }

  @Override
  public void write(Object paramObject, ResponseWriter.ListItemWriter paramListItemWriter)
  {
    // the tag is handed to the item writer unchanged
    paramListItemWriter.writeString((String) paramObject);
  }
}
