/*
 * Writes one AssignTo value from a follow-up subscription event into an Apollo response writer,
 * field by field. Data1Marshaller builds it only when its assignTo is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Values pair by position with AssignTo.$responseFields. Only assignedAt goes through the ResponseField.CustomTypeField
 * cast, so entry 2 must be that type.
 */
class AssignToMarshaller implements ResponseFieldMarshaller {
  /**
   * The assignment being written. marshal only reads its fields.
   */
  public final OnUpdateFollowUpSubscription.AssignTo assignTo;

  public AssignToMarshaller(OnUpdateFollowUpSubscription.AssignTo assignTo) {
    this.assignTo = assignTo;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.AssignTo.$responseFields;
    // The writer must be a RealResponseWriter, or this cast throws ClassCastException before any
    // field is written.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], assignTo.__typename);
    writer.writeString(responseFields[1], assignTo.assignedBy);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[2], assignTo.assignedAt);
    // team, assignMethod and user go through plain writeString, as __typename and assignedBy do.
    // assignedAt is the only custom-typed value in this object.
    writer.writeString(responseFields[3], assignTo.team);
    writer.writeString(responseFields[4], assignTo.assignMethod);
    writer.writeString(responseFields[5], assignTo.user);
  }
}
