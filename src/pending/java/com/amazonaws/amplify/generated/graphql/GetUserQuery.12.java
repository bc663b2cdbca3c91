package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;

import app.api.request.CustomType;

public final class GetUserQuery implements Query {
  public static class GetUser {
    // Field order matches the indices read in Mapper.map
    public static final ResponseField[] $responseFields = {ResponseField.forString(
        "__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    public final boolean status;

    public final String profilePicture;

    public final java.util.List<Project> projects;

    public final java.util.List<Tenant1> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    /**
     * The cached hash and text are volatile so that other threads see them once they are set.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUser(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, java.util.List<Project> projects,
        java.util.List<Tenant1> tenants, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      // Only the first seven reference fields are passed to this check. The remaining reference
      // fields are stored as given, including null.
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
      this.projects = projects;
      this.tenants = tenants;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUser) {
        GetUser that = (GetUser) o;
        // The first seven fields and status are compared directly, so equals assumes those
        // reference fields are never null. Every field after them may be null and is compared with
        // a null-safe check.
        return (this.__typename.equals(that.__typename)) && (this.username.equals(that.username)) && (this.designation.equals(that.designation)) && (this.email.equals(that.email)) && (this.name.equals(that.name)) && (this.id.equals(that.id)) && (this.phone.equals(that.phone)) && (this.status == that.status) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects)) && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants)) && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken)) && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang)) && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone)) && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences)) && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId)) && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId)) && ((this.allowIncomingCall == null) ? (that.allowIncomingCall == null) : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a computed hash of 0 stay cached. Two threads may both compute it
      // on first use, but the fields are final, so they store the same value.
      if (!$hashCodeMemoized) {
        // Starting at 1, each field multiplies h by 1000003 and then XORs in that field's hash.
        // After the first field, h is 1000003 ^ __typename.hashCode(). Int overflow wraps.
        // Changing the field order changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.username.hashCode();
        h *= 1000003;
        h ^= this.designation.hashCode();
        h *= 1000003;
        h ^= this.email.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
        h *= 1000003;
        // Boolean.valueOf gives the primitive status a hash that matches Boolean.hashCode.
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        // A null optional field adds 0, which matches equals treating two nulls as equal.
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (tenants == null) ? 0 : tenants.hashCode();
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
        // $hashCode is written before the volatile flag. A thread that reads the flag as true
        // therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The text is built once and cached, which is possible because every field it prints is
      // final. Null fields appear as "null".
      if ($toString == null) {
        StringBuilder sb = new StringBuilder("GetUser{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("designation=").append(designation).append(", ")
          .append("email=").append(email).append(", ")
          .append("name=").append(name).append(", ")
          .append("id=").append(id).append(", ")
          .append("phone=").append(phone).append(", ")
          .append("status=").append(status).append(", ")
          .append("profilePicture=").append(profilePicture).append(", ")
          .append("projects=").append(projects).append(", ")
          .append("tenants=").append(tenants).append(", ")
          .append("fcmToken=").append(fcmToken).append(", ")
          .append("lang=").append(lang).append(", ")
          .append("timezone=").append(timezone).append(", ")
          .append("userAppPreferences=").append(userAppPreferences).append(", ")
          .append("lastCallLogId=").append(lastCallLogId).append(", ")
          .append("lastSmsId=").append(lastSmsId).append(", ")
          .append("allowIncomingCall=").append(allowIncomingCall)
          .append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Builds a GetUser from a ResponseReader, reading fields by their position in
     * GetUser.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUser> {
      /**
       * One mapper per element type is created with this Mapper and reused for every item in the
       * projects or tenants list.
       */
      public final Project.Mapper projectFieldMapper = new Project.Mapper();

      public final Tenant1.Mapper tenant1FieldMapper = new Tenant1.Mapper();

      @Override
      public GetUser map(ResponseReader reader) {
        // Each index read below must name the same field as the matching entry in $responseFields.
        // Reordering the array without updating these reads assigns values to the wrong names.
        final ResponseField[] $responseFields = GetUser.$responseFields;
        final String __typename = reader.g($responseFields[0]);
        final String username = reader.g($responseFields[1]);
        final String designation = reader.g($responseFields[2]);
        final String email = reader.g($responseFields[3]);
        final String name = reader.g($responseFields[4]);
        // Entries 5 and 14 are built with a CustomType, so they are cast to CustomTypeField. If
        // another kind of field ever sits at either index, the cast throws ClassCastException.
        final String id = reader.c((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.g($responseFields[6]);
        // status is a primitive boolean with no null state. allowIncomingCall at index 17 is a
        // Boolean, so it can be null.
        final boolean status = reader.b($responseFields[7]);
        final String profilePicture = reader.g($responseFields[8]);
        // Each list item is read as an object and handed to projectFieldMapper.
        final java.util.List<Project> projects = reader.e($responseFields[9], new ResponseReader.ListReader<Project>() {
          @Override
          public Project read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b(new ResponseReader.ObjectReader<Project>() {
              @Override
              public Project read(ResponseReader reader) {
                return projectFieldMapper.map(reader);
              }
            });
          }
        });
        // The tenants list is read the same way as projects, with items mapped by
        // tenant1FieldMapper.
        final java.util.List<Tenant1> tenants = reader.e($responseFields[10], new ResponseReader.ListReader<Tenant1>() {
          @Override
          public Tenant1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b(new ResponseReader.ObjectReader<Tenant1>() {
              @Override
              public Tenant1 read(ResponseReader reader) {
                return tenant1FieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.g($responseFields[11]);
        final String lang = reader.g($responseFields[12]);
        final String timezone = reader.g($responseFields[13]);
        final String userAppPreferences = reader.c((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.g($responseFields[15]);
        final String lastSmsId = reader.g($responseFields[16]);
        final Boolean allowIncomingCall = reader.b($responseFields[17]);
        // The argument order must follow the constructor signature. Several adjacent parameters
        // are Strings, so a swap would still compile.
        return new GetUser(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }
}
