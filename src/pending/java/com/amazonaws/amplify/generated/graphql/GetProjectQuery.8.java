package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import java.util.Collections;
import java.util.List;
import app.api.request.CustomType;

public final class GetProjectQuery implements Query {

    /**
     * One project as returned by the query. All fields are final, and equals, hashCode and
     * toString cover all eighteen response fields.
     */
    public static class Project1 {
        /**
         * Mapper.map reads these entries back by position, so inserting, removing or reordering
         * one shifts every later index. The entries with false as the fourth argument are the same
         * five Strings the constructor guards and equals and hashCode dereference, plus the
         * primitive status.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
                ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
                ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
                ResponseField.forObject("group", "group", null, true, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
                ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()),
                ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.emptyList()),
                ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.emptyList()),
                ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forList("user", "user", null, true, Collections.emptyList()),
                ResponseField.forList("teams", "teams", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String BroadcastWonLeadsTo;
        public final Boolean allowSalespersonToDisableAutomatedSms;
        public final Boolean automatedSmsFromOutSideCountry;
        public final Group1 group;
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
        public final List<User1> user;
        public final List<Team> teams;
        /**
         * These caches are volatile so a value written by one thread is seen by others. They take
         * no part in equals or hashCode.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * __typename, id, leadAcceptedAutomatedSms, name and tenantId are each passed to Utils.e
         * with a "== null" message before being stored. equals and hashCode call methods on these
         * five with no null test of their own.
         */
        public Project1(String __typename, String BroadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, Group1 group, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId, List<User1> user, List<Team> teams) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
            this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
            this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
            this.group = group;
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
            this.user = user;
            this.teams = teams;
        }

