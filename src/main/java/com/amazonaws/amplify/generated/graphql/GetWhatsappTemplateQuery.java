/*
 * Describes the GetWhatsappTemplate GraphQL query to Apollo and converts its response to and from
 * immutable value objects. Apollo sends queryDocument with the variables, then reads the result
 * through responseFieldMapper. Data.Mapper reads the single getWhatsappTemplate object field
 * through GetWhatsappTemplateQuery$Data$Mapper$1, which delegates to GetWhatsappTemplate.Mapper
 * for the four scalar fields. Writing runs the other way, from Data.marshaller to
 * GetWhatsappTemplateQuery$GetWhatsappTemplate$1. Readers and writers address fields by index into
 * the static $responseFields arrays, so those arrays, the query text and the mapper code must keep
 * the same order.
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
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.WhatsappTemplateFilter;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetWhatsappTemplateQuery implements Query<GetWhatsappTemplateQuery.Data, GetWhatsappTemplateQuery.Data, GetWhatsappTemplateQuery.Variables> {
    /**
     * Selects __typename, success, message and data under getWhatsappTemplate; those four names
     * must match GetWhatsappTemplate.$responseFields, and the where argument is bound to the
     * $where variable.
     */
    public static final String OPERATION_DEFINITION = "query GetWhatsappTemplate($where: WhatsappTemplateFilter) {\n  getWhatsappTemplate(where: $where) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    /**
     * Same text as OPERATION_DEFINITION, but queryDocument returns OPERATION_DEFINITION, so an
     * edit must go into both constants to keep them consistent.
     */
    public static final String QUERY_DOCUMENT = "query GetWhatsappTemplate($where: WhatsappTemplateFilter) {\n  getWhatsappTemplate(where: $where) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetWhatsappTemplate";
        }
    };
    /**
     * Created with the query object, so every call to variables() on one query returns this same
     * instance.
     */
    private final Variables variables = new Variables();

    @Override
    public Data wrapData(Data operationData) {
        return (Data) operationData;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string instead of computing one from the document text, so
        // it must be replaced whenever the query text changes.
        return "0af7ed9809137e215314b3e8ae706c49fddc211f511ea9509a6c1cf8b2a55ff8";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private WhatsappTemplateFilter where;
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps keys in insertion order; transient leaves the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private WhatsappTemplateFilter where = null;

        public Variables() {
            // The key is stored with a null value, so valueMap lists where even though no filter
            // value is held.
            this.valueMap.put("where", null);
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // The filter is never set, so it is always written as null.
                    inputFieldWriter.writeObject("where", null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry, the getWhatsappTemplate object field; both Data.Mapper and the
         * marshaller read it at index 0.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Caches for hashCode and toString. They are volatile so a value computed on one thread is
         * visible to others. A race only recomputes the same result, because the data field is
         * final.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final GetWhatsappTemplate getWhatsappTemplate;

        static {
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereArgument = new HashMap<>(2);
            // kind Variable with variableName where marks the argument as a reference to the
            // operation variable, not a literal value, matching where: $where in the query text.
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The true argument marks the field optional, so a null getWhatsappTemplate in the
            // response is accepted.
            $responseFields = new ResponseField[]{ResponseField.forObject("getWhatsappTemplate", "getWhatsappTemplate", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(GetWhatsappTemplate getWhatsappTemplate) {
            this.getWhatsappTemplate = getWhatsappTemplate;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] responseFields = Data.$responseFields;
                    // A null getWhatsappTemplate is written as a null object instead of building a
                    // marshaller for it.
                    GetWhatsappTemplate getWhatsappTemplate = Data.this.getWhatsappTemplate;
                    ((RealResponseWriter) responseWriter).writeObject(responseFields[0], getWhatsappTemplate != null ? new GetWhatsappTemplateQuery$GetWhatsappTemplate$1(getWhatsappTemplate) : null);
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
            // Two Data objects are equal when both hold null or when their GetWhatsappTemplate
            // values are equal.
            return getWhatsappTemplate == null ? getWhatsappTemplate2 == null : getWhatsappTemplate.equals(getWhatsappTemplate2);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                GetWhatsappTemplate getWhatsappTemplate = this.getWhatsappTemplate;
                // For example, a null getWhatsappTemplate gives 1000003 ^ 0 = 1000003. The flag is
                // set after the value, so a thread that sees true also sees the stored hash.
                this.$hashCode = 1000003 ^ (getWhatsappTemplate == null ? 0 : getWhatsappTemplate.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // For a null field this yields Data{getWhatsappTemplate=null}; the string is built
                // once and reused afterwards.
                StringBuilder builder = new StringBuilder("Data{getWhatsappTemplate=");
                builder.append(this.getWhatsappTemplate);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            public final GetWhatsappTemplate.Mapper getWhatsappTemplateFieldMapper = new GetWhatsappTemplate.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                // Reads field 0 as a nested object and wraps it in Data. The reader must be a
                // RealResponseReader, or the cast throws ClassCastException.
                return new Data((GetWhatsappTemplate) ((RealResponseReader) responseReader).readObject(Data.$responseFields[0], new GetWhatsappTemplateQuery$Data$Mapper$1(this)));
            }
        }
    }

    public static class GetWhatsappTemplate {
        /**
         * The order is fixed: __typename is required, while success, message and data are
         * optional, with data as the AWSJSON custom type. GetWhatsappTemplate.Mapper and
         * GetWhatsappTemplateQuery$GetWhatsappTemplate$1 rely on these indexes.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String data;
        public final String message;
        public final Boolean success;

        public GetWhatsappTemplate(String typename, Boolean success, String message, String data) {
            // Only __typename is required and a null one is rejected here; success, message and
            // data may be null.
            Utils.checkNotNull(typename, "__typename == null");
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
            // __typename is compared directly because the constructor rejects null; success and
            // message use null-safe checks, and data is checked below.
            if (this.__typename.equals(getWhatsappTemplate.__typename) && (this.success == null ? getWhatsappTemplate.success == null : this.success.equals(getWhatsappTemplate.success)) && (this.message == null ? getWhatsappTemplate.message == null : this.message.equals(getWhatsappTemplate.message))) {
                String data = this.data;
                String otherData = getWhatsappTemplate.data;
                // The objects are equal only when both data values are null or equal; any mismatch
                // falls through to false.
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
                // Each step XORs the next field's hash into the running value and multiplies by
                // 1000003, in the order __typename, success, message, data. Int overflow wraps
                // silently, and a null field contributes 0.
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
                StringBuilder builder = new StringBuilder("GetWhatsappTemplate{__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                // The output has the form GetWhatsappTemplate{__typename=..., success=...,
                // message=..., data=...}, and null values print as null.
                this.$toString = builder.append(this.data).append("}").toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<GetWhatsappTemplate> {
            @Override
            public GetWhatsappTemplate map(ResponseReader responseReader) {
                ResponseField[] responseFields = GetWhatsappTemplate.$responseFields;
                RealResponseReader reader = (RealResponseReader) responseReader;
                // Constructor arguments are read in $responseFields order. data comes back from
                // readCustomType and is cast to String, which throws ClassCastException if another
                // type is returned.
                return new GetWhatsappTemplate(reader.readString(responseFields[0]), reader.readBoolean(responseFields[1]), reader.readString(responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) responseFields[3]));
            }
        }
    }
}
