/*
 * Builds the GraphQL query for getConversationMediaUploadUrl on one conversation, with an optional
 * content type and content MD5, and turns the reply into a Data object. Callers fill a Builder,
 * and its build() calls the constructor, which packs the three values into a Variables object. The
 * Apollo runtime takes the text from queryDocument() and the inputs from variables(). It parses
 * the response with the Mapper from responseFieldMapper(), which gives a Data holding the field's
 * AWSJSON value as one String. Data.$responseFields is static and shared by the Mapper and
 * Data.marshaller(), so reading and writing use the same field description.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseWriter;

public final class GetConversationMediaUploadUrlQuery implements Query<GetConversationMediaUploadUrlQuery.Data, GetConversationMediaUploadUrlQuery.Data, GetConversationMediaUploadUrlQuery.Variables> {
    /**
     * Only $conversationId is declared non-null (ID!), so only conversationId is checked before
     * construction; $contentType and $contentMD5 may be sent as null.
     */
    public static final String OPERATION_DEFINITION = "query GetConversationMediaUploadUrl($conversationId: ID!, $contentType: String, $contentMD5: String) {\n  getConversationMediaUploadUrl(conversationId: $conversationId, contentType: $contentType, contentMD5: $contentMD5)\n}";

    /**
     * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared instance whose name matches the operation name written after 'query' in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetConversationMediaUploadUrl";
        }
    };
    /**
     * Set once in the constructor; variables() returns this same instance on every call.
     */
    private final Variables variables;

    /**
     * The builder stays mutable and is not tied to any query: each setter overwrites one field and
     * returns the builder for chaining, and every build() makes a new query from the current
     * values.
     */
    public static final class Builder {
        private String contentMD5;
        private String contentType;
        private String conversationId;

        public GetConversationMediaUploadUrlQuery build() {
            // Throws with the message 'conversationId == null' if setConversationId was never
            // called or was given null; contentType and contentMD5 may stay null.
            Utils.checkNotNull(this.conversationId, "conversationId == null");
            return new GetConversationMediaUploadUrlQuery(this.conversationId, this.contentType, this.contentMD5);
        }

        public Builder setContentMD5(String contentMD5) {
            this.contentMD5 = contentMD5;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setConversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry; Mapper reads index 0 and marshaller() writes index 0, so both depend on
         * this layout.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Null when the response carries no value, because the field is declared optional below.
         */
        public final String getConversationMediaUploadUrl;
        /**
         * Cache for hashCode(). A separate flag marks it as filled, because any int, 0 included,
         * can be a real hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        static {
            // Each argument map holds kind 'Variable' and a variable name, which binds that field
            // argument to the query variable of the same name instead of a literal. The order of
            // the puts does not matter, because HashMap keeps no order.
            ResponseField[] fields = new ResponseField[1];
            Map<String, Object> arguments = new HashMap<>(3);
            Map<String, Object> contentMD5Argument = new HashMap<>(2);
            contentMD5Argument.put("kind", "Variable");
            contentMD5Argument.put("variableName", "contentMD5");
            arguments.put("contentMD5", Collections.unmodifiableMap(contentMD5Argument));
            Map<String, Object> conversationIdArgument = new HashMap<>(2);
            conversationIdArgument.put("kind", "Variable");
            conversationIdArgument.put("variableName", "conversationId");
            arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
            Map<String, Object> contentTypeArgument = new HashMap<>(2);
            contentTypeArgument.put("kind", "Variable");
            contentTypeArgument.put("variableName", "contentType");
            arguments.put("contentType", Collections.unmodifiableMap(contentTypeArgument));
            // Response name and field name are the same because the query uses no alias. 'true'
            // marks the field optional, CustomType.AWSJSON sends the value through custom-type
            // handling, and no conditions apply.
            fields[0] = ResponseField.forCustomType("getConversationMediaUploadUrl", "getConversationMediaUploadUrl",
                    Collections.unmodifiableMap(arguments), true, CustomType.AWSJSON, Collections.emptyList());
            $responseFields = fields;
        }

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader reader) {
                // Casts the reader to RealResponseReader to reach readCustomType, so another
                // ResponseReader type fails with ClassCastException; the value read must also be a
                // String, or the String cast throws.
                return new Data((String) ((RealResponseReader) reader)
                        .readCustomType((ResponseField.CustomTypeField) Data.$responseFields[0]));
            }
        }

        public Data(String getConversationMediaUploadUrl) {
            this.getConversationMediaUploadUrl = getConversationMediaUploadUrl;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Does the reverse of Mapper.map: it writes the one field back through
            // RealResponseWriter.writeCustom using the same field description.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ((RealResponseWriter) writer).writeCustom((ResponseField.CustomTypeField) $responseFields[0],
                            Data.this.getConversationMediaUploadUrl);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            // Equality depends only on the field string, and two null values count as equal.
            String value = this.getConversationMediaUploadUrl;
            String otherValue = ((Data) o).getConversationMediaUploadUrl;
            return value == null ? otherValue == null : value.equals(otherValue);
        }

        @Override
        public int hashCode() {
            // Worked example: for a null value i stays 0, so the hash is 0 ^ 1000003 = 1000003;
            // otherwise it is value.hashCode() XOR 1000003. Threads racing here each compute and
            // store the same number.
            if (!this.$hashCodeMemoized) {
                int i = 0;
                String value = this.getConversationMediaUploadUrl;
                if (value != null) {
                    i = value.hashCode();
                }
                this.$hashCode = i ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and reused; a null field prints as
            // 'Data{getConversationMediaUploadUrl=null}'.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getConversationMediaUploadUrl=");
                builder.append(this.getConversationMediaUploadUrl);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Keeps the three variables twice: as fields for marshaller() and as a name-to-value map for
     * valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String contentMD5;
        private final String contentType;
        private final String conversationId;
        /**
         * LinkedHashMap keeps insertion order (conversationId, contentType, contentMD5). transient
         * leaves it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(String conversationId, String contentType, String contentMD5) {
            this.conversationId = conversationId;
            this.contentType = contentType;
            this.contentMD5 = contentMD5;
            // Null optional values are still stored as entries, so the map always has all three
            // keys.
            this.valueMap.put("conversationId", conversationId);
            this.valueMap.put("contentType", contentType);
            this.valueMap.put("contentMD5", contentMD5);
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot change the stored variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes each variable as a string in the same order as valueMap; a null
                    // contentType or contentMD5 is passed to writeString as null.
                    writer.writeString("conversationId", Variables.this.conversationId);
                    writer.writeString("contentType", Variables.this.contentType);
                    writer.writeString("contentMD5", Variables.this.contentMD5);
                }
            };
        }
    }

    public GetConversationMediaUploadUrlQuery(String conversationId, String contentType, String contentMD5) {
        // Direct callers get the same check as Builder.build(), so no query exists without a
        // conversationId.
        Utils.checkNotNull(conversationId, "conversationId == null");
        this.variables = new Variables(conversationId, contentType, contentMD5);
    }

    @Override
    public String operationId() {
        // A fixed identifier returned unchanged; each of these query classes returns its own
        // constant.
        return "75246655b2b5c27cdbcd04dc7c17e9dce2cd65c9f03a776af779d7db51704743";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The response type and the wrapped type are both Data, so the data is returned as is.
        return (Data) data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Mapper on each call. The Mapper holds no state and reads its field
        // description from Data.$responseFields.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