        @Override
        public String toString() {
            // The string is built once and cached. If two threads race on the first call, each
            // builds the same text, because every field it reads is final.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Project1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("BroadcastWonLeadsTo=");
                sb.append(this.BroadcastWonLeadsTo);
                sb.append(", ");
                sb.append("allowSalespersonToDisableAutomatedSms=");
                sb.append(this.allowSalespersonToDisableAutomatedSms);
                sb.append(", ");
                sb.append("automatedSmsFromOutSideCountry=");
                sb.append(this.automatedSmsFromOutSideCountry);
                sb.append(", ");
                sb.append("group=");
                sb.append(this.group);
                sb.append(", ");
                sb.append("id=");
                sb.append(this.id);
                sb.append(", ");
                sb.append("image=");
                sb.append(this.image);
                sb.append(", ");
                sb.append("leadAcceptedAutomatedSms=");
                sb.append(this.leadAcceptedAutomatedSms);
                sb.append(", ");
                sb.append("name=");
                sb.append(this.name);
                sb.append(", ");
                sb.append("status=");
                sb.append(this.status);
                sb.append(", ");
                sb.append("routingEnabled=");
                sb.append(this.routingEnabled);
                sb.append(", ");
                sb.append("isArchived=");
                sb.append(this.isArchived);
                sb.append(", ");
                sb.append("defaultCountryPhone=");
                sb.append(this.defaultCountryPhone);
                sb.append(", ");
                sb.append("preferentialAssigning=");
                sb.append(this.preferentialAssigning);
                sb.append(", ");
                sb.append("bkpRoutingIn=");
                sb.append(this.bkpRoutingIn);
                sb.append(", ");
                sb.append("tenantId=");
                sb.append(this.tenantId);
                sb.append(", ");
                sb.append("user=");
                sb.append(this.user);
                sb.append(", ");
                sb.append("teams=");
                sb.append(this.teams);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Project1) {
                Project1 that = (Project1) o;
                // Fields without a null guard in the constructor are compared directly. The others
                // use a null check in which two nulls count as equal. hashCode covers the same
                // eighteen fields, so objects that compare equal also hash alike.
                return this.__typename.equals(that.__typename)
                        && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
                        && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
                        && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
                        && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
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
                        && this.tenantId.equals(that.tenantId)
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                        && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003, then XORs in one field, with a null field
                // counting as 0; int overflow simply wraps. For example, a __typename whose hash
                // is 5 gives 1000003 ^ 5 = 1000006 after the first field. A null Boolean adds 0
                // while Boolean.FALSE adds 1237, so null and false still hash differently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.BroadcastWonLeadsTo == null) ? 0 : this.BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= (this.allowSalespersonToDisableAutomatedSms == null) ? 0 : this.allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= (this.automatedSmsFromOutSideCountry == null) ? 0 : this.automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= (this.group == null) ? 0 : this.group.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                // status is a primitive, so it is boxed only to take its hash: 1231 for true, 1237
                // for false.
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= (this.routingEnabled == null) ? 0 : this.routingEnabled.hashCode();
                h *= 1000003;
                h ^= (this.isArchived == null) ? 0 : this.isArchived.hashCode();
                h *= 1000003;
                h ^= (this.defaultCountryPhone == null) ? 0 : this.defaultCountryPhone.hashCode();
                h *= 1000003;
                h ^= (this.preferentialAssigning == null) ? 0 : this.preferentialAssigning.hashCode();
                h *= 1000003;
                h ^= (this.bkpRoutingIn == null) ? 0 : this.bkpRoutingIn.hashCode();
                h *= 1000003;
                h ^= this.tenantId.hashCode();
                h *= 1000003;
                h ^= (this.user == null) ? 0 : this.user.hashCode();
                h *= 1000003;
                h ^= (this.teams == null) ? 0 : this.teams.hashCode();
                // The hash is stored before the flag is set. Both are volatile, so a thread that
                // sees $hashCodeMemoized true also sees the finished value; swapping these two
                // lines could let another thread return 0. Concurrent first calls just compute the
                // same value twice.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds one mapper per nested type. Each is created with this Mapper and reused for every
         * object and list item it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Project1> {
            public final Group1.Mapper group1FieldMapper = new Group1.Mapper();
            public final User1.Mapper user1FieldMapper = new User1.Mapper();
            public final Team.Mapper teamFieldMapper = new Team.Mapper();

            @Override
            public Project1 map(ResponseReader reader) {
                // Each read takes its field by fixed index. The order of $responseFields must stay
                // in step with these reads and with the constructor's argument order.
                final String __typename = reader.g($responseFields[0]);
                final String BroadcastWonLeadsTo = reader.g($responseFields[1]);
                final Boolean allowSalespersonToDisableAutomatedSms = reader.b($responseFields[2]);
                final Boolean automatedSmsFromOutSideCountry = reader.b($responseFields[3]);
                final Group1 group = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Group1>() {
                    @Override
                    public Group1 read(ResponseReader reader) {
                        return group1FieldMapper.map(reader);
                    }
                });
                // This cast holds only because entries 5 and 15 of $responseFields are built with
                // forCustomType. Putting another kind of field in either slot fails here with
                // ClassCastException.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String image = reader.g($responseFields[6]);
                final String leadAcceptedAutomatedSms = reader.g($responseFields[7]);
                final String name = reader.g($responseFields[8]);
                // status is declared boolean rather than Boolean, so unlike routingEnabled and the
                // other flags it has no null state.
                final boolean status = reader.b($responseFields[9]);
                final Boolean routingEnabled = reader.b($responseFields[10]);
                final Boolean isArchived = reader.b($responseFields[11]);
                final String defaultCountryPhone = reader.g($responseFields[12]);
                final Boolean preferentialAssigning = reader.b($responseFields[13]);
                final Integer bkpRoutingIn = reader.d($responseFields[14]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                // Every list item is mapped through the shared user1FieldMapper. teams below
                // follows the same pattern with teamFieldMapper.
                final List<User1> user = reader.readList($responseFields[16], new ResponseReader.ListReader<User1>() {
                    @Override
                    public User1 read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<User1>() {
                            @Override
                            public User1 read(ResponseReader reader) {
                                return user1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<Team> teams = reader.readList($responseFields[17], new ResponseReader.ListReader<Team>() {
                    @Override
                    public Team read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<Team>() {
                            @Override
                            public Team read(ResponseReader reader) {
                                return teamFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Project1(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
            }
        }
    }
}
