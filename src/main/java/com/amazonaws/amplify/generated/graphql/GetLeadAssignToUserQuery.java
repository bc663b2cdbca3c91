/*
 * Builds a GraphQL query that fetches only the user string under data.assignTo for a lead matched
 * by a LeadSearchRequest filter, and maps the response into immutable nested value classes. The
 * query object holds its Variables, which supply the where argument in two ways: as a map, and
 * through a marshaller that writes it into the request. Parsing runs top-down: Data.Mapper reads
 * getLead and hands it to GetLead.Mapper, which hands data to Data1.Mapper, which hands assignTo
 * to AssignTo.Mapper. Each value class can also write itself back through a marshaller, and caches
 * its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import app.api.request.LeadSearchRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, and Variables carries the single where
 * argument.
 */
public final class GetLeadAssignToUserQuery implements Query<GetLeadAssignToUserQuery.Data, GetLeadAssignToUserQuery.Data, GetLeadAssignToUserQuery.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT, and queryDocument returns the latter.
     */
    public static final String OPERATION_DEFINITION = "query GetLeadAssignToUser($where: LeadsFilterInput) {\n  getLead(where: $where) {\n    __typename\n    data {\n      __typename\n      assignTo {\n        __typename\n        user\n      }\n    }\n  }\n}";

    public static final String QUERY_DOCUMENT = "query GetLeadAssignToUser($where: LeadsFilterInput) {\n  getLead(where: $where) {\n    __typename\n    data {\n      __typename\n      assignTo {\n        __typename\n        user\n      }\n    }\n  }\n}";

    /**
     * Set once in the constructor and returned as is by variables(); a null where is accepted and
     * later sent as null.
     */
    private Variables variables;

    public GetLeadAssignToUserQuery(LeadSearchRequest where) {
        variables = new Variables(where);
    }

    /**
     * A single shared name instance, so name() returns the same object for every query built.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetLeadAssignToUser";
        }
    };

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Because Data is both the response type and the result type, no conversion is needed and the
     * argument is passed through unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A fixed identifier string, the same for every instance whatever the variables hold.
     */
    @Override
    public String operationId() {
        return "f26907d37bb875e75c85c4406451f12aec9b326f189b0642fe0e2913f3e57268";
    }

    public static final class Variables extends Operation.Variables {
        @Nullable
        private LeadSearchRequest where;

        /**
         * Built lazily on the first valueMap call and excluded from serialization; where is set
         * only in the constructor, so the cached map never goes out of date.
         */
        private transient Map<String, Object> valueMap;

        Variables(LeadSearchRequest where) {
            this.where = where;
        }

        @Override
        public Map<String, Object> valueMap() {
            if (valueMap == null) {
                valueMap = new LinkedHashMap<String, Object>();
                valueMap.put("where", where);
            }
            // Callers get a read-only view and cannot alter the cached map; with where null the
            // map still holds one entry, where mapped to null.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The where key is written in both branches: a filter is serialized through
                    // its own marshaller, while null is written explicitly instead of being left
                    // out.
                    if (Variables.this.where != null ) { writer.writeObject("where", Variables.this.where.marshaller()); } else { writer.writeObject("where", null); };
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * getLead takes one argument, where, bound to the operation variable of the same name
         * rather than to a literal value; the true flag marks the field optional, which matches
         * the nullable getLead field below.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("getLead", "getLead", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "where")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        public final GetLead getLead;

        public Data(@Nullable GetLead getLead) {
            this.getLead = getLead;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null when getLead is absent and otherwise delegates to the nested
                    // marshaller, mirroring how Mapper builds the object.
                    writer.writeObject($responseFields[0], Data.this.getLead != null ? Data.this.getLead.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first build; getLead is final, so the text cannot change
            // afterwards.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "getLead=" + getLead
                        + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison, so two Data objects that both lack getLead are equal.
                return ((this.getLead == null) ? (that.getLead == null) : this.getLead.equals(that.getLead));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in by a multiply followed by an XOR; for example, with
                // getLead null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= ((getLead == null) ? 0 : getLead.hashCode());
                $hashCode = h;
                // The flag is set after $hashCode is stored, and both are volatile, so a thread
                // that sees the flag true also sees the stored hash; concurrent first calls each
                // compute the same value from final fields.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper per Mapper instance, reused for every response read through it.
             */
            public final GetLead.Mapper getLeadFieldMapper = new GetLead.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader calls back into this ObjectReader for the nested getLead object, and
                // GetLead.Mapper parses it.
                final GetLead getLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLead>() {
                    @Override
                    public GetLead read(ResponseReader reader) {
                        return getLeadFieldMapper.map(reader);
                    }
                });
                return new Data(getLead);
            }
        }
    }

    public static class GetLead {
        /**
         * marshaller and Mapper address these entries by position, so the array order must match
         * those calls: the required __typename (false) at index 0 and the optional data (true) at
         * index 1.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NonNull
        public final String __typename;

        @Nullable
        public final Data1 data;

        public GetLead(@NonNull String __typename, @Nullable Data1 data) {
            // A null __typename is rejected with a NullPointerException carrying this message, so
            // a response lacking it fails at construction.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetLead.this.__typename);
                    writer.writeObject($responseFields[1], GetLead.this.data != null ? GetLead.this.data.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetLead{"
                        + "__typename=" + this.__typename + ", "
                        + "data=" + this.data
                        + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetLead) {
                GetLead that = (GetLead) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; data is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With t the hash of __typename and data null, h becomes (1000003 ^ t) * 1000003,
                // and the final XOR with 0 leaves it unchanged.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.data == null) ? 0 : this.data.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<GetLead> {
            public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

            @Override
            public GetLead map(ResponseReader reader) {
                // Fields are read in $responseFields order, __typename first and then data.
                final String __typename = reader.readString($responseFields[0]);
                final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
                    @Override
                    public Data1 read(ResponseReader reader) {
                        return data1FieldMapper.map(reader);
                    }
                });
                return new GetLead(__typename, data);
            }
        }
    }

    public static class Data1 {
        /**
         * Same layout as in GetLead: the required __typename at index 0 and the nullable assignTo
         * at index 1.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("assignTo", "assignTo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NonNull
        public final String __typename;

        @Nullable
        public final AssignTo assignTo;

        public Data1(@NonNull String __typename, @Nullable AssignTo assignTo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.assignTo = assignTo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Data1.this.__typename);
                    // Null when no assignTo was parsed; otherwise the nested AssignTo writes its
                    // own fields.
                    writer.writeObject($responseFields[1], Data1.this.assignTo != null ? Data1.this.assignTo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{"
                        + "__typename=" + this.__typename + ", "
                        + "assignTo=" + this.assignTo
                        + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data1) {
                Data1 that = (Data1) o;
                // Only assignTo can be null here, so only that comparison needs the null check.
                return this.__typename.equals(that.__typename)
                        && ((this.assignTo == null) ? (that.assignTo == null) : this.assignTo.equals(that.assignTo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.assignTo == null) ? 0 : this.assignTo.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data1> {
            public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

            @Override
            public Data1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // AssignTo.Mapper parses the nested object; the chain stops there because AssignTo
                // holds only strings.
                final AssignTo assignTo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AssignTo>() {
                    @Override
                    public AssignTo read(ResponseReader reader) {
                        return assignToFieldMapper.map(reader);
                    }
                });
                return new Data1(__typename, assignTo);
            }
        }
    }

    public static class AssignTo {
        /**
         * user is marked optional (true), so a null user in the response becomes a null field
         * instead of a failure.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NonNull
        public final String __typename;

        @Nullable
        public final String user;

        public AssignTo(@NonNull String __typename, @Nullable String user) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.user = user;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], AssignTo.this.__typename);
                    // writeString runs even when user is null, which writes the field as null
                    // instead of skipping it.
                    writer.writeString($responseFields[1], AssignTo.this.user);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AssignTo{"
                        + "__typename=" + this.__typename + ", "
                        + "user=" + this.user
                        + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AssignTo) {
                AssignTo that = (AssignTo) o;
                return this.__typename.equals(that.__typename)
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null user contributes 0, so its hash is (1000003 ^ t) * 1000003, where t is
                // the typename hash.
                h ^= ((this.user == null) ? 0 : this.user.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<AssignTo> {
            @Override
            public AssignTo map(ResponseReader reader) {
                // No child mapper is needed, because both fields are scalar strings read directly
                // from the reader.
                final String __typename = reader.readString($responseFields[0]);
                final String user = reader.readString($responseFields[1]);
                return new AssignTo(__typename, user);
            }
        }
    }

    public static final class Builder {
        @Nullable
        private LeadSearchRequest where;
    }
}
