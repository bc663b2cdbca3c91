/*
 * Writes the LeadSource of a follow-up, with its name, id, tenantId and type, into an Apollo
 * response writer. Data1Marshaller builds it only when leadSource is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Pairs fields by position with LeadSource.$responseFields. Entries 2 and 3 must be ResponseField.CustomTypeField for
 * the casts on id and tenantId.
 */
class LeadSourceMarshaller implements ResponseFieldMarshaller {
  public final OnUpdateFollowUpSubscription.LeadSource leadSource;

  public LeadSourceMarshaller(OnUpdateFollowUpSubscription.LeadSource leadSource) {
    this.leadSource = leadSource;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.LeadSource.$responseFields;
    // The writer must be a RealResponseWriter, or this cast throws ClassCastException before any
    // field is written.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], leadSource.__typename);
    writer.writeString(responseFields[1], leadSource.name);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[2], leadSource.id);
    writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], leadSource.tenantId);
    // type, at the last index 4, goes through plain writeString, unlike id and tenantId.
    writer.writeString(responseFields[4], leadSource.type);
  }
}
