package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;

public final class GetProjectQuery implements Query {
    /**
     * Immutable value for one tenant object in the response. Only __typename and id must be
     * present; every other field may be null, matching the nullable flags in $responseFields.
     */
    public static class Tenant1 {
        public static final ResponseField[] $responseFields;
        /**
         * These three caches are filled lazily without a lock. A race between threads is harmless
         * because every thread computes the same value from final fields.
         */
        private volatile boolean $hashCodeMemoized;
        private volatile int $hashCode;
        private volatile String $toString;

        public final String __typename;
        public final Integer activeLeadLimit;
        public final Integer activeProjectLimit;
        public final Integer activeSalesPersonLimit;
        public final String country;
        public final String id;
        public final String managerPortalTimeout;
        public final String monthlyProcessedLeadLimit;
        public final String name;
        public final String _logoData;
        public final String shortName;
        public final Boolean status;
        public final String timezone;
        public final Boolean unlimitedLead;
        public final Boolean unlimitedMonthlyProcessedLead;
        public final Boolean unlimitedProject;
        public final Boolean unlimitedSalesPerson;

        public Tenant1(final String __typename, final Integer activeLeadLimit, final Integer activeProjectLimit, final Integer activeSalesPersonLimit, final String country, final String id, final String managerPortalTimeout, final String monthlyProcessedLeadLimit, final String name, final String _logoData, final String shortName, final Boolean status, final String timezone, final Boolean unlimitedLead, final Boolean unlimitedMonthlyProcessedLead, final Boolean unlimitedProject, final Boolean unlimitedSalesPerson) {
            // This non-null rule matches the non-nullable __typename entry in $responseFields.
            // equals and hashCode call methods on it without a null guard, so removing this check
            // would move the failure there.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.activeLeadLimit = activeLeadLimit;
            this.activeProjectLimit = activeProjectLimit;
            this.activeSalesPersonLimit = activeSalesPersonLimit;
            this.country = country;
            // The id field follows the same rule as __typename. It is non-nullable in
            // $responseFields and is dereferenced unguarded in equals and hashCode.
            Utils.checkNotNull(id, "id == null");
            this.id = id;
            this.managerPortalTimeout = managerPortalTimeout;
            this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
            this.name = name;
            this._logoData = _logoData;
            this.shortName = shortName;
            this.status = status;
            this.timezone = timezone;
            this.unlimitedLead = unlimitedLead;
            this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
            this.unlimitedProject = unlimitedProject;
            this.unlimitedSalesPerson = unlimitedSalesPerson;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tenant1) {
                final Tenant1 that = (Tenant1) o;
                // The two required fields are compared directly, and every optional field treats
                // two nulls as equal. Any field added to the class must also be added here and in
                // hashCode to keep them consistent.
                return this.__typename.equals(that.__typename)
                        && (this.activeLeadLimit == null ? that.activeLeadLimit == null : this.activeLeadLimit.equals(that.activeLeadLimit))
                        && (this.activeProjectLimit == null ? that.activeProjectLimit == null : this.activeProjectLimit.equals(that.activeProjectLimit))
                        && (this.activeSalesPersonLimit == null ? that.activeSalesPersonLimit == null : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && this.id.equals(that.id)
                        && (this.managerPortalTimeout == null ? that.managerPortalTimeout == null : this.managerPortalTimeout.equals(that.managerPortalTimeout))
                        && (this.monthlyProcessedLeadLimit == null ? that.monthlyProcessedLeadLimit == null : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this._logoData == null ? that._logoData == null : this._logoData.equals(that._logoData))
                        && (this.shortName == null ? that.shortName == null : this.shortName.equals(that.shortName))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
                        && (this.unlimitedLead == null ? that.unlimitedLead == null : this.unlimitedLead.equals(that.unlimitedLead))
                        && (this.unlimitedMonthlyProcessedLead == null ? that.unlimitedMonthlyProcessedLead == null : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
                        && (this.unlimitedProject == null ? that.unlimitedProject == null : this.unlimitedProject.equals(that.unlimitedProject))
                        && (this.unlimitedSalesPerson == null ? that.unlimitedSalesPerson == null : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used instead of testing $hashCode against 0, so a hash that
            // really is 0 is still cached rather than recomputed on every call.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash,
                // with null counting as 0. For example, the first step turns 1 into 1000003 before
                // __typename is mixed in. Reordering the fields changes every resulting value.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.activeLeadLimit == null) ? 0 : this.activeLeadLimit.hashCode();
                h *= 1000003;
                h ^= (this.activeProjectLimit == null) ? 0 : this.activeProjectLimit.hashCode();
                h *= 1000003;
                h ^= (this.activeSalesPersonLimit == null) ? 0 : this.activeSalesPersonLimit.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.managerPortalTimeout == null) ? 0 : this.managerPortalTimeout.hashCode();
                h *= 1000003;
                h ^= (this.monthlyProcessedLeadLimit == null) ? 0 : this.monthlyProcessedLeadLimit.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this._logoData == null) ? 0 : this._logoData.hashCode();
                h *= 1000003;
                h ^= (this.shortName == null) ? 0 : this.shortName.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.timezone == null) ? 0 : this.timezone.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedLead == null) ? 0 : this.unlimitedLead.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedMonthlyProcessedLead == null) ? 0 : this.unlimitedMonthlyProcessedLead.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedProject == null) ? 0 : this.unlimitedProject.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedSalesPerson == null) ? 0 : this.unlimitedSalesPerson.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true is guaranteed to see the finished hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and then reused. Null fields are rendered as "null" by
            // StringBuilder.append.
            if (this.$toString == null) {
                final StringBuilder obj = new StringBuilder();
                obj.append("Tenant1{__typename=");
                obj.append(this.__typename);
                obj.append(", activeLeadLimit=");
                obj.append(this.activeLeadLimit);
                obj.append(", activeProjectLimit=");
                obj.append(this.activeProjectLimit);
                obj.append(", activeSalesPersonLimit=");
                obj.append(this.activeSalesPersonLimit);
                obj.append(", country=");
                obj.append(this.country);
                obj.append(", id=");
                obj.append(this.id);
                obj.append(", managerPortalTimeout=");
                obj.append(this.managerPortalTimeout);
                obj.append(", monthlyProcessedLeadLimit=");
                obj.append(this.monthlyProcessedLeadLimit);
                obj.append(", name=");
                obj.append(this.name);
                obj.append(", _logoData=");
                obj.append(this._logoData);
                obj.append(", shortName=");
                obj.append(this.shortName);
                obj.append(", status=");
                obj.append(this.status);
                obj.append(", timezone=");
                obj.append(this.timezone);
                obj.append(", unlimitedLead=");
                obj.append(this.unlimitedLead);
                obj.append(", unlimitedMonthlyProcessedLead=");
                obj.append(this.unlimitedMonthlyProcessedLead);
                obj.append(", unlimitedProject=");
                obj.append(this.unlimitedProject);
                obj.append(", unlimitedSalesPerson=");
                obj.append(this.unlimitedSalesPerson);
                obj.append("}");
                this.$toString = obj.toString();
            }
            return this.$toString;
        }

        static {
            // The position of each entry is the contract the Mapper reads by index, from 0 for
            // __typename to 16 for unlimitedSalesPerson. Inserting or reordering entries requires
            // the same change in map(). Only __typename and id are marked non-nullable, and id is
            // declared as the custom ID type.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()), ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()), ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList()) };
        }

        public static final class Mapper implements ResponseFieldMapper<Tenant1> {
            @Override
            public Tenant1 map(final ResponseReader responseReader) {
                // Every read below uses a fixed index into this shared array, and values are read
                // in declaration order.
                final ResponseField[] responseFields = Tenant1.$responseFields;
                // Any ResponseReader that is not a RealResponseReader causes a ClassCastException
                // here.
                final RealResponseReader reader = (RealResponseReader) responseReader;
                final String stringField = reader.readString(responseFields[0]);
                Integer intField = reader.readInt(responseFields[1]);
                Integer intField2 = reader.readInt(responseFields[2]);
                Integer intField3 = reader.readInt(responseFields[3]);
                String stringField2 = reader.readString(responseFields[4]);
                // The custom ID scalar is read through the CustomTypeField at index 5 and cast to
                // String to match the id field's type.
                String idField = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFields[5]);
                String stringField3 = reader.readString(responseFields[6]);
                String stringField4 = reader.readString(responseFields[7]);
                String stringField5 = reader.readString(responseFields[8]);
                String stringField6 = reader.readString(responseFields[9]);
                String stringField7 = reader.readString(responseFields[10]);
                Boolean b = reader.readBoolean(responseFields[11]);
                String stringField8 = reader.readString(responseFields[12]);
                Boolean b2 = reader.readBoolean(responseFields[13]);
                Boolean b3 = reader.readBoolean(responseFields[14]);
                Boolean b4 = reader.readBoolean(responseFields[15]);
                Boolean b5 = reader.readBoolean(responseFields[16]);
                // The arguments follow the constructor's parameter order, which is the same as the
                // $responseFields order. A null __typename or id coming back from the reader makes
                // the constructor throw.
                return new Tenant1(stringField, intField, intField2, intField3, stringField2, idField, stringField3, stringField4, stringField5, stringField6, stringField7, b, stringField8, b2, b3, b4, b5);
            }
        }
    }
}
