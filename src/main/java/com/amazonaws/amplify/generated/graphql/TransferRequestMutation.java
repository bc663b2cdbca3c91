/*
 * Defines the TransferRequest GraphQL mutation for the Apollo client, which sends one NoteRequest
 * as the $input variable and reads back a transferRequest result object. The mutation is created
 * with the constructor or with Builder.setInput. Variables exposes the input as a read-only map
 * and, when marshalled, writes it under "input" through a NoteRequestBody. On a response,
 * Data.Mapper reads the single transferRequest field and hands the nested object to
 * TransferRequest.Mapper, which reads six fields in the order fixed by
 * TransferRequest.$responseFields. TransferRequest and Data hold the parsed values, write them
 * back through their marshallers in the same order, and cache toString and hashCode.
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
import app.api.request.CustomType;
import app.api.request.NoteRequest;
import app.api.request.NoteRequestBody;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type, so wrapData returns its argument as is.
 */
public final class TransferRequestMutation implements Mutation<TransferRequestMutation.Data, TransferRequestMutation.Data, TransferRequestMutation.Variables> {
    /**
     * The query to execute.
     * The variables are available at {@link #variables()}
     */
    public static final String QUERY_DOCUMENT = "mutation TransferRequest($input: TransferRequestInput) {\n" +
        "  transferRequest(input: $input) {\n" +
        "    __typename\n" +
        "    success\n" +
        "    message\n" +
        "    data\n" +
        "    tenantId\n" +
        "    ownerId\n" +
        "  }\n" +
        "}";
    /**
     * Assigned in the static block with the same mutation text as QUERY_DOCUMENT.
     */
    public static final String OPERATION_DEFINITION;
    private static final OperationName OPERATION_NAME;
    /**
     * Set once in the constructor; it is the only per-instance state of the mutation.
     */
    private final Variables variables;

    /**
     * A null NoteRequest is accepted; the "input" variable is then recorded as null and marshalled
     * as a null object.
     */
    public TransferRequestMutation(NoteRequest input) {
        this.variables = new Variables(input);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper per call, each holding its own TransferRequest.Mapper for the nested
        // object.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return (Data) data;
    }

