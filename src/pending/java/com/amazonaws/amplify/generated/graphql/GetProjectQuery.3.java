package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;
import java.util.List;

import app.api.request.CustomType;

/**
 * Response models for the project query. Each nested type pairs a $responseFields list with a
 * Mapper that reads those fields by array index.
 */
public final class GetProjectQuery implements Query {

    /**
     * Immutable project record read from a response. All fields are final, which is what lets the
     * cached hashCode and toString stay valid.
     */
    public static class Project2 {
        /**
         * The order here must match both the Mapper's fields[i] reads and the constructor's
         * parameter order. Inserting or moving an entry shifts every later index and feeds values
         * into the wrong parameters. The boolean flag marks nullability; the entries marked false
         * are the ones the constructor checks.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()), ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()), ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.emptyList()), ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()), ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.emptyList()), ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.emptyList()), ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())};
        public final Boolean allowSalespersonToDisableAutomatedSms;
        public final String BroadcastWonLeadsTo;
        public final Integer bkpRoutingIn;
        public final boolean status;
        public final Boolean automatedSmsFromOutSideCountry;
        public final String defaultCountryPhone;
        public final String id;
        public final String image;
        public final Boolean isArchived;
        public final String __typename;
        public final String leadAcceptedAutomatedSms;
        public final String name;
        public final Boolean preferentialAssigning;
        public final String tenantId;
        /**
         * Memoization state for hashCode and toString. Two threads may race to compute them, but
         * they compute the same value from final fields, so the race only costs repeated work.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final Boolean routingEnabled;

        /**
         * Parameter order follows $responseFields. status is a primitive boolean, so no null can
         * be stored for it.
         */
        public Project2(String typename, String broadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId) {
            // __typename, id, leadAcceptedAutomatedSms, name and tenantId are checked here. equals
            // and hashCode dereference them without a null guard, so they must never be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.BroadcastWonLeadsTo = broadcastWonLeadsTo;
            this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
            this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
            Utils.checkNotNull(id, "id == null");
            this.id = id;
            this.image = image;
            Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
            this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms;
            Utils.checkNotNull(name, "name == null");
            this.name = name;
            this.status = status;
            this.routingEnabled = routingEnabled;
            this.isArchived = isArchived;
            this.defaultCountryPhone = defaultCountryPhone;
            this.preferentialAssigning = preferentialAssigning;
            this.bkpRoutingIn = bkpRoutingIn;
            Utils.checkNotNull(tenantId, "tenantId == null");
            this.tenantId = tenantId;
        }

        @Override
        public String toString() {
            // Built once and cached. A null cache means the string has not been built yet.
            if (this.$toString == null) {
                this.$toString = new StringBuilder("Project2{__typename=")
                        .append(this.__typename).append(", BroadcastWonLeadsTo=").append(this.BroadcastWonLeadsTo)
                        .append(", allowSalespersonToDisableAutomatedSms=").append(this.allowSalespersonToDisableAutomatedSms)
                        .append(", automatedSmsFromOutSideCountry=").append(this.automatedSmsFromOutSideCountry)
                        .append(", id=").append(this.id).append(", image=").append(this.image)
                        .append(", leadAcceptedAutomatedSms=").append(this.leadAcceptedAutomatedSms)
                        .append(", name=").append(this.name).append(", status=").append(this.status)
                        .append(", routingEnabled=").append(this.routingEnabled).append(", isArchived=").append(this.isArchived)
                        .append(", defaultCountryPhone=").append(this.defaultCountryPhone)
                        .append(", preferentialAssigning=").append(this.preferentialAssigning)
                        .append(", bkpRoutingIn=").append(this.bkpRoutingIn)
                        .append(", tenantId=").append(this.tenantId).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Project2)) {
                return false;
            }
            Project2 project2 = (Project2) obj;
            // Required fields are compared directly, and nullable ones null-safely, so two nulls
            // count as equal. status is compared with == because it is a primitive. The fields
            // compared here must stay the same set as the ones hashed in hashCode.
            return this.__typename.equals(project2.__typename)
                    && (this.BroadcastWonLeadsTo == null ? project2.BroadcastWonLeadsTo == null : this.BroadcastWonLeadsTo.equals(project2.BroadcastWonLeadsTo))
                    && (this.allowSalespersonToDisableAutomatedSms == null ? project2.allowSalespersonToDisableAutomatedSms == null : this.allowSalespersonToDisableAutomatedSms.equals(project2.allowSalespersonToDisableAutomatedSms))
                    && (this.automatedSmsFromOutSideCountry == null ? project2.automatedSmsFromOutSideCountry == null : this.automatedSmsFromOutSideCountry.equals(project2.automatedSmsFromOutSideCountry))
                    && this.id.equals(project2.id)
                    && (this.image == null ? project2.image == null : this.image.equals(project2.image))
                    && this.leadAcceptedAutomatedSms.equals(project2.leadAcceptedAutomatedSms)
                    && this.name.equals(project2.name)
                    && this.status == project2.status
                    && (this.routingEnabled == null ? project2.routingEnabled == null : this.routingEnabled.equals(project2.routingEnabled))
                    && (this.isArchived == null ? project2.isArchived == null : this.isArchived.equals(project2.isArchived))
                    && (this.defaultCountryPhone == null ? project2.defaultCountryPhone == null : this.defaultCountryPhone.equals(project2.defaultCountryPhone))
                    && (this.preferentialAssigning == null ? project2.preferentialAssigning == null : this.preferentialAssigning.equals(project2.preferentialAssigning))
                    && (this.bkpRoutingIn == null ? project2.bkpRoutingIn == null : this.bkpRoutingIn.equals(project2.bkpRoutingIn))
                    && this.tenantId.equals(project2.tenantId);
        }

