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

import app.api.request.CustomType;
import app.api.request.UserProfile;
import app.api.request.UserProfileWriterB;

public final class GetMelveNiaPreferencesQuery implements i_2 {
    public static final String OPERATION_DEFINITION;
    /**
     * OPERATION_DEFINITION holds the same text. The selected fields __typename and
     * userAppPreferences must match GetUser.$responseFields, its Mapper and the writer in Data.
     */
    public static final String QUERY_DOCUMENT = "query GetMelveNiaPreferences($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    userAppPreferences\n  }\n}";
    private static final h_2 OPERATION_NAME;
    private final Variables variables;

    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private UserProfile where;

        /**
         * Any field not set on this builder is passed as null.
         */
        public GetMelveNiaPreferencesQuery build() {
            return new GetMelveNiaPreferencesQuery(this.limit, this.offset, this.where);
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
            // Each argument is {"kind": "Variable", "variableName": name}, so values come from
            // Variables at request time. Renaming $limit, $offset or $where in the document
            // requires changing these keys too.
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
             * Reads the getUser list, converting each element through the shared
             * getUserFieldMapper.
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
                            // Serialization fails with NullPointerException on a null list
                            // element.
                            Objects.requireNonNull(user);
                            ((p6.b_2.c_2) listItemWriter).b(new m_2() {
                                @Override
                                public void a(o_2 writer) {
                                    // Index 0 is __typename. Index 1 is cast to k_2.c_2 here and
                                    // in GetUser.Mapper, so swapping the entries of
                                    // GetUser.$responseFields breaks both casts.
                                    k_2[] fields = GetUser.$responseFields;
                                    k_2 responseField = fields[0];
                                    String typename = user.__typename;
                                    p6.b_2 realResponseWriter = (p6.b_2) writer;
                                    realResponseWriter.m(responseField, typename);
                                    realResponseWriter.g((k_2.c_2) fields[1], user.userAppPreferences);
                                }
                            });
                        }
                    };
                    ((p6.b_2) writer).i(responseField, list, listWriter);
                }
            };
        }

        /**
         * Equal when both lists are null or their elements are pairwise equal.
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
            // getUser is final, so the hash is cached once. The volatile flag is set after
            // $hashCode, so a thread that reads it as true sees the stored hash.
            if (!this.$hashCodeMemoized) {
                List<GetUser> list = this.getUser;
                // With a null list the result is 1000003.
                this.$hashCode = (list == null ? 0 : list.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Cached lazily. Parallel first calls may build it twice, but with the same text.
            if (this.$toString == null) {
                StringBuilder builder = android.support.v4.media.a_2.a("Data{getUser=");
                this.$toString = y2.a_2.a(builder, this.getUser, "}");
            }
            return this.$toString;
        }
    }

    public static class GetUser {
        /**
         * userAppPreferences is declared as CustomType.AWSJSON and held as a String.
         */
        public static final k_2[] $responseFields = {k_2.f("__typename", "__typename", null, false, Collections.emptyList()), k_2.b("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String userAppPreferences;

        public static final class Mapper implements l_2<GetUser> {
            @Override
            public GetUser a(n_2 reader) {
                u6.d_2 realResponseReader = (u6.d_2) reader;
                // The value read for userAppPreferences is cast to String, so a reader returning
                // another type throws ClassCastException.
                return new GetUser(realResponseReader.g(GetUser.$responseFields[0]), (String) realResponseReader.c((k_2.c_2) GetUser.$responseFields[1]));
            }
        }

        /**
         * __typename must be non-null because equals and hashCode call methods on it.
         * userAppPreferences may be null.
         */
        public GetUser(String __typename, String userAppPreferences) {
            j0.g_2.e(__typename, "__typename == null");
            this.__typename = __typename;
            this.userAppPreferences = userAppPreferences;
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
                    String userAppPreferences = this.userAppPreferences;
                    String otherUserAppPreferences = that.userAppPreferences;
                    // A null userAppPreferences is equal only to another null.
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
                // Overflow in the multiply wraps silently. A null userAppPreferences contributes 0
                // to the final XOR.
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
                StringBuilder builder = android.support.v4.media.a_2.a("GetUser{__typename=");
                builder.append(this.__typename);
                builder.append(", userAppPreferences=");
                this.$toString = androidx.activity.b_2.a(builder, this.userAppPreferences, "}");
            }
            return this.$toString;
        }
    }

    public static final class Variables extends g_2.b_2 {
        /**
         * Insertion order is limit, offset, where. Null values stay as entries. The map is
         * transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final Integer limit;
        private final Integer offset;
        private final UserProfile where;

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
        OPERATION_DEFINITION = "query GetMelveNiaPreferences($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n  getUser(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    userAppPreferences\n  }\n}";
        // Must equal the operation name in QUERY_DOCUMENT.
        OPERATION_NAME = new h_2() {
            @Override
            public String name() {
                return "GetMelveNiaPreferences";
            }
        };
    }

    public GetMelveNiaPreferencesQuery(Integer limit, Integer offset, UserProfile where) {
        this.variables = new Variables(limit, offset, where);
    }

    @Override
    public h_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "f0b66816e9a6799ea8496910f2d3f1fd8722d9c6fe03e69a1676edb0ab8e469c";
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
