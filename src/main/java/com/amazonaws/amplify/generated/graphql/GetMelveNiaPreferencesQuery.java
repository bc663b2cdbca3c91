/*
 * Defines one GraphQL query that asks getUser for a list of records, each carrying __typename and
 * userAppPreferences, an AWSJSON custom scalar held as a String. It takes optional limit, offset
 * and where arguments. builder() or the constructor produces a query whose inputs live in
 * Variables, which the client marshals and sends with queryDocument. The reply goes through
 * responseFieldMapper: Data.Mapper reads the getUser list and delegates each element to
 * GetUser.Mapper, while Data.marshaller writes the same structure back. Reading and writing both
 * index the shared $responseFields arrays by position.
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

import app.api.request.CustomType;
import app.api.request.UserProfile;
import app.api.request.UserProfile.UserProfileWriterB;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData simply returns what it is
 * given.
 */
public final class GetMelveNiaPreferencesQuery implements Query<GetMelveNiaPreferencesQuery.Data, GetMelveNiaPreferencesQuery.Data, GetMelveNiaPreferencesQuery.Variables> {
    public static final String OPERATION_DEFINITION;
    /**
     * The variable names limit, offset and where here must match the keys in Variables.valueMap,
     * in the Variables marshaller and in the argument maps of Data's static block.
     */
    public static final String QUERY_DOCUMENT = "query GetMelveNiaPreferences($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    userAppPreferences\n  }\n}";
    private static final OperationName OPERATION_NAME;
    private final Variables variables;

    /**
     * Each call returns a fresh Builder whose fields all start as null.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects inputs for build(). Fields that are never set stay null and are passed to Variables
     * as null.
     */
    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private UserProfile where;

        public GetMelveNiaPreferencesQuery build() {
            return new GetMelveNiaPreferencesQuery(this.limit, this.offset, this.where);
        }

