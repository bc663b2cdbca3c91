package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

class GetUserQuery$TeamMember$1
  implements ResponseFieldMarshaller
{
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
    writer.m(fields[0], member.__typename);
    writer.m(fields[1], member.username);
    writer.m(fields[2], member.designation);
    writer.m(fields[3], member.email);
    writer.m(fields[4], member.name);
    writer.g((ResponseField.CustomTypeField)fields[5], member.id);
    writer.m(fields[6], member.phone);
    writer.f(fields[7], member.status);
    writer.m(fields[8], member.profilePicture);
    writer.m(fields[9], member.fcmToken);
    writer.m(fields[10], member.lang);
    writer.m(fields[11], member.timezone);
    writer.g((ResponseField.CustomTypeField)fields[12], member.userAppPreferences);
    writer.m(fields[13], member.lastCallLogId);
    writer.m(fields[14], member.lastSmsId);
    writer.f(fields[15], member.allowIncomingCall);
  }
}
