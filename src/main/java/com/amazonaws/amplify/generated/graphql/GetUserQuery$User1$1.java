/*
 * Writes a GetUserQuery.User1 into an Apollo response. marshal pairs the 18 entries of
 * User1.$responseFields with the user's fields, in array order. The projects and tenants lists go
 * through GetUserQuery$User1$1$1 and GetUserQuery$User1$1$2. Those writers cast each element to
 * Project3 or Tenant2, reject null elements with NullPointerException and write each element as a
 * nested object.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.internal.response.RealResponseWriter;

  class GetUserQuery$User1$1 implements ResponseFieldMarshaller {
    public final GetUserQuery.User1 user;

    public GetUserQuery$User1$1(GetUserQuery.User1 user1) {
      this.user = user1;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
      // Indexes depend on the order of User1.$responseFields, so any change to that array must be
      // matched here line by line.
      ResponseField[] responseFields = GetUserQuery.User1.$responseFields;
      // Any ResponseWriter other than RealResponseWriter makes this cast throw ClassCastException.
      RealResponseWriter writer = (RealResponseWriter) responseWriter;
      writer.writeString(responseFields[0], this.user.__typename);
      writer.writeString(responseFields[1], this.user.username);
      writer.writeString(responseFields[2], this.user.designation);
      writer.writeString(responseFields[3], this.user.email);
      writer.writeString(responseFields[4], this.user.name);
      // Entries 5 and 14 are cast to ResponseField.CustomTypeField and go through g. The cast fails if either entry
      // changes kind.
      writer.writeCustom((ResponseField.CustomTypeField) responseFields[5], this.user.id);
      writer.writeString(responseFields[6], this.user.phone);
      writer.writeBoolean(responseFields[7], this.user.status);
      writer.writeString(responseFields[8], this.user.profilePicture);
      writer.writeList(responseFields[9], this.user.projects, new GetUserQuery$User1$1$1(this));
      writer.writeList(responseFields[10], this.user.tenants, new GetUserQuery$User1$1$2(this));
      writer.writeString(responseFields[11], this.user.fcmToken);
      writer.writeString(responseFields[12], this.user.lang);
      writer.writeString(responseFields[13], this.user.timezone);
      writer.writeCustom((ResponseField.CustomTypeField) responseFields[14], this.user.userAppPreferences);
      writer.writeString(responseFields[15], this.user.lastCallLogId);
      writer.writeString(responseFields[16], this.user.lastSmsId);
      writer.writeBoolean(responseFields[17], this.user.allowIncomingCall);
    }
  }
