/*
 * Defines a GraphQL mutation that sends an optional content type and content MD5 string and reads
 * back a `getSignedPostUrl` result. `Builder` gathers the two strings and passes them to the
 * constructor, which stores them in `Variables`. `Variables` writes them as the "contentType" and
 * "contentMD5" inputs, and `Data`'s field arguments bind the server-side arguments to those same
 * variable names. On a response, `Data.Mapper` reads the single object field through
 * `GetSignedPostUrl.Mapper` into an immutable object with typename, success flag, message and a
 * data string of the AWSJSON custom type. Both response classes can marshal themselves back out,
 * and each caches its hash code and string form after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSignedPostUrlMutation implements Mutation<GetSignedPostUrlMutation.Data, GetSignedPostUrlMutation.Data, GetSignedPostUrlMutation.Variables> {
    /**
     * Assigned in the static block near the end of the class to the same text as `QUERY_DOCUMENT`,
     * which `queryDocument()` returns.
     */
    public static final String OPERATION_DEFINITION;
    /**
     * The four selected fields (__typename, success, message, data) match
     * `GetSignedPostUrl.$responseFields`, and the two declared variables match the keys that
     * `Variables` writes, so these must change together.
     */
    public static final String QUERY_DOCUMENT = "mutation GetSignedPostUrl($contentType: String, $contentMD5: String) {\n  getSignedPostUrl(contentType: $contentType, contentMD5: $contentMD5) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    private static final OperationName OPERATION_NAME;
    /**
     * Created once in the constructor and returned unchanged by `variables()`.
     */
    private final Variables variables;

    /**
     * Returns a new builder with both values null.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Any value left unset stays null and is passed on to `Variables` as null.
     */
    public static final class Builder {
        private String contentMD5;
        private String contentType;

        /**
         * Passes contentType first and contentMD5 second, matching the constructor's parameter
         * order rather than the field declaration order.
         */
        public GetSignedPostUrlMutation build() {
            return new GetSignedPostUrlMutation(this.contentType, this.contentMD5);
        }

        /**
         * Each setter returns the same builder so calls can be chained.
         */
        public Builder contentMD5(String contentMD5) {
            this.contentMD5 = contentMD5;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry for the `getSignedPostUrl` object field, marked optional, whose two arguments
         * are bound to operation variables.
         */
        public static final ResponseField[] $responseFields;
        /**
         * The memoized hash sits in two volatile fields. A racing thread may compute it twice, but
         * the fields it depends on are final, so the result is the same.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final GetSignedPostUrl getSignedPostUrl;

        static {
            // Field arguments: each one is bound to the operation variable of the same name.
            Map<String, Object> arguments = new HashMap<>(2);
            // Each argument map has the shape {"kind": "Variable", "variableName": name}, so
            // Apollo takes the value from `Variables` instead of writing a literal.
            Map<String, Object> contentMD5Argument = new HashMap<>(2);
            contentMD5Argument.put("kind", "Variable");
            contentMD5Argument.put("variableName", "contentMD5");
            arguments.put("contentMD5", Collections.unmodifiableMap(contentMD5Argument));
            Map<String, Object> contentTypeArgument = new HashMap<>(2);
            contentTypeArgument.put("kind", "Variable");
            contentTypeArgument.put("variableName", "contentType");
            arguments.put("contentType", Collections.unmodifiableMap(contentTypeArgument));
            // The arguments are the response name, field name, argument map, optional = true, and
            // no conditions.
            $responseFields = new ResponseField[]{ResponseField.forObject("getSignedPostUrl", "getSignedPostUrl", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        /**
         * Uses the raw `ResponseFieldMapper` type, so `map` returns `Object`.
         * `responseFieldMapper()` exposes it as `ResponseFieldMapper<Data>`.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Kept as a field so the same nested mapper serves every read of the object field.
             */
            public final GetSignedPostUrl.Mapper getSignedPostUrlFieldMapper = new GetSignedPostUrl.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                // Reads field 0 as a nested object. The anonymous reader delegates to the nested
                // mapper, and the result becomes the only constructor argument of `Data`.
                return new Data((GetSignedPostUrl) ((RealResponseReader) responseReader).readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetSignedPostUrl>() {
                    @Override
                    public GetSignedPostUrl read(ResponseReader reader) {
                        return Mapper.this.getSignedPostUrlFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * May be null, because the object field is declared optional.
         */
        public Data(GetSignedPostUrl getSignedPostUrl) {
            this.getSignedPostUrl = getSignedPostUrl;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = Data.$responseFields[0];
                    GetSignedPostUrl getSignedPostUrl = Data.this.getSignedPostUrl;
                    ((RealResponseWriter) responseWriter).writeObject(responseField, getSignedPostUrl != null ? getSignedPostUrl.marshaller() : null);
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
            // Null-safe comparison: two instances both holding null are equal.
            GetSignedPostUrl thisUrl = this.getSignedPostUrl;
            GetSignedPostUrl otherUrl = ((Data) obj).getSignedPostUrl;
            if (thisUrl == null) {
                if (otherUrl != null) {
                    return false;
                }
            } else if (!thisUrl.equals(otherUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                GetSignedPostUrl url = this.getSignedPostUrl;
                // A null field gives 0 ^ 1000003 = 1000003. Otherwise the nested hash is XORed
                // with 1000003.
                this.$hashCode = (url == null ? 0 : url.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once on the first call and reused, which is valid because the wrapped field is
            // final.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getSignedPostUrl=");
                builder.append(this.getSignedPostUrl);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }
    }

    public static class GetSignedPostUrl {
        /**
         * Indexes 0 to 3 are shared by `Mapper` and `marshaller()`, so reordering this array means
         * changing both. Only `__typename` is non-optional, and `data` uses the AWSJSON custom
         * type, read as a String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public final String __typename;
        public final String data;
        public final String message;
        public final Boolean success;

        public static final class Mapper implements ResponseFieldMapper<GetSignedPostUrl> {
            @Override
            public GetSignedPostUrl map(ResponseReader responseReader) {
                RealResponseReader realResponseReader = (RealResponseReader) responseReader;
                // Values are read by index in the constructor's parameter order (typename,
                // success, message, data), not the order the fields are declared.
                return new GetSignedPostUrl(realResponseReader.readString($responseFields[0]), realResponseReader.readBoolean($responseFields[1]), realResponseReader.readString($responseFields[2]), (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]));
            }
        }

        public GetSignedPostUrl(String __typename, Boolean success, String message, String data) {
            // A null `__typename` is rejected here, which lets `equals` and `hashCode` dereference
            // it without a check.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.message = message;
            this.data = data;
        }

        // Writes this object's fields in the order of $responseFields.
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] fields = GetSignedPostUrl.$responseFields;
                    RealResponseWriter writer = (RealResponseWriter) responseWriter;
                    writer.writeString(fields[0], GetSignedPostUrl.this.__typename);
                    writer.writeBoolean(fields[1], GetSignedPostUrl.this.success);
                    writer.writeString(fields[2], GetSignedPostUrl.this.message);
                    // `data` is written through `writeCustom` with its custom-type field, so the
                    // AWSJSON type applies on output as well.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[3], GetSignedPostUrl.this.data);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetSignedPostUrl)) {
                return false;
            }
            GetSignedPostUrl getSignedPostUrl = (GetSignedPostUrl) obj;
            // No null check is needed because the constructor guarantees `__typename` is present.
            if (!this.__typename.equals(getSignedPostUrl.__typename)) {
                return false;
            }
            Boolean success = this.success;
            if (success == null) {
                if (getSignedPostUrl.success != null) {
                    return false;
                }
            } else if (!success.equals(getSignedPostUrl.success)) {
                return false;
            }
            String message = this.message;
            if (message == null) {
                if (getSignedPostUrl.message != null) {
                    return false;
                }
            } else if (!message.equals(getSignedPostUrl.message)) {
                return false;
            }
            // The last of the null-safe comparisons: a null value equals only another null.
            String data = this.data;
            String otherData = getSignedPostUrl.data;
            if (data == null) {
                if (otherData != null) {
                    return false;
                }
            } else if (!data.equals(otherData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Computes h = ((((t ^ c) * c ^ s) * c ^ m) * c) ^ d, where c = 1000003 and null
                // success, message or data counts as 0, with int overflow wrapping.
                int afterTypename = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Boolean success = this.success;
                int dataHash = 0;
                int afterSuccess = (afterTypename ^ (success == null ? 0 : success.hashCode())) * 1000003;
                String message = this.message;
                int afterMessage = (afterSuccess ^ (message == null ? 0 : message.hashCode())) * 1000003;
                String data = this.data;
                if (data != null) {
                    dataHash = data.hashCode();
                }
                this.$hashCode = afterMessage ^ dataHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("GetSignedPostUrl{__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                // Example output: GetSignedPostUrl{__typename=X, success=false, message=m,
                // data=null}.
                this.$toString = builder.append(this.data).append("}").toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String contentMD5;
        private final String contentType;
        /**
         * `LinkedHashMap` keeps contentType ahead of contentMD5 in `valueMap()`. `transient`
         * excludes the map from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both values are stored even when null, so the value map always holds both keys.
         */
        public Variables(String contentType, String contentMD5) {
            this.contentType = contentType;
            this.contentMD5 = contentMD5;
            this.valueMap.put("contentType", contentType);
            this.valueMap.put("contentMD5", contentMD5);
        }

        // Accessors used by the input marshaller.
        public static String contentMD5(Variables variables) {
            // Static readers for the two values, used by the input marshaller below.
            return variables.contentMD5;
        }

        public static String contentType(Variables variables) {
            return variables.contentType;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes contentType and then contentMD5 as string inputs, including null
                    // values, under the names declared in the mutation text.
                    inputFieldWriter.writeString("contentType", Variables.contentType(Variables.this));
                    inputFieldWriter.writeString("contentMD5", Variables.contentMD5(Variables.this));
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of a map that is only filled in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    static {
        // Same text as `QUERY_DOCUMENT`.
        OPERATION_DEFINITION = "mutation GetSignedPostUrl($contentType: String, $contentMD5: String) {\n  getSignedPostUrl(contentType: $contentType, contentMD5: $contentMD5) {\n    __typename\n    success\n    message\n    data\n  }\n}";
        // A single name object shared by every call to `name()`.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "GetSignedPostUrl";
            }
        };
    }

    /**
     * Called by `Builder.build()`; either argument may be null.
     */
    public GetSignedPostUrlMutation(String contentType, String contentMD5) {
        this.variables = new Variables(contentType, contentMD5);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string unchanged.
        return "c4b00011dde573d4f3c18db8f86d2c517379edcbe80a427020e76966d3f9dc98";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Data wrapData(Data data) {
        // The parsed `Data` is returned as the result without wrapping.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a new `Data.Mapper` on every call.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }
}