        @Override
        public int hashCode() {
            // Uses the same field order as equals. A null field contributes 0.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
                // overflow wrapping. Starting from 1, the first step gives 1000003 ^
                // __typename.hashCode().
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.BroadcastWonLeadsTo == null ? 0 : this.BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= this.allowSalespersonToDisableAutomatedSms == null ? 0 : this.allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.automatedSmsFromOutSideCountry == null ? 0 : this.automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.image == null ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= this.routingEnabled == null ? 0 : this.routingEnabled.hashCode();
                h *= 1000003;
                h ^= this.isArchived == null ? 0 : this.isArchived.hashCode();
                h *= 1000003;
                h ^= this.defaultCountryPhone == null ? 0 : this.defaultCountryPhone.hashCode();
                h *= 1000003;
                h ^= this.preferentialAssigning == null ? 0 : this.preferentialAssigning.hashCode();
                h *= 1000003;
                h ^= this.bkpRoutingIn == null ? 0 : this.bkpRoutingIn.hashCode();
                h *= 1000003;
                h ^= this.tenantId.hashCode();
                // The hash is written before the volatile flag is set. A thread that sees
                // $hashCodeMemoized as true therefore also sees the finished $hashCode and not a
                // stale 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Turns one response object into a Project2. It holds no state, so a single instance can
         * be reused for every list item.
         */
        public static final class Mapper implements ResponseFieldMapper<Project2> {
            @Override
            public Project2 map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // Requires the reader to be a u6.d_2; any other ResponseReader implementation fails this
                // cast.
                RealResponseReader reader = (RealResponseReader) responseReader;
                // fields[4] and fields[14] were built with ResponseField.b and a CustomType, which is why
                // they can be cast to ResponseField.CustomTypeField and read through c(). fields[13] was built with
                // ResponseField.c and comes back as an Integer.
                return new Project2(reader.g(fields[0]), reader.g(fields[1]), reader.b(fields[2]), reader.b(fields[3]), (String) reader.c((ResponseField.CustomTypeField) fields[4]), reader.g(fields[5]), reader.g(fields[6]), reader.g(fields[7]), reader.b(fields[8]), reader.b(fields[9]), reader.b(fields[10]), reader.g(fields[11]), reader.b(fields[12]), reader.d(fields[13]), (String) reader.c((ResponseField.CustomTypeField) fields[14]));
            }
        }
    }


    /**
     * Immutable team member record read from a response. It holds nested Project2 and Tenant1
     * lists.
     */
    public static class TeamMember {
        /**
         * As with Project2, the index order must match the Mapper's reads and the constructor's
         * parameters. projects and tenants (ResponseField.d) are list fields, and userAppPreferences is an
         * AWSJSON custom type read back as a String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
        public final Boolean allowIncomingCall;
        public final String designation;
        public final String email;
        public final String fcmToken;
        public final String id;
        public final String lang;
        public final String lastCallLogId;
        public final String lastSmsId;
        public final String name;
        public final String phone;
        public final List<Project2> projects;
        public final String profilePicture;
        public final boolean status;
        public final List<Tenant1> tenants;
        public final String timezone;
        public final String userAppPreferences;
        public final String username;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        public final String __typename;
        private volatile String $toString;

        /**
         * Parameter order follows $responseFields. typename, username, designation, email, name,
         * id and phone are required; everything else may be null.
         */
        public TeamMember(String typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, List<Project2> projects, List<Tenant1> tenants, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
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
            // The lists are stored as passed in, not copied. Once hashCode or toString has been
            // cached, changing a list's contents would leave those cached values out of step with
            // equals.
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
        public String toString() {
            // Built once and cached. The nested lists are rendered with their own toString.
            if (this.$toString == null) {
                this.$toString = new StringBuilder("TeamMember{__typename=")
                        .append(this.__typename).append(", username=").append(this.username)
                        .append(", designation=").append(this.designation).append(", email=").append(this.email)
                        .append(", name=").append(this.name).append(", id=").append(this.id)
                        .append(", phone=").append(this.phone).append(", status=").append(this.status)
                        .append(", profilePicture=").append(this.profilePicture).append(", projects=").append(this.projects)
                        .append(", tenants=").append(this.tenants).append(", fcmToken=").append(this.fcmToken)
                        .append(", lang=").append(this.lang).append(", timezone=").append(this.timezone)
                        .append(", userAppPreferences=").append(this.userAppPreferences)
                        .append(", lastCallLogId=").append(this.lastCallLogId)
                        .append(", lastSmsId=").append(this.lastSmsId)
                        .append(", allowIncomingCall=").append(this.allowIncomingCall).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamMember)) {
                return false;
            }
            TeamMember teamMember = (TeamMember) obj;
            // Lists are compared with List.equals, so element order matters. A null list is equal
            // only to another null list.
            return this.__typename.equals(teamMember.__typename)
                    && this.username.equals(teamMember.username)
                    && this.designation.equals(teamMember.designation)
                    && this.email.equals(teamMember.email)
                    && this.name.equals(teamMember.name)
                    && this.id.equals(teamMember.id)
                    && this.phone.equals(teamMember.phone)
                    && this.status == teamMember.status
                    && (this.profilePicture == null ? teamMember.profilePicture == null : this.profilePicture.equals(teamMember.profilePicture))
                    && (this.projects == null ? teamMember.projects == null : this.projects.equals(teamMember.projects))
                    && (this.tenants == null ? teamMember.tenants == null : this.tenants.equals(teamMember.tenants))
                    && (this.fcmToken == null ? teamMember.fcmToken == null : this.fcmToken.equals(teamMember.fcmToken))
                    && (this.lang == null ? teamMember.lang == null : this.lang.equals(teamMember.lang))
                    && (this.timezone == null ? teamMember.timezone == null : this.timezone.equals(teamMember.timezone))
                    && (this.userAppPreferences == null ? teamMember.userAppPreferences == null : this.userAppPreferences.equals(teamMember.userAppPreferences))
                    && (this.lastCallLogId == null ? teamMember.lastCallLogId == null : this.lastCallLogId.equals(teamMember.lastCallLogId))
                    && (this.lastSmsId == null ? teamMember.lastSmsId == null : this.lastSmsId.equals(teamMember.lastSmsId))
                    && (this.allowIncomingCall == null ? teamMember.allowIncomingCall == null : this.allowIncomingCall.equals(teamMember.allowIncomingCall));
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Uses the same multiply-then-XOR scheme and field order as equals. Null fields
                // contribute 0, so an absent list and an absent string hash alike at their
                // position.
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
                h ^= this.profilePicture == null ? 0 : this.profilePicture.hashCode();
                h *= 1000003;
                h ^= this.projects == null ? 0 : this.projects.hashCode();
                h *= 1000003;
                h ^= this.tenants == null ? 0 : this.tenants.hashCode();
                h *= 1000003;
                h ^= this.fcmToken == null ? 0 : this.fcmToken.hashCode();
                h *= 1000003;
                h ^= this.lang == null ? 0 : this.lang.hashCode();
                h *= 1000003;
                h ^= this.timezone == null ? 0 : this.timezone.hashCode();
                h *= 1000003;
                h ^= this.userAppPreferences == null ? 0 : this.userAppPreferences.hashCode();
                h *= 1000003;
                h ^= this.lastCallLogId == null ? 0 : this.lastCallLogId.hashCode();
                h *= 1000003;
                h ^= this.lastSmsId == null ? 0 : this.lastSmsId.hashCode();
                h *= 1000003;
                h ^= this.allowIncomingCall == null ? 0 : this.allowIncomingCall.hashCode();
                // The hash is stored before the volatile flag so that readers who see the flag
                // also see the value.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads a TeamMember, handing list elements to nested mappers that are created once per
         * Mapper rather than once per item.
         */
        public static final class Mapper implements ResponseFieldMapper<TeamMember> {
            public final Project2.Mapper project2FieldMapper = new Project2.Mapper();
            public final Tenant1.Mapper tenant1FieldMapper = new Tenant1.Mapper();

            @Override
            public TeamMember map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                RealResponseReader reader = (RealResponseReader) responseReader;
                // fields[5] and fields[14] are custom-type fields and must be read through c()
                // with a ResponseField.CustomTypeField cast. fields[9] and fields[10] are lists, read item by item
                // through the callbacks below.
                return new TeamMember(reader.g(fields[0]), reader.g(fields[1]), reader.g(fields[2]), reader.g(fields[3]), reader.g(fields[4]), (String) reader.c((ResponseField.CustomTypeField) fields[5]), reader.g(fields[6]), reader.b(fields[7]), reader.g(fields[8]), reader.e(fields[9], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // each list item is read as a nested Project2 object
                        return (Project2) ((RealResponseReader.ListItemReader) listItemReader).b(itemReader -> project2FieldMapper.a(itemReader));
                    }
                }), reader.e(fields[10], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // each list item is read as a nested Tenant1 object
                        return (Tenant1) ((RealResponseReader.ListItemReader) listItemReader).b(itemReader -> tenant1FieldMapper.a(itemReader));
                    }
                }), reader.g(fields[11]), reader.g(fields[12]), reader.g(fields[13]), (String) reader.c((ResponseField.CustomTypeField) fields[14]), reader.g(fields[15]), reader.g(fields[16]), reader.b(fields[17]));
            }
        }
    }
}
