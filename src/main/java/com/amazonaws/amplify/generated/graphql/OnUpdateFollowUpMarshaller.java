/*
 * Writes the top-level onUpdateFollowUp result, made of its status fields and ids, into an Apollo
 * response writer. It also starts the nested chain: when data is present, it hands that data to
 * Data1Marshaller, which in turn writes the lead's sub-objects and tag lists.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class OnUpdateFollowUpMarshaller implements ResponseFieldMarshaller {
  public final OnUpdateFollowUpSubscription.OnUpdateFollowUp onUpdateFollowUp;

  public OnUpdateFollowUpMarshaller(OnUpdateFollowUpSubscription.OnUpdateFollowUp onUpdateFollowUp) {
    this.onUpdateFollowUp = onUpdateFollowUp;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.OnUpdateFollowUp.$responseFields;
    // Casting fails with ClassCastException for any writer other than RealResponseWriter.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], onUpdateFollowUp.__typename);
    writer.writeBoolean(responseFields[1], onUpdateFollowUp.success);
    writer.writeString(responseFields[2], onUpdateFollowUp.message);
    // tenantId, ownerId, leadId and requestedBy go through writeCustom. Entries 3, 4, 5 and 7 of
    // $responseFields must therefore be ResponseField.CustomTypeField, or the cast throws
    // ClassCastException.
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], onUpdateFollowUp.tenantId);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[4], onUpdateFollowUp.ownerId);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[5], onUpdateFollowUp.leadId);
    // A null data writes null instead of wrapping null in a Data1Marshaller.
    writer.writeObject(responseFields[6], onUpdateFollowUp.data != null ? new Data1Marshaller(onUpdateFollowUp.data) : null);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[7], onUpdateFollowUp.requestedBy);
  }
}
