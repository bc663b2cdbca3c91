package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

  /**
   * Writes each User value against the entry at the same index in User.$responseFields. Moving a
   * line or a field entry pairs a value with the wrong field.
   */
  class GetUserQuery$User$1 implements m_2 {
    public final GetUserQuery.User user;

    public GetUserQuery$User$1(GetUserQuery.User user) {
      this.user = user;
    }

    @Override
    public void a(o_2 responseWriter) {
      k_2[] responseFields = GetUserQuery.User.$responseFields;
      b_2 writer = (b_2) responseWriter;
      writer.m(responseFields[0], this.user.__typename);
      writer.m(responseFields[1], this.user.username);
      writer.m(responseFields[2], this.user.designation);
      writer.m(responseFields[3], this.user.email);
      writer.m(responseFields[4], this.user.name);
      // Entries 5 and 14 are cast to k_2.c_2 and written through g, unlike the plain m/f fields.
      // The cast fails if either entry changes kind.
      writer.g((k_2.c_2) responseFields[5], this.user.id);
      writer.m(responseFields[6], this.user.phone);
      writer.f(responseFields[7], this.user.status);
      writer.m(responseFields[8], this.user.profilePicture);
      // Each list element is handed to its own callback that holds this marshaller.
      writer.i(responseFields[9], this.user.projects, new GetUserQuery$User$1$1(this));
      writer.i(responseFields[10], this.user.tenants, new GetUserQuery$User$1$2(this));
      writer.m(responseFields[11], this.user.fcmToken);
      writer.m(responseFields[12], this.user.lang);
      writer.m(responseFields[13], this.user.timezone);
      writer.g((k_2.c_2) responseFields[14], this.user.userAppPreferences);
      writer.m(responseFields[15], this.user.lastCallLogId);
      writer.m(responseFields[16], this.user.lastSmsId);
      writer.f(responseFields[17], this.user.allowIncomingCall);
    }
  }
