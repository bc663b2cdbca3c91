package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import app.api.request.CustomType;

/**
 * Response models for this query, each with a Mapper that reads fields by position from its
 * $responseFields array.
 */
public final class GetProjectQuery implements Query {

  public static class User {
    /**
     * The order here is the contract with Mapper.map, which reads by index 0 to 17. Inserting or
     * moving an entry shifts every later read. Entries marked false are exactly the fields the
     * constructor passes to Utils.e, and the ones equals and hashCode use without null checks.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
    public final String __typename;
    public final String username;
    public final String designation;
    public final String email;
    public final String name;
    public final String id;
    public final String phone;
    /**
     * Primitive, unlike the nullable Boolean allowIncomingCall. It matches the non-null "status"
     * entry, and a null read would fail on unboxing.
     */
    public final boolean status;
    public final String profilePicture;
    public final List<Project1> projects;
    public final List<Tenant> tenants;
    public final String fcmToken;
    public final String lang;
    public final String timezone;
    public final String userAppPreferences;
    public final String lastCallLogId;
    public final String lastSmsId;
    public final Boolean allowIncomingCall;
    /**
     * Lazy caches for toString and hashCode. They are volatile so a value written by one thread is
     * seen whole by others.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * The seven string fields checked below are required and the rest may be null. The lists are
     * stored as given. Callers must not change them afterwards, because hashCode and toString are
     * cached on first call while equals reads the lists live.
     */
    public User(
        String __typename,
        String username,
        String designation,
        String email,
        String name,
        String id,
        String phone,
        boolean status,
        String profilePicture,
        List<Project1> projects,
        List<Tenant> tenants,
        String fcmToken,
        String lang,
        String timezone,
        String userAppPreferences,
        String lastCallLogId,
        String lastSmsId,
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
      // No check needed, since a primitive cannot be null.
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
      if (o instanceof User) {
        User that = (User) o;
        // Required fields are compared directly. Optional fields count two nulls as equal. Any
        // field added here must also be added to hashCode, or equal objects could hash
        // differently.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
         && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants))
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
      // Two threads may both compute the hash at once. Both get the same value from the same
      // fields, so the race does no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Before each field the hash is multiplied by 1000003, then XORed with that field's hash,
        // and int overflow wraps. A null field adds 0 but still takes its multiply, so field order
        // changes the result.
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
        // Boolean hashes are 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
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
        // $hashCode is written before the flag. A thread that reads $hashCodeMemoized as true
        // through the volatile field therefore also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string. The results are identical, so whichever is
      // stored last is fine.
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
          + "projects=" + projects + ", "
          + "tenants=" + tenants + ", "
          + "fcmToken=" + fcmToken + ", "
          + "lang=" + lang + ", "
          + "timezone=" + timezone + ", "
          + "userAppPreferences=" + userAppPreferences + ", "
          + "lastCallLogId=" + lastCallLogId + ", "
          + "lastSmsId=" + lastSmsId + ", "
          + "allowIncomingCall=" + allowIncomingCall
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      /**
       * One nested mapper per parent mapper, reused for every list element.
       */
      public final Project1.Mapper project1FieldMapper = new Project1.Mapper();

      public final Tenant.Mapper tenantFieldMapper = new Tenant.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        // This cast holds only because index 5 was built with forCustomType. Changing that entry
        // to forString would make this line throw ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        // The reader's result is unboxed into the primitive, which works only while the field
        // stays non-nullable.
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Elements are read as objects through project1FieldMapper into Project1. Group below uses
        // Project and its own mapper, and the two list types are not interchangeable.
        final List<Project1> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project1>() {
          @Override
          public Project1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project1>() {
              @Override
              public Project1 read(ResponseReader reader) {
                return project1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Tenant> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant>() {
          @Override
          public Tenant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant>() {
              @Override
              public Tenant read(ResponseReader reader) {
                return tenantFieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.readString($responseFields[11]);
        final String lang = reader.readString($responseFields[12]);
        final String timezone = reader.readString($responseFields[13]);
        // AWSJSON stays a raw String here and is not parsed.
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        return new User(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Project model. Only __typename is required, and id, name and status may all be null.
   */
  public static class Project {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. equals and hashCode dereference it directly.
     */
    public Project(String __typename, String id, String name, Boolean status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.status = status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project) {
        Project that = (Project) o;
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example with __typename "A" and the other fields null. 1 * 1000003 = 1000003 (0xF4243).
        // XOR "A".hashCode() = 65 (0x41) gives 0xF4202 = 999938. The three null fields then only
        // multiply, wrapping on overflow.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless mapper. Reads follow the index order of Project.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Project> {
      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Valid only while index 1 is a CustomTypeField.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean status = reader.readBoolean($responseFields[3]);
        return new Project(__typename, id, name, status);
      }
    }
  }

  /**
   * Group model, which holds Project elements. Only __typename is required.
   */
  public static class Group {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("projects", "projects", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final List<Project> projects;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * projects is stored as given. Leave it unchanged after construction so the cached hashCode
     * and toString stay in step with equals.
     */
    public Group(String __typename, String id, String tenantId, String name, Boolean status, List<Project> projects) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projects = projects;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group) {
        Group that = (Group) o;
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
      }
      return false;
    }

    @Override
    public int hashCode() {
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
        h *= 1000003;
        // A null projects list hashes to 0. An empty list hashes to 1 under the java.util.List
        // contract, so the two stay distinct.
        h ^= (projects == null) ? 0 : projects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "projects=" + projects
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Group> {
      /**
       * Reused for every element of the projects list.
       */
      public final Project.Mapper projectFieldMapper = new Project.Mapper();

      @Override
      public Group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id and tenantId both rely on indices 1 and 2 being CustomTypeFields, or the cast fails.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        // Each element is read as a nested object through projectFieldMapper.
        final List<Project> projects = reader.readList($responseFields[5], new ResponseReader.ListReader<Project>() {
          @Override
          public Project read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project>() {
              @Override
              public Project read(ResponseReader reader) {
                return projectFieldMapper.map(reader);
              }
            });
          }
        });
        return new Group(__typename, id, tenantId, name, status, projects);
      }
    }
  }

}
