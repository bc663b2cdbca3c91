/*
 * Defines a GraphQL query that fetches a `getSignedGetUrl` result for an optional string key and
 * turns the response back into Java objects. `Builder` collects the key and builds the query.
 * `Variables` keeps that key both as a field and in an ordered value map, and writes it as the
 * "key" input. On a response, `responseFieldMapper` supplies `Data.Mapper`, which reads the single
 * object field through `GetSignedGetUrl.Mapper` into an immutable `GetSignedGetUrl` holding the
 * typename, a success flag, a message and a data string of the AWSJSON custom type. Both response
 * classes can write themselves back out through `marshaller()`, and each caches its hash code and
 * string form after first use.
 */
package com.amazonaws.amplify.generated.graphql;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetSignedGetUrlQuery implements Query<GetSignedGetUrlQuery.Data, GetSignedGetUrlQuery.Data, GetSignedGetUrlQuery.Variables> {
    /**
     * Assigned in the static block near the end of the class to the same text as `QUERY_DOCUMENT`,
     * which is what `queryDocument()` actually returns.
     */
    public static final String OPERATION_DEFINITION;
    /**
     * The fields selected here (__typename, success, message, data) are the four that
     * `GetSignedGetUrl.$responseFields` reads, so adding or dropping a field means changing both
     * places.
     */
    public static final String QUERY_DOCUMENT = "query GetSignedGetUrl($key: String) {\n  getSignedGetUrl(key: $key) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    private static final OperationName OPERATION_NAME;
    /**
     * Created once in the constructor and handed out unchanged by `variables()`.
     */
    private final Variables variables;

    /**
     * If `setKey` is never called, key stays null and that null goes into `Variables` and is sent
     * as the key value.
     */
    public static final class Builder {
        private String key;

        public GetSignedGetUrlQuery build() {
            return new GetSignedGetUrlQuery(this.key);
        }

        /**
         * Returns the same builder so calls can be chained before `build()`.
         */
        public Builder setKey(String key) {
            this.key = key;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry describing the `getSignedGetUrl` object field. Its arguments bind the field's
         * key argument to the operation variable, and it is marked optional.
         */
        public static final ResponseField[] $responseFields;
        /**
         * The memoized hash is kept in two volatile fields. A thread that sees the flag unset may
         * recompute it, but every field is final, so each computation gives the same value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final GetSignedGetUrl getSignedGetUrl;

        static {
            // Field arguments: "key" is bound to the operation variable of the same name.
            Map<String, Object> arguments = new HashMap<>(1);
            // This inner map takes the shape {"kind": "Variable", "variableName": "key"}, so the
            // argument is filled in from `Variables` rather than written literally.
            Map<String, Object> keyArgument = new HashMap<>(2);
            keyArgument.put("kind", "Variable");
            keyArgument.put("variableName", "key");
            arguments.put("key", Collections.unmodifiableMap(keyArgument));
            // The arguments are the response name, field name, argument map, optional = true, and
            // an empty condition list.
            $responseFields = new ResponseField[]{ResponseField.forObject("getSignedGetUrl", "getSignedGetUrl", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        /**
         * Declared with the raw `ResponseFieldMapper`, so `map` returns `Object`.
         * `responseFieldMapper()` hands it out typed as `ResponseFieldMapper<Data>`.
         */
        public static final class Mapper implements ResponseFieldMapper {
            /**
             * One nested mapper per `Data.Mapper`, reused by the object reader each time the
             * nested object is read.
             */
            public final GetSignedGetUrl.Mapper getSignedGetUrlFieldMapper = new GetSignedGetUrl.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                // Reads field 0 as a nested object. The anonymous `ObjectReader` delegates to the
                // nested mapper, and its result becomes the sole constructor argument of `Data`.
                return new Data((GetSignedGetUrl) ((RealResponseReader) responseReader).readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetSignedGetUrl>() {
                    @Override
                    public GetSignedGetUrl read(ResponseReader reader) {
                        return Mapper.this.getSignedGetUrlFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * May hold null, because the field is declared optional in `$responseFields`.
         */
        public Data(GetSignedGetUrl getSignedGetUrl) {
            this.getSignedGetUrl = getSignedGetUrl;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = Data.$responseFields[0];
                    GetSignedGetUrl getSignedGetUrl = Data.this.getSignedGetUrl;
                    ((RealResponseWriter) responseWriter).writeObject(responseField, getSignedGetUrl != null ? getSignedGetUrl.marshaller() : null);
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
            // Null-safe comparison: two `Data` objects whose `getSignedGetUrl` are both null count
            // as equal.
            GetSignedGetUrl thisUrl = this.getSignedGetUrl;
            GetSignedGetUrl otherUrl = ((Data) obj).getSignedGetUrl;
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
                GetSignedGetUrl url = this.getSignedGetUrl;
                // With a null field the hash is 0 ^ 1000003 = 1000003. Otherwise it is the nested
                // hash XORed with 1000003.
                this.$hashCode = (url == null ? 0 : url.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; this stays valid because the wrapped
            // field is final.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getSignedGetUrl=");
                builder.append(this.getSignedGetUrl);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }
    }

    public static class GetSignedGetUrl {
        /**
         * The indexes 0 to 3 are fixed and used by both `Mapper` and `marshaller()`. Only
         * `__typename` is non-optional, and `data` is the AWSJSON custom type, read here as a
         * String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public final String __typename;
        public final String data;
        public final String message;
        public final Boolean success;

        public static final class Mapper implements ResponseFieldMapper<GetSignedGetUrl> {
            @Override
            public GetSignedGetUrl map(ResponseReader responseReader) {
                RealResponseReader realResponseReader = (RealResponseReader) responseReader;
                // Values are read by index into the constructor order (typename, success, message,
                // data), which differs from the order the fields are declared.
                return new GetSignedGetUrl(realResponseReader.readString($responseFields[0]), realResponseReader.readBoolean($responseFields[1]), realResponseReader.readString($responseFields[2]), (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]));
            }
        }

        public GetSignedGetUrl(String __typename, Boolean success, String message, String data) {
            // `__typename` is the one required value, so a null here is rejected before any field
            // is set.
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
                    ResponseField[] fields = GetSignedGetUrl.$responseFields;
                    RealResponseWriter writer = (RealResponseWriter) responseWriter;
                    writer.writeString(fields[0], GetSignedGetUrl.this.__typename);
                    writer.writeBoolean(fields[1], GetSignedGetUrl.this.success);
                    writer.writeString(fields[2], GetSignedGetUrl.this.message);
                    // `data` goes through `writeCustom` with the custom-type field, so the AWSJSON
                    // type applies on output just as on input.
                    writer.writeCustom((ResponseField.CustomTypeField) fields[3], GetSignedGetUrl.this.data);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetSignedGetUrl)) {
                return false;
            }
            GetSignedGetUrl getSignedGetUrl = (GetSignedGetUrl) obj;
            // Safe to dereference directly, since the constructor refuses a null `__typename`.
            if (!this.__typename.equals(getSignedGetUrl.__typename)) {
                return false;
            }
            Boolean success = this.success;
            if (success == null) {
                if (getSignedGetUrl.success != null) {
                    return false;
                }
            } else if (!success.equals(getSignedGetUrl.success)) {
                return false;
            }
            String message = this.message;
            if (message == null) {
                if (getSignedGetUrl.message != null) {
                    return false;
                }
            } else if (!message.equals(getSignedGetUrl.message)) {
                return false;
            }
            String data = this.data;
            String otherData = getSignedGetUrl.data;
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
                // Computes h = ((((t ^ c) * c ^ s) * c ^ m) * c) ^ d, where c = 1000003 and a null
                // success, message or data counts as 0. Overflow wraps as usual for int.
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
                StringBuilder builder = new StringBuilder("GetSignedGetUrl{__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                // Produces, for example, GetSignedGetUrl{__typename=X, success=true, message=null,
                // data=null}.
                this.$toString = builder.append(this.data).append("}").toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * `LinkedHashMap` keeps entries in insertion order. `transient` leaves the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String key;

        public Variables(String key) {
            this.key = key;
            // The entry is stored even when key is null, so `valueMap()` always contains "key".
            this.valueMap.put("key", key);
        }

        // Accessor used by the input marshaller.
        public static String key(Variables variables) {
            // Static reader for the key, called by the input marshaller below.
            return variables.key;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes the key as a string input under the name "key", including when it is
                    // null.
                    inputFieldWriter.writeString("key", Variables.key(Variables.this));
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view. The backing map is only filled in the constructor, so the
            // view's contents never change.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    static {
        // Same text as `QUERY_DOCUMENT`.
        OPERATION_DEFINITION = "query GetSignedGetUrl($key: String) {\n  getSignedGetUrl(key: $key) {\n    __typename\n    success\n    message\n    data\n  }\n}";
        // A single shared name object, returned by every call to `name()`.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "GetSignedGetUrl";
            }
        };
    }

    /**
     * Called by `Builder.build()` or directly; a null key is accepted.
     */
    public GetSignedGetUrlQuery(String key) {
        this.variables = new Variables(key);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string unchanged.
        return "76ac56ced0257b216b19cc3c82bc311f6fb76bee8d4128c21ab62454c0e4298d";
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
        // The parsed `Data` is also the result type, so it is returned without wrapping.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is created on each call.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }
}
