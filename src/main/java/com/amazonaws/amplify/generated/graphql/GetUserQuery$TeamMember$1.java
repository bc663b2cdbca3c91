/*
 * Writes one GetUserQuery.TeamMember as sixteen fields in $responseFields order. These are contact
 * and profile strings, two flags (status and allowIncomingCall), and two custom-scalar values (id
 * and userAppPreferences). Team$1$1 builds one for each member in a team's list.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$TeamMember$1
  implements ResponseFieldMarshaller
{
  /**
   * The member that marshal reads; Team$1$1 null-checks it before constructing this marshaller.
   */
  public final GetUserQuery.TeamMember member;

  public GetUserQuery$TeamMember$1(GetUserQuery.TeamMember member) {
    this.member = member;
  }
  
  @Override
  public void marshal(ResponseWriter responseWriter)
  {
    // There are sixteen entries, 0 to 15, in TeamMember.$responseFields order. Indices 5 and 12
    // must be ResponseField.CustomTypeField, so userAppPreferences is written with g, the same as id.
    ResponseField[] fields = GetUserQuery.TeamMember.$responseFields;
    RealResponseWriter writer = (RealResponseWriter)responseWriter;
    writer.writeString(fields[0], member.__typename);
    writer.writeString(fields[1], member.username);
    writer.writeString(fields[2], member.designation);
    writer.writeString(fields[3], member.email);
    writer.writeString(fields[4], member.name);
    writer.writeCustom((ResponseField.CustomTypeField)fields[5], member.id);
    writer.writeString(fields[6], member.phone);
    writer.writeBoolean(fields[7], member.status);
    writer.writeString(fields[8], member.profilePicture);
    writer.writeString(fields[9], member.fcmToken);
    writer.writeString(fields[10], member.lang);
    writer.writeString(fields[11], member.timezone);
    // userAppPreferences goes through writeCustom, not writeString, so the writer converts it with
    // the scalar adapter registered for that field's custom type.
    writer.writeCustom((ResponseField.CustomTypeField)fields[12], member.userAppPreferences);
    writer.writeString(fields[13], member.lastCallLogId);
    writer.writeString(fields[14], member.lastSmsId);
    // allowIncomingCall is last, at index 15, so any added field must take the matching position
    // in $responseFields and here.
    writer.writeBoolean(fields[15], member.allowIncomingCall);
  }
}
