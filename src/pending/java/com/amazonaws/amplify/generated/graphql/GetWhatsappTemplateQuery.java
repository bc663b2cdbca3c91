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
import java.util.Map;

import app.api.request.CustomType;
import schema.WhatsappTemplateFilter;

/**
 * Query for getWhatsappTemplate with one optional variable, where. Its selection list must match
 * GetWhatsappTemplate.$responseFields.
 */
public final class GetWhatsappTemplateQuery implements i_2 {
    /**
     * QUERY_DOCUMENT holds the same text, but c() returns only OPERATION_DEFINITION. Both need to
     * change together.
     */
    public static final String OPERATION_DEFINITION = "query GetWhatsappTemplate($where: WhatsappTemplateFilter) {\n  getWhatsappTemplate(where: $where) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    public static final String QUERY_DOCUMENT = "query GetWhatsappTemplate($where: WhatsappTemplateFilter) {\n  getWhatsappTemplate(where: $where) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    private static final h_2 OPERATION_NAME = new h_2() {
        @Override
        public String name() {
            return "GetWhatsappTemplate";
        }
    };
    private final Variables variables = new Variables();

    @Override
    public Object d(g_2.a_2 operationData) {
        // Anything other than Data makes this cast throw ClassCastException.
        return (Data) operationData;
    }

    @Override
    public g_2.b_2 e() {
        return this.variables;
    }

    @Override
    public String a() {
        return "0af7ed9809137e215314b3e8ae706c49fddc211f511ea9509a6c1cf8b2a55ff8";
    }

    @Override
    public String c() {
        return OPERATION_DEFINITION;
    }

    @Override
    public l_2<Data> b() {
        return new Data.Mapper();
    }

    @Override
    public h_2 name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private WhatsappTemplateFilter where;
    }

    public static final class Variables extends g_2.b_2 {
        /**
         * Insertion-ordered and transient. b() hands out a read-only view, so callers cannot add
         * or change variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private WhatsappTemplateFilter where = null;

        public Variables() {
            // The where key exists from construction with a null value, so the map always has
            // exactly one entry.
            this.valueMap.put("where", null);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public c_2 a() {
            return new c_2() {
                @Override
                public void a(d_2 inputFieldWriter) throws IOException {
                    // The filter is never set, so it is always written as null.
                    inputFieldWriter.b("where", null);
                }
            };
        }
    }

    public static class Data implements g_2.a_2 {
        public static final k_2[] $responseFields;
        /**
         * $hashCode is written before $hashCodeMemoized. A thread that sees the flag therefore
         * also sees the value, and concurrent first calls just compute the same number.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final GetWhatsappTemplate getWhatsappTemplate;

        static {
            Map<String, Object> arguments = new HashMap<>(1);
            // The argument refers to the $where variable by name instead of a literal value,
            // matching the query text.
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The only field, declared with true, unlike the false used for __typename.
            $responseFields = new k_2[]{k_2.e("getWhatsappTemplate", "getWhatsappTemplate", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(GetWhatsappTemplate getWhatsappTemplate) {
            this.getWhatsappTemplate = getWhatsappTemplate;
        }

        @Override
        public m_2 a() {
            return new m_2() {
                @Override
                public void a(o_2 responseWriter) {
                    k_2[] responseFields = Data.$responseFields;
                    GetWhatsappTemplate getWhatsappTemplate = Data.this.getWhatsappTemplate;
                    ((p6.b_2) responseWriter).k(responseFields[0], getWhatsappTemplate != null ? new GetWhatsappTemplateQuery$GetWhatsappTemplate$1(getWhatsappTemplate) : null);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            GetWhatsappTemplate getWhatsappTemplate = this.getWhatsappTemplate;
            GetWhatsappTemplate getWhatsappTemplate2 = ((Data) obj).getWhatsappTemplate;
            return getWhatsappTemplate == null ? getWhatsappTemplate2 == null : getWhatsappTemplate.equals(getWhatsappTemplate2);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                GetWhatsappTemplate getWhatsappTemplate = this.getWhatsappTemplate;
                // With a null template the hash is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (getWhatsappTemplate == null ? 0 : getWhatsappTemplate.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = android.support.v4.media.a_2.a("Data{getWhatsappTemplate=");
                builder.append(this.getWhatsappTemplate);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements l_2 {
            public final GetWhatsappTemplate.Mapper getWhatsappTemplateFieldMapper = new GetWhatsappTemplate.Mapper();

            @Override
            public Object a(n_2 responseReader) {
                return new Data((GetWhatsappTemplate) ((u6.d_2) responseReader).f(Data.$responseFields[0], new GetWhatsappTemplateQuery$Data$Mapper$1(this)));
            }
        }
    }

    public static class GetWhatsappTemplate {
        /**
         * Order matters: the mapper and marshaller read and write by index. Only __typename passes
         * false, matching the constructor's check. data is AWSJSON but held as a String.
         */
        public static final k_2[] $responseFields = {k_2.f("__typename", "__typename", null, false, Collections.emptyList()), k_2.a("success", "success", null, true, Collections.emptyList()), k_2.f("message", "message", null, true, Collections.emptyList()), k_2.b("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String data;
        public final String message;
        public final Boolean success;

        public GetWhatsappTemplate(String typename, Boolean success, String message, String data) {
            j0.g_2.e(typename, "__typename == null");
            this.__typename = typename;
            this.success = success;
            this.message = message;
            this.data = data;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetWhatsappTemplate)) {
                return false;
            }
            GetWhatsappTemplate getWhatsappTemplate = (GetWhatsappTemplate) obj;
            // __typename is dereferenced directly, so equals and hashCode throw
            // NullPointerException if it is null. The other fields are compared null-aware.
            if (this.__typename.equals(getWhatsappTemplate.__typename) && (this.success == null ? getWhatsappTemplate.success == null : this.success.equals(getWhatsappTemplate.success)) && (this.message == null ? getWhatsappTemplate.message == null : this.message.equals(getWhatsappTemplate.message))) {
                String data = this.data;
                String otherData = getWhatsappTemplate.data;
                if (data == null) {
                    if (otherData == null) {
                        return true;
                    }
                } else if (data.equals(otherData)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step is h = (h ^ fieldHash) * 1000003. The last field is XORed without a
                // multiply. A null field contributes 0, e.g. success == null gives ((t ^ 1000003)
                // * 1000003) * 1000003.
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.success == null ? 0 : this.success.hashCode())) * 1000003;
                int dataHash = 0;
                String message = this.message;
                int hashCode2 = (hashCode ^ (message == null ? 0 : message.hashCode())) * 1000003;
                String data = this.data;
                if (data != null) {
                    dataHash = data.hashCode();
                }
                this.$hashCode = hashCode2 ^ dataHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = android.support.v4.media.a_2.a("GetWhatsappTemplate{__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                this.$toString = androidx.activity.b_2.a(builder, this.data, "}");
            }
            return this.$toString;
        }

        public static final class Mapper implements l_2<GetWhatsappTemplate> {
            @Override
            public GetWhatsappTemplate a(n_2 responseReader) {
                k_2[] responseFields = GetWhatsappTemplate.$responseFields;
                u6.d_2 reader = (u6.d_2) responseReader;
                // Fields are read in $responseFields order. data comes back through c and is cast
                // to String, so a non-String value throws ClassCastException.
                return new GetWhatsappTemplate(reader.g(responseFields[0]), reader.b(responseFields[1]), reader.g(responseFields[2]), (String) reader.c((k_2.c_2) responseFields[3]));
            }
        }
    }
}
