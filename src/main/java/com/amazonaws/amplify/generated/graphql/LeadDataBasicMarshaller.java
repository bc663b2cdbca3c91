/*
 * Writes a LeadDataBasic object, holding the lead's note, phone, name and email, into an Apollo
 * response writer. Data1Marshaller builds it only when leadDataBasic is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class LeadDataBasicMarshaller implements ResponseFieldMarshaller {
  public final OnUpdateFollowUpSubscription.LeadDataBasic leadDataBasic;

  public LeadDataBasicMarshaller(OnUpdateFollowUpSubscription.LeadDataBasic leadDataBasic) {
    this.leadDataBasic = leadDataBasic;
  }

  @Override
  public void marshal(ResponseWriter responseWriter) {
    // All five values, __typename included, go through writeString with no custom-type cast. Each
    // is paired by index with LeadDataBasic.$responseFields.
    ResponseField[] responseFields = OnUpdateFollowUpSubscription.LeadDataBasic.$responseFields;
    // Any writer other than RealResponseWriter makes this cast throw ClassCastException.
    RealResponseWriter writer = (RealResponseWriter) responseWriter;
    writer.writeString(responseFields[0], leadDataBasic.__typename);
    writer.writeString(responseFields[1], leadDataBasic.note);
    writer.writeString(responseFields[2], leadDataBasic.phone);
    writer.writeString(responseFields[3], leadDataBasic.name);
    writer.writeString(responseFields[4], leadDataBasic.email);
  }
}
