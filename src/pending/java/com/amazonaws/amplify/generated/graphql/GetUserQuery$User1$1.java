package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

  /**
   * Writes each User1 value against the same index in User1.$responseFields. Line order and field
   * order must stay in step.
   */
  class GetUserQuery$User1$1 implements ResponseFieldMarshaller {
    public final GetUserQuery.User1 user;

    public GetUserQuery$User1$1(GetUserQuery.User1 user1) {
      this.user = user1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
      ResponseField[] responseFields = GetUserQuery.User1.$responseFields;
      RealResponseWriter writer = (RealResponseWriter) responseWriter;
      writer.m(responseFields[0], this.user.__typename);
      writer.m(responseFields[1], this.user.username);
      writer.m(responseFields[2], this.user.designation);
      writer.m(responseFields[3], this.user.email);
      writer.m(responseFields[4], this.user.name);
      // Entries 5 and 14 are cast to ResponseField.CustomTypeField and go through g. The cast fails if either entry
      // changes kind.
      writer.g((ResponseField.CustomTypeField) responseFields[5], this.user.id);
      writer.m(responseFields[6], this.user.phone);
      writer.f(responseFields[7], this.user.status);
      writer.m(responseFields[8], this.user.profilePicture);
      // The list callbacks write Project3 and Tenant2 elements, not the types used by User.
      writer.i(responseFields[9], this.user.projects, new GetUserQuery$User1$1$1(this));
      writer.i(responseFields[10], this.user.tenants, new GetUserQuery$User1$1$2(this));
      writer.m(responseFields[11], this.user.fcmToken);
      writer.m(responseFields[12], this.user.lang);
      writer.m(responseFields[13], this.user.timezone);
      writer.g((ResponseField.CustomTypeField) responseFields[14], this.user.userAppPreferences);
      writer.m(responseFields[15], this.user.lastCallLogId);
      writer.m(responseFields[16], this.user.lastSmsId);
      writer.f(responseFields[17], this.user.allowIncomingCall);
    }
  }