        /**
         * Returns this builder so calls can be chained.
         */
        public Builder where(UserProfile where) {
            this.where = where;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single getUser entry, set in the static block. Mapper.map and marshaller both
         * read it at index 0.
         */
        public static final ResponseField[] $responseFields;
        /**
         * $hashCode is valid only after $hashCodeMemoized becomes true. Volatile makes a cached
         * value visible across threads, and a race at worst repeats the computation.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final List<GetUser> getUser;

        static {
            ResponseField[] fields = new ResponseField[1];
            // Each argument maps to a {kind: Variable, variableName} map, so the library fills it
            // from the operation's variables instead of a literal value. For example, offset is
            // taken from the offset entry of Variables.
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
            // The true flag makes getUser optional, and the empty list attaches no conditions.
            fields[0] = ResponseField.forList("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Builds Data from a response. readList iterates the getUser array, and readObject gives
         * each element a nested reader for GetUser.Mapper. The reader must be a RealResponseReader
         * because the casts are unchecked.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * A single GetUser.Mapper is reused for every element. It has no fields, so nothing
             * carries over between elements.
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
         * A null getUser is accepted without a check, and the equality, hash and string methods
         * each cover that case.
         */
        public Data(List<GetUser> getUser) {
            this.getUser = getUser;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Captures this instance so the anonymous marshaller writes the list held at the
            // moment marshal runs.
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
                            // A null list element throws NullPointerException here instead of
                            // being written as null.
                            Objects.requireNonNull(user);
                            ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new ResponseFieldMarshaller() {
                                @Override
                                public void marshal(ResponseWriter writer) {
                                    // Index 0 is __typename. Index 1 is cast to ResponseField.CustomTypeField here and
                                    // in GetUser.Mapper, so swapping the entries of
                                    // GetUser.$responseFields breaks both casts.
                                    ResponseField[] fields = GetUser.$responseFields;
                                    ResponseField responseField = fields[0];
                                    String typename = user.__typename;
                                    RealResponseWriter realResponseWriter = (RealResponseWriter) writer;
                                    realResponseWriter.writeString(responseField, typename);
                                    // The preferences string is passed to writeCustom, which
                                    // writes it using the AWSJSON scalar declared for this field.
                                    realResponseWriter.writeCustom((ResponseField.CustomTypeField) fields[1], user.userAppPreferences);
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
            // Equal when both lists are null, or when List.equals holds, which checks each GetUser
            // in order. A null list never matches a non-null one.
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
                // For example, a null list hashes to 0 ^ 1000003 = 1000003, and a non-null list
                // XORs its own hash with 1000003. The cache assumes the list contents stay the
                // same after the first call.
                this.$hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Computed on first use and then reused. For example, a null list gives
            // "Data{getUser=null}".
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
         * __typename is a required String (false flag). userAppPreferences is optional and
         * declared with CustomType.AWSJSON, so the reader and writer handle it as a custom scalar
         * instead of a plain string field.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String userAppPreferences;

        /**
         * Reads __typename, then the custom-typed preferences, casting the value returned by
         * readCustomType to String. If that value were not a String, the cast would throw
         * ClassCastException.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUser> {
            @Override
            public GetUser map(ResponseReader reader) {
                RealResponseReader realResponseReader = (RealResponseReader) reader;
                return new GetUser(realResponseReader.readString(GetUser.$responseFields[0]), (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) GetUser.$responseFields[1]));
            }
        }

        public GetUser(String __typename, String userAppPreferences) {
            // __typename may not be null because equals and hashCode dereference it.
            // userAppPreferences may be null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.userAppPreferences = userAppPreferences;
        }

        /**
         * Returns the preferences exactly as read, as a single string, without parsing it.
         */
        public String userAppPreferences() {
            return this.userAppPreferences;
        }

        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof GetUser) {
                GetUser that = (GetUser) o;
                // A mismatched __typename fails immediately. The preferences are then compared
                // null-safely, so null matches only null, and otherwise String.equals decides.
                if (this.__typename.equals(that.__typename)) {
                    String userAppPreferences = this.userAppPreferences;
                    String otherUserAppPreferences = that.userAppPreferences;
                    if (userAppPreferences == null) {
                        if (otherUserAppPreferences != null) {
                            equal = false;
                        }
                        return equal;
                    } else if (userAppPreferences.equals(otherUserAppPreferences)) {
                        return equal;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The typename hash is XORed with 1000003 and multiplied by 1000003, wrapping on
                // overflow. The preferences hash is then XORed in, with 0 for null. For example,
                // two objects with equal typename and preferences strings always hash alike.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String userAppPreferences = this.userAppPreferences;
                this.$hashCode = hashCode ^ (userAppPreferences == null ? 0 : userAppPreferences.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached after the first call. For example, it produces "GetUser{__typename=User,
                // userAppPreferences=null}" when no preferences are set.
                StringBuilder builder = new StringBuilder("GetUser{__typename=");
                builder.append(this.__typename);
                builder.append(", userAppPreferences=");
                this.$toString = builder.append(this.userAppPreferences).append("}").toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * The LinkedHashMap preserves the order limit, offset, where and allows null values. Being
         * transient excludes it from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Integer limit;
        private final Integer offset;
        private final UserProfile where;

        /**
         * Every argument may be null. Each value is kept both in a field for the marshaller and in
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
                    // limit and offset are handed to the writer as they are, null included. A
                    // non-null where is wrapped in UserProfileWriterB, and a null where passes a
                    // null marshaller to writeObject.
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
            // Returns a read-only view of a map that is written only in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    static {
        // Same text as QUERY_DOCUMENT, assigned once during class initialization.
        OPERATION_DEFINITION = "query GetMelveNiaPreferences($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    userAppPreferences\n  }\n}";
        // One shared instance for name(). Its value matches the operation name used in the query
        // text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "GetMelveNiaPreferences";
            }
        };
    }

    /**
     * The inputs are stored only inside Variables.
     */
    public GetMelveNiaPreferencesQuery(Integer limit, Integer offset, UserProfile where) {
        this.variables = new Variables(limit, offset, where);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A fixed identifier for this operation that is independent of the variables.
        return "f0b66816e9a6799ea8496910f2d3f1fd8722d9c6fe03e69a1676edb0ab8e469c";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Data.Mapper on each call. Its only state is the GetUser.Mapper it holds.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Raw and wrapped types are both Data, so the value is returned unchanged.
        return (Data) data;
    }
}
