/*
 * Defines one GraphQL query that asks getUser for a list of records, each carrying __typename and
 * the nullable allowIncomingCall flag, with optional limit, offset and where arguments. A caller
 * creates the query through the constructor or Builder, and the three inputs end up in Variables.
 * The Apollo client sends queryDocument with the marshalled variables, then uses
 * responseFieldMapper to turn the reply into Data. Data.Mapper reads the getUser list and hands
 * each element to GetUser.Mapper, while Data.marshaller writes the same shape back. Both the
 * reading and the writing path index the shared $responseFields arrays by position, so their order
 * must stay fixed.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.request.UserProfile;
import app.api.request.UserProfile.UserProfileWriterB;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetAllowMelneVikSettingsQuery implements Query<GetAllowMelneVikSettingsQuery.Data, GetAllowMelneVikSettingsQuery.Data, GetAllowMelneVikSettingsQuery.Variables> {
    public static final String OPERATION_DEFINITION;
    /**
     * The variable names limit, offset and where in this text must match the keys used in
     * Variables.valueMap, in the Variables marshaller and in the argument maps built in Data's
     * static block.
     */
    public static final String QUERY_DOCUMENT = "query GetAllowMelneVikSettings($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    allowIncomingCall\n  }\n}";
    private static final OperationName OPERATION_NAME;
    private final Variables variables;

    /**
     * Collects the query inputs before build(). Any field left unset stays null and reaches
     * Variables as null.
     */
    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private UserProfile where;

        public GetAllowMelneVikSettingsQuery build() {
            return new GetAllowMelneVikSettingsQuery(this.limit, this.offset, this.where);
        }

        /**
         * Returns this builder so the call can be chained before build().
         */
        public Builder where(UserProfile where) {
            this.where = where;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single entry describing getUser, filled in by the static block below. Both
         * Mapper.map and marshaller read it at index 0.
         */
        public static final ResponseField[] $responseFields;
        /**
         * $hashCode is only trusted once $hashCodeMemoized is true. Both fields are volatile so
         * that a value cached by one thread is visible to others, and a race between threads at
         * worst computes the hash twice.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final List<GetUser> getUser;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Each entry maps an argument name to a {kind: Variable, variableName} map, which
            // tells the library to take the value from the operation's variables instead of a
            // literal. For example, the where argument is resolved from the where entry of
            // Variables.
            Map arguments = new HashMap<>(3);
            Map offsetArgument = new HashMap<>(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            Map limitArgument = new HashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The true flag marks getUser as optional, and the empty list means no conditions are
            // attached to the field.
            fields[0] = ResponseField.forList("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Turns a response into Data. readList walks the getUser array, and for each element
         * readObject opens a nested reader that GetUser.Mapper consumes. Both reader casts are
         * unchecked, so any reader that is not a RealResponseReader fails with ClassCastException.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * One GetUser.Mapper is created per Data.Mapper and reused for every list element. It
             * has no fields, so sharing it across elements carries no state.
             */
            public final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                return new Data(((RealResponseReader) reader).readList(Data.$responseFields[0], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        return (GetUser) ((RealResponseReader.ListItemReader) listItemReader).readObject(new ResponseReader.ObjectReader() {
                            @Override
                            public Object read(ResponseReader reader) {
                                return Mapper.this.getUserFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * There is no null check here. A null getUser is accepted, and equals, hashCode and
         * toString each handle that case.
         */
        public Data(List<GetUser> getUser) {
            this.getUser = getUser;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Captures this instance so the anonymous marshaller writes whatever list the object
            // holds when marshal runs.
            final Data data = this;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField responseField = Data.$responseFields[0];
                    final List<GetUser> list = data.getUser;
                    ResponseWriter.ListWriter listWriter = new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            final GetUser user = (GetUser) item;
                            // A null element in the list throws NullPointerException here instead
                            // of being written out as null.
                            Objects.requireNonNull(user);
                            ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new ResponseFieldMarshaller() {
                                @Override
                                public void marshal(ResponseWriter writer) {
                                    ResponseField[] fields = GetUser.$responseFields;
                                    ResponseField responseField = fields[0];
                                    String typename = user.__typename;
                                    RealResponseWriter realResponseWriter = (RealResponseWriter) writer;
                                    // __typename is written first and allowIncomingCall second,
                                    // which mirrors indices 0 and 1 of GetUser.$responseFields.
                                    realResponseWriter.writeString(responseField, typename);
                                    realResponseWriter.writeBoolean(fields[1], user.allowIncomingCall);
                                }
                            });
                        }
                    };
                    ((RealResponseWriter) writer).writeList(responseField, list, listWriter);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            // Two Data objects are equal when both lists are null, or when List.equals holds,
            // which compares the GetUser elements in order. A null list never equals a non-null
            // one.
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                List<GetUser> list = this.getUser;
                List<GetUser> otherList = that.getUser;
                if (list == null) {
                    if (otherList != null) {
                        equal = false;
                    }
                    return equal;
                } else if (list.equals(otherList)) {
                    return equal;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                List<GetUser> list = this.getUser;
                // For example, a null list gives 0 ^ 1000003 = 1000003. Otherwise the list's own
                // hash is XORed with 1000003. The cached value assumes the list contents do not
                // change after the first call.
                this.$hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and then cached. For example, a null list yields "Data{getUser=null}".
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getUser=");
                this.$toString = builder.append(this.getUser).append("}").toString();
            }
            return this.$toString;
        }

      public List<GetUser> getUser() {
        return this.getUser;
      }
    }

    public static class GetUser {
        /**
         * __typename is required (false flag) and read as a String, while allowIncomingCall is an
         * optional Boolean. Mapper and Data.marshaller both depend on this index order.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
        public final Boolean allowIncomingCall;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;

        /**
         * Reads the two fields in array order and builds a GetUser. A null __typename makes the
         * constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUser> {
            @Override
            public GetUser map(ResponseReader reader) {
                RealResponseReader realResponseReader = (RealResponseReader) reader;
                return new GetUser(realResponseReader.readString(GetUser.$responseFields[0]), realResponseReader.readBoolean(GetUser.$responseFields[1]));
            }
        }

        public GetUser(String __typename, Boolean allowIncomingCall) {
            // __typename must be non-null because equals and hashCode call methods on it without
            // checking. allowIncomingCall may be null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.allowIncomingCall = allowIncomingCall;
        }

        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof GetUser) {
                GetUser that = (GetUser) o;
                // A differing __typename fails at once. Otherwise the flags are compared
                // null-safely, so null equals only null, and TRUE equals only TRUE.
                if (this.__typename.equals(that.__typename)) {
                    Boolean allowIncomingCall = this.allowIncomingCall;
                    Boolean otherAllowIncomingCall = that.allowIncomingCall;
                    if (allowIncomingCall == null) {
                        if (otherAllowIncomingCall != null) {
                            equal = false;
                        }
                        return equal;
                    } else if (allowIncomingCall.equals(otherAllowIncomingCall)) {
                        return equal;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The flag contributes Boolean.hashCode (1231 for TRUE, 1237 for FALSE) or 0 for
                // null. That value is XORed into (typename hash ^ 1000003) * 1000003, and the
                // multiplication wraps on int overflow.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Boolean allowIncomingCall = this.allowIncomingCall;
                this.$hashCode = hashCode ^ (allowIncomingCall == null ? 0 : allowIncomingCall.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once and then cached. For example, it produces "GetUser{__typename=User,
                // allowIncomingCall=true}" when those are the values.
                StringBuilder builder = new StringBuilder("GetUser{__typename=");
                builder.append(this.__typename);
                builder.append(", allowIncomingCall=");
                this.$toString = builder.append(this.allowIncomingCall).append("}").toString();
            }
            return this.$toString;
        }

      public Boolean allowIncomingCall() {
        return this.allowIncomingCall;
      }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * The LinkedHashMap keeps the insertion order limit, offset, where and accepts null
         * values. Being transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Integer limit;
        private final Integer offset;
        private final UserProfile where;

        /**
         * Every input may be null. Each one is stored both as a field, for the marshaller, and in
         * valueMap.
         */
        public Variables(Integer limit, Integer offset, UserProfile where) {
            this.limit = limit;
            this.offset = offset;
            this.where = where;
            this.valueMap.put("limit", limit);
            this.valueMap.put("offset", offset);
            this.valueMap.put("where", where);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // limit and offset are passed on as given, null included. A non-null where is
                    // wrapped in UserProfileWriterB, and a null where passes a null marshaller to
                    // writeObject.
                    writer.writeInt("limit", Variables.this.limit);
                    writer.writeInt("offset", Variables.this.offset);
                    UserProfileWriterB whereWriter = null;
                    if (Variables.this.where != null) {
                        UserProfile where = Variables.this.where;
                        Objects.requireNonNull(where);
                        whereWriter = new UserProfileWriterB(where);
                    }
                    writer.writeObject("where", whereWriter);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. The underlying map is filled only in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    static {
        // Holds the same text as QUERY_DOCUMENT and is assigned once, when the class is
        // initialized.
        OPERATION_DEFINITION = "query GetAllowMelneVikSettings($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    allowIncomingCall\n  }\n}";
        // A single shared instance that name() returns. Its name matches the operation name in the
        // query text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "GetAllowMelneVikSettings";
            }
        };
    }

    /**
     * The inputs are kept only inside Variables, and the query itself stores nothing else.
     */
    public GetAllowMelneVikSettingsQuery(Integer limit, Integer offset, UserProfile where) {
        this.variables = new Variables(limit, offset, where);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier for this operation that does not depend on the variables.
     */
    @Override
    public String operationId() {
        return "054b47738d7a476f57e44b61488e150cbe2106e2dae4bb393e8912072d1e863f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Each call returns a new Data.Mapper, whose only state is its GetUser.Mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Because the raw and wrapped types are both Data, the data passes through unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return (Data) data;
    }
}
