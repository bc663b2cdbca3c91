/*
 * Describes a GraphQL subscription that listens for lead-log creation events for one tenant and
 * owner, and turns each pushed payload into immutable Java objects. A caller sets the two ID
 * variables through Builder, and the Apollo client reads the query document, operation name,
 * variables and response mapper from the built object. Parsing runs top-down: Data.Mapper reads
 * the root field and hands its object to OnCreateLeadLog.Mapper, which hands data to Data1.Mapper,
 * which hands each nested lead object to its own mapper. Each type keeps one $responseFields array
 * that its mapper and its marshaller both index, so those positions must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OnCreateLeadLogSubscription implements Subscription<OnCreateLeadLogSubscription.Data, OnCreateLeadLogSubscription.Data, OnCreateLeadLogSubscription.Variables> {

    /**
     * The exact text sent to the server, declaring both variables as required IDs. Every field
     * selected here has a matching entry in one of the $responseFields arrays below, in the same
     * order, and every object selection also asks for __typename. Changing a selection therefore
     * means changing the matching array, constructor, marshaller, mapper, equals, hashCode and
     * toString together, or parsing and writing will read the wrong positions.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateLeadLog($tenantId: ID!, $ownerId: ID!) {\n  onCreateLeadLog(tenantId: $tenantId, ownerId: $ownerId) {\n    __typename\n    success\n    message\n    tenantId\n    ownerId\n    leadId\n    data {\n      __typename\n      tenantId\n      projectId\n      leadId\n      leadDataBasic {\n        __typename\n        note\n        phone\n        name\n        email\n      }\n      lastNote\n      leadData\n      leadStatus\n      leadSource {\n        __typename\n        name\n        id\n        tenantId\n        type\n      }\n      followUpAt\n      assignTo {\n        __typename\n        assignedBy\n        assignedAt\n        team\n        assignMethod\n        user\n      }\n      createdAt\n      submittedAt\n      assignedUser\n      assignedTeam\n      star\n      labels\n      melveNiaDisabled\n      lastSmsDataId\n      lastSmsAge\n      lastSmsIsAppendable\n      autoImDisabled\n      lastImDataId\n      lastImAge\n      lastImIsAppendable\n      hasPendingTransfer\n      pendingAssignTo {\n        __typename\n        note\n        createdAt\n        pendingAssignTo {\n          __typename\n          assignedBy\n          assignMethod\n          user\n          assignedAt\n        }\n        createdBy\n        tenantId\n        type\n        leadId\n      }\n      pendingFirstActionByCurrentUser\n      requireAction\n      isAssigned\n      isArchived\n      isDeleted\n      lastAction\n      lastStatusUpdate\n      leadScore\n      origin\n      perf\n      assignedAt\n      isRouting\n      routeAfter\n      leadStatusAt\n      modifiedAt\n      pendingFirstAssignment\n      pendingFirstResponse\n      pendingFirstAction\n      createdBy\n      lastWonDataId\n      meetupTags\n      otherTags\n      ext\n      LDFData\n    }\n    requestedBy\n  }\n}";

    /**
     * queryDocument() returns this alias, so the document sent to the server is identical to
     * OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance that name() returns for every built subscription. Its returned name
     * matches the operation name written after the subscription keyword in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateLeadLog";
        }
    };

    /**
     * Assigned only inside Builder.build(). An instance created with the implicit no-argument
     * constructor keeps null here, and variables() then returns null.
     */
    private Variables variables;

    /**
     * Collects the two subscription arguments before the operation is built. Setters return the
     * builder for chaining and may be called in any order or more than once, with the last value
     * winning. Nothing is validated at this stage, so an argument whose setter is never called
     * stays null.
     */
    public static final class Builder {

        private String tenantId;

        private String ownerId;

        /**
         * Stores the value only; it reaches Variables when build() runs, so a later call before
         * build() replaces it.
         */
        public Builder tenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public Builder ownerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Creates a new Variables and a new subscription on each call, so one builder can produce
         * several independent operations, and later setter calls do not affect subscriptions
         * already built.
         */
        public OnCreateLeadLogSubscription build() {
            Variables variables = new Variables();
            // The typed fields feed Variables.marshaller(), while the map entries below feed
            // valueMap(); both must be filled from the same values or the two views of the
            // variables disagree.
            variables.tenantId = tenantId;
            variables.ownerId = ownerId;
            // Keys must match the $-names declared in the document and the variableName entries in
            // Data's field arguments. An unset argument is stored as a null value, which HashMap
            // accepts.
            variables.valueMap.put("tenantId", tenantId);
            variables.valueMap.put("ownerId", ownerId);
            // The subscription's variables field is private, but build() can assign it directly
            // because Builder is nested in the same class.
            OnCreateLeadLogSubscription subscription = new OnCreateLeadLogSubscription();
            subscription.variables = variables;
            return subscription;
        }
    }

    @Override
    public String operationId() {
        // A fixed identifier string for this operation. It does not depend on the variables, so
        // every built instance reports the same value.
        return "7b3472d8db561d2524ab9c4b21498efa710a93dfcf780b681d925e523f43331f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type in the Subscription type parameters, so the parsed
     * value passes through unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        // Returns the held Variables object itself rather than a copy; its valueMap() is a
        // read-only view.
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh Data.Mapper on every call; it builds its own chain of child mappers, so separate
        // parses do not share mapper instances.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        // Always the shared OPERATION_NAME instance.
        return OPERATION_NAME;
    }

    /**
     * The innermost object, the pendingAssignTo selection nested inside PendingAssignTo. Every
     * member is final and set only in the constructor, and the cached toString and hashCode rely
     * on that immutability.
     */
    public static class PendingAssignTo1 {
        /**
         * Position is the contract: index 0 is __typename, the only entry declared non-null, and
         * the marshaller and Mapper both address these five entries by index. assignedBy, user and
         * assignedAt are custom-typed, two as CustomType.ID and one as CustomType.AWSDATETIME,
         * which is why their reads and writes go through CustomTypeField casts; assignMethod is a
         * plain string.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String assignedBy;

        public final String assignMethod;

        public final String user;

        public final String assignedAt;

        /**
         * Cached result of toString(), null until first built. volatile so another thread sees
         * either null or the finished string, never a half-published reference.
         */
        private volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true. hashCode() writes this value before
         * setting the flag, and since both are volatile, a thread that reads the flag as true also
         * sees the stored value.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because zero is a possible hash result and cannot mean "not
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is mandatory: Utils.checkNotNull throws on a null one with the given
         * message, which is what lets equals and hashCode call methods on it without a null test.
         * The other four values may be null when the payload omits them.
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
         * Returns a callback instead of writing at once; the caller later invokes marshal with its
         * own ResponseWriter. Writes follow $responseFields order and use writeCustom exactly
         * where Mapper uses readCustomType, so a value written here reads back into the same
         * member.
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

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. If two threads race, both build equal
            // strings and either may be kept. A null member prints as the text null through string
            // concatenation, for example user=null.
            if ($toString == null) {
                $toString = "PendingAssignTo1{" +
                        "__typename=" + __typename + ", " +
                        "assignedBy=" + assignedBy + ", " +
                        "assignMethod=" + assignMethod + ", " +
                        "user=" + user + ", " +
                        "assignedAt=" + assignedAt +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut before comparing members.
            if (o == this) {
                return true;
            }
            if (o instanceof PendingAssignTo1) {
                PendingAssignTo1 that = (PendingAssignTo1) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; every other member uses a null-safe test in which two nulls count as
                // equal and a null never equals a non-null value.
                return this.__typename.equals(that.__typename)
                        && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy))
                        && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod))
                        && (this.user == null ? that.user == null : this.user.equals(that.user))
                        && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines members in declaration order: multiply the running value by 1000003, then
            // XOR in the member's hash, using 0 for null. Starting from h = 1, the first
            // multiplication gives 1000003 before __typename is mixed in; later multiplications
            // overflow and wrap in int arithmetic, which is harmless for a hash. Because order
            // matters, swapping two members' values generally changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (assignedBy == null) ? 0 : assignedBy.hashCode();
                h *= 1000003;
                h ^= (assignMethod == null) ? 0 : assignMethod.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
                // Value first, flag second, so a reader that sees the flag set finds the value
                // already stored. Concurrent first calls may both compute, but the members are
                // final, so they store the same number.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so one instance can serve any number of reads; PendingAssignTo.Mapper
         * keeps one in a field and calls it for each nested object it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
            @Override
            public PendingAssignTo1 map(ResponseReader reader) {
                // Reads values in array order and passes them to the constructor in the order of
                // its parameters; each read is tied to a field by the ResponseField passed, not by
                // call order alone, but keeping both orders equal makes mismatches visible.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String assignedBy = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String assignMethod = reader.readString(fields[2]);
                final String user = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
                final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
                // If the reader yields a null __typename, the constructor's check throws here, and
                // nothing in the mapper chain catches it, so the parse of the whole enclosing
                // payload fails.
                return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
            }
        }
    }

    /**
     * Holds the two arguments in two forms: typed fields that marshaller() writes when the request
     * is serialized, and valueMap, exposed through valueMap(). Only Builder.build() fills them,
     * reaching the private fields directly because both classes are nested in the same outer
     * class.
     */
    public static final class Variables extends Operation.Variables {
        private String tenantId;
        private String ownerId;
        /**
         * Each Variables starts with its own empty HashMap; transient means Java serialization,
         * where applied to this object, skips the map and keeps only the typed fields.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map: callers cannot put into it, but it reflects the
            // entries build() stored.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes both arguments by name as strings, including null for an unset one. The names
            // must match the $-variables declared in the document.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("tenantId", tenantId);
                    writer.writeString("ownerId", ownerId);
                }
            };
        }
    }

    /**
     * The pending-transfer record held by Data1, carrying one nested PendingAssignTo1 of its own.
     * It follows the same immutable pattern, with the nested object handled by delegation to the
     * child's marshaller, mapper, equals, hashCode and toString.
     */
    public static class PendingAssignTo {
        /**
         * Index 3 is an object entry, so it is written with writeObject and read with readObject
         * rather than a scalar call. createdAt is declared here with CustomType.ID, whereas other
         * timestamp-named fields in this class use CustomType.AWSDATETIME, so its read and write
         * go through the ID type.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("createdBy", "createdBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String note;

        public final String createdAt;

        /**
         * The nested object is shared by reference; since PendingAssignTo1 is itself immutable,
         * this object's cached hash and string stay valid.
         */
        public final PendingAssignTo1 pendingAssignTo;

        public final String createdBy;

        public final String tenantId;

        public final String type;

        public final String leadId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename like the other types; all seven remaining members, including
         * the nested object, may be null.
         */
        public PendingAssignTo(String __typename, String note, String createdAt, PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type, String leadId) {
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
         * Writes the eight entries in index order, mirroring Mapper exactly, with writeCustom for
         * the five custom-typed ones.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], note);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
                    // A null nested object is written as a null marshaller; otherwise the child's
                    // own marshaller supplies its five fields inside this entry.
                    writer.writeObject($responseFields[3], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], tenantId);
                    writer.writeString($responseFields[6], type);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], leadId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The nested member contributes its own cached string, so the output nests, for
                // example pendingAssignTo=PendingAssignTo1{...}, or shows pendingAssignTo=null
                // when absent.
                $toString = "PendingAssignTo{" +
                        "__typename=" + __typename + ", " +
                        "note=" + note + ", " +
                        "createdAt=" + createdAt + ", " +
                        "pendingAssignTo=" + pendingAssignTo + ", " +
                        "createdBy=" + createdBy + ", " +
                        "tenantId=" + tenantId + ", " +
                        "type=" + type + ", " +
                        "leadId=" + leadId +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PendingAssignTo) {
                PendingAssignTo that = (PendingAssignTo) o;
                // The nested member compares through PendingAssignTo1.equals, so equality is deep:
                // two records are equal only if their nested objects match member by member as
                // well.
                return this.__typename.equals(that.__typename)
                        && (this.note == null ? that.note == null : this.note.equals(that.note))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                        && (this.type == null ? that.type == null : this.type.equals(that.type))
                        && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme over eight members; the nested member contributes its
            // own cached hash, so deep equality and hashing agree.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (note == null) ? 0 : note.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (pendingAssignTo == null) ? 0 : pendingAssignTo.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (tenantId == null) ? 0 : tenantId.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (leadId == null) ? 0 : leadId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
            /**
             * Created once with this mapper and reused for every nested object it reads.
             */
            public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

            @Override
            public PendingAssignTo map(ResponseReader reader) {
                // Fields are read in index order 0 to 7 and passed to the constructor in that
                // order.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String note = reader.readString(fields[1]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                // The anonymous ObjectReader only forwards the nested reader to the shared child
                // mapper; the outer reader decides when to call it for the object at index 3.
                final PendingAssignTo1 pendingAssignTo = reader.readObject(fields[3], new ResponseReader.ObjectReader<PendingAssignTo1>() {
                    @Override
                    public PendingAssignTo1 read(ResponseReader reader) {
                        return pendingAssignTo1FieldMapper.map(reader);
                    }
                });
                final String createdBy = reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
                final String type = reader.readString(fields[6]);
                final String leadId = reader.readCustomType((ResponseField.CustomTypeField) fields[7]);
                // A null __typename from the reader makes this constructor throw, failing the
                // parse of the enclosing payload.
                return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
            }
        }
    }

    /**
     * The lead's current assignment as held by Data1. All members except __typename are optional,
     * and instances are immutable like the other value types.
     */
    public static class AssignTo {
        /**
         * assignedBy and user are plain strings here, not custom ID fields as in PendingAssignTo1,
         * so they go through readString and writeString; only assignedAt is custom-typed, as
         * CustomType.AWSDATETIME.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("assignedBy", "assignedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("team", "team", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
        };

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
         * Rejects a null __typename; the five other members may be null.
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
         * Writes six entries in index order; only index 2 needs the CustomTypeField cast, matching
         * the single readCustomType in Mapper.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Members print in declaration order, with null shown as the text null.
                $toString = "AssignTo{" +
                        "__typename=" + __typename + ", " +
                        "assignedBy=" + assignedBy + ", " +
                        "assignedAt=" + assignedAt + ", " +
                        "team=" + team + ", " +
                        "assignMethod=" + assignMethod + ", " +
                        "user=" + user +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AssignTo) {
                AssignTo that = (AssignTo) o;
                // Null-safe comparison of the five optional members after the non-null __typename.
                return this.__typename.equals(that.__typename)
                        && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy))
                        && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt))
                        && (this.team == null ? that.team == null : this.team.equals(that.team))
                        && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod))
                        && (this.user == null ? that.user == null : this.user.equals(that.user));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR combination over six members, cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (assignedBy == null) ? 0 : assignedBy.hashCode();
                h *= 1000003;
                h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
                h *= 1000003;
                h ^= (team == null) ? 0 : team.hashCode();
                h *= 1000003;
                h ^= (assignMethod == null) ? 0 : assignMethod.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AssignTo> {
            @Override
            public AssignTo map(ResponseReader reader) {
                // Reads six values in index order; the read kind for each index must match the
                // write kind in marshaller().
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String assignedBy = reader.readString(fields[1]);
                final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                final String team = reader.readString(fields[3]);
                final String assignMethod = reader.readString(fields[4]);
                final String user = reader.readString(fields[5]);
                return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
            }
        }
    }

    /**
     * The source the lead came from, as held by Data1: a name, an id, the tenant id and a type,
     * all optional apart from __typename.
     */
    public static class LeadSource {
        /**
         * id and tenantId are custom CustomType.ID entries needing casts on read and write; name
         * and type are plain strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String name;

        public final String id;

        public final String tenantId;

        public final String type;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; the other four members may be null.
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
         * Writes five entries in index order, with writeCustom at indices 2 and 3 to match Mapper.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; null members print as null.
                $toString = "LeadSource{" +
                        "__typename=" + __typename + ", " +
                        "name=" + name + ", " +
                        "id=" + id + ", " +
                        "tenantId=" + tenantId + ", " +
                        "type=" + type +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LeadSource) {
                LeadSource that = (LeadSource) o;
                // Null-safe comparison of the four optional members after __typename.
                return this.__typename.equals(that.__typename)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                        && (this.type == null ? that.type == null : this.type.equals(that.type));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same cached multiply-and-XOR hash over five members.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (tenantId == null) ? 0 : tenantId.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LeadSource> {
            @Override
            public LeadSource map(ResponseReader reader) {
                // Reads five values in index order, with custom reads at indices 2 and 3.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String name = reader.readString(fields[1]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
                final String type = reader.readString(fields[4]);
                return new LeadSource(__typename, name, id, tenantId, type);
            }
        }
    }

    /**
     * Basic contact fields of the lead as held by Data1. Every entry here is a plain string, so no
     * custom-type casts are needed in either direction.
     */
    public static class LeadDataBasic {
        /**
         * Five string entries, of which only __typename is non-null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String note;

        public final String phone;

        public final String name;

        public final String email;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; note, phone, name and email may each be null.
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
         * Writes five strings in index order, mirroring Mapper.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; absent contact fields print as null.
                $toString = "LeadDataBasic{" +
                        "__typename=" + __typename + ", " +
                        "note=" + note + ", " +
                        "phone=" + phone + ", " +
                        "name=" + name + ", " +
                        "email=" + email +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LeadDataBasic) {
                LeadDataBasic that = (LeadDataBasic) o;
                // Null-safe comparison of the four optional strings after __typename.
                return this.__typename.equals(that.__typename)
                        && (this.note == null ? that.note == null : this.note.equals(that.note))
                        && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.email == null ? that.email == null : this.email.equals(that.email));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same cached multiply-and-XOR hash over five members.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (note == null) ? 0 : note.hashCode();
                h *= 1000003;
                h ^= (phone == null) ? 0 : phone.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
            @Override
            public LeadDataBasic map(ResponseReader reader) {
                // Reads five strings in index order and passes them to the constructor in that
                // order.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String note = reader.readString(fields[1]);
                final String phone = reader.readString(fields[2]);
                final String name = reader.readString(fields[3]);
                final String email = reader.readString(fields[4]);
                return new LeadDataBasic(__typename, note, phone, name, email);
            }
        }
    }

    /**
     * The lead record carried in the payload's data field: 51 entries, four of them nested objects
     * and two of them string lists. Mapper, marshaller, equals, hashCode and toString all walk the
     * members in one fixed order, and the value is immutable apart from the list contents.
     */
    public static class Data1 {
        /**
         * The factory chosen per entry fixes the Java type of the member: forBoolean gives
         * Boolean, forInt gives Integer, forList gives List<String>, forObject gives a nested
         * class, and forString and forCustomType give String. Custom entries, AWSJSON ones
         * included, are held as String here; each needs a CustomTypeField cast on read and write.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastNote", "lastNote", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("leadSource", "leadSource", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("assignTo", "assignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("assignedUser", "assignedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("assignedTeam", "assignedTeam", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("star", "star", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("labels", "labels", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("lastSmsAge", "lastSmsAge", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("autoImDisabled", "autoImDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastImDataId", "lastImDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("lastImAge", "lastImAge", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("requireAction", "requireAction", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isAssigned", "isAssigned", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forInt("leadScore", "leadScore", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("origin", "origin", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("perf", "perf", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("isRouting", "isRouting", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("routeAfter", "routeAfter", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("leadStatusAt", "leadStatusAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("modifiedAt", "modifiedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("lastWonDataId", "lastWonDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forList("otherTags", "otherTags", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("LDFData", "LDFData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String tenantId;

        public final String projectId;

        public final String leadId;

        /**
         * Four members hold nested value objects: leadDataBasic, leadSource, assignTo and
         * pendingAssignTo, each built by its own mapper and written by its own marshaller.
         */
        public final LeadDataBasic leadDataBasic;

        public final String lastNote;

        public final String leadData;

        public final String leadStatus;

        public final LeadSource leadSource;

        public final String followUpAt;

        public final AssignTo assignTo;

        public final String createdAt;

        public final String submittedAt;

        public final String assignedUser;

        public final String assignedTeam;

        /**
         * Boolean, not boolean, so an absent value stays null and is distinct from false; the same
         * applies to every Boolean member below.
         */
        public final Boolean star;

        public final String labels;

        public final Boolean melveNiaDisabled;

        public final String lastSmsDataId;

        /**
         * Integer, not int, so null stays distinct from zero; lastImAge and leadScore follow the
         * same rule.
         */
        public final Integer lastSmsAge;

        public final Boolean lastSmsIsAppendable;

        public final Boolean autoImDisabled;

        public final String lastImDataId;

        public final Integer lastImAge;

        public final Boolean lastImIsAppendable;

        public final Boolean hasPendingTransfer;

        public final PendingAssignTo pendingAssignTo;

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
         * The list is kept by reference as passed to the constructor. equals and the cached
         * hashCode use its contents, so it must not be changed after construction or the cached
         * hash no longer matches equals.
         */
        public final List<String> meetupTags;

        public final List<String> otherTags;

        public final String ext;

        public final String LDFData;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; all 50 other members may be null. Parameter order must match
         * the field order used in Mapper, since many neighbouring parameters share a type and a
         * swap would still compile.
         */
        public Data1(String __typename, String tenantId, String projectId, String leadId, LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus, LeadSource leadSource, String followUpAt, AssignTo assignTo, String createdAt, String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels, Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge, Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId, Integer lastImAge, Boolean lastImIsAppendable, Boolean hasPendingTransfer, PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser, Boolean requireAction, Boolean isAssigned, Boolean isArchived, Boolean isDeleted, String lastAction, String lastStatusUpdate, Integer leadScore, String origin, String perf, String assignedAt, Boolean isRouting, String routeAfter, String leadStatusAt, String modifiedAt, Boolean pendingFirstAssignment, Boolean pendingFirstResponse, Boolean pendingFirstAction, String createdBy, String lastWonDataId, List<String> meetupTags, List<String> otherTags, String ext, String LDFData) {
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
         * Writes indices 0 to 50 in order, choosing writeString, writeCustom, writeBoolean,
         * writeInt, writeObject or writeList to match the factory used for that entry in
         * $responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
                    // A null nested object is written as a null marshaller; otherwise the child's
                    // marshaller writes its own fields inside this entry. The same pattern applies
                    // at indices 8, 10 and 26.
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
                    writer.writeBoolean($responseFields[15], star);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], labels);
                    writer.writeBoolean($responseFields[17], melveNiaDisabled);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], lastSmsDataId);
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
                    // The ListWriter casts each element to String and writes it as one item; the
                    // list reference itself, null or not, is passed straight to writeList.
                    writer.writeList($responseFields[47], meetupTags, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeList($responseFields[48], otherTags, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], ext);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[50], LDFData);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds one long line of all 51 members, nesting the child objects' own strings;
                // lists print through List.toString, for example meetupTags=[a, b], and null
                // members as null.
                $toString = "Data1{" +
                        "__typename=" + __typename + ", " +
                        "tenantId=" + tenantId + ", " +
                        "projectId=" + projectId + ", " +
                        "leadId=" + leadId + ", " +
                        "leadDataBasic=" + leadDataBasic + ", " +
                        "lastNote=" + lastNote + ", " +
                        "leadData=" + leadData + ", " +
                        "leadStatus=" + leadStatus + ", " +
                        "leadSource=" + leadSource + ", " +
                        "followUpAt=" + followUpAt + ", " +
                        "assignTo=" + assignTo + ", " +
                        "createdAt=" + createdAt + ", " +
                        "submittedAt=" + submittedAt + ", " +
                        "assignedUser=" + assignedUser + ", " +
                        "assignedTeam=" + assignedTeam + ", " +
                        "star=" + star + ", " +
                        "labels=" + labels + ", " +
                        "melveNiaDisabled=" + melveNiaDisabled + ", " +
                        "lastSmsDataId=" + lastSmsDataId + ", " +
                        "lastSmsAge=" + lastSmsAge + ", " +
                        "lastSmsIsAppendable=" + lastSmsIsAppendable + ", " +
                        "autoImDisabled=" + autoImDisabled + ", " +
                        "lastImDataId=" + lastImDataId + ", " +
                        "lastImAge=" + lastImAge + ", " +
                        "lastImIsAppendable=" + lastImIsAppendable + ", " +
                        "hasPendingTransfer=" + hasPendingTransfer + ", " +
                        "pendingAssignTo=" + pendingAssignTo + ", " +
                        "pendingFirstActionByCurrentUser=" + pendingFirstActionByCurrentUser + ", " +
                        "requireAction=" + requireAction + ", " +
                        "isAssigned=" + isAssigned + ", " +
                        "isArchived=" + isArchived + ", " +
                        "isDeleted=" + isDeleted + ", " +
                        "lastAction=" + lastAction + ", " +
                        "lastStatusUpdate=" + lastStatusUpdate + ", " +
                        "leadScore=" + leadScore + ", " +
                        "origin=" + origin + ", " +
                        "perf=" + perf + ", " +
                        "assignedAt=" + assignedAt + ", " +
                        "isRouting=" + isRouting + ", " +
                        "routeAfter=" + routeAfter + ", " +
                        "leadStatusAt=" + leadStatusAt + ", " +
                        "modifiedAt=" + modifiedAt + ", " +
                        "pendingFirstAssignment=" + pendingFirstAssignment + ", " +
                        "pendingFirstResponse=" + pendingFirstResponse + ", " +
                        "pendingFirstAction=" + pendingFirstAction + ", " +
                        "createdBy=" + createdBy + ", " +
                        "lastWonDataId=" + lastWonDataId + ", " +
                        "meetupTags=" + meetupTags + ", " +
                        "otherTags=" + otherTags + ", " +
                        "ext=" + ext + ", " +
                        "LDFData=" + LDFData +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data1) {
                Data1 that = (Data1) o;
                // Fifty null-safe comparisons after __typename. Nested objects compare deeply
                // through their own equals, and the lists compare with List.equals, element by
                // element in order, so the same tags in another order make two records unequal.
                return this.__typename.equals(that.__typename)
                        && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                        && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
                        && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId))
                        && (this.leadDataBasic == null ? that.leadDataBasic == null : this.leadDataBasic.equals(that.leadDataBasic))
                        && (this.lastNote == null ? that.lastNote == null : this.lastNote.equals(that.lastNote))
                        && (this.leadData == null ? that.leadData == null : this.leadData.equals(that.leadData))
                        && (this.leadStatus == null ? that.leadStatus == null : this.leadStatus.equals(that.leadStatus))
                        && (this.leadSource == null ? that.leadSource == null : this.leadSource.equals(that.leadSource))
                        && (this.followUpAt == null ? that.followUpAt == null : this.followUpAt.equals(that.followUpAt))
                        && (this.assignTo == null ? that.assignTo == null : this.assignTo.equals(that.assignTo))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.submittedAt == null ? that.submittedAt == null : this.submittedAt.equals(that.submittedAt))
                        && (this.assignedUser == null ? that.assignedUser == null : this.assignedUser.equals(that.assignedUser))
                        && (this.assignedTeam == null ? that.assignedTeam == null : this.assignedTeam.equals(that.assignedTeam))
                        && (this.star == null ? that.star == null : this.star.equals(that.star))
                        && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
                        && (this.melveNiaDisabled == null ? that.melveNiaDisabled == null : this.melveNiaDisabled.equals(that.melveNiaDisabled))
                        && (this.lastSmsDataId == null ? that.lastSmsDataId == null : this.lastSmsDataId.equals(that.lastSmsDataId))
                        && (this.lastSmsAge == null ? that.lastSmsAge == null : this.lastSmsAge.equals(that.lastSmsAge))
                        && (this.lastSmsIsAppendable == null ? that.lastSmsIsAppendable == null : this.lastSmsIsAppendable.equals(that.lastSmsIsAppendable))
                        && (this.autoImDisabled == null ? that.autoImDisabled == null : this.autoImDisabled.equals(that.autoImDisabled))
                        && (this.lastImDataId == null ? that.lastImDataId == null : this.lastImDataId.equals(that.lastImDataId))
                        && (this.lastImAge == null ? that.lastImAge == null : this.lastImAge.equals(that.lastImAge))
                        && (this.lastImIsAppendable == null ? that.lastImIsAppendable == null : this.lastImIsAppendable.equals(that.lastImIsAppendable))
                        && (this.hasPendingTransfer == null ? that.hasPendingTransfer == null : this.hasPendingTransfer.equals(that.hasPendingTransfer))
                        && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo))
                        && (this.pendingFirstActionByCurrentUser == null ? that.pendingFirstActionByCurrentUser == null : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser))
                        && (this.requireAction == null ? that.requireAction == null : this.requireAction.equals(that.requireAction))
                        && (this.isAssigned == null ? that.isAssigned == null : this.isAssigned.equals(that.isAssigned))
                        && (this.isArchived == null ? that.isArchived == null : this.isArchived.equals(that.isArchived))
                        && (this.isDeleted == null ? that.isDeleted == null : this.isDeleted.equals(that.isDeleted))
                        && (this.lastAction == null ? that.lastAction == null : this.lastAction.equals(that.lastAction))
                        && (this.lastStatusUpdate == null ? that.lastStatusUpdate == null : this.lastStatusUpdate.equals(that.lastStatusUpdate))
                        && (this.leadScore == null ? that.leadScore == null : this.leadScore.equals(that.leadScore))
                        && (this.origin == null ? that.origin == null : this.origin.equals(that.origin))
                        && (this.perf == null ? that.perf == null : this.perf.equals(that.perf))
                        && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt))
                        && (this.isRouting == null ? that.isRouting == null : this.isRouting.equals(that.isRouting))
                        && (this.routeAfter == null ? that.routeAfter == null : this.routeAfter.equals(that.routeAfter))
                        && (this.leadStatusAt == null ? that.leadStatusAt == null : this.leadStatusAt.equals(that.leadStatusAt))
                        && (this.modifiedAt == null ? that.modifiedAt == null : this.modifiedAt.equals(that.modifiedAt))
                        && (this.pendingFirstAssignment == null ? that.pendingFirstAssignment == null : this.pendingFirstAssignment.equals(that.pendingFirstAssignment))
                        && (this.pendingFirstResponse == null ? that.pendingFirstResponse == null : this.pendingFirstResponse.equals(that.pendingFirstResponse))
                        && (this.pendingFirstAction == null ? that.pendingFirstAction == null : this.pendingFirstAction.equals(that.pendingFirstAction))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.lastWonDataId == null ? that.lastWonDataId == null : this.lastWonDataId.equals(that.lastWonDataId))
                        && (this.meetupTags == null ? that.meetupTags == null : this.meetupTags.equals(that.meetupTags))
                        && (this.otherTags == null ? that.otherTags == null : this.otherTags.equals(that.otherTags))
                        && (this.ext == null ? that.ext == null : this.ext.equals(that.ext))
                        && (this.LDFData == null ? that.LDFData == null : this.LDFData.equals(that.LDFData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes all 51 members with the multiply-by-1000003-then-XOR scheme. For a record
            // whose members after __typename are all null, each later step only multiplies by
            // 1000003 and XORs 0, so the result is the value after the __typename step multiplied
            // by 1000003 fifty more times, wrapping in int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (tenantId == null) ? 0 : tenantId.hashCode();
                h *= 1000003;
                h ^= (projectId == null) ? 0 : projectId.hashCode();
                h *= 1000003;
                h ^= (leadId == null) ? 0 : leadId.hashCode();
                h *= 1000003;
                h ^= (leadDataBasic == null) ? 0 : leadDataBasic.hashCode();
                h *= 1000003;
                h ^= (lastNote == null) ? 0 : lastNote.hashCode();
                h *= 1000003;
                h ^= (leadData == null) ? 0 : leadData.hashCode();
                h *= 1000003;
                h ^= (leadStatus == null) ? 0 : leadStatus.hashCode();
                h *= 1000003;
                h ^= (leadSource == null) ? 0 : leadSource.hashCode();
                h *= 1000003;
                h ^= (followUpAt == null) ? 0 : followUpAt.hashCode();
                h *= 1000003;
                h ^= (assignTo == null) ? 0 : assignTo.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (submittedAt == null) ? 0 : submittedAt.hashCode();
                h *= 1000003;
                h ^= (assignedUser == null) ? 0 : assignedUser.hashCode();
                h *= 1000003;
                h ^= (assignedTeam == null) ? 0 : assignedTeam.hashCode();
                h *= 1000003;
                h ^= (star == null) ? 0 : star.hashCode();
                h *= 1000003;
                h ^= (labels == null) ? 0 : labels.hashCode();
                h *= 1000003;
                h ^= (melveNiaDisabled == null) ? 0 : melveNiaDisabled.hashCode();
                h *= 1000003;
                h ^= (lastSmsDataId == null) ? 0 : lastSmsDataId.hashCode();
                h *= 1000003;
                h ^= (lastSmsAge == null) ? 0 : lastSmsAge.hashCode();
                h *= 1000003;
                h ^= (lastSmsIsAppendable == null) ? 0 : lastSmsIsAppendable.hashCode();
                h *= 1000003;
                h ^= (autoImDisabled == null) ? 0 : autoImDisabled.hashCode();
                h *= 1000003;
                h ^= (lastImDataId == null) ? 0 : lastImDataId.hashCode();
                h *= 1000003;
                h ^= (lastImAge == null) ? 0 : lastImAge.hashCode();
                h *= 1000003;
                h ^= (lastImIsAppendable == null) ? 0 : lastImIsAppendable.hashCode();
                h *= 1000003;
                h ^= (hasPendingTransfer == null) ? 0 : hasPendingTransfer.hashCode();
                h *= 1000003;
                h ^= (pendingAssignTo == null) ? 0 : pendingAssignTo.hashCode();
                h *= 1000003;
                h ^= (pendingFirstActionByCurrentUser == null) ? 0 : pendingFirstActionByCurrentUser.hashCode();
                h *= 1000003;
                h ^= (requireAction == null) ? 0 : requireAction.hashCode();
                h *= 1000003;
                h ^= (isAssigned == null) ? 0 : isAssigned.hashCode();
                h *= 1000003;
                h ^= (isArchived == null) ? 0 : isArchived.hashCode();
                h *= 1000003;
                h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
                h *= 1000003;
                h ^= (lastAction == null) ? 0 : lastAction.hashCode();
                h *= 1000003;
                h ^= (lastStatusUpdate == null) ? 0 : lastStatusUpdate.hashCode();
                h *= 1000003;
                h ^= (leadScore == null) ? 0 : leadScore.hashCode();
                h *= 1000003;
                h ^= (origin == null) ? 0 : origin.hashCode();
                h *= 1000003;
                h ^= (perf == null) ? 0 : perf.hashCode();
                h *= 1000003;
                h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
                h *= 1000003;
                h ^= (isRouting == null) ? 0 : isRouting.hashCode();
                h *= 1000003;
                h ^= (routeAfter == null) ? 0 : routeAfter.hashCode();
                h *= 1000003;
                h ^= (leadStatusAt == null) ? 0 : leadStatusAt.hashCode();
                h *= 1000003;
                h ^= (modifiedAt == null) ? 0 : modifiedAt.hashCode();
                h *= 1000003;
                h ^= (pendingFirstAssignment == null) ? 0 : pendingFirstAssignment.hashCode();
                h *= 1000003;
                h ^= (pendingFirstResponse == null) ? 0 : pendingFirstResponse.hashCode();
                h *= 1000003;
                h ^= (pendingFirstAction == null) ? 0 : pendingFirstAction.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (lastWonDataId == null) ? 0 : lastWonDataId.hashCode();
                h *= 1000003;
                // List hashes depend on both the elements and their order, consistent with
                // List.equals above.
                h ^= (meetupTags == null) ? 0 : meetupTags.hashCode();
                h *= 1000003;
                h ^= (otherTags == null) ? 0 : otherTags.hashCode();
                h *= 1000003;
                h ^= (ext == null) ? 0 : ext.hashCode();
                h *= 1000003;
                h ^= (LDFData == null) ? 0 : LDFData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one mapper per nested object type, created together with this mapper and shared by
         * every map call made on it.
         */
        public static final class Mapper implements ResponseFieldMapper<Data1> {
            public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

            public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

            public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

            public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

            @Override
            public Data1 map(ResponseReader reader) {
                // Reads indices 0 to 50 strictly in order into locals, then passes them to the
                // constructor positionally. Because many neighbouring values share the type String
                // or Boolean, a swapped pair would still compile, so this order must be checked
                // against the constructor by hand.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String projectId = reader.readCustomType((ResponseField.CustomTypeField) fields[2]);
                final String leadId = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
                // The anonymous ObjectReader only forwards the nested reader to the shared
                // LeadDataBasic mapper; indices 8, 10 and 26 use the same delegation with their
                // own mappers.
                final LeadDataBasic leadDataBasic = reader.readObject(fields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
                    @Override
                    public LeadDataBasic read(ResponseReader reader) {
                        return leadDataBasicFieldMapper.map(reader);
                    }
                });
                final String lastNote = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
                final String leadData = reader.readCustomType((ResponseField.CustomTypeField) fields[6]);
                final String leadStatus = reader.readString(fields[7]);
                final LeadSource leadSource = reader.readObject(fields[8], new ResponseReader.ObjectReader<LeadSource>() {
                    @Override
                    public LeadSource read(ResponseReader reader) {
                        return leadSourceFieldMapper.map(reader);
                    }
                });
                final String followUpAt = reader.readCustomType((ResponseField.CustomTypeField) fields[9]);
                final AssignTo assignTo = reader.readObject(fields[10], new ResponseReader.ObjectReader<AssignTo>() {
                    @Override
                    public AssignTo read(ResponseReader reader) {
                        return assignToFieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[11]);
                final String submittedAt = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
                final String assignedUser = reader.readString(fields[13]);
                final String assignedTeam = reader.readString(fields[14]);
                final Boolean star = reader.readBoolean(fields[15]);
                final String labels = reader.readCustomType((ResponseField.CustomTypeField) fields[16]);
                final Boolean melveNiaDisabled = reader.readBoolean(fields[17]);
                final String lastSmsDataId = reader.readCustomType((ResponseField.CustomTypeField) fields[18]);
                final Integer lastSmsAge = reader.readInt(fields[19]);
                final Boolean lastSmsIsAppendable = reader.readBoolean(fields[20]);
                final Boolean autoImDisabled = reader.readBoolean(fields[21]);
                final String lastImDataId = reader.readCustomType((ResponseField.CustomTypeField) fields[22]);
                final Integer lastImAge = reader.readInt(fields[23]);
                final Boolean lastImIsAppendable = reader.readBoolean(fields[24]);
                final Boolean hasPendingTransfer = reader.readBoolean(fields[25]);
                final PendingAssignTo pendingAssignTo = reader.readObject(fields[26], new ResponseReader.ObjectReader<PendingAssignTo>() {
                    @Override
                    public PendingAssignTo read(ResponseReader reader) {
                        return pendingAssignToFieldMapper.map(reader);
                    }
                });
                final Boolean pendingFirstActionByCurrentUser = reader.readBoolean(fields[27]);
                final Boolean requireAction = reader.readBoolean(fields[28]);
                final Boolean isAssigned = reader.readBoolean(fields[29]);
                final Boolean isArchived = reader.readBoolean(fields[30]);
                final Boolean isDeleted = reader.readBoolean(fields[31]);
                final String lastAction = reader.readCustomType((ResponseField.CustomTypeField) fields[32]);
                final String lastStatusUpdate = reader.readCustomType((ResponseField.CustomTypeField) fields[33]);
                final Integer leadScore = reader.readInt(fields[34]);
                final String origin = reader.readCustomType((ResponseField.CustomTypeField) fields[35]);
                final String perf = reader.readCustomType((ResponseField.CustomTypeField) fields[36]);
                final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) fields[37]);
                final Boolean isRouting = reader.readBoolean(fields[38]);
                final String routeAfter = reader.readCustomType((ResponseField.CustomTypeField) fields[39]);
                final String leadStatusAt = reader.readCustomType((ResponseField.CustomTypeField) fields[40]);
                final String modifiedAt = reader.readCustomType((ResponseField.CustomTypeField) fields[41]);
                final Boolean pendingFirstAssignment = reader.readBoolean(fields[42]);
                final Boolean pendingFirstResponse = reader.readBoolean(fields[43]);
                final Boolean pendingFirstAction = reader.readBoolean(fields[44]);
                final String createdBy = reader.readString(fields[45]);
                final String lastWonDataId = reader.readCustomType((ResponseField.CustomTypeField) fields[46]);
                // readList calls the ListReader for the elements and collects what it returns;
                // each element is read as a plain string into the resulting List<String>.
                final List<String> meetupTags = reader.readList(fields[47], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final List<String> otherTags = reader.readList(fields[48], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String ext = reader.readCustomType((ResponseField.CustomTypeField) fields[49]);
                final String LDFData = reader.readCustomType((ResponseField.CustomTypeField) fields[50]);
                // A null __typename from the reader makes this constructor throw, failing the
                // whole payload's parse.
                return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
            }
        }
    }

    /**
     * The payload of one event: success and message, the tenant, owner and lead IDs, the nested
     * lead record in data, and requestedBy. Immutable like the nested types, with the same cached
     * toString and hashCode.
     */
    public static class OnCreateLeadLog {
        /**
         * Index 6 is the only object entry; tenantId, ownerId, leadId and requestedBy are custom
         * CustomType.ID entries, while success and message are a Boolean and a plain string.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
                        ResponseField.forCustomType("requestedBy", "requestedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final Boolean success;

        public final String message;

        public final String tenantId;

        public final String ownerId;

        public final String leadId;

        public final Data1 data;

        public final String requestedBy;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; success, message, the IDs, data and requestedBy may each be
         * null.
         */
        public OnCreateLeadLog(String __typename, Boolean success, String message, String tenantId, String ownerId, String leadId, Data1 data, String requestedBy) {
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
         * Writes the eight entries in index order, mirroring Mapper.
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
                    // Delegates to Data1's marshaller when data is present, which in turn
                    // delegates to its four nested objects; a null data is written as a null
                    // marshaller.
                    writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], requestedBy);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes data's full cached string, so printing one event prints the entire lead
                // record.
                $toString = "OnCreateLeadLog{" +
                        "__typename=" + __typename + ", " +
                        "success=" + success + ", " +
                        "message=" + message + ", " +
                        "tenantId=" + tenantId + ", " +
                        "ownerId=" + ownerId + ", " +
                        "leadId=" + leadId + ", " +
                        "data=" + data + ", " +
                        "requestedBy=" + requestedBy +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateLeadLog) {
                OnCreateLeadLog that = (OnCreateLeadLog) o;
                // Deep comparison: data compares through Data1.equals, and so on down to the
                // innermost objects.
                return this.__typename.equals(that.__typename)
                        && (this.success == null ? that.success == null : this.success.equals(that.success))
                        && (this.message == null ? that.message == null : this.message.equals(that.message))
                        && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                        && (this.ownerId == null ? that.ownerId == null : this.ownerId.equals(that.ownerId))
                        && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId))
                        && (this.data == null ? that.data == null : this.data.equals(that.data))
                        && (this.requestedBy == null ? that.requestedBy == null : this.requestedBy.equals(that.requestedBy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same cached multiply-and-XOR hash over eight members; data contributes its own
            // cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (tenantId == null) ? 0 : tenantId.hashCode();
                h *= 1000003;
                h ^= (ownerId == null) ? 0 : ownerId.hashCode();
                h *= 1000003;
                h ^= (leadId == null) ? 0 : leadId.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                h *= 1000003;
                h ^= (requestedBy == null) ? 0 : requestedBy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnCreateLeadLog> {
            /**
             * One Data1 mapper per instance of this mapper, reused for every event it maps.
             */
            public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

            @Override
            public OnCreateLeadLog map(ResponseReader reader) {
                // Reads eight values in index order; the data object at index 6 is parsed by the
                // shared Data1 mapper.
                final ResponseField[] fields = $responseFields;
                final String __typename = reader.readString(fields[0]);
                final Boolean success = reader.readBoolean(fields[1]);
                final String message = reader.readString(fields[2]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
                final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
                final String leadId = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
                final Data1 data = reader.readObject(fields[6], new ResponseReader.ObjectReader<Data1>() {
                    @Override
                    public Data1 read(ResponseReader reader) {
                        return data1FieldMapper.map(reader);
                    }
                });
                final String requestedBy = reader.readCustomType((ResponseField.CustomTypeField) fields[7]);
                return new OnCreateLeadLog(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
            }
        }
    }

    /**
     * Root of the response, holding the single field onCreateLeadLog. It implements
     * Operation.Data, and it is the type responseFieldMapper() produces and wrapData() passes
     * through.
     */
    public static class Data implements Operation.Data {
        /**
         * Assigned once in the static block below, because its single entry needs an argument map
         * built step by step.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Field arguments bound to the subscription's tenantId and ownerId variables
            Map<String, Object> arguments = new HashMap<>(2);
            // Each argument value is a small map with kind Variable and the variable's name,
            // marking it as a reference to a subscription variable rather than a literal value.
            // The names tenantId and ownerId must match the document's variables and Builder's
            // valueMap keys.
            Map<String, Object> tenantIdVariable = new HashMap<>(2);
            tenantIdVariable.put("kind", "Variable");
            tenantIdVariable.put("variableName", "tenantId");
            // Wrapped unmodifiable so the shared static field description cannot be changed after
            // class initialisation.
            arguments.put("tenantId", Collections.unmodifiableMap(tenantIdVariable));
            Map<String, Object> ownerIdVariable = new HashMap<>(2);
            ownerIdVariable.put("kind", "Variable");
            ownerIdVariable.put("variableName", "ownerId");
            arguments.put("ownerId", Collections.unmodifiableMap(ownerIdVariable));
            // Declared nullable, so a payload whose root object is null still maps to a Data whose
            // onCreateLeadLog is null.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("onCreateLeadLog", "onCreateLeadLog", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
            };
        }

        /**
         * May be null; this root type carries no __typename.
         */
        public final OnCreateLeadLog onCreateLeadLog;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Unlike the nested types, nothing is checked here; a null onCreateLeadLog is accepted.
         */
        public Data(OnCreateLeadLog onCreateLeadLog) {
            this.onCreateLeadLog = onCreateLeadLog;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the single root entry, delegating to OnCreateLeadLog's marshaller when
            // present and passing a null marshaller otherwise.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onCreateLeadLog != null ? onCreateLeadLog.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; a null root prints as Data{onCreateLeadLog=null}.
                $toString = "Data{" +
                        "onCreateLeadLog=" + onCreateLeadLog +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equal when both roots are null or their OnCreateLeadLog objects compare equal
                // deeply.
                return this.onCreateLeadLog == null ? that.onCreateLeadLog == null : this.onCreateLeadLog.equals(that.onCreateLeadLog);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With one member the scheme is short: for a null onCreateLeadLog, h = 1 times 1000003
            // XOR 0, which gives 1000003; otherwise the child's cached hash is XORed in after the
            // multiplication.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateLeadLog == null) ? 0 : onCreateLeadLog.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One OnCreateLeadLog mapper per Data mapper; since responseFieldMapper() creates a
             * new Data.Mapper each time, each operation call gets its own chain.
             */
            public final OnCreateLeadLog.Mapper onCreateLeadLogFieldMapper = new OnCreateLeadLog.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final ResponseField[] fields = $responseFields;
                // Reads the root object at index 0, whose field arguments are the variable
                // references from the static block, and forwards the nested reader to the shared
                // child mapper.
                final OnCreateLeadLog onCreateLeadLog = reader.readObject(fields[0], new ResponseReader.ObjectReader<OnCreateLeadLog>() {
                    @Override
                    public OnCreateLeadLog read(ResponseReader reader) {
                        return onCreateLeadLogFieldMapper.map(reader);
                    }
                });
                // Wraps the parsed root, possibly null, as the result handed back through
                // wrapData().
                return new Data(onCreateLeadLog);
            }
        }
    }
}