    @Override
    public String operationId() {
        // Fixed identifier for this operation, the same for every instance regardless of its
        // input.
        return "a5eba1bc9ebcc82408d47a59f8b2d0aa3aaff024c25c3f8884187145c678efab";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    static {
        OPERATION_DEFINITION = "mutation TransferRequest($input: TransferRequestInput) {\n" +
            "  transferRequest(input: $input) {\n" +
            "    __typename\n" +
            "    success\n" +
            "    message\n" +
            "    data\n" +
            "    tenantId\n" +
            "    ownerId\n" +
            "  }\n" +
            "}";
        // The name "TransferRequest" matches the operation name in the mutation text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "TransferRequest";
            }
        };
    }
    /**
     * Instantiated directly as new TransferRequestMutation.Builder(); build() passes whatever
     * input was last set, or null if setInput was never called.
     */
    public static final class Builder {
        private NoteRequest input;

        public TransferRequestMutation.Builder setInput(NoteRequest input) {
            this.input = input;
            return this;
        }

        public TransferRequestMutation build() {
            return new TransferRequestMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final NoteRequest input;
        /**
         * Insertion-ordered map with the single "input" entry; transient, so Java serialization
         * leaves it out.
         */
        private final transient Map<String, Object> valueMap;

        public Variables(NoteRequest input) {
            this.valueMap = new LinkedHashMap();
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the map, so callers cannot change the variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    NoteRequestBody inputMarshaller;
                    // Stays null when there is no input, so writeObject below writes "input" as a
                    // null object.
                    inputMarshaller = null;
                    if (input != null) {
                        // The NoteRequest is wrapped in NoteRequestBody, which is
                        // handed to the writer as the object's marshaller.
                        inputMarshaller = new NoteRequestBody(input);
                    }

                    writer.writeObject("input", inputMarshaller);
                }
            };
        }
    }

    /**
     * Parsed transferRequest result, one final field per entry in $responseFields.
     */
    public static class TransferRequest {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final Boolean success;
        public final String message;
        public final String data;
        public final String tenantId;
        public final String ownerId;
        /**
         * Lazily computed caches; null or false mean "not computed yet". A race between threads
         * only repeats the same computation.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Positions 0 to 5 are used directly by marshaller() and Mapper.map, so the order here
            // decides which response field fills which Java field. __typename is the only entry
            // flagged non-optional (false), and the last three are handled as custom types.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", (Map)null, true, Collections.emptyList()), ResponseField.forString("message", "message", (Map)null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", (Map)null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", (Map)null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", (Map)null, true, CustomType.ID, Collections.emptyList())};
        }

        public TransferRequest(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
            this.$toString = null;
            this.$hashCodeMemoized = false;
            // __typename must be non-null; equals and hashCode dereference it without a null
            // check, relying on this.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.message = message;
            this.data = data;
            this.tenantId = tenantId;
            this.ownerId = ownerId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(TransferRequest.$responseFields[0], __typename);
                    writer.writeBoolean(TransferRequest.$responseFields[1], success);
                    writer.writeString(TransferRequest.$responseFields[2], message);
                    writer.writeCustom((ResponseField.CustomTypeField) TransferRequest.$responseFields[3], data);
                    writer.writeCustom((ResponseField.CustomTypeField) TransferRequest.$responseFields[4], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) TransferRequest.$responseFields[5], ownerId);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused, since all fields it reads are final.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("TransferRequest{");
                builder.append("__typename=").append(this.__typename);
                builder.append(", success=").append(this.success);
                builder.append(", message=").append(this.message);
                builder.append(", data=").append(this.data);
                builder.append(", tenantId=").append(this.tenantId);
                builder.append(", ownerId=").append(this.ownerId);
                this.$toString = builder.append("}").toString();
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof TransferRequest) {
                    TransferRequest request = (TransferRequest)o;
                    // All of __typename, success, message, data and tenantId must match, each
                    // optional one counting as equal when both are null, before ownerId is checked
                    // in the nested branch below.
                    if (this.__typename.equals(request.__typename) && (this.success == null ? request.success == null : this.success.equals(request.success)) && (this.message == null ? request.message == null : this.message.equals(request.message)) && (this.data == null ? request.data == null : this.data.equals(request.data)) && (this.tenantId == null ? request.tenantId == null : this.tenantId.equals(request.tenantId))) {
                        // ownerId follows the same null-safe rule: both null, or equals() holds;
                        // any mismatch anywhere drops through to return false.
                        if (this.ownerId == null) {
                            if (request.ownerId == null) {
                                return true;
                            }
                        } else if (this.ownerId.equals(request.ownerId)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // Computed once, then served from the cached value.
            if (!this.$hashCodeMemoized) {
                // Starts at 1 and, for each field in order, multiplies by 1000003 then XORs in
                // that field's hash (0 when null), with int overflow wrapping; the first step
                // yields 1000003 XOR the __typename hash.
                int hash = 1;
                hash *= 1000003;
                hash ^= this.__typename.hashCode();
                hash *= 1000003;
                hash ^= (this.success == null) ? 0 : this.success.hashCode();
                hash *= 1000003;
                hash ^= (this.message == null) ? 0 : this.message.hashCode();
                hash *= 1000003;
                hash ^= (this.data == null) ? 0 : this.data.hashCode();
                hash *= 1000003;
                hash ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
                hash *= 1000003;
                hash ^= (this.ownerId == null) ? 0 : this.ownerId.hashCode();
                // The value is stored before the flag, and both are volatile, so a thread that
                // sees the flag set also reads the finished hash.
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TransferRequest> {
            public Mapper() {
            }

            @Override
            public TransferRequest map(ResponseReader reader) {
                String __typename = reader.readString(TransferRequest.$responseFields[0]);
                Boolean success = reader.readBoolean(TransferRequest.$responseFields[1]);
                String message = reader.readString(TransferRequest.$responseFields[2]);
                // The custom-type reads return Object and are cast to String, so the configured
                // adapters must produce Strings or a ClassCastException is raised.
                String data = (String) reader.readCustomType((ResponseField.CustomTypeField) TransferRequest.$responseFields[3]);
                String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) TransferRequest.$responseFields[4]);
                String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) TransferRequest.$responseFields[5]);
                // A missing __typename makes the constructor throw here.
                return new TransferRequest(__typename, success, message, data, tenantId, ownerId);
            }
        }

      /**
       * Returns the same values as the public final fields, for callers that prefer accessors.
       */
      public Boolean success() {
        return this.success;
      }

      public String message() {
        return this.message;
      }
    }

    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;
        public final TransferRequest transferRequest;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Binds the transferRequest field's "input" argument to the operation variable
            // "input", using the "kind"/"variableName" map form that the Apollo reader resolves
            // against the variables.
            Map arguments = new HashMap(1);
            Map inputVariable = new HashMap(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputVariable));
            // Flagged optional (true), so transferRequest may be null after parsing.
            $responseFields = new ResponseField[]{ResponseField.forObject("transferRequest", "transferRequest", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(TransferRequest transferRequest) {
            this.$toString = null;
            this.$hashCodeMemoized = false;
            this.transferRequest = transferRequest;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.$responseFields[0];
                    ResponseFieldMarshaller transferRequestMarshaller;
                    // A null transferRequest yields a null marshaller, and the writer records the
                    // field as null.
                    if (transferRequest != null) {
                        transferRequestMarshaller = transferRequest.marshaller();
                    } else {
                        transferRequestMarshaller = null;
                    }

                    writer.writeObject(field, transferRequestMarshaller);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Relies on TransferRequest.toString, which caches its own string.
                this.$toString = "Data{" + "transferRequest=" + this.transferRequest + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                TransferRequest transferRequest;
                if (o instanceof Data) {
                    Data other = (Data)o;
                    transferRequest = this.transferRequest;
                    TransferRequest otherTransferRequest = other.transferRequest;
                    // Equal when both sides hold null or TransferRequest.equals matches; all other
                    // cases return false.
                    if (transferRequest == null) {
                        if (otherTransferRequest == null) {
                            return true;
                        }
                    } else if (transferRequest.equals(otherTransferRequest)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                TransferRequest transferRequest = this.transferRequest;
                // With one field the scheme reduces to 1 × 1000003 XOR the field hash; for a null
                // transferRequest that gives 1000003.
                int hash = 1;
                hash *= 1000003;
                int transferRequestHash;
                if (transferRequest == null) {
                    transferRequestHash = 0;
                } else {
                    transferRequestHash = transferRequest.hashCode();
                }

                hash ^= transferRequestHash;
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper {
            public final TransferRequest.Mapper transferRequestFieldMapper;

            public Mapper() {
                // Created once per Data.Mapper and reused for each nested read.
                this.transferRequestFieldMapper = new TransferRequest.Mapper();
            }

            @Override
            public Object map(ResponseReader reader) {
                ResponseField field = Data.$responseFields[0];
                // The callback gets a reader over the nested transferRequest object and delegates
                // it to the shared TransferRequest.Mapper.
                TransferRequest transferRequest = (TransferRequest) reader.readObject(field, new ResponseReader.ObjectReader<TransferRequest>() {
                    @Override
                    public TransferRequest read(ResponseReader reader) {
                        return transferRequestFieldMapper.map(reader);
                    }
                });
                return new Data(transferRequest);
            }

        }

      /**
       * Accessor for the same value as the public transferRequest field; it may be null because
       * the field is optional.
       */
      public TransferRequest transferRequest() {
        return this.transferRequest;
      }
    }
}
