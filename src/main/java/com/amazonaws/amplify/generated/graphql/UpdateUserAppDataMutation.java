/*
 * Defines a GraphQL mutation that sends one UserStateRequest as the $input variable and reads back
 * an updateUserAppData object carrying __typename, success, message and data. The constructor
 * wraps the request in a Variables instance, which exposes it both as a one-entry value map and
 * through a marshaller that delegates to the request's own marshaller. A response is parsed by
 * Data.Mapper, which reads the single top-level field and passes the nested object to
 * UpdateUserAppData.Mapper. The marshallers write the same fields back out, addressed by the same
 * $responseFields indexes. Data and UpdateUserAppData are immutable holders that cache their
 * toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.UserStateRequest;

/**
 * Data is both the raw and the wrapped result type, so wrapData hands back the object it was
 * given.
 */
public final class UpdateUserAppDataMutation implements Mutation<UpdateUserAppDataMutation.Data, UpdateUserAppDataMutation.Data, UpdateUserAppDataMutation.Variables> {
    /**
     * The selection set here must stay in step with UpdateUserAppData.$responseFields, because the
     * mapper reads exactly __typename, success, message and data, by index.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UpdateUserAppData($input: UpdateUserAppDataInput) {\n"
            + "  updateUserAppData(input: $input) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    message\n"
            + "    data\n"
            + "  }\n"
            + "}";
    public static final String QUERY_DOCUMENT = "mutation UpdateUserAppData($input: UpdateUserAppDataInput) {\n  updateUserAppData(input: $input) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    /**
     * A single shared instance, so every mutation of this class reports the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserAppData";
        }
    };

    /**
     * Assigned once in the constructor; variables() returns this same object on every call.
     */
    private final UpdateUserAppDataMutation.Variables variables;

    /**
     * A null input is accepted; Variables stores it, and its marshaller then writes a null object.
     */
    public UpdateUserAppDataMutation(UserStateRequest input) {
        this.variables = new UpdateUserAppDataMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // A fixed identifier returned for every instance, whatever the variables hold.
        return "82638bc7c56de3706aed0dce54999111e908c4a6c6298f5457e6a77f50785dd6";
    }

    @Override
    public Data wrapData(Data data) {
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper on each call; it creates its own nested UpdateUserAppData mapper, so
        // calls share no mapper state.
        return new UpdateUserAppDataMutation.Data.Mapper();
    }

