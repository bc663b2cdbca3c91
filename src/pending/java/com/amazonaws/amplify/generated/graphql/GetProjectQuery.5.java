package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import app.api.request.CustomType;

/**
 * Holds the result classes for the project query. Manager and User2 declare the same sixteen
 * fields, so a change to one usually needs the same change in the other.
 */
public final class GetProjectQuery implements Query {

  /**
   * One project's manager record. All fields are final, which is what lets the cached hash code
   * and string below stay valid for the object's lifetime.
   */
  public static class Manager {
    /**
     * The order of this array is a contract with Mapper.map, which reads entries by index (0 to
     * 15). Inserting or reordering an entry shifts every later index and silently pairs values
     * with the wrong fields.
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

    /**
     * Primitive, unlike allowIncomingCall below, so status has no null state and equals compares
     * it with ==.
     */
    public final boolean status;

    public final String profilePicture;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    /**
     * Boxed, so null is a distinct third value that equals and hashCode both treat as "absent".
     */
    public final Boolean allowIncomingCall;

    /**
     * Caches for toString and hashCode. They are volatile so a value computed by one thread is
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Manager(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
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
     * Every field takes part in equality. Any field added here must also be added to hashCode, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is used, so a Manager never equals a User2 even when every field matches.
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        // The first seven strings are dereferenced without a null check, so equality relies on
        // them being non-null. The optional fields use the null-aware form, where two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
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
      // Two threads may both compute the hash before either sets the flag. That only repeats work,
      // because the result depends only on final fields.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, with int overflow wrapping, then XORs in one field. For
        // example, the first step gives 1 * 1000003 = 1000003, which is then XORed with
        // __typename's hash. Field order changes the result.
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
        // Boolean hash codes are 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        // A null optional field contributes 0. This matches equals, which treats two nulls as
        // equal.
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
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag as true also sees the finished hash. Swapping these two lines could return the
        // default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and reused. A concurrent first call may build the string twice, but both copies
      // have the same content.
      if ($toString == null) {
        // The output includes email, phone and fcmToken, so this string carries contact details
        // wherever it is logged.
        $toString = "Manager{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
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

    /**
     * Builds a Manager from one response object by reading $responseFields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        final String __typename = reader.g(fields[0]);
        final String username = reader.g(fields[1]);
        final String designation = reader.g(fields[2]);
        final String email = reader.g(fields[3]);
        final String name = reader.g(fields[4]);
        // This cast holds because entry 5 is created with forCustomType. If that entry is changed
        // to a plain field, this line throws ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        final String phone = reader.g(fields[6]);
        final boolean status = reader.b(fields[7]);
        final String profilePicture = reader.g(fields[8]);
        final String fcmToken = reader.g(fields[9]);
        final String lang = reader.g(fields[10]);
        final String timezone = reader.g(fields[11]);
        // Same as above for entry 12, the AWSJSON preferences field. Its type index must stay in
        // step with the array.
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        final String lastCallLogId = reader.g(fields[13]);
        final String lastSmsId = reader.g(fields[14]);
        final Boolean allowIncomingCall = reader.b(fields[15]);
        // Argument order must match the constructor's parameter order. All but three parameters
        // are String, so a swap still compiles but mixes up values.
        return new Manager(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * A user record with exactly the same fields, hashing and mapping as Manager. Because of the
   * instanceof checks, a User2 and a Manager are never equal to each other.
   */
  public static class User2 {
    /**
     * Read by User2.Mapper by index, the same way as Manager's array. Keep entries 5 and 12 as
     * custom-type fields for the casts in map.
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

    public User2(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User2) {
        User2 that = (User2) o;
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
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
      // Same memoization as Manager: repeated computation under a race is harmless, and the hash
      // is written before the flag.
      if (!$hashCodeMemoized) {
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
        h ^= Boolean.valueOf(this.status).hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User2{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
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

    /**
     * Builds a User2 from one response object using $responseFields indices 0 to 15. The
     * constructor argument order must match the parameter list.
     */
    public static final class Mapper implements ResponseFieldMapper<User2> {
      @Override
      public User2 map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        final String __typename = reader.g(fields[0]);
        final String username = reader.g(fields[1]);
        final String designation = reader.g(fields[2]);
        final String email = reader.g(fields[3]);
        final String name = reader.g(fields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        final String phone = reader.g(fields[6]);
        final boolean status = reader.b(fields[7]);
        final String profilePicture = reader.g(fields[8]);
        final String fcmToken = reader.g(fields[9]);
        final String lang = reader.g(fields[10]);
        final String timezone = reader.g(fields[11]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        final String lastCallLogId = reader.g(fields[13]);
        final String lastSmsId = reader.g(fields[14]);
        final Boolean allowIncomingCall = reader.b(fields[15]);
        return new User2(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }
}
