package com.amazonaws.amplify.generated.graphql;

import f6.c_2;
import f6.d_2;
import f6.g_2;
import f6.h_2;
import f6.i_2;
import f6.k_2;
import f6.l_2;
import f6.m_2;
import f6.n_2;
import f6.o_2;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.request.UserProfile;
import app.api.request.UserProfileWriterB;

public final class GetAllowMelneVikSettingsQuery implements i_2 {
    public static final String OPERATION_DEFINITION;
    /**
     * The same text is assigned to OPERATION_DEFINITION. The selected fields __typename and
     * allowIncomingCall must stay in step with GetUser.$responseFields, its Mapper and the
     * response writer in Data.
     */
    public static final String QUERY_DOCUMENT = "query GetAllowMelneVikSettings($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    allowIncomingCall\n  }\n}";
    private static final h_2 OPERATION_NAME;
    private final Variables variables;

    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private UserProfile where;

        /**
         * Any field not set on this builder reaches the query as null.
         */
        public GetAllowMelneVikSettingsQuery build() {
            return new GetAllowMelneVikSettingsQuery(this.limit, this.offset, this.where);
        }

        public Builder where(UserProfile where) {
            this.where = where;
            return this;
        }
    }

    public static class Data implements g_2.a_2 {
        public static final k_2[] $responseFields;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final List<GetUser> getUser;

        static {
            // Each argument maps to {"kind": "Variable", "variableName": name}, so its value comes
            // from Variables when the query runs. The keys must match the $limit, $offset and
            // $where names in the query document.
            k_2[] fields = new k_2[1];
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
            fields[0] = k_2.d("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public static final class Mapper implements l_2 {
            public final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

            /**
             * Builds Data from a list of GetUser, reading each element through getUserFieldMapper.
             */
            @Override
            public Object a(n_2 reader) {
                return new Data(((u6.d_2) reader).e(Data.$responseFields[0], new n_2.b_2() {
                    @Override
                    public Object a(n_2.a_2 listItemReader) {
                        return (GetUser) ((u6.d_2.a_2) listItemReader).b(new n_2.c_2() {
                            @Override
                            public Object a(n_2 reader) {
                                return Mapper.this.getUserFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        public Data(List<GetUser> getUser) {
            this.getUser = getUser;
        }

        @Override
        public m_2 a() {
            final Data data = this;
            return new m_2() {
                @Override
                public void a(o_2 writer) {
                    k_2 responseField = Data.$responseFields[0];
                    final List<GetUser> list = data.getUser;
                    o_2.b_2 listWriter = new o_2.b_2() {
                        @Override
                        public void a(Object item, o_2.a_2 listItemWriter) {
                            final GetUser user = (GetUser) item;
                            // A null element in getUser makes serialization throw
                            // NullPointerException.
                            Objects.requireNonNull(user);
                            ((p6.b_2.c_2) listItemWriter).b(new m_2() {
                                @Override
                                public void a(o_2 writer) {
                                    // Fields are written by index, so __typename must stay at 0
                                    // and allowIncomingCall at 1, matching
                                    // GetUser.$responseFields.
                                    k_2[] fields = GetUser.$responseFields;
                                    k_2 responseField = fields[0];
                                    String typename = user.__typename;
                                    p6.b_2 realResponseWriter = (p6.b_2) writer;
                                    realResponseWriter.m(responseField, typename);
                                    realResponseWriter.f(fields[1], user.allowIncomingCall);
                                }
                            });
                        }
                    };
                    ((p6.b_2) writer).i(responseField, list, listWriter);
                }
            };
        }

        /**
         * Equal when both lists are null or List.equals holds. List.equals compares the GetUser
         * elements pairwise.
         */
        @Override
        public boolean equals(Object o) {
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
            // The list is final, so caching is sound. $hashCode is written before the volatile
            // flag is set, so a reader that sees the flag true also sees the hash. Racing threads
            // compute the same value.
            if (!this.$hashCodeMemoized) {
                List<GetUser> list = this.getUser;
                // A null list gives 0 ^ 1000003 = 1000003.
                this.$hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and cached. Concurrent first calls may each build it, but the results are
            // equal.
            if (this.$toString == null) {
                StringBuilder builder = android.support.v4.media.a_2.a("Data{getUser=");
                this.$toString = y2.a_2.a(builder, this.getUser, "}");
            }
            return this.$toString;
        }
    }

    public static class GetUser {
        /**
         * Order matters: the Mapper and Data's writer read index 0 as __typename and index 1 as
         * allowIncomingCall.
         */
        public static final k_2[] $responseFields = {k_2.f("__typename", "__typename", null, false, Collections.emptyList()), k_2.a("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
        public final Boolean allowIncomingCall;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;

        public static final class Mapper implements l_2<GetUser> {
            @Override
            public GetUser a(n_2 reader) {
                u6.d_2 realResponseReader = (u6.d_2) reader;
                return new GetUser(realResponseReader.g(GetUser.$responseFields[0]), realResponseReader.b(GetUser.$responseFields[1]));
            }
        }

        /**
         * __typename is required because equals and hashCode dereference it without a null check.
         * allowIncomingCall may be null.
         */
        public GetUser(String __typename, Boolean allowIncomingCall) {
            j0.g_2.e(__typename, "__typename == null");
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
                if (this.__typename.equals(that.__typename)) {
                    Boolean allowIncomingCall = this.allowIncomingCall;
                    Boolean otherAllowIncomingCall = that.allowIncomingCall;
                    // A null allowIncomingCall equals only another null.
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
                // The multiply may overflow and wrap, which is harmless for a hash. Boolean.TRUE
                // adds 1231, FALSE adds 1237 and null adds 0 through the final XOR.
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
                StringBuilder builder = android.support.v4.media.a_2.a("GetUser{__typename=");
                builder.append(this.__typename);
                builder.append(", allowIncomingCall=");
                this.$toString = ToStringHelper.a(builder, this.allowIncomingCall, "}");
            }
            return this.$toString;
        }
    }

    public static final class Variables extends g_2.b_2 {
        /**
         * A LinkedHashMap keeps the order limit, offset, where and accepts null values. The map is
         * transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Integer limit;
        private final Integer offset;
        private final UserProfile where;

        /**
         * The three values are stored both as fields, for the writer, and in valueMap, for b().
         * Nulls are kept as entries.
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
        public c_2 a() {
            return new c_2() {
                @Override
                public void a(d_2 writer) throws IOException {
                    writer.a("limit", Variables.this.limit);
                    writer.a("offset", Variables.this.offset);
                    UserProfileWriterB whereWriter = null;
                    if (Variables.this.where != null) {
                        UserProfile where = Variables.this.where;
                        Objects.requireNonNull(where);
                        whereWriter = new UserProfileWriterB(where);
                    }
                    writer.b("where", whereWriter);
                }
            };
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    static {
        OPERATION_DEFINITION = "query GetAllowMelneVikSettings($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    allowIncomingCall\n  }\n}";
        // This name must equal the operation name in the query document.
        OPERATION_NAME = new h_2() {
            @Override
            public String name() {
                return "GetAllowMelneVikSettings";
            }
        };
    }

    public GetAllowMelneVikSettingsQuery(Integer limit, Integer offset, UserProfile where) {
        this.variables = new Variables(limit, offset, where);
    }

    @Override
    public h_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "054b47738d7a476f57e44b61488e150cbe2106e2dae4bb393e8912072d1e863f";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public g_2.b_2 e() {
        return this.variables;
    }

    @Override
    public l_2<Data> b() {
        return new Data.Mapper();
    }

    @Override
    public Object d(g_2.a_2 data) {
        return (Data) data;
    }
}
