/*
 * Defines the OnUpdateLead GraphQL subscription for the Apollo client: the query text, its two ID
 * variables, tenantId and ownerId, and an immutable tree of response classes. The tree nests Data,
 * then OnUpdateLead, then Data1. Data1 holds LeadDataBasic, LeadSource, AssignTo and
 * PendingAssignTo, and PendingAssignTo in turn holds PendingAssignTo1. In each class a static
 * $responseFields array fixes one field order, which the constructor, the marshaller that writes
 * the object out and the nested Mapper that builds it from a ResponseReader all follow. Reading
 * starts at Data.Mapper and recurses through child mappers; equals, hashCode and toString compare
 * and cache by value.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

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
 * The wrapped data type and the raw data type are both Data, so wrapData passes its argument
 * straight through, and Variables supplies the two arguments. Each instance holds one Variables
 * object fixed at construction, so subscribing with other IDs needs a new instance.
 */
public final class OnUpdateLeadSubscription implements Subscription<OnUpdateLeadSubscription.Data, OnUpdateLeadSubscription.Data, OnUpdateLeadSubscription.Variables> {
    /**
     * The selection order at each level matches the $responseFields array of the class that maps
     * it; for OnUpdateLead that is success, message, tenantId, ownerId, leadId, data, requestedBy.
     * __typename is selected at every object level because every class below Data requires a
     * non-null __typename. Adding or removing a field here means changing that class's array,
     * fields, constructor, marshaller, mapper, equals, hashCode and toString together.
     */
    public static final String OPERATION_DEFINITION = "subscription OnUpdateLead($tenantId: ID!, $ownerId: ID!) {\n"
            + "  onUpdateLead(tenantId: $tenantId, ownerId: $ownerId) {\n"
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
     * Refers to the same string object as OPERATION_DEFINITION; queryDocument returns this
     * constant.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single stateless instance shared by all subscriptions of this kind; name() returns it
     * every time.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared at the start of OPERATION_DEFINITION.
            return "OnUpdateLead";
        }
    };

    /**
     * Set once by the constructor and not reassigned anywhere in this class, so variables()
     * returns the same object on every call and its cached valueMap is reused.
     */
    private OnUpdateLeadSubscription.Variables variables;

    /**
     * Neither ID is checked here; a null value passes into Variables as is and becomes a null
     * entry in valueMap.
     */
    public OnUpdateLeadSubscription(String tenantId, String ownerId) {
        variables = new OnUpdateLeadSubscription.Variables(tenantId, ownerId);
    }

    @Override
    public String operationId() {
        // A constant identifier string, identical for every instance whatever its variables; it is
        // a literal, not computed from the document at runtime.
        return "9996daed355d1a2b8193331eb93e99932ce07e11f5fc8dcb1684009dbb399665";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The cast has no effect because the parameter is already Data; the response data is
        // returned unchanged.
        return (OnUpdateLeadSubscription.Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<OnUpdateLeadSubscription.Data> responseFieldMapper() {
        // Each call builds a fresh mapper chain. Data.Mapper creates an OnUpdateLead.Mapper, which
        // creates a Data1.Mapper, which creates four child mappers, and the PendingAssignTo mapper
        // among them creates one for PendingAssignTo1.
        return new OnUpdateLeadSubscription.Data.Mapper();
    }

    @Override
    public Variables variables() {
        // Returns the instance built in the constructor, not a copy, so callers share its cached
        // valueMap.
        return this.variables;
    }

    /**
     * Holds the two subscription arguments and exposes them in two forms: valueMap, keyed by the
     * variable names the document declares, and marshaller, which writes them as strings. The
     * constructor is package-private, so code outside the package gets an instance only through
     * the enclosing subscription's constructor.
     */
    public static final class Variables extends Operation.Variables {
        private String tenantId;
        private String ownerId;
        /**
         * Filled lazily on the first valueMap call. Because it is transient, Java serialization
         * skips it and a deserialized copy rebuilds it on demand.
         */
        private transient Map<String, Object> valueMap;

        Variables(String tenantId, String ownerId) {
            this.tenantId = tenantId;
            this.ownerId = ownerId;
        }

        /**
         * Static accessors that take the instance as an argument; the marshaller below reads the
         * private fields through them.
         */
        public static String getTenantId(OnUpdateLeadSubscription.Variables variables) {
            return variables.tenantId;
        }

        public static String getOwnerId(OnUpdateLeadSubscription.Variables variables) {
            return variables.ownerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The null check means the map is created on the first call and reused afterwards.
            // tenantId and ownerId are private and not reassigned after construction, so the
            // cached map keeps matching them.
            if (this.valueMap == null) {
                Map<String, Object> map = new HashMap<>(2);
                map.put("tenantId", this.tenantId);
                map.put("ownerId", this.ownerId);
                this.valueMap = map;
            }
            // Each call wraps the cached map in a new read-only view, so callers cannot change the
            // values the subscription sends; a put on the view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes both variables as plain strings, in the same order as valueMap.
            // Variables.this refers to the enclosing Variables instance, not to the anonymous
            // marshaller.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("tenantId", OnUpdateLeadSubscription.Variables.getTenantId(OnUpdateLeadSubscription.Variables.this));
                    writer.writeString("ownerId", OnUpdateLeadSubscription.Variables.getOwnerId(OnUpdateLeadSubscription.Variables.this));
                }
            };
        }
    }

    public static final class Builder {
        private String tenantId;
        private String ownerId;
    }

    /**
     * Innermost response object, read from the pendingAssignTo selection inside PendingAssignTo.
     * assignedBy and user are ID custom scalars and assignedAt is an AWSDateTime scalar, all held
     * as Strings; assignMethod is a plain string.
     */
    public static class PendingAssignTo1 {
        /**
         * Five entries in the order __typename, assignedBy, assignMethod, user, assignedAt. The
         * marshaller writes and the mapper reads by these indexes, so reordering the array without
         * changing both would shift values into the wrong fields.
         */
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String assignedBy;
        public final String assignMethod;
        public final String user;
        public final String assignedAt;
        /**
         * Caches for toString and hashCode. They are volatile so a value stored by one thread is
         * seen by others. The fields they are built from are final, so a recomputation yields the
         * same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is passed to Utils.e. The other four values are stored as given and may
         * be null, which equals, hashCode and the marshaller all allow.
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
         * Writes the fields in $responseFields order. ID and AWSDateTime values go through
         * writeCustom, which needs the CustomTypeField cast; the cast holds because those entries
         * were built with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assignedBy);
                    writer.writeString($responseFields[2], assignMethod);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], user);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], assignedAt);
                }
            };
        }

        /**
         * Builds the string on the first call and returns the cached one afterwards. A null field
         * appears as null, because string concatenation prints null references that way, and two
         * threads racing here each build an equal string.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PendingAssignTo1{__typename=" + this.__typename + ", assignedBy=" + this.assignedBy + ", assignMethod=" + this.assignMethod + ", user=" + this.user + ", assignedAt=" + this.assignedAt + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over all five fields. Identity is checked first, and instanceof also
         * rejects null, so equals(null) returns false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.PendingAssignTo1)) {
                return false;
            } else {
                OnUpdateLeadSubscription.PendingAssignTo1 that = (OnUpdateLeadSubscription.PendingAssignTo1) o;
                // __typename is compared without a null guard because the constructor never stores
                // null there. Each other field counts as equal when both sides are null or when
                // equals holds.
                return this.__typename.equals(that.__typename) && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy)) && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod)) && (this.user == null ? that.user == null : this.user.equals(that.user)) && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt));
            }
        }

        /**
         * Folds the five fields into one int: start at 1, then for each field multiply by 1000003
         * and XOR the field's hash, using 0 for null. Int overflow wraps, as Java defines. If
         * __typename hashes to t and assignedBy is null, the first two steps give (1000003 ^ t) *
         * 1000003. The multiply runs even for a null field, so each field's position affects the
         * result.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.assignedBy == null ? 0 : this.assignedBy.hashCode();
                h *= 1000003;
                h ^= this.assignMethod == null ? 0 : this.assignMethod.hashCode();
                h *= 1000003;
                h ^= this.user == null ? 0 : this.user.hashCode();
                h *= 1000003;
                h ^= this.assignedAt == null ? 0 : this.assignedAt.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash rather than the default 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Built once when the class initializes. Only __typename has optional set to false,
            // matching the non-null check in the constructor; the rest may be absent or null in a
            // response. The empty condition lists mean no field is skipped or included
            // conditionally.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("assignedBy", "assignedBy", 
                null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("assignMethod", "assignMethod", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("user", "user", null, 
                true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", null, 
                true, CustomType.AWSDATETIME, Collections.emptyList())};
        }

        /**
         * Builds a PendingAssignTo1 from a reader positioned on the nested object. It holds no
         * state, so one instance can be reused across responses.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.PendingAssignTo1> {
            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.PendingAssignTo1 map(ResponseReader reader) {
                // Java evaluates the constructor arguments left to right, so the fields are read
                // in array order 0 to 4. readCustomType returns Object, and the String casts
                // require the ID and AWSDateTime scalars to come back as Strings; any other type
                // makes the cast throw ClassCastException. The bare $responseFields here resolves
                // to PendingAssignTo1's array, since Mapper declares none.
                return new OnUpdateLeadSubscription.PendingAssignTo1(reader.readString(PendingAssignTo1.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readString($responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]));
            }
        }
    }

    /**
     * Pending transfer record inside Data1. It wraps a second, smaller assignment object,
     * PendingAssignTo1, under its own pendingAssignTo field; the two have different field sets, so
     * separate types map them.
     */
    public static class PendingAssignTo {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String note;
        public final String createdAt;
        /**
         * Nested object. When it is null, equals treats two nulls as equal, hashCode counts it as
         * 0 and toString prints null.
         */
        public final OnUpdateLeadSubscription.PendingAssignTo1 pendingAssignTo;
        public final String createdBy;
        public final String tenantId;
        public final String type;
        public final String leadId;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.e. A null pendingAssignTo is kept and is later
         * written as a null object.
         */
        public PendingAssignTo(String __typename, String note, String createdAt, OnUpdateLeadSubscription.PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type, String leadId) {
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
         * Writes eight fields in $responseFields order. The nested object is written by handing
         * writeObject the child's own marshaller, so the child's code writes the child's fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], note);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
                    // The null check keeps marshaller() from being called on a missing child.
                    writer.writeObject($responseFields[3], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], tenantId);
                    writer.writeString($responseFields[6], type);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], leadId);
                }
            };
        }

        /**
         * Cached like the other classes. The nested pendingAssignTo is rendered through its own
         * cached toString, so this string embeds the child's text.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PendingAssignTo{__typename=" + this.__typename + ", note=" + this.note + ", createdAt=" + this.createdAt + ", pendingAssignTo=" + this.pendingAssignTo + ", createdBy=" + this.createdBy + ", tenantId=" + this.tenantId + ", type=" + this.type + ", leadId=" + this.leadId + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality in which the nested pendingAssignTo is compared through
         * PendingAssignTo1.equals, so two trees are equal only when every nested value matches.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.PendingAssignTo)) {
                return false;
            } else {
                OnUpdateLeadSubscription.PendingAssignTo that = (OnUpdateLeadSubscription.PendingAssignTo) o;
                return this.__typename.equals(that.__typename) && (this.note == null ? that.note == null : this.note.equals(that.note)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.type == null ? that.type == null : this.type.equals(that.type)) && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId));
            }
        }

        /**
         * The same multiply-then-XOR scheme over eight fields. For the nested object it uses that
         * object's hashCode, which the child caches on its first call.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.note == null ? 0 : this.note.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.pendingAssignTo == null ? 0 : this.pendingAssignTo.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.tenantId == null ? 0 : this.tenantId.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= this.leadId == null ? 0 : this.leadId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Eight entries. Index 3 is an object field created with forObject, which the mapper
            // reads with readObject and a child mapper. note and type are plain strings;
            // createdAt, createdBy, tenantId and leadId are declared as CustomType.ID scalars.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("note", "note", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forObject("pendingAssignTo", "pendingAssignTo", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("createdBy", "createdBy", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("type", "type", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("leadId", "leadId", null, 
                true, CustomType.ID, Collections.emptyList())};
        }

        /**
         * Reads one PendingAssignTo and delegates its nested object to a PendingAssignTo1.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.PendingAssignTo> {
            /**
             * Created together with this mapper and reused for every nested read it performs. The
             * child mapper holds no state, so reuse carries nothing over between reads.
             */
            public final OnUpdateLeadSubscription.PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new OnUpdateLeadSubscription.PendingAssignTo1.Mapper();

            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.PendingAssignTo map(ResponseReader reader) {
                // readObject passes the anonymous ObjectReader a reader scoped to the nested
                // object, and the result is cast back to PendingAssignTo1. Arguments are evaluated
                // left to right, so the nested object is read fourth, between createdAt and
                // createdBy, in array order.
                return new OnUpdateLeadSubscription.PendingAssignTo(reader.readString(PendingAssignTo.$responseFields[0]), reader.readString($responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), (OnUpdateLeadSubscription.PendingAssignTo1) reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        // Mapper.this reaches the enclosing mapper's field from inside the
                        // anonymous reader, so no new child mapper is created per read.
                        return OnUpdateLeadSubscription.PendingAssignTo.Mapper.this.pendingAssignTo1FieldMapper.map(fieldReader);
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]), reader.readString($responseFields[6]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]));
            }
        }
    }

    /**
     * Current assignment of the lead, read from assignTo in Data1. Unlike PendingAssignTo1,
     * assignedBy and user here are plain strings and team is an extra field; only assignedAt is a
     * custom scalar, AWSDateTime.
     */
    public static class AssignTo {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String assignedBy;
        public final String assignedAt;
        public final String team;
        public final String assignMethod;
        public final String user;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.e; the other five values may be null.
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
         * Writes six fields in array order. Every entry except assignedAt goes through
         * writeString, matching the forString declarations in the array.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], assignedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], assignedAt);
                    writer.writeString($responseFields[3], team);
                    writer.writeString($responseFields[4], assignMethod);
                    writer.writeString($responseFields[5], user);
                }
            };
        }

        /**
         * Cached string with the fields in declaration order; null fields print as null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AssignTo{__typename=" + this.__typename + ", assignedBy=" + this.assignedBy + ", assignedAt=" + this.assignedAt + ", team=" + this.team + ", assignMethod=" + this.assignMethod + ", user=" + this.user + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over all six fields; an argument that is not an AssignTo, null included,
         * gives false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.AssignTo)) {
                return false;
            } else {
                OnUpdateLeadSubscription.AssignTo that = (OnUpdateLeadSubscription.AssignTo) o;
                return this.__typename.equals(that.__typename) && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy)) && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt)) && (this.team == null ? that.team == null : this.team.equals(that.team)) && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod)) && (this.user == null ? that.user == null : this.user.equals(that.user));
            }
        }

        /**
         * The same hash scheme over six fields. With every optional field null and __typename
         * hashing to t, the result is (1000003 ^ t) multiplied by 1000003 five more times, in
         * wrapping int arithmetic.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.assignedBy == null ? 0 : this.assignedBy.hashCode();
                h *= 1000003;
                h ^= this.assignedAt == null ? 0 : this.assignedAt.hashCode();
                h *= 1000003;
                h ^= this.team == null ? 0 : this.team.hashCode();
                h *= 1000003;
                h ^= this.assignMethod == null ? 0 : this.assignMethod.hashCode();
                h *= 1000003;
                h ^= this.user == null ? 0 : this.user.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Six entries. Index 2 is the only custom-typed one, an AWSDateTime, so it is the only
            // index cast to CustomTypeField in the marshaller and the mapper.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("assignedBy", "assignedBy", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("team", "team", 
                    null, true, Collections.emptyList()), ResponseField.forString("assignMethod", "assignMethod", 
                    null, true, Collections.emptyList()), ResponseField.forString("user", "user", null, 
                    true, Collections.emptyList())};
        }

        /**
         * Stateless mapper for AssignTo; Data1.Mapper keeps one instance and reuses it.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.AssignTo> {
            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.AssignTo map(ResponseReader reader) {
                // Makes five readString calls and one readCustomType call for assignedAt, in array
                // order. The cast to String requires the AWSDateTime scalar to come back as a
                // String.
                return new OnUpdateLeadSubscription.AssignTo(reader.readString(AssignTo.$responseFields[0]), reader.readString($responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]), reader.readString($responseFields[5]));
            }
        }
    }

    /**
     * Source of the lead, read from leadSource in Data1. id and tenantId are ID custom scalars;
     * name and type are plain strings.
     */
    public static class LeadSource {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String name;
        public final String id;
        public final String tenantId;
        public final String type;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.e; the other four values may be null.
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
         * Writes five fields in array order, using writeCustom for the two ID entries at indexes 2
         * and 3.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
                    writer.writeString($responseFields[4], type);
                }
            };
        }

        /**
         * Caches the rendered string, so later calls return the same String object.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LeadSource{__typename=" + this.__typename + ", name=" + this.name + ", id=" + this.id + ", tenantId=" + this.tenantId + ", type=" + this.type + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over all five fields. Every field except __typename may be null; the
         * constructor guarantees __typename is not.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.LeadSource)) {
                return false;
            } else {
                OnUpdateLeadSubscription.LeadSource that = (OnUpdateLeadSubscription.LeadSource) o;
                return this.__typename.equals(that.__typename) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.type == null ? that.type == null : this.type.equals(that.type));
            }
        }

        /**
         * Folds the five fields by multiplying by 1000003 and XOR-ing each field's hash, with 0
         * for null. The result is computed once and cached after the flag is set.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.tenantId == null ? 0 : this.tenantId.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Five entries: __typename, name, id, tenantId, type. Indexes 2 and 3 must stay
            // forCustomType entries, because the marshaller and the mapper cast them to
            // CustomTypeField, and casting a plain field would throw ClassCastException.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, 
                    true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("type", "type", 
                    null, true, Collections.emptyList())};
        }

        /**
         * Stateless; builds a LeadSource from the nested reader that Data1.Mapper supplies.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.LeadSource> {
            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.LeadSource map(ResponseReader reader) {
                // Reads the five values left to right in array order and passes them straight to
                // the constructor, which rejects a missing __typename.
                return new OnUpdateLeadSubscription.LeadSource(reader.readString(LeadSource.$responseFields[0]), reader.readString($responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), reader.readString($responseFields[4]));
            }
        }
    }

    /**
     * Basic contact values of the lead, read from leadDataBasic in Data1: four optional plain
     * strings plus __typename, with no custom scalars.
     */
    public static class LeadDataBasic {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String note;
        public final String phone;
        public final String name;
        public final String email;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.e; note, phone, name and email may each be null.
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
         * Every field is a plain string, so there are no CustomTypeField casts; values are written
         * in array order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], note);
                    writer.writeString($responseFields[2], phone);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], email);
                }
            };
        }

        /**
         * Built once and cached; a phone or email that is null prints as null.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LeadDataBasic{__typename=" + this.__typename + ", note=" + this.note + ", phone=" + this.phone + ", name=" + this.name + ", email=" + this.email + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over the five strings; instances of other classes, and null, are never
         * equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.LeadDataBasic)) {
                return false;
            } else {
                OnUpdateLeadSubscription.LeadDataBasic that = (OnUpdateLeadSubscription.LeadDataBasic) o;
                return this.__typename.equals(that.__typename) && (this.note == null ? that.note == null : this.note.equals(that.note)) && (this.phone == null ? that.phone == null : this.phone.equals(that.phone)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
        }

        /**
         * The same hash scheme. With t as the __typename hash and all four contact fields null,
         * the value is 1000003 ^ t multiplied by 1000003 four more times, with wrapping.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.note == null ? 0 : this.note.hashCode();
                h *= 1000003;
                h ^= this.phone == null ? 0 : this.phone.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.email == null ? 0 : this.email.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Five forString entries, of which only __typename is non-optional.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("note", "note", null, true, Collections.emptyList()), ResponseField.forString("phone", "phone", null, true, Collections.emptyList()), ResponseField.forString("name", "name", 
                    null, true, Collections.emptyList()), ResponseField.forString("email", "email", null, 
                    true, Collections.emptyList())};
        }

        /**
         * Stateless mapper; Data1.Mapper holds one and reuses it for every leadDataBasic it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.LeadDataBasic> {
            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.LeadDataBasic map(ResponseReader reader) {
                // Reads the five strings in array order; the first one feeds the constructor's
                // non-null check.
                return new OnUpdateLeadSubscription.LeadDataBasic(reader.readString(LeadDataBasic.$responseFields[0]), reader.readString($responseFields[1]), reader.readString($responseFields[2]), reader.readString($responseFields[3]), reader.readString($responseFields[4]));
            }
        }
    }

    /**
     * Lead record carried in the data field of the payload. It has 51 response values including
     * __typename, of which four are nested objects (leadDataBasic, leadSource, assignTo,
     * pendingAssignTo) and two are lists of strings (meetupTags, otherTags). The ID, AWSJSON and
     * AWSDateTime scalars are all held as Strings, and booleans and ints are boxed so a missing
     * value can be null.
     */
    public static class Data1 {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String tenantId;
        public final String projectId;
        public final String leadId;
        public final OnUpdateLeadSubscription.LeadDataBasic leadDataBasic;
        public final String lastNote;
        public final String leadData;
        public final String leadStatus;
        public final OnUpdateLeadSubscription.LeadSource leadSource;
        public final String followUpAt;
        public final OnUpdateLeadSubscription.AssignTo assignTo;
        public final String createdAt;
        public final String submittedAt;
        public final String assignedUser;
        public final String assignedTeam;
        public final Boolean star;
        public final String labels;
        public final Boolean melveNiaDisabled;
        public final String lastSmsDataId;
        public final Integer lastSmsAge;
        public final Boolean lastSmsIsAppendable;
        public final Boolean autoImDisabled;
        public final String lastImDataId;
        public final Integer lastImAge;
        public final Boolean lastImIsAppendable;
        public final Boolean hasPendingTransfer;
        public final OnUpdateLeadSubscription.PendingAssignTo pendingAssignTo;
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
         * The two list fields keep the reference they were given, so equals reads each list as it
         * is at the time of the call. hashCode and toString instead keep the result of their first
         * call.
         */
        public final List<String> meetupTags;
        public final List<String> otherTags;
        public final String ext;
        public final String LDFData;
        /**
         * Caches as in the smaller classes. Because the nested objects cache their own strings and
         * hashes, the first toString or hashCode on Data1 also fills those caches in its children.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters come in the same order as $responseFields, 0 to 50, which is also the order
         * Data1.Mapper reads them. Swapping two parameters of the same type would still compile
         * but would put values in the wrong fields.
         */
        public Data1(String __typename, String tenantId, String projectId, String leadId, OnUpdateLeadSubscription.LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus, OnUpdateLeadSubscription.LeadSource leadSource, String followUpAt, OnUpdateLeadSubscription.AssignTo assignTo, String createdAt, String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels, Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge, Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId, Integer lastImAge, Boolean lastImIsAppendable, Boolean hasPendingTransfer, OnUpdateLeadSubscription.PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser, Boolean requireAction, Boolean isAssigned, Boolean isArchived, Boolean isDeleted, String lastAction, String lastStatusUpdate, Integer leadScore, String origin, String perf, String assignedAt, Boolean isRouting, String routeAfter, String leadStatusAt, String modifiedAt, Boolean pendingFirstAssignment, Boolean pendingFirstResponse, Boolean pendingFirstAction, String createdBy, String lastWonDataId, List<String> meetupTags, List<String> otherTags, String ext, String LDFData) {
            // Only __typename goes through Utils.e. Every other parameter, nested objects and
            // lists included, is stored as given and may be null.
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
         * Writes all 51 values in array order. Custom scalars use writeCustom with a
         * CustomTypeField cast, and nested objects get their child's marshaller or null. Boolean
         * and Integer fields go to writeBoolean and writeInt, and the two lists go to writeList
         * with an item writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
                    // The null check keeps marshaller() from being called on a missing
                    // leadDataBasic; the same pattern repeats for leadSource, assignTo and
                    // pendingAssignTo.
                    writer.writeObject($responseFields[4], leadDataBasic != null ? leadDataBasic.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], lastNote);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], leadData);
                    writer.writeString($responseFields[7], leadStatus);
                    writer.writeObject($responseFields[8], leadSource != null ? leadSource.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], followUpAt);
                    writer.writeObject($responseFields[10], assignTo != null ? assignTo.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], submittedAt);
                    writer.writeString($responseFields[13], assignedUser);
                    writer.writeString($responseFields[14], assignedTeam);
                    // star is a Boolean, not a boolean, so a missing value reaches writeBoolean as
                    // null instead of being unboxed here.
                    writer.writeBoolean($responseFields[15], star);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], labels);
                    writer.writeBoolean($responseFields[17], melveNiaDisabled);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], lastSmsDataId);
                    // lastSmsAge is an Integer passed as is to writeInt; lastImAge and leadScore
                    // are handled the same way.
                    writer.writeInt($responseFields[19], lastSmsAge);
                    writer.writeBoolean($responseFields[20], lastSmsIsAppendable);
                    writer.writeBoolean($responseFields[21], autoImDisabled);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], lastImDataId);
                    writer.writeInt($responseFields[23], lastImAge);
                    writer.writeBoolean($responseFields[24], lastImIsAppendable);
                    writer.writeBoolean($responseFields[25], hasPendingTransfer);
                    writer.writeObject($responseFields[26], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
                    writer.writeBoolean($responseFields[27], pendingFirstActionByCurrentUser);
                    writer.writeBoolean($responseFields[28], requireAction);
                    writer.writeBoolean($responseFields[29], isAssigned);
                    writer.writeBoolean($responseFields[30], isArchived);
                    writer.writeBoolean($responseFields[31], isDeleted);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], lastAction);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], lastStatusUpdate);
                    writer.writeInt($responseFields[34], leadScore);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], origin);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], perf);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], assignedAt);
                    writer.writeBoolean($responseFields[38], isRouting);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], routeAfter);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[40], leadStatusAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[41], modifiedAt);
                    writer.writeBoolean($responseFields[42], pendingFirstAssignment);
                    writer.writeBoolean($responseFields[43], pendingFirstResponse);
                    writer.writeBoolean($responseFields[44], pendingFirstAction);
                    writer.writeString($responseFields[45], createdBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], lastWonDataId);
                    // writeList receives the list and a ListWriter that is called once per
                    // element; each element is cast to String and written as a string. otherTags
                    // uses the same writer shape.
                    writer.writeList($responseFields[47], meetupTags, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeList($responseFields[48], otherTags, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], ext);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[50], LDFData);
                }
            };
        }

        /**
         * Builds one long string covering all 51 values. Nested objects and lists are rendered
         * through their own toString, and the whole result is cached after the first call.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{__typename=" + this.__typename + ", tenantId=" + this.tenantId + ", projectId=" + this.projectId + ", leadId=" + this.leadId + ", leadDataBasic=" + this.leadDataBasic + ", lastNote=" + this.lastNote + ", leadData=" + this.leadData + ", leadStatus=" + this.leadStatus + ", leadSource=" + this.leadSource + ", followUpAt=" + this.followUpAt + ", assignTo=" + this.assignTo + ", createdAt=" + this.createdAt + ", submittedAt=" + this.submittedAt + ", assignedUser=" + this.assignedUser + ", assignedTeam=" + this.assignedTeam + ", star=" + this.star + ", labels=" + this.labels + ", melveNiaDisabled=" + this.melveNiaDisabled + ", lastSmsDataId=" + this.lastSmsDataId + ", lastSmsAge=" + this.lastSmsAge + ", lastSmsIsAppendable=" + this.lastSmsIsAppendable + ", autoImDisabled=" + this.autoImDisabled + ", lastImDataId=" + this.lastImDataId + ", lastImAge=" + this.lastImAge + ", lastImIsAppendable=" + this.lastImIsAppendable + ", hasPendingTransfer=" + this.hasPendingTransfer + ", pendingAssignTo=" + this.pendingAssignTo + ", pendingFirstActionByCurrentUser=" + this.pendingFirstActionByCurrentUser + ", requireAction=" + this.requireAction + ", isAssigned=" + this.isAssigned + ", isArchived=" + this.isArchived + ", isDeleted=" + this.isDeleted + ", lastAction=" + this.lastAction + ", lastStatusUpdate=" + this.lastStatusUpdate + ", leadScore=" + this.leadScore + ", origin=" + this.origin + ", perf=" + this.perf + ", assignedAt=" + this.assignedAt + ", isRouting=" + this.isRouting + ", routeAfter=" + this.routeAfter + ", leadStatusAt=" + this.leadStatusAt + ", modifiedAt=" + this.modifiedAt + ", pendingFirstAssignment=" + this.pendingFirstAssignment + ", pendingFirstResponse=" + this.pendingFirstResponse + ", pendingFirstAction=" + this.pendingFirstAction + ", createdBy=" + this.createdBy + ", lastWonDataId=" + this.lastWonDataId + ", meetupTags=" + this.meetupTags + ", otherTags=" + this.otherTags + ", ext=" + this.ext + ", LDFData=" + this.LDFData + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality over all 51 values, including the nested objects and the two lists. Lists
         * compare through List.equals, so element order matters.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.Data1)) {
                return false;
            } else {
                OnUpdateLeadSubscription.Data1 that = (OnUpdateLeadSubscription.Data1) o;
                // __typename needs no null guard because the constructor rejects null. Every other
                // value is equal when both sides are null or when equals holds, and the && chain
                // stops at the first mismatch.
                return this.__typename.equals(that.__typename) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId)) && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId)) && (this.leadDataBasic == null ? that.leadDataBasic == null : this.leadDataBasic.equals(that.leadDataBasic)) && (this.lastNote == null ? that.lastNote == null : this.lastNote.equals(that.lastNote)) && (this.leadData == null ? that.leadData == null : this.leadData.equals(that.leadData)) && (this.leadStatus == null ? that.leadStatus == null : this.leadStatus.equals(that.leadStatus)) && (this.leadSource == null ? that.leadSource == null : this.leadSource.equals(that.leadSource)) && (this.followUpAt == null ? that.followUpAt == null : this.followUpAt.equals(that.followUpAt)) && (this.assignTo == null ? that.assignTo == null : this.assignTo.equals(that.assignTo)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.submittedAt == null ? that.submittedAt == null : this.submittedAt.equals(that.submittedAt)) && (this.assignedUser == null ? that.assignedUser == null : this.assignedUser.equals(that.assignedUser)) && (this.assignedTeam == null ? that.assignedTeam == null : this.assignedTeam.equals(that.assignedTeam)) && (this.star == null ? that.star == null : this.star.equals(that.star)) && (this.labels == null ? that.labels == null : this.labels.equals(that.labels)) && (this.melveNiaDisabled == null ? that.melveNiaDisabled == null : this.melveNiaDisabled.equals(that.melveNiaDisabled)) && (this.lastSmsDataId == null ? that.lastSmsDataId == null : this.lastSmsDataId.equals(that.lastSmsDataId)) && (this.lastSmsAge == null ? that.lastSmsAge == null : this.lastSmsAge.equals(that.lastSmsAge)) && (this.lastSmsIsAppendable == null ? that.lastSmsIsAppendable == null : this.lastSmsIsAppendable.equals(that.lastSmsIsAppendable)) && (this.autoImDisabled == null ? that.autoImDisabled == null : this.autoImDisabled.equals(that.autoImDisabled)) && (this.lastImDataId == null ? that.lastImDataId == null : this.lastImDataId.equals(that.lastImDataId)) && (this.lastImAge == null ? that.lastImAge == null : this.lastImAge.equals(that.lastImAge)) && (this.lastImIsAppendable == null ? that.lastImIsAppendable == null : this.lastImIsAppendable.equals(that.lastImIsAppendable)) && (this.hasPendingTransfer == null ? that.hasPendingTransfer == null : this.hasPendingTransfer.equals(that.hasPendingTransfer)) && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo)) && (this.pendingFirstActionByCurrentUser == null ? that.pendingFirstActionByCurrentUser == null : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser)) && (this.requireAction == null ? that.requireAction == null : this.requireAction.equals(that.requireAction)) && (this.isAssigned == null ? that.isAssigned == null : this.isAssigned.equals(that.isAssigned)) && (this.isArchived == null ? that.isArchived == null : this.isArchived.equals(that.isArchived)) && (this.isDeleted == null ? that.isDeleted == null : this.isDeleted.equals(that.isDeleted)) && (this.lastAction == null ? that.lastAction == null : this.lastAction.equals(that.lastAction)) && (this.lastStatusUpdate == null ? that.lastStatusUpdate == null : this.lastStatusUpdate.equals(that.lastStatusUpdate)) && (this.leadScore == null ? that.leadScore == null : this.leadScore.equals(that.leadScore)) && (this.origin == null ? that.origin == null : this.origin.equals(that.origin)) && (this.perf == null ? that.perf == null : this.perf.equals(that.perf)) && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt)) && (this.isRouting == null ? that.isRouting == null : this.isRouting.equals(that.isRouting)) && (this.routeAfter == null ? that.routeAfter == null : this.routeAfter.equals(that.routeAfter)) && (this.leadStatusAt == null ? that.leadStatusAt == null : this.leadStatusAt.equals(that.leadStatusAt)) && (this.modifiedAt == null ? that.modifiedAt == null : this.modifiedAt.equals(that.modifiedAt)) && (this.pendingFirstAssignment == null ? that.pendingFirstAssignment == null : this.pendingFirstAssignment.equals(that.pendingFirstAssignment)) && (this.pendingFirstResponse == null ? that.pendingFirstResponse == null : this.pendingFirstResponse.equals(that.pendingFirstResponse)) && (this.pendingFirstAction == null ? that.pendingFirstAction == null : this.pendingFirstAction.equals(that.pendingFirstAction)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.lastWonDataId == null ? that.lastWonDataId == null : this.lastWonDataId.equals(that.lastWonDataId)) && (this.meetupTags == null ? that.meetupTags == null : this.meetupTags.equals(that.meetupTags)) && (this.otherTags == null ? that.otherTags == null : this.otherTags.equals(that.otherTags)) && (this.ext == null ? that.ext == null : this.ext.equals(that.ext)) && (this.LDFData == null ? that.LDFData == null : this.LDFData.equals(that.LDFData));
            }
        }

        /**
         * The same multiply-then-XOR fold over 51 values, starting from 1. For a Data1 whose 50
         * optional values are all null, the result is 1000003 ^ t, with t the __typename hash,
         * multiplied by 1000003 fifty more times in wrapping int arithmetic.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.tenantId == null ? 0 : this.tenantId.hashCode();
                h *= 1000003;
                h ^= this.projectId == null ? 0 : this.projectId.hashCode();
                h *= 1000003;
                h ^= this.leadId == null ? 0 : this.leadId.hashCode();
                h *= 1000003;
                h ^= this.leadDataBasic == null ? 0 : this.leadDataBasic.hashCode();
                h *= 1000003;
                h ^= this.lastNote == null ? 0 : this.lastNote.hashCode();
                h *= 1000003;
                h ^= this.leadData == null ? 0 : this.leadData.hashCode();
                h *= 1000003;
                h ^= this.leadStatus == null ? 0 : this.leadStatus.hashCode();
                h *= 1000003;
                h ^= this.leadSource == null ? 0 : this.leadSource.hashCode();
                h *= 1000003;
                h ^= this.followUpAt == null ? 0 : this.followUpAt.hashCode();
                h *= 1000003;
                h ^= this.assignTo == null ? 0 : this.assignTo.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.submittedAt == null ? 0 : this.submittedAt.hashCode();
                h *= 1000003;
                h ^= this.assignedUser == null ? 0 : this.assignedUser.hashCode();
                h *= 1000003;
                h ^= this.assignedTeam == null ? 0 : this.assignedTeam.hashCode();
                h *= 1000003;
                h ^= this.star == null ? 0 : this.star.hashCode();
                h *= 1000003;
                h ^= this.labels == null ? 0 : this.labels.hashCode();
                h *= 1000003;
                h ^= this.melveNiaDisabled == null ? 0 : this.melveNiaDisabled.hashCode();
                h *= 1000003;
                h ^= this.lastSmsDataId == null ? 0 : this.lastSmsDataId.hashCode();
                h *= 1000003;
                h ^= this.lastSmsAge == null ? 0 : this.lastSmsAge.hashCode();
                h *= 1000003;
                h ^= this.lastSmsIsAppendable == null ? 0 : this.lastSmsIsAppendable.hashCode();
                h *= 1000003;
                h ^= this.autoImDisabled == null ? 0 : this.autoImDisabled.hashCode();
                h *= 1000003;
                h ^= this.lastImDataId == null ? 0 : this.lastImDataId.hashCode();
                h *= 1000003;
                h ^= this.lastImAge == null ? 0 : this.lastImAge.hashCode();
                h *= 1000003;
                h ^= this.lastImIsAppendable == null ? 0 : this.lastImIsAppendable.hashCode();
                h *= 1000003;
                h ^= this.hasPendingTransfer == null ? 0 : this.hasPendingTransfer.hashCode();
                h *= 1000003;
                h ^= this.pendingAssignTo == null ? 0 : this.pendingAssignTo.hashCode();
                h *= 1000003;
                h ^= this.pendingFirstActionByCurrentUser == null ? 0 : this.pendingFirstActionByCurrentUser.hashCode();
                h *= 1000003;
                h ^= this.requireAction == null ? 0 : this.requireAction.hashCode();
                h *= 1000003;
                h ^= this.isAssigned == null ? 0 : this.isAssigned.hashCode();
                h *= 1000003;
                h ^= this.isArchived == null ? 0 : this.isArchived.hashCode();
                h *= 1000003;
                h ^= this.isDeleted == null ? 0 : this.isDeleted.hashCode();
                h *= 1000003;
                h ^= this.lastAction == null ? 0 : this.lastAction.hashCode();
                h *= 1000003;
                h ^= this.lastStatusUpdate == null ? 0 : this.lastStatusUpdate.hashCode();
                h *= 1000003;
                h ^= this.leadScore == null ? 0 : this.leadScore.hashCode();
                h *= 1000003;
                h ^= this.origin == null ? 0 : this.origin.hashCode();
                h *= 1000003;
                h ^= this.perf == null ? 0 : this.perf.hashCode();
                h *= 1000003;
                h ^= this.assignedAt == null ? 0 : this.assignedAt.hashCode();
                h *= 1000003;
                h ^= this.isRouting == null ? 0 : this.isRouting.hashCode();
                h *= 1000003;
                h ^= this.routeAfter == null ? 0 : this.routeAfter.hashCode();
                h *= 1000003;
                h ^= this.leadStatusAt == null ? 0 : this.leadStatusAt.hashCode();
                h *= 1000003;
                h ^= this.modifiedAt == null ? 0 : this.modifiedAt.hashCode();
                h *= 1000003;
                h ^= this.pendingFirstAssignment == null ? 0 : this.pendingFirstAssignment.hashCode();
                h *= 1000003;
                h ^= this.pendingFirstResponse == null ? 0 : this.pendingFirstResponse.hashCode();
                h *= 1000003;
                h ^= this.pendingFirstAction == null ? 0 : this.pendingFirstAction.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.lastWonDataId == null ? 0 : this.lastWonDataId.hashCode();
                h *= 1000003;
                // List.hashCode depends on the elements and their order, so two equal lists make
                // the same contribution here.
                h ^= this.meetupTags == null ? 0 : this.meetupTags.hashCode();
                h *= 1000003;
                h ^= this.otherTags == null ? 0 : this.otherTags.hashCode();
                h *= 1000003;
                h ^= this.ext == null ? 0 : this.ext.hashCode();
                h *= 1000003;
                h ^= this.LDFData == null ? 0 : this.LDFData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Fifty-one entries, built once when the class loads. Index by index they must agree
            // with the constructor parameters, the marshaller and the mapper. The forObject
            // entries sit at 4, 8, 10 and 26 and forList at 47 and 48; forBoolean and forInt go
            // where the fields are Boolean and Integer, and forCustomType goes wherever the code
            // casts to CustomTypeField. Only index 0 is non-optional.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("projectId", "projectId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("leadId", "leadId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forObject("leadDataBasic", "leadDataBasic", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("lastNote", "lastNote", 
                    null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("leadData", "leadData", null, 
                    true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("leadStatus", "leadStatus", 
                    null, true, Collections.emptyList()), ResponseField.forObject("leadSource", "leadSource", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("followUpAt", "followUpAt", null, 
                    true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forObject("assignTo", "assignTo", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, 
                    true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("submittedAt", "submittedAt", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("assignedUser", "assignedUser", 
                    null, true, Collections.emptyList()), ResponseField.forString("assignedTeam", "assignedTeam", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("star", "star", null, 
                    true, Collections.emptyList()), ResponseField.forCustomType("labels", "labels", null, 
                    true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forInt("lastSmsAge", "lastSmsAge", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("autoImDisabled", "autoImDisabled", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("lastImDataId", "lastImDataId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forInt("lastImAge", "lastImAge", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", 
                    null, true, Collections.emptyList()), ResponseField.forObject("pendingAssignTo", "pendingAssignTo", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("requireAction", "requireAction", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("isAssigned", "isAssigned", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("isArchived", "isArchived", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("isDeleted", "isDeleted", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("lastAction", "lastAction", 
                    null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", 
                    null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forInt("leadScore", "leadScore", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("origin", "origin", null, 
                    true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("perf", "perf", null, 
                    true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("assignedAt", "assignedAt", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forBoolean("isRouting", "isRouting", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("routeAfter", "routeAfter", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("leadStatusAt", "leadStatusAt", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("modifiedAt", "modifiedAt", 
                    null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", 
                    null, true, Collections.emptyList()), ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", 
                    null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("lastWonDataId", "lastWonDataId", 
                    null, true, CustomType.ID, Collections.emptyList()), ResponseField.forList("meetupTags", "meetupTags", 
                    null, true, Collections.emptyList()), ResponseField.forList("otherTags", "otherTags", 
                    null, true, Collections.emptyList()), ResponseField.forCustomType("ext", "ext", null, 
                    true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("LDFData", "LDFData", null, 
                    true, CustomType.AWSJSON, Collections.emptyList())};
        }

        /**
         * Builds a Data1 from the reader for the data object, using four stateless child mappers
         * for the nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.Data1> {
            /**
             * Each child mapper is created once with this mapper and reused for every response it
             * reads.
             */
            public final OnUpdateLeadSubscription.LeadDataBasic.Mapper leadDataBasicFieldMapper = new OnUpdateLeadSubscription.LeadDataBasic.Mapper();
            public final OnUpdateLeadSubscription.LeadSource.Mapper leadSourceFieldMapper = new OnUpdateLeadSubscription.LeadSource.Mapper();
            public final OnUpdateLeadSubscription.AssignTo.Mapper assignToFieldMapper = new OnUpdateLeadSubscription.AssignTo.Mapper();
            public final OnUpdateLeadSubscription.PendingAssignTo.Mapper pendingAssignToFieldMapper = new OnUpdateLeadSubscription.PendingAssignTo.Mapper();

            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.Data1 map(ResponseReader reader) {
                // A single constructor call whose 51 arguments are read left to right, as Java
                // guarantees, so the reader visits the fields in array order. Nested objects go
                // through readObject with an ObjectReader that calls the matching child mapper.
                // Custom scalars come from readCustomType and are cast to String, which throws
                // ClassCastException if a scalar comes back as another type.
                return new OnUpdateLeadSubscription.Data1(reader.readString(Data1.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), (OnUpdateLeadSubscription.LeadDataBasic) reader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        // Data1.Mapper.this selects the enclosing mapper instance, so the child
                        // mapper field is reused instead of being created per read.
                        return OnUpdateLeadSubscription.Data1.Mapper.this.leadDataBasicFieldMapper.map(fieldReader);
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]), reader.readString($responseFields[7]), (OnUpdateLeadSubscription.LeadSource) reader.readObject($responseFields[8], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        return OnUpdateLeadSubscription.Data1.Mapper.this.leadSourceFieldMapper.map(fieldReader);
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]), (OnUpdateLeadSubscription.AssignTo) reader.readObject($responseFields[10], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        return OnUpdateLeadSubscription.Data1.Mapper.this.assignToFieldMapper.map(fieldReader);
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]), reader.readString($responseFields[13]), reader.readString($responseFields[14]), reader.readBoolean($responseFields[15]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]), reader.readBoolean($responseFields[17]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]), reader.readInt($responseFields[19]), reader.readBoolean($responseFields[20]), reader.readBoolean($responseFields[21]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]), reader.readInt($responseFields[23]), reader.readBoolean($responseFields[24]), reader.readBoolean($responseFields[25]), (OnUpdateLeadSubscription.PendingAssignTo) reader.readObject($responseFields[26], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        // Hands the nested pendingAssignTo object to the PendingAssignTo mapper,
                        // which in turn reads its own nested PendingAssignTo1.
                        return OnUpdateLeadSubscription.Data1.Mapper.this.pendingAssignToFieldMapper.map(fieldReader);
                    }
                }), reader.readBoolean($responseFields[27]), reader.readBoolean($responseFields[28]), reader.readBoolean($responseFields[29]), reader.readBoolean($responseFields[30]), reader.readBoolean($responseFields[31]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]), reader.readInt($responseFields[34]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]), reader.readBoolean($responseFields[38]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[40]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[41]), reader.readBoolean($responseFields[42]), reader.readBoolean($responseFields[43]), reader.readBoolean($responseFields[44]), reader.readString($responseFields[45]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]), reader.readList($responseFields[47], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // Called once per element of meetupTags, and likewise in the otherTags
                        // reader below. Each element is read as a plain string, matching the
                        // writeString used for list items in the marshaller.
                        return listItemReader.readString();
                    }
                }), reader.readList($responseFields[48], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]));
            }
        }
    }

    /**
     * Top-level payload of the subscription field. It holds success as a Boolean, message as a
     * String, the tenant, owner and lead IDs, the nested lead record in data, and requestedBy.
     * tenantId, ownerId, leadId and requestedBy are ID custom scalars held as Strings.
     */
    public static class OnUpdateLead {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final Boolean success;
        public final String message;
        public final String tenantId;
        public final String ownerId;
        public final String leadId;
        public final OnUpdateLeadSubscription.Data1 data;
        public final String requestedBy;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.e; a null data is kept and later written as a null
         * object.
         */
        public OnUpdateLead(String __typename, Boolean success, String message, String tenantId, String ownerId, String leadId, OnUpdateLeadSubscription.Data1 data, String requestedBy) {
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
         * Writes eight values in array order. data is written through Data1's marshaller, which
         * writes its own nested objects in turn, so marshalling the payload walks the whole tree.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                    writer.writeString($responseFields[2], message);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], ownerId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], leadId);
                    writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], requestedBy);
                }
            };
        }

        /**
         * Cached; it embeds Data1's full string through data's toString, so the first call here
         * renders the entire lead record.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "OnUpdateLead{__typename=" + this.__typename + ", success=" + this.success + ", message=" + this.message + ", tenantId=" + this.tenantId + ", ownerId=" + this.ownerId + ", leadId=" + this.leadId + ", data=" + this.data + ", requestedBy=" + this.requestedBy + "}";
            }

            return this.$toString;
        }

        /**
         * Value equality in which data is compared through Data1.equals, which descends into every
         * nested object and list.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.OnUpdateLead)) {
                return false;
            } else {
                OnUpdateLeadSubscription.OnUpdateLead that = (OnUpdateLeadSubscription.OnUpdateLead) o;
                return this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success)) && (this.message == null ? that.message == null : this.message.equals(that.message)) && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId)) && (this.ownerId == null ? that.ownerId == null : this.ownerId.equals(that.ownerId)) && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId)) && (this.data == null ? that.data == null : this.data.equals(that.data)) && (this.requestedBy == null ? that.requestedBy == null : this.requestedBy.equals(that.requestedBy));
            }
        }

        /**
         * The same fold over eight values; data contributes Data1's own memoized hash, which is
         * computed on first use.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                h *= 1000003;
                h ^= this.tenantId == null ? 0 : this.tenantId.hashCode();
                h *= 1000003;
                h ^= this.ownerId == null ? 0 : this.ownerId.hashCode();
                h *= 1000003;
                h ^= this.leadId == null ? 0 : this.leadId.hashCode();
                h *= 1000003;
                h ^= this.data == null ? 0 : this.data.hashCode();
                h *= 1000003;
                h ^= this.requestedBy == null ? 0 : this.requestedBy.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Eight entries: __typename, success, message, tenantId, ownerId, leadId, data,
            // requestedBy. Index 1 is forBoolean for the Boolean success, index 6 is forObject for
            // data, and indexes 3, 4, 5 and 7 are ID custom scalars.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", 
                null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", null, 
                true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("leadId", "leadId", null, 
                true, CustomType.ID, Collections.emptyList()), ResponseField.forObject("data", "data", 
                null, true, Collections.emptyList()), ResponseField.forCustomType("requestedBy", "requestedBy", 
                null, true, CustomType.ID, Collections.emptyList())};
        }

        /**
         * Reads one OnUpdateLead and hands the nested data object to a Data1.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateLeadSubscription.OnUpdateLead> {
            /**
             * Created once per OnUpdateLead.Mapper. Because responseFieldMapper builds a new chain
             * per call, each chain has its own child instances.
             */
            public final OnUpdateLeadSubscription.Data1.Mapper data1FieldMapper = new OnUpdateLeadSubscription.Data1.Mapper();

            public Mapper() {
            }

            @Override
            public OnUpdateLeadSubscription.OnUpdateLead map(ResponseReader reader) {
                // Arguments are read left to right in array order; data is read seventh through
                // readObject, and requestedBy is read last.
                return new OnUpdateLeadSubscription.OnUpdateLead(reader.readString(OnUpdateLead.$responseFields[0]), reader.readBoolean($responseFields[1]), reader.readString($responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]), (OnUpdateLeadSubscription.Data1) reader.readObject($responseFields[6], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader fieldReader) {
                        return OnUpdateLeadSubscription.OnUpdateLead.Mapper.this.data1FieldMapper.map(fieldReader);
                    }
                }), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]));
            }
        }
    }

    /**
     * Root of the response tree, implementing Operation.Data. It holds only the onUpdateLead
     * field, whose arguments the static block binds to the operation variables.
     */
    public static class Data implements Operation.Data {
        public final OnUpdateLeadSubscription.OnUpdateLead onUpdateLead;
        /**
         * A single entry, built in the static block below together with its argument map.
         */
        public static final ResponseField[] $responseFields;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * There is no Utils.e call here, so a null payload is accepted and stored.
         */
        public Data(OnUpdateLeadSubscription.OnUpdateLead onUpdateLead) {
            this.onUpdateLead = onUpdateLead;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the single field by passing OnUpdateLead's marshaller, so the whole
                    // tree is written from here, or null when there is no payload.
                    writer.writeObject(OnUpdateLeadSubscription.Data.$responseFields[0], OnUpdateLeadSubscription.Data.this.onUpdateLead != null ? OnUpdateLeadSubscription.Data.this.onUpdateLead.marshaller() : null);
                }
            };
        }

        /**
         * Cached; it includes the full nested tree through onUpdateLead's toString.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{onUpdateLead=" + this.onUpdateLead + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when both payloads are null or when OnUpdateLead.equals holds; anything that is
         * not a Data, null included, is unequal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OnUpdateLeadSubscription.Data)) {
                return false;
            } else {
                OnUpdateLeadSubscription.Data that = (OnUpdateLeadSubscription.Data) o;
                return this.onUpdateLead == null ? that.onUpdateLead == null : this.onUpdateLead.equals(that.onUpdateLead);
            }
        }

        /**
         * With a null payload the fold gives 1 * 1000003 = 1000003, then XOR 0, so every empty
         * Data hashes to 1000003. Otherwise the result is 1000003 XOR the payload's hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.onUpdateLead == null ? 0 : this.onUpdateLead.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Both subscription arguments are bound to the operation variables of the same name
            Map<String, Object> arguments = new HashMap<>(2);
            // Each argument is a map with kind set to Variable and variableName naming the
            // variable. The names must match the keys that Variables.valueMap puts, tenantId and
            // ownerId, for the arguments to resolve.
            Map<String, Object> tenantIdArgument = new HashMap<>(2);
            tenantIdArgument.put("kind", "Variable");
            tenantIdArgument.put("variableName", "tenantId");
            // Wrapped read-only before being stored, because the map ends up inside a static field
            // shared by every Data and every mapper.
            arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
            Map<String, Object> ownerIdArgument = new HashMap<>(2);
            ownerIdArgument.put("kind", "Variable");
            ownerIdArgument.put("variableName", "ownerId");
            arguments.put("ownerId", Collections.unmodifiableMap(ownerIdArgument));
            // The onUpdateLead field is declared optional, consistent with Data storing a null
            // payload; its arguments map carries the two bound variables.
            $responseFields = new ResponseField[]{ResponseField.forObject("onUpdateLead", "onUpdateLead", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        /**
         * Implements the raw ResponseFieldMapper type, so map returns Object; the subscription's
         * responseFieldMapper exposes it as a mapper of Data. Each call returns a new Data, whose
         * onUpdateLead may be null.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Data.Mapper; it starts the chain of child mappers that reaches down
             * to PendingAssignTo1.
             */
            public final OnUpdateLeadSubscription.OnUpdateLead.Mapper onUpdateLeadFieldMapper = new OnUpdateLeadSubscription.OnUpdateLead.Mapper();

            public Mapper() {
            }

            @Override
            public Object map(ResponseReader reader) {
                // Reads the single onUpdateLead field through readObject and wraps it in a new
                // Data; the typed ObjectReader passes the nested reader to the OnUpdateLead
                // mapper.
                return new OnUpdateLeadSubscription.Data((OnUpdateLeadSubscription.OnUpdateLead) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateLeadSubscription.OnUpdateLead>() {
                    @Override
                    public OnUpdateLeadSubscription.OnUpdateLead read(ResponseReader fieldReader) {
                        // Mapper here resolves to Data.Mapper, the enclosing class, so its
                        // onUpdateLeadFieldMapper is reused for every read.
                        return Mapper.this.onUpdateLeadFieldMapper.map(fieldReader);
                    }
                }));
            }
        }
    }
}
