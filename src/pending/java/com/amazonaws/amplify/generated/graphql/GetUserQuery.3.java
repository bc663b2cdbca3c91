package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import app.api.request.CustomType;

public final class GetUserQuery implements Query {

    /**
     * Holds one project entry from the response's projects list. It is immutable once built, and
     * equality covers every field.
     */
    public static class Project4 {
        /**
         * The Mapper reads this array by position. Reordering, inserting or removing an entry
         * shifts every later index in Mapper.map, and each value would then be read under the
         * wrong field. Entries marked false (not nullable) match the checkNotNull calls in the
         * constructor.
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

        public Project4(String __typename, String BroadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId) {
            // The fields that are checked here are the ones declared non-nullable in
            // $responseFields. A null for any of them throws NullPointerException with the given
            // message. Every other reference field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
            this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
            this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
            this.id = Utils.checkNotNull(id, "id == null");
            this.image = image;
            this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
            this.name = Utils.checkNotNull(name, "name == null");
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
            // An instanceof test is used here, not a class check. Since Project4 is not final, a
            // subclass instance can compare equal to a plain Project4.
            if (o instanceof Project4) {
                Project4 that = (Project4) o;
                // Non-nullable fields are compared directly because the constructor never lets
                // them be null. Nullable fields are compared only when non-null, and two nulls
                // count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
                        && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
                        && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
                        && this.id.equals(that.id)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
                        && this.name.equals(that.name)
                        && this.status == that.status
                        && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled))
                        && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
                        && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone))
                        && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning))
                        && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn))
                        && this.tenantId.equals(that.tenantId);
            }
            return false;
        }

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            // Two threads can race here and both compute the hash. They get the same result
            // because every field is final, so the race only costs the repeated work.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field, so field order
                // affects the result. The int arithmetic wraps on overflow. Example: after the
                // first multiply, h is 1 × 1000003 = 1000003, and that is then XORed with the
                // __typename hash.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null nullable field contributes 0. This matches equals, which treats two nulls
                // as equal.
                h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                // The primitive is boxed to use Boolean.hashCode, which gives 1231 for true and
                // 1237 for false.
                h ^= Boolean.valueOf(this.status).hashCode();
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
                h ^= this.tenantId.hashCode();
                // The value is stored before the flag is set. Both are volatile, so a thread that
                // sees the flag as true also sees the finished hash. Swapping these two lines
                // would let a reader return 0 before the hash is written.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached. Two threads may both build it, with the same
            // result, since the fields are final.
            if ($toString == null) {
                $toString = "Project4{"
                        + "__typename=" + this.__typename + ", "
                        + "BroadcastWonLeadsTo=" + this.BroadcastWonLeadsTo + ", "
                        + "allowSalespersonToDisableAutomatedSms=" + this.allowSalespersonToDisableAutomatedSms + ", "
                        + "automatedSmsFromOutSideCountry=" + this.automatedSmsFromOutSideCountry + ", "
                        + "id=" + this.id + ", "
                        + "image=" + this.image + ", "
                        + "leadAcceptedAutomatedSms=" + this.leadAcceptedAutomatedSms + ", "
                        + "name=" + this.name + ", "
                        + "status=" + this.status + ", "
                        + "routingEnabled=" + this.routingEnabled + ", "
                        + "isArchived=" + this.isArchived + ", "
                        + "defaultCountryPhone=" + this.defaultCountryPhone + ", "
                        + "preferentialAssigning=" + this.preferentialAssigning + ", "
                        + "bkpRoutingIn=" + this.bkpRoutingIn + ", "
                        + "tenantId=" + this.tenantId
                        + "}";
            }
            return $toString;
        }

        private volatile String $toString;

        /**
         * Builds a Project4 from one response object. A missing non-nullable field fails in the
         * constructor, except status, which fails earlier on unboxing.
         */
        public static final class Mapper implements ResponseFieldMapper<Project4> {
            @Override
            public Project4 map(ResponseReader reader) {
                // Each index here must match the position of the same field in $responseFields.
                // Index 4 and index 14 are cast to CustomTypeField, so only entries built with
                // forCustomType may sit at those positions.
                final String __typename = reader.readString($responseFields[0]);
                final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
                final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
                final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
                // The ID custom type is taken as a String. The cast fails with ClassCastException
                // if the entry at this index is not a custom-type field.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
                final String name = reader.readString($responseFields[7]);
                // readBoolean yields a Boolean, and it is unboxed into the primitive. If the
                // response carries no status, the unboxing throws NullPointerException before the
                // constructor runs.
                final boolean status = reader.readBoolean($responseFields[8]);
                final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
                final Boolean isArchived = reader.readBoolean($responseFields[10]);
                final String defaultCountryPhone = reader.readString($responseFields[11]);
                final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
                final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // The argument order must match the constructor's parameter order. Several
                // parameters share a type, so a swap would still compile.
                return new Project4(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
            }
        }
    }

