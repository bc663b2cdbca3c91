package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;

import app.api.request.CustomType;

/**
 * GetUserQuery groups the final-field response models Team, ProjectUserGroups and TeamMember, each
 * with its own field list and Mapper.
 */
public final class GetUserQuery implements Query {

  public static class TeamMember {

    /**
     * Mapper reads this array by position, so entries must keep this order. Index 5 must stay the
     * CustomType.ID field and index 12 the AWSJSON field, because Mapper casts those two to
     * ResponseField.CustomTypeField. Inserting a field means renumbering every read in Mapper.
     */
    public final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,  
      ResponseField.forString("username", "username", null, false, Collections.emptyList())  ,  
      ResponseField.forString("designation", "designation", null, false, Collections.emptyList())  ,  
      ResponseField.forString("email", "email", null, false, Collections.emptyList())  ,  
      ResponseField.forString("name", "name", null, false, Collections.emptyList())  ,  
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())  ,  
      ResponseField.forString("phone", "phone", null, false, Collections.emptyList())  ,  
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList())  ,  
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList())  ,  
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList())  ,  
      ResponseField.forString("lang", "lang", null, true, Collections.emptyList())  ,  
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())  ,  
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())  ,  
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList())  ,  
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList())  ,  
      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())  
    };

    final public String __typename;

    final public String username;

    final public String designation;

    final public String email;

    final public String name;

    final public String id;

    final public String phone;

    /**
     * status is a primitive boolean, so it always holds a value and equals compares it with ==.
     * allowIncomingCall is a Boolean, where null is a third state kept distinct from false.
     */
    final public boolean status;

    final public String profilePicture;

    final public String fcmToken;

    final public String lang;

    final public String timezone;

    final public String userAppPreferences;

    final public String lastCallLogId;

    final public String lastSmsId;

    final public Boolean allowIncomingCall;

    /**
     * The seven String fields passed to Utils.e are the ones that equals and hashCode call
     * methods on directly. The remaining fields are stored as given and may be null.
     */
    public TeamMember(String __typename, String username,
        String designation, String email, String name,
        String id, String phone, boolean status,
        String profilePicture, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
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

    /**
     * The seven required fields are dereferenced without a null check, so equals relies on the
     * constructor's checks for them. Optional fields count as equal when both are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // This uses instanceof rather than a class comparison, and the class is not final, so a
      // subclass instance can compare equal to a TeamMember.
      if (o instanceof TeamMember) {
        TeamMember that = (TeamMember) o;
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.fcmToken == null ? that.fcmToken == null : this.fcmToken.equals(that.fcmToken))
         && (this.lang == null ? that.lang == null : this.lang.equals(that.lang))
         && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
         && (this.userAppPreferences == null ? that.userAppPreferences == null : this.userAppPreferences.equals(that.userAppPreferences))
         && (this.lastCallLogId == null ? that.lastCallLogId == null : this.lastCallLogId.equals(that.lastCallLogId))
         && (this.lastSmsId == null ? that.lastSmsId == null : this.lastSmsId.equals(that.lastSmsId))
         && (this.allowIncomingCall == null ? that.allowIncomingCall == null : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    /**
     * $hashCode is written before $hashCodeMemoized is set, and both are volatile, so a thread
     * that sees the flag true also sees the finished value. Swapping those two writes would let a
     * concurrent caller return the default 0. Two threads racing here may both compute, but every
     * input is final and immutable, so they store the same number.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow
        // wraps silently. Starting from h = 1, the first step gives 1000003; if __typename hashed
        // to 97, the XOR would give 999970. Only fields that equals compares may appear here, and
        // reordering them changes every hash.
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
        // status is boxed only to hash it: Boolean gives 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so a null and a value whose hash is 0 are told
        // apart only by equals.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * null means the string has not been built yet. It is built once from final fields and then
     * reused; a race only builds the same text twice.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("TeamMember{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("designation=").append(designation).append(", ")
          .append("email=").append(email).append(", ")
          .append("name=").append(name).append(", ")
          .append("id=").append(id).append(", ")
          .append("phone=").append(phone).append(", ")
          .append("status=").append(status).append(", ")
          .append("profilePicture=").append(profilePicture).append(", ")
          .append("fcmToken=").append(fcmToken).append(", ")
          .append("lang=").append(lang).append(", ")
          .append("timezone=").append(timezone).append(", ")
          .append("userAppPreferences=").append(userAppPreferences).append(", ")
          .append("lastCallLogId=").append(lastCallLogId).append(", ")
          .append("lastSmsId=").append(lastSmsId).append(", ")
          .append("allowIncomingCall=").append(allowIncomingCall)
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Builds a TeamMember from one response object, reading each field by its index in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<TeamMember> {
      @Override
      public TeamMember map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String username = reader.g($responseFields[1]);
        final String designation = reader.g($responseFields[2]);
        final String email = reader.g($responseFields[3]);
        final String name = reader.g($responseFields[4]);
        // The custom-type value is cast to String, so the ID value must come back as a String; any
        // other type fails here with ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.g($responseFields[6]);
        final boolean status = reader.b($responseFields[7]);
        final String profilePicture = reader.g($responseFields[8]);
        final String fcmToken = reader.g($responseFields[9]);
        final String lang = reader.g($responseFields[10]);
        final String timezone = reader.g($responseFields[11]);
        // This is the same String cast as for id, here for the AWSJSON field, which stays a String
        // on the model.
        final String userAppPreferences = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String lastCallLogId = reader.g($responseFields[13]);
        final String lastSmsId = reader.g($responseFields[14]);
        final Boolean allowIncomingCall = reader.b($responseFields[15]);
        // The arguments are positional and mostly String, so swapping two of them still compiles.
        // Keep them in the constructor's parameter order.
        return new TeamMember(__typename, username, designation, email,name, id, phone, status, profilePicture,
                fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Only __typename is checked as required here. Every id and routing flag may be null, and equals
   * treats two nulls as equal.
   */
  public static class ProjectUserGroups {
    public final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("userGroupId", "userGroupId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forBoolean("isAutoRouting", "isAutoRouting", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("isBackupRouting", "isBackupRouting", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("isManualRouting", "isManualRouting", null, true, Collections.emptyList())
    };

    final public String __typename;
    final public String id;
    final public String projectId;
    final public String userGroupId;
    final public Boolean isAutoRouting;
    final public Boolean isBackupRouting;
    final public Boolean isManualRouting;

    public ProjectUserGroups(String __typename, String id, String projectId,
                             String userGroupId, Boolean isAutoRouting, Boolean isBackupRouting,
                             Boolean isManualRouting) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.projectId = projectId;
      this.userGroupId = userGroupId;
      this.isAutoRouting = isAutoRouting;
      this.isBackupRouting = isBackupRouting;
      this.isManualRouting = isManualRouting;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectUserGroups) {
        ProjectUserGroups that = (ProjectUserGroups) o;
        return this.__typename.equals(that.__typename)
                && (this.id == null ? that.id == null : this.id.equals(that.id))
                && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
                && (this.userGroupId == null ? that.userGroupId == null : this.userGroupId.equals(that.userGroupId))
                && (this.isAutoRouting == null ? that.isAutoRouting == null : this.isAutoRouting.equals(that.isAutoRouting))
                && (this.isBackupRouting == null ? that.isBackupRouting == null : this.isBackupRouting.equals(that.isBackupRouting))
                && (this.isManualRouting == null ? that.isManualRouting == null : this.isManualRouting.equals(that.isManualRouting));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (userGroupId == null) ? 0 : userGroupId.hashCode();
        h *= 1000003;
        h ^= (isAutoRouting == null) ? 0 : isAutoRouting.hashCode();
        h *= 1000003;
        h ^= (isBackupRouting == null) ? 0 : isBackupRouting.hashCode();
        h *= 1000003;
        h ^= (isManualRouting == null) ? 0 : isManualRouting.hashCode();

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("ProjectUserGroups{")
                .append("__typename=").append(__typename).append(", ")
                .append("id=").append(id).append(", ")
                .append("projectId=").append(projectId).append(", ")
                .append("userGroupId=").append(userGroupId).append(", ")
                .append("isAutoRouting=").append(isAutoRouting).append(", ")
                .append("isBackupRouting=").append(isBackupRouting).append(", ")
                .append("isManualRouting=").append(isManualRouting)
                .append("}")
                .toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectUserGroups> {
      @Override
      public ProjectUserGroups map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String id = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String projectId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String userGroupId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[3]);
        final Boolean isAutoRouting = reader.b($responseFields[4]);
        final Boolean isBackupRouting = reader.b($responseFields[5]);
        final Boolean isManualRouting = reader.b($responseFields[6]);
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  /**
   * A Team holds one optional ProjectUserGroups object and an optional list of TeamMember entries,
   * each read through its own nested mapper.
   */
  public static class Team {
    public final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forString("name", "name", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())  ,
            ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.emptyList())  ,
            ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.emptyList())
    };

    final public String __typename;
    final public String id;
    final public String tenantId;
    final public String name;
    final public Boolean status;
    final public ProjectUserGroups projectUserGroups;
    /**
     * The constructor keeps the list reference it receives without copying it. Team's equals and
     * hashCode follow the list's own equality, and the memoized hash and toString would go stale
     * if the list changed after their first use.
     */
    final public java.util.List<TeamMember> teamMembers;

    public Team(String __typename, String id, String tenantId,
                String name, Boolean status, ProjectUserGroups projectUserGroups,
                java.util.List<TeamMember> teamMembers) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projectUserGroups = projectUserGroups;
      this.teamMembers = teamMembers;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        return this.__typename.equals(that.__typename)
                && (this.id == null ? that.id == null : this.id.equals(that.id))
                && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                && (this.name == null ? that.name == null : this.name.equals(that.name))
                && (this.status == null ? that.status == null : this.status.equals(that.status))
                && (this.projectUserGroups == null ? that.projectUserGroups == null : this.projectUserGroups.equals(that.projectUserGroups))
                && (this.teamMembers == null ? that.teamMembers == null : this.teamMembers.equals(that.teamMembers));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (projectUserGroups == null) ? 0 : projectUserGroups.hashCode();
        h *= 1000003;
        h ^= (teamMembers == null) ? 0 : teamMembers.hashCode();

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Team{")
                .append("__typename=").append(__typename).append(", ")
                .append("id=").append(id).append(", ")
                .append("tenantId=").append(tenantId).append(", ")
                .append("name=").append(name).append(", ")
                .append("status=").append(status).append(", ")
                .append("projectUserGroups=").append(projectUserGroups).append(", ")
                .append("teamMembers=").append(teamMembers)
                .append("}")
                .toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Team> {
      /**
       * Both nested mappers are created once per Team.Mapper and reused for every object and list
       * item. Neither ProjectUserGroups.Mapper nor TeamMember.Mapper keeps any fields of its own.
       */
      public final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();
      public final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      @Override
      public Team map(ResponseReader reader) {
        final String __typename = reader.g($responseFields[0]);
        final String id = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String name = reader.g($responseFields[3]);
        final Boolean status = reader.b($responseFields[4]);
        final ProjectUserGroups projectUserGroups = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProjectUserGroups>(){

          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.map(reader);
          }
        });

        // Each list element is mapped as a full TeamMember through the shared
        // teamMemberFieldMapper, so every entry goes through the TeamMember constructor's checks.
        final java.util.List<TeamMember> teamMembers = reader.readList($responseFields[6], new ResponseReader.ListReader<TeamMember>(){

          @Override
          public TeamMember read(ResponseReader.ListItemReader readerItem) {
            return readerItem.readObject(new ResponseReader.ObjectReader<TeamMember>(){

              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.map(reader);
              }
            });
          }
        });

        return new Team(__typename, id, tenantId, name, status, projectUserGroups, teamMembers);
      }
    }
  }
  
}
