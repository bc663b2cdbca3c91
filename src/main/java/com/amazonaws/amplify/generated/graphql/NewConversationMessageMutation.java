/*
 * Builds the GraphQL mutation that sends a message to a conversation and decodes its single
 * JSON-typed result. A caller creates the operation through the constructor or the Builder, and
 * both require a conversationId. The three arguments live in Variables, which exposes them as a
 * map and writes them as request variables through its marshaller. The Apollo Operation hooks then
 * supply the document text, the variables and a Data.Mapper that reads the one response field into
 * a Data. Data.$responseFields is the shared field description: its argument map ties each field
 * argument to the operation variable of the same name, and both the Mapper and the Data marshaller
 * use entry 0 of it.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.MessageUpload;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NewConversationMessageMutation implements Mutation<NewConversationMessageMutation.Data, NewConversationMessageMutation.Data, NewConversationMessageMutation.Variables> {
    /**
     * The variable declarations here name the same three arguments that Variables puts in its map
     * and writes in its marshaller, so a change to any argument has to be made in all of these
     * places and in queryDocument as well.
     */
    public static final String OPERATION_DEFINITION = "mutation NewConversationMessage($conversationId: ID!, $action: String, $data: NewConversData) {\n"
        + "  newConversationMessage(conversationId: $conversationId, action: $action, data: $data)\n"
        + "}";
    public static final String QUERY_DOCUMENT = NewConversationMessageMutation.OPERATION_DEFINITION;
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "NewConversationMessage";
        }
    };

    private final Variables variables;

    /**
     * action and data may be null and are then kept as null map entries; only conversationId is
     * checked, and a null one fails here before any Variables object is created.
     */
    public NewConversationMessageMutation(String conversationId, String action, MessageUpload data) {
        Utils.checkNotNull(conversationId, "conversationId == null");
        this.variables = new Variables(conversationId, action, data);
    }

    @Override
    public String operationId() {
        // Fixed identifier returned for every instance, whatever variables it holds.
        return "25c3ffc4ff65cc834eadbc3bd4d18cb43efc3bab6e8b25cb49635a339e93fe83";
    }

    @Override
    public String queryDocument() {
        // Repeats OPERATION_DEFINITION as a literal instead of returning the constant, so the two
        // strings must be kept identical by hand.
        return "mutation NewConversationMessage($conversationId: ID!, $action: String, $data: NewConversData) {\n"
            + "  newConversationMessage(conversationId: $conversationId, action: $action, data: $data)\n"
            + "}";
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper per call; it keeps no state, so each call costs only an allocation.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the operation's data type and its wrapped type, so the value passes through
        // unchanged.
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private String conversationId;
        private String action;
        private MessageUpload data;

        public Builder setConversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setData(MessageUpload data) {
            this.data = data;
            return this;
        }

        public NewConversationMessageMutation build() {
            // Checked here as well, so a missing setConversationId call fails in build with the
            // same message the constructor would give.
            Utils.checkNotNull(conversationId, "conversationId == null");
            return new NewConversationMessageMutation(
                conversationId,
                action,
                data
            );
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String conversationId;
        private final String action;
        private final MessageUpload data;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists conversationId, action, data in
         * that order; transient keeps the map out of Java serialization of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        public Variables(String conversationId, String action, MessageUpload data) {
            this.conversationId = conversationId;
            this.action = action;
            this.data = data;
            valueMap.put("conversationId", conversationId);
            valueMap.put("action", action);
            valueMap.put("data", data);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; the map is filled once in the constructor and not
            // changed afterwards.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("conversationId", conversationId);
                    writer.writeString("action", action);
                    // The upload is wrapped in its own writer only when present; a null data value
                    // is passed to writeObject as null rather than as a wrapper around null.
                    writer.writeObject("data", data != null ? new MessageUpload.MessageUploadWriter(data) : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry for the newConversationMessage field, built below as a nullable AWSJSON
         * custom type whose arguments come from the variables; the marshaller and the Mapper both
         * address it as index 0.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Each argument of the field is bound to the operation variable of the same name
            Map<String, Object> arguments = new HashMap<>(3);
            Map<String, Object> dataArgument = new HashMap<>(2);
            dataArgument.put("kind", "Variable");
            dataArgument.put("variableName", "data");
            arguments.put("data", Collections.unmodifiableMap(dataArgument));
            Map<String, Object> conversationIdArgument = new HashMap<>(2);
            conversationIdArgument.put("kind", "Variable");
            conversationIdArgument.put("variableName", "conversationId");
            arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
            Map<String, Object> actionArgument = new HashMap<>(2);
            actionArgument.put("kind", "Variable");
            actionArgument.put("variableName", "action");
            arguments.put("action", Collections.unmodifiableMap(actionArgument));
            $responseFields = new ResponseField[] {
                    ResponseField.forCustomType("newConversationMessage", "newConversationMessage",
                            Collections.unmodifiableMap(arguments), true, CustomType.AWSJSON, Collections.emptyList())
            };
        }

        public final String newConversationMessage;

        /**
         * Lazy caches for toString and hashCode; newConversationMessage is final, so a value
         * computed once stays valid.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(String newConversationMessage) {
            this.newConversationMessage = newConversationMessage;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The cast holds because entry 0 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], newConversationMessage);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison of the one field: two Data whose results are both null are
                // equal.
                return ((this.newConversationMessage == null) ? (that.newConversationMessage == null) : this.newConversationMessage.equals(that.newConversationMessage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored before the flag is set and both are volatile, so a thread that
            // sees the flag true also sees the stored hash; two threads racing here compute the
            // same value twice.
            if (!$hashCodeMemoized) {
                // For a null result h ends as 1 * 1000003 ^ 0 = 1000003; otherwise the string's
                // hash is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (newConversationMessage == null) ? 0 : newConversationMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "newConversationMessage=" + newConversationMessage
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // The AWSJSON value comes back as a String and is stored in Data as-is.
                final String newConversationMessage = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);

                return new Data(newConversationMessage);
            }
        }
    }
}