    /**
     * Holds the user record of the query response. It is immutable apart from the cached hash and
     * string, and its projects and tenants lists are filled through nested mappers.
     */
    public static class Manager {
        /**
         * Mapper.map reads these by fixed index 0 to 17, so the order must stay in step with it.
         * The two list entries at 9 and 10 are read with nested mappers, not as scalars.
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

        public final java.util.List<Project4> projects;

        public final java.util.List<Tenant3> tenants;

        public final String fcmToken;

        public final String lang;

        public final String timezone;

        public final String userAppPreferences;

        public final String lastCallLogId;

        public final String lastSmsId;

        public final Boolean allowIncomingCall;

        public Manager(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, java.util.List<Project4> projects, java.util.List<Tenant3> tenants, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
            // The seven string fields checked here are the non-nullable ones in $responseFields.
            // projects, tenants and the remaining fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.username = Utils.checkNotNull(username, "username == null");
            this.designation = Utils.checkNotNull(designation, "designation == null");
            this.email = Utils.checkNotNull(email, "email == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.phone = Utils.checkNotNull(phone, "phone == null");
            this.status = status;
            this.profilePicture = profilePicture;
            // Both lists are stored as passed, not copied. equals, hashCode and toString therefore
            // depend on the caller not changing them afterwards.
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
            // Manager is not final either, so subclass instances pass this instanceof check too.
            if (o instanceof Manager) {
                Manager that = (Manager) o;
                // The non-nullable fields cannot be null after construction, so they are compared
                // without a null guard. The lists compare element by element through List.equals.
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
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
                // A list's hash is built from its elements' hashes, so it depends on Project4 and
                // Tenant3 hashing consistently with their equals.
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

        /**
         * The string is cached on first call. Because the lists are not copied, a change to list
         * contents after that call does not show in later results.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Manager{"
                        + "__typename=" + this.__typename + ", "
                        + "username=" + this.username + ", "
                        + "designation=" + this.designation + ", "
                        + "email=" + this.email + ", "
                        + "name=" + this.name + ", "
                        + "id=" + this.id + ", "
                        + "phone=" + this.phone + ", "
                        + "status=" + this.status + ", "
                        + "profilePicture=" + this.profilePicture + ", "
                        + "projects=" + this.projects + ", "
                        + "tenants=" + this.tenants + ", "
                        + "fcmToken=" + this.fcmToken + ", "
                        + "lang=" + this.lang + ", "
                        + "timezone=" + this.timezone + ", "
                        + "userAppPreferences=" + this.userAppPreferences + ", "
                        + "lastCallLogId=" + this.lastCallLogId + ", "
                        + "lastSmsId=" + this.lastSmsId + ", "
                        + "allowIncomingCall=" + this.allowIncomingCall
                        + "}";
            }
            return $toString;
        }

        private volatile String $toString;

        /**
         * The nested mappers are created once per Manager.Mapper and reused for every list
         * element.
         */
        public static final class Mapper implements ResponseFieldMapper<Manager> {
            public final Project4.Mapper project4FieldMapper = new Project4.Mapper();

            public final Tenant3.Mapper tenant3FieldMapper = new Tenant3.Mapper();

            @Override
            public Manager map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String username = reader.readString($responseFields[1]);
                final String designation = reader.readString($responseFields[2]);
                final String email = reader.readString($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String phone = reader.readString($responseFields[6]);
                // The same unboxing applies here: a null status in the response throws
                // NullPointerException on this line, not in the constructor.
                final boolean status = reader.readBoolean($responseFields[7]);
                final String profilePicture = reader.readString($responseFields[8]);
                // A null projects list stays null rather than becoming empty. Each element is read
                // as a nested object through project4FieldMapper.
                final java.util.List<Project4> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project4>() {
                    @Override
                    public Project4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Project4>() {
                            @Override
                            public Project4 read(ResponseReader reader) {
                                return project4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The tenants list is read the same way as projects: null stays null, and each
                // element goes through tenant3FieldMapper.
                final java.util.List<Tenant3> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant3>() {
                    @Override
                    public Tenant3 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant3>() {
                            @Override
                            public Tenant3 read(ResponseReader reader) {
                                return tenant3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String fcmToken = reader.readString($responseFields[11]);
                final String lang = reader.readString($responseFields[12]);
                final String timezone = reader.readString($responseFields[13]);
                // The AWSJSON value is assigned to a String, so callers receive the JSON as text
                // and must handle any structure themselves.
                final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String lastCallLogId = reader.readString($responseFields[15]);
                final String lastSmsId = reader.readString($responseFields[16]);
                final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
                // There are 18 arguments here, many of them Strings, so a misordered pair compiles
                // silently. Keep this call in step with the constructor signature.
                return new Manager(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
            }
        }
    }

}
