/*
 * Writes one GetUserQuery.Project4 through an Apollo response writer, pairing each value with the
 * descriptor at the same index in Project4.$responseFields. Strings, booleans, one int and two
 * custom scalars each go through the matching writer method, so the order of calls must mirror the
 * descriptor array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

/**
 * Built around one Project4 and passed to a writer as its marshaller; it holds no other state.
 */
class GetUserQuery$Project4$1
  implements ResponseFieldMarshaller
{
  /**
   * The project whose values marshal reads; the constructor stores the reference as given.
   */
  public final GetUserQuery.Project4 project;

  public GetUserQuery$Project4$1(GetUserQuery.Project4 project) {
    this.project = project;
  }
  
  /**
   * Writes every Project4 field. The writer passed in must be a RealResponseWriter, or the cast throws
   * ClassCastException.
   */
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // Indices follow Project4.$responseFields order. Entries 4 and 14 must be ResponseField.CustomTypeField instances
    // for the casts to succeed.
    ResponseField[] fields = GetUserQuery.Project4.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], project.__typename);
    writer.writeString(fields[1], project.BroadcastWonLeadsTo);
    writer.writeBoolean(fields[2], project.allowSalespersonToDisableAutomatedSms);
    writer.writeBoolean(fields[3], project.automatedSmsFromOutSideCountry);
    writer.writeCustom((ResponseField.CustomTypeField)fields[4], project.id);
    writer.writeString(fields[5], project.image);
    writer.writeString(fields[6], project.leadAcceptedAutomatedSms);
    writer.writeString(fields[7], project.name);
    writer.writeBoolean(fields[8], project.status);
    writer.writeBoolean(fields[9], project.routingEnabled);
    writer.writeBoolean(fields[10], project.isArchived);
    writer.writeString(fields[11], project.defaultCountryPhone);
    writer.writeBoolean(fields[12], project.preferentialAssigning);
    // bkpRoutingIn is the only numeric field here and goes through writeInt.
    writer.writeInt(fields[13], project.bkpRoutingIn);
    writer.writeCustom((ResponseField.CustomTypeField)fields[14], project.tenantId);
  }
}
