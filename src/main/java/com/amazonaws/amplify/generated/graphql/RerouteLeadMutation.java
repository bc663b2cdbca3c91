/*
 * Describes the GraphQL mutation RerouteLead for the Apollo client. It carries the operation text,
 * a name and a fixed identifier, wraps one NoFieldsQuery value as the only variable, and supplies
 * mappers that turn the server's reply into typed objects. A caller builds the mutation with its
 * input, and the client reads queryDocument() and variables() to send the request. The client then
 * uses responseFieldMapper(): Data.Mapper reads the rerouteLead object and hands it to
 * RerouteLead.Mapper, which reads six fields. Data and RerouteLead are immutable values that can
 * marshal themselves back out in the same field order, and they cache toString and hashCode after
 * first use.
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
import app.api.request.NoFieldsQuery;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RerouteLeadMutation implements Mutation<RerouteLeadMutation.Data, RerouteLeadMutation.Data, RerouteLeadMutation.Variables> {
    /**
     * The selection set must match RerouteLead.$responseFields by name, because the mappers read
     * through those field descriptors and never parse this text. __typename is requested so the
     * reply carries the value that the RerouteLead constructor requires to be non-null.
     */
    public static final String OPERATION_DEFINITION = "mutation RerouteLead($input: ReRouteLeadInput) {\n" +
            "  rerouteLead(input: $input) {\n" +
            "    __typename\n" +
            "    success\n" +
            "    message\n" +
            "    data\n" +
            "    tenantId\n" +
            "    ownerId\n" +
            "  }\n" +
            "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, so every mutation of this class reports the same name, matching the
     * operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RerouteLead";
        }
    };

    /**
     * Set once in the constructor and returned unchanged by variables(). There is no setter, so
     * the input stays fixed for the life of the mutation.
     */
    private RerouteLeadMutation.Variables variables;

    /**
     * A null input is accepted: it becomes a null entry in the variable map and is written out as
     * a null object.
     */
    public RerouteLeadMutation(NoFieldsQuery input) {
        this.variables = new RerouteLeadMutation.Variables(input);
    }

    @Override
    public String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public String operationId() {
        // Fixed identifier that does not depend on the variables, so every instance reports the
        // same value.
        return "467d871470dc1a478c4bad1178be3982c9195d11bd300cd0b3021fa548c7e1c8";
    }

    @Override
    public ResponseFieldMapper<RerouteLeadMutation.Data> responseFieldMapper() {
        // Returns a new mapper on each call, and each Data.Mapper holds its own
        // RerouteLead.Mapper, so no mapper state is shared between responses.
        return new RerouteLeadMutation.Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Data wrapData(Data data) {
        // The response data is passed through unchanged, since the data type and the wrapped type
        // are the same Data class.
        return (RerouteLeadMutation.Data) data;
    }

    public static final class Builder {

        private NoFieldsQuery input;
    }

    /**
     * Holds the single input variable in two forms: the field used by marshaller(), and a map
     * exposed through valueMap().
     */
    public static final class Variables extends Operation.Variables {

        private NoFieldsQuery input;

        /**
         * Marked transient, so Java serialization leaves it out. It is filled only in the
         * constructor.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        Variables(NoFieldsQuery input) {
            this.input = input;
            // The key "input" matches $input in the operation text and the name written by
            // marshaller().
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and a put on it throws UnsupportedOperationException.
            // The backing map stays owned by this object.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    // A null input writes an explicit null under the key instead of calling
                    // marshaller() on it, which would throw NullPointerException.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {

        /**
         * Holds one entry, the rerouteLead object. Both the marshaller and the mapper refer to it
         * by index 0.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Builds the argument map {input: {kind: Variable, variableName: input}}, which binds
            // the field argument input to the $input variable rather than to a literal value.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(variable));
            // The true flag marks rerouteLead as optional. A null object in the reply is therefore
            // allowed and reaches the Data constructor as null.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("rerouteLead", "rerouteLead", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
            };
        }

        public final RerouteLeadMutation.RerouteLead rerouteLead;

        /**
         * Caches for toString and hashCode, marked volatile so that a value written by one thread
         * is visible to others. A race can only compute the same result twice, because every field
         * they read is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(RerouteLeadMutation.RerouteLead rerouteLead) {
            this.rerouteLead = rerouteLead;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], rerouteLead != null ? rerouteLead.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "rerouteLead=" + rerouteLead
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RerouteLeadMutation.Data) {
                RerouteLeadMutation.Data that = (RerouteLeadMutation.Data) o;
                // Two Data objects are equal when both children are null, or when
                // RerouteLead.equals says the children are equal.
                return ((this.rerouteLead == null) ? (that.rerouteLead == null) : this.rerouteLead.equals(that.rerouteLead));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with rerouteLead null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise
                // the child's hash code is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (rerouteLead == null) ? 0 : rerouteLead.hashCode();

                // $hashCode is stored before the flag is set. Because both are volatile, a thread
                // that sees the flag true also sees the stored value; swapping the two writes
                // could let another thread return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<RerouteLeadMutation.Data> {
            /**
             * Created once per Data.Mapper and reused on every map() call.
             */
            public final RerouteLeadMutation.RerouteLead.Mapper rerouteLeadFieldMapper = new RerouteLeadMutation.RerouteLead.Mapper();

            @Override
            public RerouteLeadMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader adapts rerouteLeadFieldMapper to the callback form
                // that readObject expects, handing it the reader for the nested object.
                RerouteLeadMutation.RerouteLead rerouteLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RerouteLeadMutation.RerouteLead>() {
                    @Override
                    public RerouteLeadMutation.RerouteLead read(ResponseReader reader) {
                        return rerouteLeadFieldMapper.map(reader);
                    }
                });

                return new RerouteLeadMutation.Data(rerouteLead);
            }
        }
    }

    public static class RerouteLead {

        /**
         * Order matters here: marshaller() and Mapper address entries by index 0 to 5, so
         * inserting or reordering an entry shifts every later index. Only __typename is declared
         * non-null. The entries data, tenantId and ownerId are custom scalars (AWSJSON and ID)
         * that are read and written as String.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final Boolean success;

        public final String message;

        public final String data;

        public final String tenantId;

        public final String ownerId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public RerouteLead(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
            // Throws on a null __typename at construction. That guarantee lets equals and hashCode
            // call methods on it without a null check.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                    writer.writeString($responseFields[2], message);
                    // Custom-scalar entries must be cast to ResponseField.CustomTypeField to reach
                    // writeCustom. The cast holds only because entries 3 to 5 were built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "RerouteLead{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success + ", "
                        + "message=" + message + ", "
                        + "data=" + data + ", "
                        + "tenantId=" + tenantId + ", "
                        + "ownerId=" + ownerId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RerouteLeadMutation.RerouteLead) {
                RerouteLeadMutation.RerouteLead that = (RerouteLeadMutation.RerouteLead) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The other five fields count two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
                        && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
                        && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field, in declaration
                // order, so swapping the values of two fields usually changes the result. A null
                // field adds 0 but still takes its multiplication, and int overflow simply wraps
                // around.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                h *= 1000003;
                h ^= (tenantId == null) ? 0 : tenantId.hashCode();
                h *= 1000003;
                h ^= (ownerId == null) ? 0 : ownerId.hashCode();

                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<RerouteLeadMutation.RerouteLead> {
            @Override
            public RerouteLeadMutation.RerouteLead map(ResponseReader reader) {
                // Fields are read in $responseFields order. If the reply gives a null __typename,
                // the constructor below throws instead of producing a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                return new RerouteLeadMutation.RerouteLead(__typename, success, message, data, tenantId, ownerId);
            }
        }
    }
}
