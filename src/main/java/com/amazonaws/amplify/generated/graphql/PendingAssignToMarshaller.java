/*
 * Writes a pending transfer into an Apollo response writer: its note, creation time and author,
 * tenant, type and lead id. When the transfer carries a nested pendingAssignTo, it passes that to
 * PendingAssignTo1Marshaller. Data1Marshaller builds it only when its pendingAssignTo is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class PendingAssignToMarshaller implements ResponseFieldMarshaller {
  public final OnUpdateFollowUpSubscription.PendingAssignTo pendingAssignTo;

  public PendingAssignToMarshaller(OnUpdateFollowUpSubscription.PendingAssignTo pendingAssignTo) {
    this.pendingAssignTo = pendingAssignTo;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    // Values pair by index with PendingAssignTo.$responseFields. Entries 2, 4, 5 and 7 must be
    // ResponseField.CustomTypeField, or their casts throw ClassCastException.
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.PendingAssignTo.$responseFields;
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], pendingAssignTo.__typename);
    writer.writeString(responseFields[1], pendingAssignTo.note);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[2], pendingAssignTo.createdAt);
    // The nested field is also named pendingAssignTo but holds a PendingAssignTo1, so it goes to
    // PendingAssignTo1Marshaller. A null value writes null instead of building a marshaller.
    writer.writeObject(responseFields[3], pendingAssignTo.pendingAssignTo != null ? new PendingAssignTo1Marshaller(pendingAssignTo.pendingAssignTo) : null);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[4], pendingAssignTo.createdBy);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[5], pendingAssignTo.tenantId);
    writer.writeString(responseFields[6], pendingAssignTo.type);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[7], pendingAssignTo.leadId);
  }
}
