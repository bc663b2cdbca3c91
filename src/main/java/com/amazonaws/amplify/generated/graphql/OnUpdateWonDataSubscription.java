/*
 * Defines a GraphQL subscription that sends a tenantId and an ownerId and turns each pushed result
 * into an immutable tree of value objects. The subscription object builds its Variables in the
 * constructor and exposes the query text, the operation name, a fixed identifier and a Data.Mapper
 * for reading responses. Data.Mapper reads the single top-level field and hands off to
 * OnUpdateWonData.Mapper, which calls Data1.Mapper, which calls the mappers for LeadDataBasic,
 * LeadSource, AssignTo and PendingAssignTo; the last of these reaches PendingAssignTo1. Every
 * level reads its values by index from its own static $responseFields array, so that array, the
 * matching block of QUERY_DOCUMENT and the constructor's parameter order must stay in step. Each
 * value class computes its hash code and string form on first use and caches them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import app.api.request.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData only narrows the reference
 * and never builds a new object. Variables carries the two arguments that the query declares. A
 * caller builds one instance per subscription, and name, queryDocument, operationId and
 * responseFieldMapper give the same answers for every instance.
 */
public final class OnUpdateWonDataSubscription implements Subscription<OnUpdateWonDataSubscription.Data, OnUpdateWonDataSubscription.Data, OnUpdateWonDataSubscription.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. queryDocument returns QUERY_DOCUMENT, so a change to
     * the selection set has to go into that string and into the matching $responseFields arrays,
     * constructors and mappers below. Editing this one alone changes nothing this class sends.
     */
    public static final String OPERATION_DEFINITION = "subscription OnUpdateWonData($tenantId: ID!, $ownerId: ID!) {\n"
            + "  onUpdateWonData(tenantId: $tenantId, ownerId: $ownerId) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    message\n"
            + "    tenantId\n"
            + "    ownerId\n"
            + "    leadId\n"
            + "    data {\n"
            + "      __typename\n"
            + "      tenantId\n"
            + "      projectId\n"
            + "      leadId\n"
            + "      leadDataBasic {\n"
            + "        __typename\n"
            + "        note\n"
            + "        phone\n"
            + "        name\n"
            + "        email\n"
            + "      }\n"
            + "      lastNote\n"
            + "      leadData\n"
            + "      leadStatus\n"
            + "      leadSource {\n"
            + "        __typename\n"
            + "        name\n"
            + "        id\n"
            + "        tenantId\n"
            + "        type\n"
            + "      }\n"
            + "      followUpAt\n"
            + "      assignTo {\n"
            + "        __typename\n"
            + "        assignedBy\n"
            + "        assignedAt\n"
            + "        team\n"
            + "        assignMethod\n"
            + "        user\n"
            + "      }\n"
            + "      createdAt\n"
            + "      submittedAt\n"
            + "      assignedUser\n"
            + "      assignedTeam\n"
            + "      star\n"
            + "      labels\n"
            + "      melveNiaDisabled\n"
            + "      lastSmsDataId\n"
            + "      lastSmsAge\n"
            + "      lastSmsIsAppendable\n"
            + "      autoImDisabled\n"
            + "      lastImDataId\n"
            + "      lastImAge\n"
            + "      lastImIsAppendable\n"
            + "      hasPendingTransfer\n"
            + "      pendingAssignTo {\n"
            + "        __typename\n"
            + "        note\n"
            + "        createdAt\n"
            + "        pendingAssignTo {\n"
            + "          __typename\n"
            + "          assignedBy\n"
            + "          assignMethod\n"
            + "          user\n"
            + "          assignedAt\n"
            + "        }\n"
            + "        createdBy\n"
            + "        tenantId\n"
            + "        type\n"
            + "        leadId\n"
            + "      }\n"
            + "      pendingFirstActionByCurrentUser\n"
            + "      requireAction\n"
            + "      isAssigned\n"
            + "      isArchived\n"
            + "      isDeleted\n"
            + "      lastAction\n"
            + "      lastStatusUpdate\n"
            + "      leadScore\n"
            + "      origin\n"
            + "      perf\n"
            + "      assignedAt\n"
            + "      isRouting\n"
            + "      routeAfter\n"
            + "      leadStatusAt\n"
            + "      modifiedAt\n"
            + "      pendingFirstAssignment\n"
            + "      pendingFirstResponse\n"
            + "      pendingFirstAction\n"
            + "      createdBy\n"
            + "      lastWonDataId\n"
            + "      meetupTags\n"
            + "      otherTags\n"
            + "      ext\n"
            + "      LDFData\n"
            + "    }\n"
            + "    requestedBy\n"
            + "  }\n"
            + "}";

    /**
     * Declares both variables as ID!, so the server expects non-null values for each. Every nested
     * block begins with __typename, which is why every $responseFields array starts with a
     * non-optional __typename entry at index 0. The order of names inside each block is the index
     * order that the matching mapper reads.
     */
    public static final String QUERY_DOCUMENT = "subscription OnUpdateWonData($tenantId: ID!, $ownerId: ID!) {\n"
            + "  onUpdateWonData(tenantId: $tenantId, ownerId: $ownerId) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    message\n"
            + "    tenantId\n"
            + "    ownerId\n"
            + "    leadId\n"
            + "    data {\n"
            + "      __typename\n"
            + "      tenantId\n"
            + "      projectId\n"
            + "      leadId\n"
            + "      leadDataBasic {\n"
            + "        __typename\n"
            + "        note\n"
            + "        phone\n"
            + "        name\n"
            + "        email\n"
            + "      }\n"
            + "      lastNote\n"
            + "      leadData\n"
            + "      leadStatus\n"
            + "      leadSource {\n"
            + "        __typename\n"
            + "        name\n"
            + "        id\n"
            + "        tenantId\n"
            + "        type\n"
            + "      }\n"
            + "      followUpAt\n"
            + "      assignTo {\n"
            + "        __typename\n"
            + "        assignedBy\n"
            + "        assignedAt\n"
            + "        team\n"
            + "        assignMethod\n"
            + "        user\n"
            + "      }\n"
            + "      createdAt\n"
            + "      submittedAt\n"
            + "      assignedUser\n"
            + "      assignedTeam\n"
            + "      star\n"
            + "      labels\n"
            + "      melveNiaDisabled\n"
            + "      lastSmsDataId\n"
            + "      lastSmsAge\n"
            + "      lastSmsIsAppendable\n"
            + "      autoImDisabled\n"
            + "      lastImDataId\n"
            + "      lastImAge\n"
            + "      lastImIsAppendable\n"
            + "      hasPendingTransfer\n"
            + "      pendingAssignTo {\n"
            + "        __typename\n"
            + "        note\n"
            + "        createdAt\n"
            + "        pendingAssignTo {\n"
            + "          __typename\n"
            + "          assignedBy\n"
            + "          assignMethod\n"
            + "          user\n"
            + "          assignedAt\n"
            + "        }\n"
            + "        createdBy\n"
            + "        tenantId\n"
            + "        type\n"
            + "        leadId\n"
            + "      }\n"
            + "      pendingFirstActionByCurrentUser\n"
            + "      requireAction\n"
            + "      isAssigned\n"
            + "      isArchived\n"
            + "      isDeleted\n"
            + "      lastAction\n"
            + "      lastStatusUpdate\n"
            + "      leadScore\n"
            + "      origin\n"
            + "      perf\n"
            + "      assignedAt\n"
            + "      isRouting\n"
            + "      routeAfter\n"
            + "      leadStatusAt\n"
            + "      modifiedAt\n"
            + "      pendingFirstAssignment\n"
            + "      pendingFirstResponse\n"
            + "      pendingFirstAction\n"
            + "      createdBy\n"
            + "      lastWonDataId\n"
            + "      meetupTags\n"
            + "      otherTags\n"
            + "      ext\n"
            + "      LDFData\n"
            + "    }\n"
            + "    requestedBy\n"
            + "  }\n"
            + "}";

    /**
     * One shared anonymous instance for all subscriptions of this type. The name it returns is the
     * same word that follows the subscription keyword in QUERY_DOCUMENT, and renaming one without
     * the other makes them disagree.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "OnUpdateWonData";
        }
    };

    /**
     * Assigned once in the constructor and never reassigned in this class, so variables() returns
     * the same instance on every call.
     */
    private OnUpdateWonDataSubscription.Variables variables;

    /**
     * Neither argument is checked for null here. Both values go unchanged into Variables and are
     * written out later by its marshaller under the names tenantId and ownerId.
     */
    public OnUpdateWonDataSubscription(String tenantId, String ownerId) {
        this.variables = new OnUpdateWonDataSubscription.Variables(tenantId, ownerId);
    }

    /**
     * Returns the constant text and does not put the variable values into it. The values travel
     * separately through Variables.marshaller and valueMap.
     */
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns a constant string that does not depend on the variables, so every instance reports
     * the same identifier.
     */
    public String operationId() {
        return "a25c73ae00a181b4720eff3069ca301faaef5230d09e61c842126b8d18923c63";
    }

    /**
     * The cast requires the argument to be this operation's Data. Any other Operation.Data implementation
     * throws ClassCastException here. null passes through unchanged.
     */
    public Data wrapData(Data data) {
        return (OnUpdateWonDataSubscription.Data) data;
    }

    /**
     * Each call creates a new Data.Mapper. That mapper builds its nested OnUpdateWonData.Mapper in
     * a field initialiser, and that one builds its Data1.Mapper in the same way. Each call
     * therefore gets a fresh chain of mappers, and no mapper instance is shared between callers.
     */
    public ResponseFieldMapper<OnUpdateWonDataSubscription.Data> responseFieldMapper() {
        return new OnUpdateWonDataSubscription.Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME instance, not a new object.
     */
    public OperationName name() {
        return OPERATION_NAME;
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Holds the two operation arguments. The fields are private and are read through the static
     * getters, and the marshaller calls those getters with Variables.this. Nothing in this class
     * changes the two values after construction.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Written by every valueMap() call and read nowhere else in this class. Because it is
         * transient, Java serialization skips it.
         */
        private transient Map<String, Object> valueMap;
        private String tenantId;
        private String ownerId;

        /**
         * Package-private, so code outside this package gets a Variables only through the
         * subscription constructor.
         */
        Variables(String tenantId, String ownerId) {
            this.tenantId = tenantId;
            this.ownerId = ownerId;
        }

        /**
         * A static accessor that takes the instance as an argument. Passing null throws
         * NullPointerException when it reads the field.
         */
        public static String getTenantId(OnUpdateWonDataSubscription.Variables variables) {
            return variables.tenantId;
        }

        /**
         * Same pattern as getTenantId, for ownerId.
         */
        public static String getOwnerId(OnUpdateWonDataSubscription.Variables variables) {
            return variables.ownerId;
        }

        /**
         * Each call returns a new marshaller, and it reads the two fields when marshal runs, not
         * when the marshaller is created. It writes tenantId first and then ownerId, using the
         * names the query declares after $. These names must also match the variableName values in
         * Data's static block.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Variables.this is the enclosing Variables instance. Inside the anonymous
                    // class, a plain this would mean the marshaller.
                    writer.writeString("tenantId", OnUpdateWonDataSubscription.Variables.getTenantId(Variables.this));
                    writer.writeString("ownerId", OnUpdateWonDataSubscription.Variables.getOwnerId(Variables.this));
                }
            };
        }

        /**
         * Builds a new two-entry HashMap on every call, so one call's map is never shared with the
         * next. HashMap accepts null values, so a null argument shows up as a key that maps to
         * null.
         */
        public Map<String, Object> valueMap() {
            // The capacity of 2 is only a sizing hint. The map still works if more keys are added
            // later.
            Map<String, Object> map = new HashMap<>(2);
            map.put("tenantId", this.tenantId);
            map.put("ownerId", this.ownerId);
            // The field keeps the latest map. The caller gets an unmodifiable view of that same
            // map, not a copy, and any put on the view throws UnsupportedOperationException.
            this.valueMap = map;
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        private String tenantId;
        private String ownerId;
    }

    /**
     * The top-level result of one subscription event. It wraps only the onUpdateWonData field.
     * Data is not final, so equals accepts subclasses as well.
     */
    public static class Data implements Operation.Data {
        /**
         * May be null. The field is marked optional in $responseFields, the constructor does not
         * check it, and equals, hashCode, toString and the marshaller all handle null.
         */
        public final OnUpdateWonDataSubscription.OnUpdateWonData onUpdateWonData;
        /**
         * Assigned in the static block that follows, so it is in place before any Data,
         * Data.Mapper or marshaller can read it.
         */
        public static final ResponseField[] $responseFields;

        static {
            // These maps link the field arguments of onUpdateWonData to the operation variables.
            // Each "variableName" value must match a $ variable declared in QUERY_DOCUMENT and a
            // key written in Variables.a(). Renaming a variable in one place only breaks the link.
            // Each inner map is wrapped unmodifiable before it is stored, and the outer map is
            // wrapped when it is passed to ResponseField.e.
            Map<String, Object> arguments = new HashMap<>(2);
            // Each argument entry is a two-key map. The kind value Variable tells the reader that
            // variableName names an operation variable, not a literal value.
            Map<String, Object> tenantIdArg = new HashMap<>(2);
            tenantIdArg.put("kind", "Variable");
            tenantIdArg.put("variableName", "tenantId");
            // The outer key is the argument name on the field in the query, and the inner
            // variableName is the $ variable. Both are tenantId here, but they are separate
            // strings, and each must match its own place in QUERY_DOCUMENT.
            arguments.put("tenantId",
                    Collections.unmodifiableMap(tenantIdArg));
            Map<String, Object> ownerIdArg = new HashMap<>(2);
            ownerIdArg.put("kind", "Variable");
            ownerIdArg.put("variableName", "ownerId");
            arguments.put("ownerId",
                    Collections.unmodifiableMap(ownerIdArg));
            // Has a single entry, for the onUpdateWonData object: the same response and field
            // name, the argument map, optional set to true and no conditions. Both the marshaller
            // and Mapper.map use index 0.
            $responseFields = new ResponseField[]{
                    ResponseField.forObject("onUpdateWonData",
                            "onUpdateWonData",
                            Collections.unmodifiableMap(arguments), true,
                            Collections.emptyList())
            };
        }

        /**
         * $toString, $hashCode and $hashCodeMemoized are lazy caches. Because they are volatile, a
         * value one thread writes is visible to others. Two threads racing on the first call can
         * both compute a value, but they get the same result, because the field it comes from is
         * final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null. No check is made, and every method in Data tests for null before using the
         * field.
         */
        public Data(OnUpdateWonDataSubscription.OnUpdateWonData onUpdateWonData) {
            this.onUpdateWonData = onUpdateWonData;
        }

        /**
         * The returned marshaller writes the field under $responseFields[0], the same entry
         * Mapper.map reads. Writing and reading therefore use the same name, arguments and
         * optional flag.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // The writer is cast to RealResponseWriter before k is called, so only a writer of that type
                // can be passed in; any other type throws ClassCastException. When onUpdateWonData
                // is null, a null marshaller is written for index 0 and marshaller() is not
                // called.
                public void marshal(ResponseWriter writer) {
                    ((RealResponseWriter) writer).writeObject($responseFields[0],
                       onUpdateWonData == null ? null : onUpdateWonData.marshaller());
                }
            };
        }

        /**
         * Compares only onUpdateWonData, using its equals. Two Data objects whose fields are both
         * null are equal, and a null on one side with a value on the other makes them unequal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data other = (Data) o;
                return onUpdateWonData == null ? other.onUpdateWonData == null : onUpdateWonData.equals(other.onUpdateWonData);
            } else {
                return false;
            }
        }

        /**
         * Applies the multiply-then-xor step once. With a null field, h = 1, times 1000003 gives
         * 1000003, and xor 0 leaves 1000003, so every Data with a null onUpdateWonData hashes to
         * 1000003. If the nested hash were 5, the result would be 1000003 ^ 5 = 1000006.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= onUpdateWonData == null ? 0 : onUpdateWonData.hashCode();
                // $hashCode is written before the flag. A thread that sees the volatile flag as
                // true therefore also sees the stored hash and never returns the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Concatenation calls onUpdateWonData.toString, which builds and caches the nested string
         * forms on the way. A null field prints as the word null.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +
                        "onUpdateWonData=" + onUpdateWonData +
                        "}";
            }
            return $toString;
        }

        /**
         * Holds one OnUpdateWonData.Mapper and reuses it for every map call on this Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final OnUpdateWonDataSubscription.OnUpdateWonData.Mapper onUpdateWonDataFieldMapper = new OnUpdateWonDataSubscription.OnUpdateWonData.Mapper();

            /**
             * Reads index 0 as an object through an ObjectReader. Whatever readObject returns is
             * passed straight to the Data constructor, including null, which the constructor
             * accepts.
             */
            public Data map(ResponseReader reader) {
                return new Data((OnUpdateWonDataSubscription.OnUpdateWonData) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.OnUpdateWonData>() {
                    public OnUpdateWonDataSubscription.OnUpdateWonData read(ResponseReader reader) {
                        // Uses the shared nested mapper instead of creating one per event. The
                        // reader passed in is the one readObject supplies for the nested object,
                        // and the parameter shadows the outer reader.
                        return onUpdateWonDataFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * The envelope returned by the onUpdateWonData field: a success flag, a message, three ID
     * values, the nested Data1 record and requestedBy. Every field is final, which is what keeps
     * the cached hash and string valid.
     */
    public static class OnUpdateWonData {
        /**
         * The only field that cannot be null, because the constructor checks it. equals and
         * hashCode call methods on it directly, relying on that check.
         */
        public final String __typename;
        /**
         * Boxed, so an absent value stays null instead of becoming false. Callers must test for
         * null before unboxing. In hashCode, true adds 1231 and false adds 1237, while null adds
         * 0.
         */
        public final Boolean success;
        public final String message;
        public final String tenantId;
        public final String ownerId;
        public final String leadId;
        /**
         * A nullable nested record. equals and hashCode take in its full contents through Data1's
         * own methods.
         */
        public final OnUpdateWonDataSubscription.Data1 data;
        public final String requestedBy;
        /**
         * Index order is 0 __typename, 1 success, 2 message, 3 tenantId, 4 ownerId, 5 leadId, 6
         * data, 7 requestedBy. Only index 0 is non-optional. Entries 3, 4, 5 and 7 are
         * CustomType.ID entries, which is why the mapper casts exactly those to
         * ResponseField.CustomTypeField. That cast on a forString or forBoolean entry would throw
         * ClassCastException.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList()), ResponseField.forCustomType("requestedBy", "requestedBy", null, true, CustomType.ID, Collections.emptyList())};
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Utils.checkNotNull throws NullPointerException with the given message when __typename is
         * null, before any field is assigned. Every other argument is stored exactly as passed.
         */
        public OnUpdateWonData(String __typename, Boolean success, String message, String tenantId, String ownerId, String leadId, OnUpdateWonDataSubscription.Data1 data, String requestedBy) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.message = message;
            this.tenantId = tenantId;
            this.ownerId = ownerId;
            this.leadId = leadId;
            this.data = data;
            this.requestedBy = requestedBy;
        }

        /**
         * Data's marshaller calls this only when onUpdateWonData is not null. A new marshaller is
         * returned on every call.
         */
        public ResponseFieldMarshaller marshaller() {
            return new OnUpdateWonDataSubscription$OnUpdateWonData$1(this);
        }

        /**
         * Compares __typename first without a null test, relying on the constructor having
         * rejected null. Every other field uses the null-aware pattern, so null equals null and
         * null never equals a value. The && chain stops at the first field that differs.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.OnUpdateWonData)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.OnUpdateWonData other = (OnUpdateWonDataSubscription.OnUpdateWonData) o;
                return this.__typename.equals(other.__typename) && (this.success == null ? other.success == null : this.success.equals(other.success)) && (this.message == null ? other.message == null : this.message.equals(other.message)) && (this.tenantId == null ? other.tenantId == null : this.tenantId.equals(other.tenantId)) && (this.ownerId == null ? other.ownerId == null : this.ownerId.equals(other.ownerId)) && (this.leadId == null ? other.leadId == null : this.leadId.equals(other.leadId)) && (this.data == null ? other.data == null : this.data.equals(other.data)) && (this.requestedBy == null ? other.requestedBy == null : this.requestedBy.equals(other.requestedBy));
            }
        }

        /**
         * Mixes the eight fields in as h = (h * 1000003) ^ fieldHash, with null counting as 0 and
         * int overflow wrapping silently. The order of the steps changes the number but not
         * correctness, because equal objects always run the same steps on equal values.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // For a __typename of "A", whose hash is 65, this step turns 1000003 into 1000003
                // ^ 65 = 999938 before the next multiply.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.success == null ? 0 : this.success.hashCode());
                h *= 1000003;
                h ^= (this.message == null ? 0 : this.message.hashCode());
                h *= 1000003;
                h ^= (this.tenantId == null ? 0 : this.tenantId.hashCode());
                h *= 1000003;
                h ^= (this.ownerId == null ? 0 : this.ownerId.hashCode());
                h *= 1000003;
                h ^= (this.leadId == null ? 0 : this.leadId.hashCode());
                h *= 1000003;
                h ^= (this.data == null ? 0 : this.data.hashCode());
                h *= 1000003;
                h ^= (this.requestedBy == null ? 0 : this.requestedBy.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds the string once. The data field prints through Data1.toString, which caches its
         * own string, so the first call on a large record does most of the work and later calls
         * return the stored reference.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "OnUpdateWonData{" +
                        "__typename=" + this.__typename +
                        ", success=" + this.success +
                        ", message=" + this.message +
                        ", tenantId=" + this.tenantId +
                        ", ownerId=" + this.ownerId +
                        ", leadId=" + this.leadId +
                        ", data=" + this.data +
                        ", requestedBy=" + this.requestedBy +
                        "}";
            }
            return this.$toString;
        }

        /**
         * Holds one Data1.Mapper, created with this Mapper and reused for every event it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.OnUpdateWonData> {
            public final OnUpdateWonDataSubscription.Data1.Mapper data1FieldMapper = new OnUpdateWonDataSubscription.Data1.Mapper();

            /**
             * Java evaluates the arguments left to right, so the reader is asked for indices 0
             * through 7 in order, matching $responseFields and the constructor's parameter order.
             * If the reader returns null for __typename, the constructor throws, and the whole
             * event fails to map.
             */
            public OnUpdateWonDataSubscription.OnUpdateWonData map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.OnUpdateWonData(
                        reader.readString($responseFields[0]),
                        reader.readBoolean($responseFields[1]),
                        reader.readString($responseFields[2]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]),
                        (OnUpdateWonDataSubscription.Data1) reader.readObject($responseFields[6], new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.Data1>() {
                            public OnUpdateWonDataSubscription.Data1 read(ResponseReader reader) {
                                // Mapper.this picks the enclosing mapper's data1FieldMapper. The
                                // reader parameter here is the one readObject supplies for the
                                // data object, not the outer reader.
                                return Mapper.this.data1FieldMapper.map(reader);
                            }
                        }),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]));
            }
        }
    }

    /**
     * The lead record carried in data. It holds 51 values, and only __typename is required. ID,
     * JSON and date-time custom types are stored as String after the mapper's cast, while Integer
     * and Boolean fields are boxed so that an absent value stays null.
     */
    public static class Data1 {
        public final String __typename;
        public final String tenantId;
        public final String projectId;
        public final String leadId;
        /**
         * Nested objects such as this, leadSource, assignTo and pendingAssignTo are optional and
         * are built by their own mappers from index 4, 8, 10 and 26 respectively.
         */
        public final OnUpdateWonDataSubscription.LeadDataBasic leadDataBasic;
        public final String lastNote;
        public final String leadData;
        public final String leadStatus;
        public final OnUpdateWonDataSubscription.LeadSource leadSource;
        public final String followUpAt;
        public final OnUpdateWonDataSubscription.AssignTo assignTo;
        public final String createdAt;
        public final String submittedAt;
        public final String assignedUser;
        public final String assignedTeam;
        public final Boolean star;
        /**
         * Declared as AWSJSON in $responseFields and stored as the String the mapper's cast
         * yields. This class does not parse what is inside it.
         */
        public final String labels;
        public final Boolean melveNiaDisabled;
        public final String lastSmsDataId;
        /**
         * Boxed, so its hash contribution is the int value itself. For example, 7 adds 7 in that
         * round, and null adds 0.
         */
        public final Integer lastSmsAge;
        public final Boolean lastSmsIsAppendable;
        public final Boolean autoImDisabled;
        public final String lastImDataId;
        public final Integer lastImAge;
        public final Boolean lastImIsAppendable;
        public final Boolean hasPendingTransfer;
        public final OnUpdateWonDataSubscription.PendingAssignTo pendingAssignTo;
        public final Boolean pendingFirstActionByCurrentUser;
        public final Boolean requireAction;
        public final Boolean isAssigned;
        public final Boolean isArchived;
        public final Boolean isDeleted;
        public final String lastAction;
        public final String lastStatusUpdate;
        public final Integer leadScore;
        public final String origin;
        public final String perf;
        public final String assignedAt;
        public final Boolean isRouting;
        public final String routeAfter;
        public final String leadStatusAt;
        public final String modifiedAt;
        public final Boolean pendingFirstAssignment;
        public final Boolean pendingFirstResponse;
        public final Boolean pendingFirstAction;
        public final String createdBy;
        public final String lastWonDataId;
        /**
         * The constructor keeps the list reference as passed, without copying it. Once hashCode or
         * toString has cached a result, that result reflects the list contents at the first call.
         * The same holds for otherTags.
         */
        public final List<String> meetupTags;
        public final List<String> otherTags;
        public final String ext;
        public final String LDFData;

        /**
         * Entries follow the selection order of the data block in QUERY_DOCUMENT, and Mapper.a
         * reads them by index. Adding, removing or moving an entry shifts every later index, so
         * the constructor and the mapper call must change with it. Throughout this file each
         * factory is paired with one reader call: ResponseField.a with reader.b, ResponseField.b with reader.c, ResponseField.c
         * with reader.d, ResponseField.d with reader.e, ResponseField.e with reader.f and ResponseField.f with reader.g. Only
         * ResponseField.b entries carry a CustomType, and only they are read through the ResponseField.CustomTypeField cast.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lastNote", "lastNote", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.emptyList()),
                ResponseField.forObject("leadSource", "leadSource", null, true, Collections.emptyList()),
                ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forObject("assignTo", "assignTo", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("assignedUser", "assignedUser", null, true, Collections.emptyList()),
                ResponseField.forString("assignedTeam", "assignedTeam", null, true, Collections.emptyList()),
                ResponseField.forBoolean("star", "star", null, true, Collections.emptyList()),
                ResponseField.forCustomType("labels", "labels", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forInt("lastSmsAge", "lastSmsAge", null, true, Collections.emptyList()),
                ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", null, true, Collections.emptyList()),
                ResponseField.forBoolean("autoImDisabled", "autoImDisabled", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lastImDataId", "lastImDataId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forInt("lastImAge", "lastImAge", null, true, Collections.emptyList()),
                ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", null, true, Collections.emptyList()),
                ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", null, true, Collections.emptyList()),
                ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.emptyList()),
                ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.emptyList()),
                ResponseField.forBoolean("requireAction", "requireAction", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isAssigned", "isAssigned", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forInt("leadScore", "leadScore", null, true, Collections.emptyList()),
                ResponseField.forCustomType("origin", "origin", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forCustomType("perf", "perf", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("isRouting", "isRouting", null, true, Collections.emptyList()),
                ResponseField.forCustomType("routeAfter", "routeAfter", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("leadStatusAt", "leadStatusAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("modifiedAt", "modifiedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", null, true, Collections.emptyList()),
                ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", null, true, Collections.emptyList()),
                ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", null, true, Collections.emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lastWonDataId", "lastWonDataId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.emptyList()),
                ResponseField.forList("otherTags", "otherTags", null, true, Collections.emptyList()),
                ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.emptyList()),
                ResponseField.forCustomType("LDFData", "LDFData", null, true, CustomType.AWSJSON, Collections.emptyList())
        };

        /**
         * The lazy string cache. It is filled on the first toString call and never cleared, which
         * is valid while the fields and the objects they reference stay unchanged.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters must come in the same order as the $responseFields indices, because
         * Mapper.map supplies them by position. Most neighbours are both String, Boolean or
         * Integer, so swapping two of them still compiles but swaps their values.
         */
        public Data1(String __typename, String tenantId, String projectId, String leadId, OnUpdateWonDataSubscription.LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus, OnUpdateWonDataSubscription.LeadSource leadSource, String followUpAt, OnUpdateWonDataSubscription.AssignTo assignTo, String createdAt, String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels, Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge, Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId, Integer lastImAge, Boolean lastImIsAppendable, Boolean hasPendingTransfer, OnUpdateWonDataSubscription.PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser, Boolean requireAction, Boolean isAssigned, Boolean isArchived, Boolean isDeleted, String lastAction, String lastStatusUpdate, Integer leadScore, String origin, String perf, String assignedAt, Boolean isRouting, String routeAfter, String leadStatusAt, String modifiedAt, Boolean pendingFirstAssignment, Boolean pendingFirstResponse, Boolean pendingFirstAction, String createdBy, String lastWonDataId, List<String> meetupTags, List<String> otherTags, String ext, String LDFData) {
            // __typename is the only argument handed to Utils.e here, and every other argument
            // may be null. equals, hashCode and toString in this class dereference __typename
            // without a null test. Rows built by Mapper.a take it from reader.g at index 0.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.tenantId = tenantId;
            this.projectId = projectId;
            this.leadId = leadId;
            this.leadDataBasic = leadDataBasic;
            this.lastNote = lastNote;
            this.leadData = leadData;
            this.leadStatus = leadStatus;
            this.leadSource = leadSource;
            this.followUpAt = followUpAt;
            this.assignTo = assignTo;
            this.createdAt = createdAt;
            this.submittedAt = submittedAt;
            this.assignedUser = assignedUser;
            this.assignedTeam = assignedTeam;
            this.star = star;
            this.labels = labels;
            this.melveNiaDisabled = melveNiaDisabled;
            this.lastSmsDataId = lastSmsDataId;
            this.lastSmsAge = lastSmsAge;
            this.lastSmsIsAppendable = lastSmsIsAppendable;
            this.autoImDisabled = autoImDisabled;
            this.lastImDataId = lastImDataId;
            this.lastImAge = lastImAge;
            this.lastImIsAppendable = lastImIsAppendable;
            this.hasPendingTransfer = hasPendingTransfer;
            this.pendingAssignTo = pendingAssignTo;
            this.pendingFirstActionByCurrentUser = pendingFirstActionByCurrentUser;
            this.requireAction = requireAction;
            this.isAssigned = isAssigned;
            this.isArchived = isArchived;
            this.isDeleted = isDeleted;
            this.lastAction = lastAction;
            this.lastStatusUpdate = lastStatusUpdate;
            this.leadScore = leadScore;
            this.origin = origin;
            this.perf = perf;
            this.assignedAt = assignedAt;
            this.isRouting = isRouting;
            this.routeAfter = routeAfter;
            this.leadStatusAt = leadStatusAt;
            this.modifiedAt = modifiedAt;
            this.pendingFirstAssignment = pendingFirstAssignment;
            this.pendingFirstResponse = pendingFirstResponse;
            this.pendingFirstAction = pendingFirstAction;
            this.createdBy = createdBy;
            this.lastWonDataId = lastWonDataId;
            this.meetupTags = meetupTags;
            this.otherTags = otherTags;
            this.ext = ext;
            this.LDFData = LDFData;
        }

        /**
         * Compares all 51 values field by field. Nested objects use their own equals, and the two
         * lists compare element by element in order, as List.equals defines. The chain stops at
         * the first field that differs.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.Data1)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.Data1 other = (OnUpdateWonDataSubscription.Data1) o;
                return this.__typename.equals(other.__typename) && (this.tenantId == null ? other.tenantId == null : this.tenantId.equals(other.tenantId)) && (this.projectId == null ? other.projectId == null : this.projectId.equals(other.projectId)) && (this.leadId == null ? other.leadId == null : this.leadId.equals(other.leadId)) && (this.leadDataBasic == null ? other.leadDataBasic == null : this.leadDataBasic.equals(other.leadDataBasic)) && (this.lastNote == null ? other.lastNote == null : this.lastNote.equals(other.lastNote)) && (this.leadData == null ? other.leadData == null : this.leadData.equals(other.leadData)) && (this.leadStatus == null ? other.leadStatus == null : this.leadStatus.equals(other.leadStatus)) && (this.leadSource == null ? other.leadSource == null : this.leadSource.equals(other.leadSource)) && (this.followUpAt == null ? other.followUpAt == null : this.followUpAt.equals(other.followUpAt)) && (this.assignTo == null ? other.assignTo == null : this.assignTo.equals(other.assignTo)) && (this.createdAt == null ? other.createdAt == null : this.createdAt.equals(other.createdAt)) && (this.submittedAt == null ? other.submittedAt == null : this.submittedAt.equals(other.submittedAt)) && (this.assignedUser == null ? other.assignedUser == null : this.assignedUser.equals(other.assignedUser)) && (this.assignedTeam == null ? other.assignedTeam == null : this.assignedTeam.equals(other.assignedTeam)) && (this.star == null ? other.star == null : this.star.equals(other.star)) && (this.labels == null ? other.labels == null : this.labels.equals(other.labels)) && (this.melveNiaDisabled == null ? other.melveNiaDisabled == null : this.melveNiaDisabled.equals(other.melveNiaDisabled)) && (this.lastSmsDataId == null ? other.lastSmsDataId == null : this.lastSmsDataId.equals(other.lastSmsDataId)) && (this.lastSmsAge == null ? other.lastSmsAge == null : this.lastSmsAge.equals(other.lastSmsAge)) && (this.lastSmsIsAppendable == null ? other.lastSmsIsAppendable == null : this.lastSmsIsAppendable.equals(other.lastSmsIsAppendable)) && (this.autoImDisabled == null ? other.autoImDisabled == null : this.autoImDisabled.equals(other.autoImDisabled)) && (this.lastImDataId == null ? other.lastImDataId == null : this.lastImDataId.equals(other.lastImDataId)) && (this.lastImAge == null ? other.lastImAge == null : this.lastImAge.equals(other.lastImAge)) && (this.lastImIsAppendable == null ? other.lastImIsAppendable == null : this.lastImIsAppendable.equals(other.lastImIsAppendable)) && (this.hasPendingTransfer == null ? other.hasPendingTransfer == null : this.hasPendingTransfer.equals(other.hasPendingTransfer)) && (this.pendingAssignTo == null ? other.pendingAssignTo == null : this.pendingAssignTo.equals(other.pendingAssignTo)) && (this.pendingFirstActionByCurrentUser == null ? other.pendingFirstActionByCurrentUser == null : this.pendingFirstActionByCurrentUser.equals(other.pendingFirstActionByCurrentUser)) && (this.requireAction == null ? other.requireAction == null : this.requireAction.equals(other.requireAction)) && (this.isAssigned == null ? other.isAssigned == null : this.isAssigned.equals(other.isAssigned)) && (this.isArchived == null ? other.isArchived == null : this.isArchived.equals(other.isArchived)) && (this.isDeleted == null ? other.isDeleted == null : this.isDeleted.equals(other.isDeleted)) && (this.lastAction == null ? other.lastAction == null : this.lastAction.equals(other.lastAction)) && (this.lastStatusUpdate == null ? other.lastStatusUpdate == null : this.lastStatusUpdate.equals(other.lastStatusUpdate)) && (this.leadScore == null ? other.leadScore == null : this.leadScore.equals(other.leadScore)) && (this.origin == null ? other.origin == null : this.origin.equals(other.origin)) && (this.perf == null ? other.perf == null : this.perf.equals(other.perf)) && (this.assignedAt == null ? other.assignedAt == null : this.assignedAt.equals(other.assignedAt)) && (this.isRouting == null ? other.isRouting == null : this.isRouting.equals(other.isRouting)) && (this.routeAfter == null ? other.routeAfter == null : this.routeAfter.equals(other.routeAfter)) && (this.leadStatusAt == null ? other.leadStatusAt == null : this.leadStatusAt.equals(other.leadStatusAt)) && (this.modifiedAt == null ? other.modifiedAt == null : this.modifiedAt.equals(other.modifiedAt)) && (this.pendingFirstAssignment == null ? other.pendingFirstAssignment == null : this.pendingFirstAssignment.equals(other.pendingFirstAssignment)) && (this.pendingFirstResponse == null ? other.pendingFirstResponse == null : this.pendingFirstResponse.equals(other.pendingFirstResponse)) && (this.pendingFirstAction == null ? other.pendingFirstAction == null : this.pendingFirstAction.equals(other.pendingFirstAction)) && (this.createdBy == null ? other.createdBy == null : this.createdBy.equals(other.createdBy)) && (this.lastWonDataId == null ? other.lastWonDataId == null : this.lastWonDataId.equals(other.lastWonDataId)) && (this.meetupTags == null ? other.meetupTags == null : this.meetupTags.equals(other.meetupTags)) && (this.otherTags == null ? other.otherTags == null : this.otherTags.equals(other.otherTags)) && (this.ext == null ? other.ext == null : this.ext.equals(other.ext)) && (this.LDFData == null ? other.LDFData == null : this.LDFData.equals(other.LDFData));
            }
        }

        /**
         * Runs 51 rounds of the multiply-then-xor step. When every field except __typename is
         * null, each later round only multiplies by 1000003 with int wraparound, so the result
         * depends on __typename alone.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.tenantId == null ? 0 : this.tenantId.hashCode());
                h *= 1000003;
                h ^= (this.projectId == null ? 0 : this.projectId.hashCode());
                h *= 1000003;
                h ^= (this.leadId == null ? 0 : this.leadId.hashCode());
                h *= 1000003;
                h ^= (this.leadDataBasic == null ? 0 : this.leadDataBasic.hashCode());
                h *= 1000003;
                h ^= (this.lastNote == null ? 0 : this.lastNote.hashCode());
                h *= 1000003;
                h ^= (this.leadData == null ? 0 : this.leadData.hashCode());
                h *= 1000003;
                h ^= (this.leadStatus == null ? 0 : this.leadStatus.hashCode());
                h *= 1000003;
                h ^= (this.leadSource == null ? 0 : this.leadSource.hashCode());
                h *= 1000003;
                h ^= (this.followUpAt == null ? 0 : this.followUpAt.hashCode());
                h *= 1000003;
                h ^= (this.assignTo == null ? 0 : this.assignTo.hashCode());
                h *= 1000003;
                h ^= (this.createdAt == null ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= (this.submittedAt == null ? 0 : this.submittedAt.hashCode());
                h *= 1000003;
                h ^= (this.assignedUser == null ? 0 : this.assignedUser.hashCode());
                h *= 1000003;
                h ^= (this.assignedTeam == null ? 0 : this.assignedTeam.hashCode());
                h *= 1000003;
                h ^= (this.star == null ? 0 : this.star.hashCode());
                h *= 1000003;
                h ^= (this.labels == null ? 0 : this.labels.hashCode());
                h *= 1000003;
                h ^= (this.melveNiaDisabled == null ? 0 : this.melveNiaDisabled.hashCode());
                h *= 1000003;
                h ^= (this.lastSmsDataId == null ? 0 : this.lastSmsDataId.hashCode());
                h *= 1000003;
                h ^= (this.lastSmsAge == null ? 0 : this.lastSmsAge.hashCode());
                h *= 1000003;
                h ^= (this.lastSmsIsAppendable == null ? 0 : this.lastSmsIsAppendable.hashCode());
                h *= 1000003;
                h ^= (this.autoImDisabled == null ? 0 : this.autoImDisabled.hashCode());
                h *= 1000003;
                h ^= (this.lastImDataId == null ? 0 : this.lastImDataId.hashCode());
                h *= 1000003;
                h ^= (this.lastImAge == null ? 0 : this.lastImAge.hashCode());
                h *= 1000003;
                h ^= (this.lastImIsAppendable == null ? 0 : this.lastImIsAppendable.hashCode());
                h *= 1000003;
                h ^= (this.hasPendingTransfer == null ? 0 : this.hasPendingTransfer.hashCode());
                h *= 1000003;
                h ^= (this.pendingAssignTo == null ? 0 : this.pendingAssignTo.hashCode());
                h *= 1000003;
                h ^= (this.pendingFirstActionByCurrentUser == null ? 0 : this.pendingFirstActionByCurrentUser.hashCode());
                h *= 1000003;
                h ^= (this.requireAction == null ? 0 : this.requireAction.hashCode());
                h *= 1000003;
                h ^= (this.isAssigned == null ? 0 : this.isAssigned.hashCode());
                h *= 1000003;
                h ^= (this.isArchived == null ? 0 : this.isArchived.hashCode());
                h *= 1000003;
                h ^= (this.isDeleted == null ? 0 : this.isDeleted.hashCode());
                h *= 1000003;
                h ^= (this.lastAction == null ? 0 : this.lastAction.hashCode());
                h *= 1000003;
                h ^= (this.lastStatusUpdate == null ? 0 : this.lastStatusUpdate.hashCode());
                h *= 1000003;
                h ^= (this.leadScore == null ? 0 : this.leadScore.hashCode());
                h *= 1000003;
                h ^= (this.origin == null ? 0 : this.origin.hashCode());
                h *= 1000003;
                h ^= (this.perf == null ? 0 : this.perf.hashCode());
                h *= 1000003;
                h ^= (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
                h *= 1000003;
                h ^= (this.isRouting == null ? 0 : this.isRouting.hashCode());
                h *= 1000003;
                h ^= (this.routeAfter == null ? 0 : this.routeAfter.hashCode());
                h *= 1000003;
                h ^= (this.leadStatusAt == null ? 0 : this.leadStatusAt.hashCode());
                h *= 1000003;
                h ^= (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode());
                h *= 1000003;
                h ^= (this.pendingFirstAssignment == null ? 0 : this.pendingFirstAssignment.hashCode());
                h *= 1000003;
                h ^= (this.pendingFirstResponse == null ? 0 : this.pendingFirstResponse.hashCode());
                h *= 1000003;
                h ^= (this.pendingFirstAction == null ? 0 : this.pendingFirstAction.hashCode());
                h *= 1000003;
                h ^= (this.createdBy == null ? 0 : this.createdBy.hashCode());
                h *= 1000003;
                h ^= (this.lastWonDataId == null ? 0 : this.lastWonDataId.hashCode());
                h *= 1000003;
                h ^= (this.meetupTags == null ? 0 : this.meetupTags.hashCode());
                h *= 1000003;
                h ^= (this.otherTags == null ? 0 : this.otherTags.hashCode());
                h *= 1000003;
                h ^= (this.ext == null ? 0 : this.ext.hashCode());
                h *= 1000003;
                h ^= (this.LDFData == null ? 0 : this.LDFData.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Nested value classes and the lists print through their own toString. The first call on a
         * full record therefore also builds and caches the nested strings of leadDataBasic,
         * leadSource, assignTo and pendingAssignTo.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{" +
                        "__typename=" + this.__typename +
                        ", tenantId=" + this.tenantId +
                        ", projectId=" + this.projectId +
                        ", leadId=" + this.leadId +
                        ", leadDataBasic=" + this.leadDataBasic +
                        ", lastNote=" + this.lastNote +
                        ", leadData=" + this.leadData +
                        ", leadStatus=" + this.leadStatus +
                        ", leadSource=" + this.leadSource +
                        ", followUpAt=" + this.followUpAt +
                        ", assignTo=" + this.assignTo +
                        ", createdAt=" + this.createdAt +
                        ", submittedAt=" + this.submittedAt +
                        ", assignedUser=" + this.assignedUser +
                        ", assignedTeam=" + this.assignedTeam +
                        ", star=" + this.star +
                        ", labels=" + this.labels +
                        ", melveNiaDisabled=" + this.melveNiaDisabled +
                        ", lastSmsDataId=" + this.lastSmsDataId +
                        ", lastSmsAge=" + this.lastSmsAge +
                        ", lastSmsIsAppendable=" + this.lastSmsIsAppendable +
                        ", autoImDisabled=" + this.autoImDisabled +
                        ", lastImDataId=" + this.lastImDataId +
                        ", lastImAge=" + this.lastImAge +
                        ", lastImIsAppendable=" + this.lastImIsAppendable +
                        ", hasPendingTransfer=" + this.hasPendingTransfer +
                        ", pendingAssignTo=" + this.pendingAssignTo +
                        ", pendingFirstActionByCurrentUser=" + this.pendingFirstActionByCurrentUser +
                        ", requireAction=" + this.requireAction +
                        ", isAssigned=" + this.isAssigned +
                        ", isArchived=" + this.isArchived +
                        ", isDeleted=" + this.isDeleted +
                        ", lastAction=" + this.lastAction +
                        ", lastStatusUpdate=" + this.lastStatusUpdate +
                        ", leadScore=" + this.leadScore +
                        ", origin=" + this.origin +
                        ", perf=" + this.perf +
                        ", assignedAt=" + this.assignedAt +
                        ", isRouting=" + this.isRouting +
                        ", routeAfter=" + this.routeAfter +
                        ", leadStatusAt=" + this.leadStatusAt +
                        ", modifiedAt=" + this.modifiedAt +
                        ", pendingFirstAssignment=" + this.pendingFirstAssignment +
                        ", pendingFirstResponse=" + this.pendingFirstResponse +
                        ", pendingFirstAction=" + this.pendingFirstAction +
                        ", createdBy=" + this.createdBy +
                        ", lastWonDataId=" + this.lastWonDataId +
                        ", meetupTags=" + this.meetupTags +
                        ", otherTags=" + this.otherTags +
                        ", ext=" + this.ext +
                        ", LDFData=" + this.LDFData +
                        "}";
            }
            return this.$toString;
        }

        /**
         * Four nested mappers are created once for each Data1.Mapper and reused for every record
         * it maps. Data1.Mapper is itself a field of OnUpdateWonData.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.Data1> {
            public final OnUpdateWonDataSubscription.LeadDataBasic.Mapper leadDataBasicFieldMapper =
                    new OnUpdateWonDataSubscription.LeadDataBasic.Mapper();
            public final OnUpdateWonDataSubscription.LeadSource.Mapper leadSourceFieldMapper =
                    new OnUpdateWonDataSubscription.LeadSource.Mapper();
            public final OnUpdateWonDataSubscription.AssignTo.Mapper assignToFieldMapper =
                    new OnUpdateWonDataSubscription.AssignTo.Mapper();
            public final OnUpdateWonDataSubscription.PendingAssignTo.Mapper pendingAssignToFieldMapper =
                    new OnUpdateWonDataSubscription.PendingAssignTo.Mapper();

            /**
             * Reads all 51 entries in index order and passes them by position. readString handles
             * 0, 7, 13, 14 and 45; readInt handles 19, 23 and 34; readList handles 47 and 48;
             * readObject handles 4, 8, 10 and 26; readBoolean handles the other fifteen plain
             * entries. The remaining 22 go through readCustomType with the CustomTypeField cast
             * and a cast of the result to String.
             */
            public OnUpdateWonDataSubscription.Data1 map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.Data1(reader.readString($responseFields[0]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]),
                        reader.readObject($responseFields[4],
                                new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.LeadDataBasic>() {
                                    public OnUpdateWonDataSubscription.LeadDataBasic read(ResponseReader reader) {
                                        // Shared nested mapper. The reader handed to read is the
                                        // one readObject supplies for the leadDataBasic object.
                                        return leadDataBasicFieldMapper.map(reader);
                                    }
                                }),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]),
                        reader.readString($responseFields[7]),
                        reader.readObject($responseFields[8],
                                new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.LeadSource>() {
                                    public OnUpdateWonDataSubscription.LeadSource read(ResponseReader reader) {
                                        // Same pattern for leadSource at index 8, using the mapper
                                        // created once in the field above.
                                        return leadSourceFieldMapper.map(reader);
                                    }
                                }),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]),
                        reader.readObject($responseFields[10],
                                new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.AssignTo>() {
                                    public OnUpdateWonDataSubscription.AssignTo read(ResponseReader reader) {
                                        // Same pattern for assignTo at index 10. AssignTo.Mapper
                                        // reads six entries, and only its index 2 is a custom
                                        // type.
                                        return assignToFieldMapper.map(reader);
                                    }
                                }),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]),
                        reader.readString($responseFields[13]),
                        reader.readString($responseFields[14]), reader.readBoolean($responseFields[15]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]),
                        reader.readBoolean($responseFields[17]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]),
                        reader.readInt($responseFields[19]),
                        reader.readBoolean($responseFields[20]), reader.readBoolean($responseFields[21]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]),
                        reader.readInt($responseFields[23]), reader.readBoolean($responseFields[24]), reader.readBoolean($responseFields[25]),
                        (OnUpdateWonDataSubscription.PendingAssignTo)reader.readObject($responseFields[26], new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.PendingAssignTo>() {
                                    public OnUpdateWonDataSubscription.PendingAssignTo read(ResponseReader reader) {
                                        // Builds the PendingAssignTo at index 26. That mapper in
                                        // turn calls PendingAssignTo1.Mapper for its own nested
                                        // object.
                                        return pendingAssignToFieldMapper.map(reader);
                                    }
                        }), reader.readBoolean($responseFields[27]), reader.readBoolean($responseFields[28]), reader.readBoolean($responseFields[29]), reader.readBoolean($responseFields[30]), reader.readBoolean($responseFields[31]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]), reader.readInt($responseFields[34]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]), reader.readBoolean($responseFields[38]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[40]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[41]), reader.readBoolean($responseFields[42]), reader.readBoolean($responseFields[43]), reader.readBoolean($responseFields[44]), reader.readString($responseFields[45]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]), reader.readList($responseFields[47], new ResponseReader.ListReader<String>() {
                                    public String read(ResponseReader.ListItemReader listItem) {
                                        // Each list element is cast to RealResponseReader.ListItemReader and its c()
                                        // result to String. An element of another type, or a
                                        // non-String value, throws ClassCastException and fails
                                        // the whole Data1 read. otherTags at index 48 uses the
                                        // same conversion.
                                        return  (String)((RealResponseReader.ListItemReader)listItem).readString();
                                    }
                        }), reader.readList($responseFields[48], new ResponseReader.ListReader<String>() {
                            public String read(ResponseReader.ListItemReader listItem) {
                                return (String)((RealResponseReader.ListItemReader)listItem).readString();
                            }
                        }), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]), (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]));
            }
        }
    }

    /**
     * The pending-transfer record nested in Data1. Its field pendingAssignTo holds a
     * PendingAssignTo1, a different type with its own, shorter field list.
     */
    public static class PendingAssignTo {
        public final String __typename;
        public final String note;
        public final String createdAt;
        public final OnUpdateWonDataSubscription.PendingAssignTo1 pendingAssignTo;
        public final String createdBy;
        public final String tenantId;
        public final String type;
        public final String leadId;
        /**
         * Index order is 0 __typename, 1 note, 2 createdAt, 3 pendingAssignTo, 4 createdBy, 5
         * tenantId, 6 type, 7 leadId. createdAt is declared here with CustomType.ID, while
         * PendingAssignTo1 declares its assignedAt with AWSDATETIME. Either way the mapper casts
         * the result to String.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("note", "note", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdBy", "createdBy", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList())};
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, and the nested pendingAssignTo may be null. The argument
         * order matches the index order above, and the mapper relies on that.
         */
        public PendingAssignTo(String __typename, String note, String createdAt, OnUpdateWonDataSubscription.PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type, String leadId) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.note = note;
            this.createdAt = createdAt;
            this.pendingAssignTo = pendingAssignTo;
            this.createdBy = createdBy;
            this.tenantId = tenantId;
            this.type = type;
            this.leadId = leadId;
        }

        /**
         * Compares the nested PendingAssignTo1 with its own equals. Two records differ if one has
         * a nested object and the other has null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.PendingAssignTo)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.PendingAssignTo that = (OnUpdateWonDataSubscription.PendingAssignTo) o;
                return this.__typename.equals(that.__typename) && (this.note == null ? that.note == null : this.note.equals(that.note)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.type == null ? that.type == null : this.type.equals(that.type)) && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId));
            }
        }

        /**
         * The nested pendingAssignTo adds its own memoized hash, so the first call here also fills
         * the PendingAssignTo1 cache when that object is present.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.note == null ? 0 : this.note.hashCode());
                h *= 1000003;
                h ^= (this.createdAt == null ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= (this.pendingAssignTo == null ? 0 : this.pendingAssignTo.hashCode());
                h *= 1000003;
                h ^= (this.createdBy == null ? 0 : this.createdBy.hashCode());
                h *= 1000003;
                h ^= (this.tenantId == null ? 0 : this.tenantId.hashCode());
                h *= 1000003;
                h ^= (this.type == null ? 0 : this.type.hashCode());
                h *= 1000003;
                h ^= (this.leadId == null ? 0 : this.leadId.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Prints the nested PendingAssignTo1 through its cached toString, and null fields print as
         * null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PendingAssignTo{" +
                        "__typename=" + this.__typename +
                        ", note=" + this.note +
                        ", createdAt=" + this.createdAt +
                        ", pendingAssignTo=" + this.pendingAssignTo +
                        ", createdBy=" + this.createdBy +
                        ", tenantId=" + this.tenantId +
                        ", type=" + this.type +
                        ", leadId=" + this.leadId +
                        "}";
            }
            return this.$toString;
        }

        /**
         * Created once with this mapper and reused for every nested object it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.PendingAssignTo> {
            public final OnUpdateWonDataSubscription.PendingAssignTo1.Mapper pendingAssignTo1FieldMapper =
                    new OnUpdateWonDataSubscription.PendingAssignTo1.Mapper();

            public OnUpdateWonDataSubscription.PendingAssignTo map(ResponseReader reader) {
                // Arguments are positional, in the order of the PendingAssignTo selection. note
                // (1) and type (6) go through reader.g. createdAt, createdBy, tenantId and leadId
                // (2, 4, 5, 7) go through reader.c with the ResponseField.CustomTypeField cast. Index 3 is the nested
                // object built by pendingAssignTo1FieldMapper.
                return new OnUpdateWonDataSubscription.PendingAssignTo(reader.readString($responseFields[0]),
                        reader.readString($responseFields[1]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]),
                        reader.readObject($responseFields[3],
                                new ResponseReader.ObjectReader<OnUpdateWonDataSubscription.PendingAssignTo1>() {
                                    public OnUpdateWonDataSubscription.PendingAssignTo1 read(ResponseReader reader) {
                                        // The reader parameter is the one readObject supplies for
                                        // the nested object, and it shadows the outer reader of
                                        // map.
                                        return pendingAssignTo1FieldMapper.map(reader);
                                    }
                                }),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]),
                        reader.readString($responseFields[6]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]));
            }
        }
    }

    /**
     * The inner assignment inside PendingAssignTo. It has five fields, and only __typename is
     * required.
     */
    public static class PendingAssignTo1 {
        public final String __typename;

        public final String assignedBy;
        public final String assignMethod;
        public final String user;
        public final String assignedAt;
        /**
         * Order is 0 __typename, 1 assignedBy, 2 assignMethod, 3 user, 4 assignedAt. Here
         * assignedBy and user are CustomType.ID entries read through readCustomType, while
         * AssignTo declares its fields of the same names with forString and reads them with
         * readString.
         */
        public static final ResponseField[] $responseFields=new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forCustomType("assignedBy", "assignedBy", null, true,
                        CustomType.ID, Collections.emptyList()),
                ResponseField.forString("assignMethod", "assignMethod", null, true,
                        Collections.emptyList()),
                ResponseField.forCustomType("user", "user", null, true,
                        CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("assignedAt", "assignedAt", null, true,
                        CustomType.AWSDATETIME, Collections.emptyList())};
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through the null check, and the other four are stored as given. The
         * parameter order matches the index order above.
         */
        public PendingAssignTo1(String __typename, String assignedBy, String assignMethod, String user, String assignedAt) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.assignedBy = assignedBy;
            this.assignMethod = assignMethod;
            this.user = user;
            this.assignedAt = assignedAt;
        }

        /**
         * Compares __typename directly and the other four fields with the null-aware pattern, so
         * two instances with the same type name and all other fields null are equal.
         */
        public boolean equals(Object o) {
            if (o ==  this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.PendingAssignTo1)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.PendingAssignTo1 that = (OnUpdateWonDataSubscription.PendingAssignTo1) o;
                return this.__typename.equals(that.__typename) && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy)) && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod)) && (this.user == null ? that.user == null : this.user.equals(that.user)) && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt));
            }
        }

        /**
         * Five rounds of the same step. With "A" as __typename and the rest null, the first round
         * gives 999938, and each of the four later rounds only multiplies by 1000003 with
         * wraparound.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.assignedBy == null ? 0 : this.assignedBy.hashCode());
                h *= 1000003;
                h ^= (this.assignMethod == null ? 0 : this.assignMethod.hashCode());
                h *= 1000003;
                h ^= (this.user == null ? 0 : this.user.hashCode());
                h *= 1000003;
                h ^= (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Caches the string on the first call. The fields are final, so the stored text stays
         * valid.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PendingAssignTo1{" +
                        "__typename=" + this.__typename +
                        ", assignedBy=" + this.assignedBy +
                        ", assignMethod=" + this.assignMethod +
                        ", user=" + this.user +
                        ", assignedAt=" + this.assignedAt +
                        "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.PendingAssignTo1> {
            /**
             * One expression that reads indices 0 through 4 in order. The CustomTypeField cast
             * appears only on 1, 3 and 4, the forCustomType entries; putting it on index 0 or 2
             * would throw ClassCastException.
             */
            public OnUpdateWonDataSubscription.PendingAssignTo1 map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.PendingAssignTo1(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]));
            }
        }
    }

    /**
     * The current assignment of the lead. Its field order differs from PendingAssignTo1:
     * assignedAt sits at index 2 and team at 3. assignedAt is the only custom-type entry.
     */
    public static class AssignTo {
        public final String __typename;
        public final String assignedBy;
        public final String assignedAt;
        public final String team;
        public final String assignMethod;
        public final String user;
        /**
         * Order is 0 __typename, 1 assignedBy, 2 assignedAt, 3 team, 4 assignMethod, 5 user. Only
         * index 2 is built with forCustomType, as AWSDATETIME.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forString("assignedBy", "assignedBy", null, true,
                        Collections.emptyList()),
                ResponseField.forCustomType("assignedAt", "assignedAt", null, true,
                        CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("team", "team", null, true,
                        Collections.emptyList()),
                ResponseField.forString("assignMethod", "assignMethod", null, true,
                        Collections.emptyList()),
                ResponseField.forString("user", "user", null, true,
                        Collections.emptyList())
        };
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the index order above. All six are String, so the compiler cannot
         * catch a swapped pair.
         */
        public AssignTo(String __typename, String assignedBy, String assignedAt, String team, String assignMethod, String user) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.assignedBy = assignedBy;
            this.assignedAt = assignedAt;
            this.team = team;
            this.assignMethod = assignMethod;
            this.user = user;
        }

        /**
         * Null-aware comparison of the five optional fields after a direct comparison of
         * __typename.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.AssignTo)) {
                return  false;
            } else {
                OnUpdateWonDataSubscription.AssignTo that = (OnUpdateWonDataSubscription.AssignTo) o;
                return this.__typename.equals(that.__typename) && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy)) && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt)) && (this.team == null ? that.team == null : this.team.equals(that.team)) && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod)) && (this.user == null ? that.user == null : this.user.equals(that.user));
            }
        }

        /**
         * Six rounds of multiply-then-xor. A null team and an empty team differ: null adds 0, and
         * the empty string also hashes to 0, so they collide in the hash while equals still tells
         * them apart.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.assignedBy == null ? 0 : this.assignedBy.hashCode());
                h *= 1000003;
                h ^= (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
                h *= 1000003;
                h ^= (this.team == null ? 0 : this.team.hashCode());
                h *= 1000003;
                h ^= (this.assignMethod == null ? 0 : this.assignMethod.hashCode());
                h *= 1000003;
                h ^= (this.user == null ? 0 : this.user.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds and caches the text once. Null fields print as null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AssignTo{" +
                        "__typename=" + this.__typename +
                        ", assignedBy=" + this.assignedBy +
                        ", assignedAt=" + this.assignedAt +
                        ", team=" + this.team +
                        ", assignMethod=" + this.assignMethod +
                        ", user=" + this.user +
                        "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.AssignTo> {
            /**
             * Uses readString on indices 0, 1, 3, 4 and 5, and the CustomTypeField cast only on
             * index 2, matching the single forCustomType entry.
             */
            public OnUpdateWonDataSubscription.AssignTo map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.AssignTo(reader.readString($responseFields[0]),
                        reader.readString($responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]),
                        reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]));
            }
        }
    }

    /**
     * The source of the lead. Its id and tenantId are custom ID values, and name and type are
     * plain strings.
     */
    public static class LeadSource {
        public final String __typename;
        public final String name;
        public final String id;
        public final String tenantId;
        public final String type;
        /**
         * Order is 0 __typename, 1 name, 2 id, 3 tenantId, 4 type. The mapper casts indices 2 and
         * 3 to CustomTypeField, and only those.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true,
                        Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID,
                        Collections.emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID,
                        Collections.emptyList()),
                ResponseField.forString("type", "type", null, true,
                        Collections.emptyList())
        };
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The remaining four Strings are stored in index order.
         */
        public LeadSource(String __typename, String name, String id, String tenantId, String type) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this.id = id;
            this.tenantId = tenantId;
            this.type = type;
        }

        /**
         * Compares name, id, tenantId and type null-aware after __typename, stopping at the first
         * difference.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.LeadSource)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.LeadSource that = (OnUpdateWonDataSubscription.LeadSource) o;
                return this.__typename.equals(that.__typename) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.type == null ? that.type == null : this.type.equals(that.type));
            }
        }

        /**
         * Five rounds of the shared step. The cached value is reused after the first call, because
         * every field is final.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.name == null ? 0 : this.name.hashCode());
                h *= 1000003;
                h ^= (this.id == null ? 0 : this.id.hashCode());
                h *= 1000003;
                h ^= (this.tenantId == null ? 0 : this.tenantId.hashCode());
                h *= 1000003;
                h ^= (this.type == null ? 0 : this.type.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds the text once and returns the same reference afterwards.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LeadSource{" +
                        "__typename=" + this.__typename +
                        ", name=" + this.name +
                        ", id=" + this.id +
                        ", tenantId=" + this.tenantId +
                        ", type=" + this.type +
                        "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.LeadSource> {
            /**
             * Reads index 0 and 1 with readString, 2 and 3 through readCustomType with the cast,
             * and 4 with readString, in the constructor's order.
             */
            public OnUpdateWonDataSubscription.LeadSource map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.LeadSource(reader.readString($responseFields[0]),
                        reader.readString($responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]),
                        (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), reader.readString($responseFields[4]));
            }
        }
    }

    /**
     * Basic contact-style fields of the lead: note, phone, name and email, all plain strings. Its
     * mapper therefore needs no casts.
     */
    public static class LeadDataBasic {
        public final String __typename;
        public final String note;
        public final String phone;
        public final String name;
        public final String email;
        /**
         * Every entry is built with forString, and only index 0 is non-optional. The order is
         * __typename, note, phone, name, email.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("note", "note", null, true, Collections.emptyList()),
                ResponseField.forString("phone", "phone", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList())
        };
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The other four arguments are all String and follow the index
         * order, so a swap compiles without complaint.
         */
        public LeadDataBasic(String __typename, String note, String phone, String name, String email) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.note = note;
            this.phone = phone;
            this.name = name;
            this.email = email;
        }

        /**
         * Null-aware comparison of the four optional strings after the direct __typename
         * comparison.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateWonDataSubscription.LeadDataBasic)) {
                return false;
            } else {
                OnUpdateWonDataSubscription.LeadDataBasic that = (OnUpdateWonDataSubscription.LeadDataBasic) o;
                return this.__typename.equals(that.__typename) && (this.note == null ? that.note == null : this.note.equals(that.note)) && (this.phone == null ? that.phone == null : this.phone.equals(that.phone)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
        }

        /**
         * Five rounds of h = (h * 1000003) ^ fieldHash, with null counted as 0. The result is
         * cached after the first call.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.note == null ? 0 : this.note.hashCode());
                h *= 1000003;
                h ^= (this.phone == null ? 0 : this.phone.hashCode());
                h *= 1000003;
                h ^= (this.name == null ? 0 : this.name.hashCode());
                h *= 1000003;
                h ^= (this.email == null ? 0 : this.email.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Caches the text on the first call. Null fields print as the word null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LeadDataBasic{" +
                        "__typename=" + this.__typename +
                        ", note=" + this.note +
                        ", phone=" + this.phone +
                        ", name=" + this.name +
                        ", email=" + this.email +
                        "}";
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OnUpdateWonDataSubscription.LeadDataBasic> {
            /**
             * Five readString calls in index order, 0 through 4. A null __typename from the reader
             * makes the constructor throw, and that fails the enclosing Data1 read.
             */
            public OnUpdateWonDataSubscription.LeadDataBasic map(ResponseReader reader) {
                return new OnUpdateWonDataSubscription.LeadDataBasic(reader.readString($responseFields[0]),
                        reader.readString($responseFields[1]), reader.readString($responseFields[2]),
                        reader.readString($responseFields[3]), reader.readString($responseFields[4]));
            }
        }
    }
}
