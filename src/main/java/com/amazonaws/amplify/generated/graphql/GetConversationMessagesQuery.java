/*
 * Builds the GraphQL query for getConversationMessages on one conversation, with optional cursor
 * and direction strings, and decodes the reply into a Data object. builder() returns a Builder,
 * whose build() checks conversationId and calls the constructor, which stores the three values in
 * Variables. At run time Apollo sends queryDocument() with variables(), and the Mapper from
 * responseFieldMapper() reads the one AWSJSON field into Data as a String. The static
 * Data.$responseFields feeds both that Mapper and Data.marshaller(), so reading and writing share
 * one field description.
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

public final class GetConversationMessagesQuery implements Query<GetConversationMessagesQuery.Data, GetConversationMessagesQuery.Data, GetConversationMessagesQuery.Variables> {
    /**
     * Only $conversationId is non-null (ID!); $cursor and $direction are nullable, so the code
     * checks only conversationId.
     */
    public static final String OPERATION_DEFINITION = "query GetConversationMessages($conversationId: ID!, $cursor: String, $direction: String) {\n  getConversationMessages(conversationId: $conversationId, cursor: $cursor, direction: $direction)\n}";

    /**
     * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared instance whose name matches the one written after 'query' in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetConversationMessages";
        }
    };
    /**
     * Assigned once in the constructor; variables() returns this same object each time.
     */
    private final Variables variables;

    /**
     * Returns a new, empty Builder on every call, so separate builders share no values.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters overwrite one value and return the builder for chaining; each build() creates a new
     * query from the values held at that moment.
     */
    public static final class Builder {
        private String conversationId;
        private String cursor;
        private String direction;

        public GetConversationMessagesQuery build() {
            // Throws with 'conversationId == null' when conversationId(...) was never called or
            // was passed null; cursor and direction may remain null.
            Utils.checkNotNull(this.conversationId, "conversationId == null");
            return new GetConversationMessagesQuery(this.conversationId, this.cursor, this.direction);
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public Builder direction(String direction) {
            this.direction = direction;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry at index 0, which Mapper reads and marshaller() writes; both depend on this
         * layout.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Null when the response gives no value, since the field is declared optional below.
         */
        public final String getConversationMessages;
        /**
         * Holds the cached hashCode(); the flag beside it records whether it is set, since 0 can
         * also be a real hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        static {
            // Each argument map holds kind 'Variable' and a variable name, binding that field
            // argument to the query variable of the same name instead of a literal. Because
            // HashMap keeps no order, the order of the puts does not matter.
            ResponseField[] fields = new ResponseField[1];
            Map<String, Object> arguments = new HashMap<>(3);
            Map<String, Object> cursorArgument = new HashMap<>(2);
            cursorArgument.put("kind", "Variable");
            cursorArgument.put("variableName", "cursor");
            arguments.put("cursor", Collections.unmodifiableMap(cursorArgument));
            Map<String, Object> conversationIdArgument = new HashMap<>(2);
            conversationIdArgument.put("kind", "Variable");
            conversationIdArgument.put("variableName", "conversationId");
            arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
            Map<String, Object> directionArgument = new HashMap<>(2);
            directionArgument.put("kind", "Variable");
            directionArgument.put("variableName", "direction");
            arguments.put("direction", Collections.unmodifiableMap(directionArgument));
            // Response name and field name match because the query has no alias. 'true' makes the
            // field optional, CustomType.AWSJSON picks custom-type handling, and no conditions are
            // attached.
            fields[0] = ResponseField.forCustomType("getConversationMessages", "getConversationMessages",
                    Collections.unmodifiableMap(arguments), true, CustomType.AWSJSON, Collections.emptyList());
            $responseFields = fields;
        }

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader reader) {
                // Casts to RealResponseReader to call readCustomType, so another reader type fails
                // with ClassCastException; the decoded value must be a String, or the String cast
                // throws.
                return new Data((String) ((RealResponseReader) reader)
                        .readCustomType((ResponseField.CustomTypeField) Data.$responseFields[0]));
            }
        }

        public Data(String getConversationMessages) {
            this.getConversationMessages = getConversationMessages;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Does the reverse of Mapper.map: it writes the same field through
            // RealResponseWriter.writeCustom.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ((RealResponseWriter) writer).writeCustom((ResponseField.CustomTypeField) $responseFields[0],
                            Data.this.getConversationMessages);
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
            // Equality rests only on the field string, and two null values count as equal.
            String value = this.getConversationMessages;
            String otherValue = ((Data) o).getConversationMessages;
            return value == null ? otherValue == null : value.equals(otherValue);
        }

        @Override
        public int hashCode() {
            // Example: a null value leaves i at 0, giving 0 ^ 1000003 = 1000003; a non-null value
            // gives value.hashCode() XOR 1000003. Racing threads each store the same number.
            if (!this.$hashCodeMemoized) {
                int i = 0;
                String value = this.getConversationMessages;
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
            // Built on first call and then reused; a null field appears as
            // 'Data{getConversationMessages=null}'.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getConversationMessages=");
                builder.append(this.getConversationMessages);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the three variables as fields for marshaller() and as a name-to-value map for
     * valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final String conversationId;
        private final String cursor;
        private final String direction;
        /**
         * LinkedHashMap keeps the order conversationId, cursor, direction. transient leaves it out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(String conversationId, String cursor, String direction) {
            this.conversationId = conversationId;
            this.cursor = cursor;
            this.direction = direction;
            // Null cursor or direction values are still stored, so the map always holds all three
            // keys.
            this.valueMap.put("conversationId", conversationId);
            this.valueMap.put("cursor", cursor);
            this.valueMap.put("direction", direction);
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view; changing it through this reference throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the values as strings in valueMap order; a null cursor or direction
                    // is passed to writeString as null.
                    writer.writeString("conversationId", Variables.this.conversationId);
                    writer.writeString("cursor", Variables.this.cursor);
                    writer.writeString("direction", Variables.this.direction);
                }
            };
        }
    }

    public GetConversationMessagesQuery(String conversationId, String cursor, String direction) {
        // Applies the same check as Builder.build() for callers who construct directly, so no
        // instance lacks a conversationId.
        Utils.checkNotNull(conversationId, "conversationId == null");
        this.variables = new Variables(conversationId, cursor, direction);
    }

    @Override
    public String operationId() {
        // A fixed identifier returned unchanged; each query class here carries a different one.
        return "8a96d488a2de6f38274970ab653a32849ff826120edad4011892df726a3831d1";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The response type and the wrapped type are both Data, so the object passes through
        // unchanged.
        return (Data) data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh, stateless Mapper on each call, reading its field description from
        // Data.$responseFields.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
