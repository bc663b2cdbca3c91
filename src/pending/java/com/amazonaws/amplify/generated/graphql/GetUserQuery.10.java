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
 * Holds the response model types for this query; only the nested classes User and Project2 are
 * defined here.
 */
public final class GetUserQuery implements Query {

  public static class User {
    /**
     * Field order is load-bearing. User.Mapper reads these by fixed index (0 to 17), so inserting,
     * removing or reordering an entry shifts every later read onto the wrong field. The boolean
     * flag after the arguments marks a field optional; only the non-optional ones are null-checked
     * in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("designation", "designation", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forList("tenants", "tenants", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.<ResponseField.Condition>emptyList())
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

    public final List<Project2> projects;

    public final List<Tenant> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    /**
     * The lazy caches below are volatile, so a value written by one thread is visible to others.
     * Two threads may both compute a value at once, but the fields are final, so both get the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, List<Project2> projects,
        List<Tenant> tenants, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      // Utils.checkNotNull returns its argument, so the check and the assignment are one step.
      // Only the fields declared non-optional in $responseFields are checked here. A null in any
      // of them fails at construction instead of later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.username = Utils.checkNotNull(username, "username == null");
      this.designation = Utils.checkNotNull(designation, "designation == null");
      this.email = Utils.checkNotNull(email, "email == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      // Primitive, so it can never be null, unlike the optional allowIncomingCall below.
      this.status = status;
      // From here on the fields are optional and may be null. The lists are stored as given, not
      // copied.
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
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields use the null-safe form, where two nulls count as equal. List
        // equality depends on element order.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.projects == null ? that.projects == null : this.projects.equals(that.projects))
         && (this.tenants == null ? that.tenants == null : this.tenants.equals(that.tenants))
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

    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized. Because both are volatile, a thread that
      // sees the flag as true also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, so field order
        // affects the result. Int overflow wraps silently, which is harmless here. After the first
        // field, h is 1000003 ^ __typename.hashCode(). A null optional field contributes 0, so it
        // only multiplies h.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and cached. Optional fields that are null print as "null".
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
       * One nested mapper per User.Mapper, reused for every list element, so each item does not
       * need a new mapper.
       */
      public final Project2.Mapper project2FieldMapper = new Project2.Mapper();

      public final Tenant.Mapper tenantFieldMapper = new Tenant.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // Each index must match the entry's position in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        // The cast holds only because entry 5 is declared with forCustomType. Changing that
        // declaration to forString would make this throw ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        // Assigned to a primitive, so this relies on status being non-optional. A null read would
        // fail here when unboxed.
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each element is read as a nested object by project2FieldMapper. The list is optional and
        // is passed to the constructor unchecked.
        final List<Project2> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project2>() {
          @Override
          public Project2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project2>() {
              @Override
              public Project2 read(ResponseReader reader) {
                return project2FieldMapper.map(reader);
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
        // AWSJSON is kept as its raw String form here, without being parsed.
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        // Kept boxed, so an absent value stays null rather than defaulting to false.
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        return new User(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  public static class Project2 {
    /**
     * As with User, Project2.Mapper reads these by fixed index (0 to 14), so the order must stay
     * in step with map(). Required entries are __typename, id, leadAcceptedAutomatedSms, name,
     * status and tenantId.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Project2(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
      // Non-optional fields are checked in the constructor; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.id = Utils.checkNotNull(id, "id == null");
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.name = Utils.checkNotNull(name, "name == null");
      // Primitive and declared non-optional, unlike the boxed Boolean fields around it.
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project2) {
        Project2 that = (Project2) o;
        // Required fields are compared directly because the constructor ensures they are non-null.
        // Optional fields use the null-safe form.
        return this.__typename.equals(that.__typename)
         && (this.BroadcastWonLeadsTo == null ? that.BroadcastWonLeadsTo == null : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
         && (this.allowSalespersonToDisableAutomatedSms == null ? that.allowSalespersonToDisableAutomatedSms == null : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && (this.automatedSmsFromOutSideCountry == null ? that.automatedSmsFromOutSideCountry == null : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
         && this.id.equals(that.id)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
         && this.name.equals(that.name)
         && this.status == that.status
         && (this.routingEnabled == null ? that.routingEnabled == null : this.routingEnabled.equals(that.routingEnabled))
         && (this.isArchived == null ? that.isArchived == null : this.isArchived.equals(that.isArchived))
         && (this.defaultCountryPhone == null ? that.defaultCountryPhone == null : this.defaultCountryPhone.equals(that.defaultCountryPhone))
         && (this.preferentialAssigning == null ? that.preferentialAssigning == null : this.preferentialAssigning.equals(that.preferentialAssigning))
         && (this.bkpRoutingIn == null ? that.bkpRoutingIn == null : this.bkpRoutingIn.equals(that.bkpRoutingIn))
         && this.tenantId.equals(that.tenantId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as User.hashCode: the hash is written before the flag, and a null
      // field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project2{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Project2> {
      @Override
      public Project2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        // The cast depends on entry 4 being declared with forCustomType, and likewise entry 14 for
        // tenantId.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        // Relies on status being non-optional; a null read would fail when unboxed into the
        // primitive.
        final boolean status = reader.readBoolean($responseFields[8]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
        final Boolean isArchived = reader.readBoolean($responseFields[10]);
        final String defaultCountryPhone = reader.readString($responseFields[11]);
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
        // Boxed Integer, so an absent bkpRoutingIn stays null instead of becoming 0.
        final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Project2(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }
}
