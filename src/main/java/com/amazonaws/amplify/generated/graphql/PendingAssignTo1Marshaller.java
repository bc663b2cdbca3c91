/*
 * Writes the innermost pending assignment, with its assigning user, method, target user and time,
 * into an Apollo response writer. PendingAssignToMarshaller builds it only when its own nested
 * pendingAssignTo is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Unlike in AssignTo, assignedBy and user go through the ResponseField.CustomTypeField cast here. Their entries in
 * PendingAssignTo1.$responseFields must therefore be that type.
 */
class PendingAssignTo1Marshaller implements ResponseFieldMarshaller {
  public final OnUpdateFollowUpSubscription.PendingAssignTo1 pendingAssignTo1;

  public PendingAssignTo1Marshaller(OnUpdateFollowUpSubscription.PendingAssignTo1 pendingAssignTo1) {
    this.pendingAssignTo1 = pendingAssignTo1;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.PendingAssignTo1.$responseFields;
    // The writer must be a RealResponseWriter, or this cast throws ClassCastException.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], pendingAssignTo1.__typename);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], pendingAssignTo1.assignedBy);
    // Besides __typename, assignMethod is the only plain string here. assignedAt at index 4 is
    // also written as a custom type, so entries 1, 3 and 4 of $responseFields must all be
    // ResponseField.CustomTypeField.
    writer.writeString(responseFields[2], pendingAssignTo1.assignMethod);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], pendingAssignTo1.user);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[4], pendingAssignTo1.assignedAt);
  }
}