    @Override
    public String queryDocument() {
        // Returns the same text as QUERY_DOCUMENT, so an edit to the operation has to be made in
        // both places.
        return "mutation UpdateUserAppData($input: UpdateUserAppDataInput) {\n  updateUserAppData(input: $input) {\n    __typename\n    success\n    message\n    data\n  }\n}";
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Variables extends Operation.Variables {
        private final UserStateRequest input;
        /**
         * Marked transient, so Java serialization skips it; valueMap() only ever hands out a
         * read-only view of it.
         */
        private final transient Map<String, Object> valueMap;

        public Variables(UserStateRequest input) {
            // The "input" key is stored even when input is null, so the map always has exactly one
            // entry.
            this.valueMap = new LinkedHashMap();
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Writes through the returned view throw UnsupportedOperationException, but the view
            // still reflects the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // With a null input the field is still written, with a null marshaller, rather
                    // than left out.
                    writer.writeObject("input", Variables.this.input != null ? Variables.this.input.marshaller() : null);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Stays null if input() is never called, which build passes straight to the constructor.
         */
        private UserStateRequest input;

        public Builder input(UserStateRequest input) {
            this.input = input;
            return this;
        }

        public UpdateUserAppDataMutation build() {
            // Each call makes a new mutation from the current input, so one builder can produce
            // several mutations.
            return new UpdateUserAppDataMutation(this.input);
        }
    }

    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;

        static {
            // The updateUserAppData field takes its input argument from the $input variable.
            Map<String, Object> arguments = new HashMap<>(1);
            // kind "Variable" with variableName "input" says the argument value comes from the
            // operation's $input variable rather than from a literal.
            Map<String, Object> inputVariable = new HashMap<>(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputVariable));
            // The true flag marks the field as optional, so a Data may hold a null
            // updateUserAppData.
            $responseFields = new ResponseField[]{ResponseField.forObject("updateUserAppData", "updateUserAppData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public final UpdateUserAppDataMutation.UpdateUserAppData updateUserAppData;
        /**
         * Volatile so a value cached by one thread is visible to others; a race only recomputes
         * the same value.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserAppDataMutation.UpdateUserAppData updateUserAppData) {
            this.updateUserAppData = updateUserAppData;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in $responseFields.
                    writer.writeObject(Data.$responseFields[0], Data.this.updateUserAppData != null ? Data.this.updateUserAppData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and then reused; updateUserAppData is final and its fields are final, so
            // the text cannot go stale.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("updateUserAppData=");
                builder.append(this.updateUserAppData);
                builder.append("}");
                this.$toString = builder.toString();
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Data)) {
                return false;
            } else {
                UpdateUserAppDataMutation.Data that = (UpdateUserAppDataMutation.Data) obj;
                // Null-safe: two Data objects with null updateUserAppData are equal.
                return this.updateUserAppData == null ? that.updateUserAppData == null : this.updateUserAppData.equals(that.updateUserAppData);
            }
        }

        @Override
        public int hashCode() {
            // A separate flag marks the cache because a computed hash may itself be 0; with a null
            // updateUserAppData, h = 1 * 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.updateUserAppData == null ? 0 : this.updateUserAppData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Data.Mapper and reused on every map call.
             */
            public final UpdateUserAppDataMutation.UpdateUserAppData.Mapper updateUserAppDataFieldMapper = new UpdateUserAppDataMutation.UpdateUserAppData.Mapper();

            public Mapper() {
            }

            @Override
            public Object map(ResponseReader reader) {
                // The anonymous reader delegates to updateUserAppDataFieldMapper, and the cast
                // narrows readObject's result to UpdateUserAppData.
                return new UpdateUserAppDataMutation.Data((UpdateUserAppDataMutation.UpdateUserAppData) reader.readObject(UpdateUserAppDataMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UpdateUserAppDataMutation.UpdateUserAppData>() {
                    @Override
                    public UpdateUserAppDataMutation.UpdateUserAppData read(ResponseReader reader) {
                        return Mapper.this.updateUserAppDataFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    public static class UpdateUserAppData {
        /**
         * The marshaller and Mapper address these entries by position 0 to 3, so their order is
         * fixed. Only __typename is declared non-optional, and data is the AWSJSON custom scalar,
         * held here as a String.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())};
        public final String __typename;
        public final Boolean success;
        public final String message;
        public final String data;

        private volatile String $toString;

        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public UpdateUserAppData(String __typename, Boolean success, String message, String data) {
            // __typename is required, and a null value is rejected here; equals and hashCode rely
            // on this and call it without a null check.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.message = message;
            this.data = data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[0], UpdateUserAppDataMutation.UpdateUserAppData.this.__typename);
                    writer.writeBoolean(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[1], UpdateUserAppDataMutation.UpdateUserAppData.this.success);
                    writer.writeString(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[2], UpdateUserAppDataMutation.UpdateUserAppData.this.message);
                    // The cast is needed because writeCustom takes a CustomTypeField; entry 3 was
                    // built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[3], UpdateUserAppDataMutation.UpdateUserAppData.this.data);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("UpdateUserAppData{");
                builder.append("__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                builder.append(this.data);
                builder.append("}");
                this.$toString = builder.toString();
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UpdateUserAppDataMutation.UpdateUserAppData)) {
                return false;
            } else {
                UpdateUserAppDataMutation.UpdateUserAppData that = (UpdateUserAppDataMutation.UpdateUserAppData) obj;
                // Any mismatch in the labelled block breaks out to return false; true is returned
                // only when all four fields match, with two nulls counting as equal.
                if (this.__typename.equals(that.__typename)) {
                    label42: {
                        if (this.success == null) {
                            if (that.success != null) {
                                break label42;
                            }
                        } else if (!this.success.equals(that.success)) {
                            break label42;
                        }

                        if (this.message == null) {
                            if (that.message != null) {
                                break label42;
                            }
                        } else if (!this.message.equals(that.message)) {
                            break label42;
                        }

                        if (this.data == null) {
                            if (that.data == null) {
                                return true;
                            }
                        } else if (this.data.equals(that.data)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Each of the four fields takes one multiply-by-1000003 and one XOR; a null field
                // contributes 0 but still advances the multiplier.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                h *= 1000003;
                h ^= this.data == null ? 0 : this.data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserAppDataMutation.UpdateUserAppData> {
            public Mapper() {
            }

            @Override
            public UpdateUserAppDataMutation.UpdateUserAppData map(ResponseReader reader) {
                // Fields are read in $responseFields order; if the response has no __typename, the
                // constructor rejects the null value and mapping fails.
                return new UpdateUserAppDataMutation.UpdateUserAppData(reader.readString(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[0]), reader.readBoolean(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[1]), reader.readString(UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateUserAppDataMutation.UpdateUserAppData.$responseFields[3]));
            }
        }
    }
}
