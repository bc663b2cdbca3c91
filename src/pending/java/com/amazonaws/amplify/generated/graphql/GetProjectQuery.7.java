package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

public final class GetProjectQuery implements Query {

  public static class User1 {
    /**
     * Entry order is fixed: Mapper reads each field by its position here, so inserting, removing
     * or reordering an entry shifts every later index in Mapper.map. The fourth argument marks
     * nullable fields; the false entries match the fields the constructor null-checks.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.emptyList()),
      ResponseField.forString("designation", "designation", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()),
      ResponseField.forString("lang", "lang", null, true, Collections.emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()),
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    public final boolean status;

    public final String profilePicture;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User1(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, String fcmToken,
        String lang, String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      // Only fields declared non-nullable in $responseFields are checked here. The optional fields
      // are stored as given, so null is a legal value for each of them.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(username, "username == null");
      this.username = username;
      Utils.checkNotNull(designation, "designation == null");
      this.designation = designation;
      Utils.checkNotNull(email, "email == null");
      this.email = email;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      Utils.checkNotNull(phone, "phone == null");
      this.phone = phone;
      this.status = status;
      this.profilePicture = profilePicture;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public String toString() {
      // Two threads may both build the string. Every field is final, so they produce the same text
      // and either write is fine.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("User1{");
        builder.append("__typename=").append(__typename);
        builder.append(", username=").append(username);
        builder.append(", designation=").append(designation);
        builder.append(", email=").append(email);
        builder.append(", name=").append(name);
        builder.append(", id=").append(id);
        builder.append(", phone=").append(phone);
        builder.append(", status=").append(status);
        builder.append(", profilePicture=").append(profilePicture);
        builder.append(", fcmToken=").append(fcmToken);
        builder.append(", lang=").append(lang);
        builder.append(", timezone=").append(timezone);
        builder.append(", userAppPreferences=").append(userAppPreferences);
        builder.append(", lastCallLogId=").append(lastCallLogId);
        builder.append(", lastSmsId=").append(lastSmsId);
        builder.append(", allowIncomingCall=").append(allowIncomingCall);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User1) {
        User1 that = (User1) o;
        // Required fields are compared directly because the constructor never lets them be null.
        // Optional fields use a null-safe comparison, where two nulls count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.username.equals(that.username))
         && (this.designation.equals(that.designation))
         && (this.email.equals(that.email))
         && (this.name.equals(that.name))
         && (this.id.equals(that.id))
         && (this.phone.equals(that.phone))
         && (this.status == that.status)
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
         && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences))
         && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId))
         && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId))
         && ((this.allowIncomingCall == null) ? (that.allowIncomingCall == null) : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached
      if (!$hashCodeMemoized) {
        // Every field compared in equals feeds the hash in the same order, which keeps equal
        // objects at equal hashes. Each step multiplies by 1000003, letting int overflow wrap,
        // then XORs in the next field. For example, after the first step h is 1000003 ^
        // __typename.hashCode(). A null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= designation.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        // The primitive is boxed to reuse Boolean's hash: 1231 for true, 1237 for false.
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        h *= 1000003;
        h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash. A separate flag is needed because 0 is
        // a valid hash and cannot mark "not yet computed".
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User1> {
      @Override
      public User1 map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String username = reader.g($responseFields[1]);
        final String designation = reader.g($responseFields[2]);
        final String email = reader.g($responseFields[3]);
        final String name = reader.g($responseFields[4]);
        // Entries 5 and 12 are the ones declared with CustomType, so only they can be cast to
        // CustomTypeField. The read value is then cast to String, so both custom scalars must
        // arrive as text.
        final String id = (String) reader.c((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.g($responseFields[6]);
        // status is listed as non-nullable and kept as a primitive boolean. allowIncomingCall is
        // nullable and stays a Boolean, so its null survives.
        final boolean status = reader.b($responseFields[7]);
        final String profilePicture = reader.g($responseFields[8]);
        final String fcmToken = reader.g($responseFields[9]);
        final String lang = reader.g($responseFields[10]);
        final String timezone = reader.g($responseFields[11]);
        final String userAppPreferences = (String) reader.c((ResponseField.CustomTypeField) $responseFields[12]);
        final String lastCallLogId = reader.g($responseFields[13]);
        final String lastSmsId = reader.g($responseFields[14]);
        final Boolean allowIncomingCall = reader.b($responseFields[15]);
        return new User1(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Only __typename is required here. Unlike in User1, id is nullable and status is a Boolean that
   * may be null.
   */
  public static class Group1 {
    /**
     * Mapper reads these entries by index, so their order must stay in step with Mapper.map.
     * Entries 1 and 2 are declared with CustomType and are cast to CustomTypeField there.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other field may be null, and equals and hashCode treat
     * each of them null-safely.
     */
    public Group1(String __typename, String id, String tenantId,
        String name, Boolean status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Group1{");
        builder.append("__typename=").append(__typename);
        builder.append(", id=").append(id);
        builder.append(", tenantId=").append(tenantId);
        builder.append(", name=").append(name);
        builder.append(", status=").append(status);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group1) {
        Group1 that = (Group1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Group1> {
      @Override
      public Group1 map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String id = (String) reader.c((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.c((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.g($responseFields[3]);
        final Boolean status = reader.b($responseFields[4]);
        return new Group1(__typename, id, tenantId, name, status);
      }
    }
  }
}
