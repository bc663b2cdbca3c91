/*
 * Defines a GraphQL mutation that sends an UpdateUserDeviceDataInput and turns the reply into
 * typed, immutable objects. The constructor wraps the input in Variables, whose marshaller writes
 * it as the operation's single variable, named "input"; the client sends queryDocument() together
 * with those variables. On reply, responseFieldMapper() supplies Data.Mapper, which reads the
 * updateUserDeviceData object and hands its thirteen scalar fields to UpdateUserDeviceData.Mapper.
 * Each class keeps a $responseFields array that its reader and writer both address by index, and
 * the marshallers turn the objects back into response form. Data and UpdateUserDeviceData cache
 * toString and hashCode, which stays correct because every field they hold is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;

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
import com.apollographql.apollo.internal.response.RealResponseWriter;
import app.api.request.CustomType;
import app.api.request.UpdateUserDeviceDataInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UpdateUserDeviceDataMutation implements Mutation<UpdateUserDeviceDataMutation.Data, UpdateUserDeviceDataMutation.Data, UpdateUserDeviceDataMutation.Variables> {
    /**
     * The selection set lists the same thirteen fields, in the same order, as
     * UpdateUserDeviceData.$responseFields, so a field added to one must be added to the other.
     * The $input variable is declared without "!", so the document lets it be null.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserDeviceData($input: UpdateUserDeviceData) {\n  updateUserDeviceData(input: $input) {\n    __typename\n    id\n    userId\n    imsi\n    version\n    net\n    uId\n    api\n    make\n    brand\n    model\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * Same string under a second name; queryDocument() returns this alias.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Built once and shared by every instance; the name it returns matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserDeviceData";
        }
    };

    /**
     * Set once by the constructor, so variables() returns the same object on every call.
     */
    private Variables variables;

    /**
     * A null input is accepted: valueMap then maps "input" to null, and the marshaller writes a
     * null object.
     */
    public UpdateUserDeviceDataMutation(UpdateUserDeviceDataInput input) {
        variables = new Variables(input);
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; Data.Mapper holds only a nested mapper with no fields
        // of its own, so these instances are interchangeable.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "f8a24c99b5d1d19fff45307ebd481e67a08834ed7fe411d91ecea2db05835106";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // Response data and wrapped data share the type Data, so the value is returned unchanged.
        return (Data) data;
    }

    /**
     * Carries the one operation variable in two forms: valueMap for lookup by name, and
     * marshaller() for writing it into the request.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateUserDeviceDataInput input;
        /**
         * Filled only in the constructor and never changed afterwards; callers see it only through
         * the read-only view.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        Variables(UpdateUserDeviceDataInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so a caller's put throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The name "input" must match both the $input variable in OPERATION_DEFINITION
                    // and the key used in valueMap. A null input is written as a null object
                    // rather than calling marshaller() on it.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static final class Builder {
        private UpdateUserDeviceDataInput input;
    }

    /**
     * Root of the response. It holds the single top-level field, which may be null because that
     * field is declared optional.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;

        static {
            // Builds the argument map {input: {kind: Variable, variableName: input}}, which makes
            // the field take its argument from the operation's input variable instead of a literal
            // value. Both maps are wrapped read-only before they are stored.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> inputVariable = new HashMap<>(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputVariable));
            // The true flag marks the field nullable, which matches the null checks in
            // marshaller(), equals and hashCode.
            $responseFields = new ResponseField[]{ResponseField.forObject("updateUserDeviceData", "updateUserDeviceData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public final UpdateUserDeviceData updateUserDeviceData;

        /**
         * Null until the first toString call; because updateUserDeviceData is final, the cached
         * text cannot go stale.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * hashCode stores $hashCode before it sets this flag. A thread that sees the flag true
         * through the volatile read therefore also sees the stored hash. Two threads that race
         * both compute the same value.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserDeviceData updateUserDeviceData) {
            this.updateUserDeviceData = updateUserDeviceData;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // The writer passed to marshal must be a RealResponseWriter, or the cast throws
            // ClassCastException. A null updateUserDeviceData is written as a null object.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ((RealResponseWriter) writer).writeObject($responseFields[0], updateUserDeviceData != null ? updateUserDeviceData.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Two Data objects are
            // equal when both hold null or both hold equal UpdateUserDeviceData values.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.updateUserDeviceData == null) ? (that.updateUserDeviceData == null) : this.updateUserDeviceData.equals(that.updateUserDeviceData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same scheme as UpdateUserDeviceData.hashCode with one field. For a null
                // field, h is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateUserDeviceData == null) ? 0 : updateUserDeviceData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" + "updateUserDeviceData=" + updateUserDeviceData + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Data.Mapper and reused for every nested read.
             */
            public final UpdateUserDeviceData.Mapper updateUserDeviceDataFieldMapper = new UpdateUserDeviceData.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                // readObject takes the field descriptor and a callback, and the callback passes
                // the nested reader to the UpdateUserDeviceData mapper. The reader must be a
                // RealResponseReader, or the cast throws ClassCastException.
                final UpdateUserDeviceData updateUserDeviceData = (UpdateUserDeviceData) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        return updateUserDeviceDataFieldMapper.map(reader);
                    }
                });

                return new Data(updateUserDeviceData);
            }
        }
    }

    /**
     * Holds one updated device record as returned by the mutation. All fields are public final,
     * and equality and hashing cover all thirteen of them.
     */
    public static class UpdateUserDeviceData {
        /**
         * Each index is used by position in marshaller() and in Mapper.a(), so entries must not be
         * reordered. Entries 1, 2, 11 and 12 are built with a CustomType and are cast to ResponseField.CustomTypeField
         * when they are read or written. Changing how one of them is built breaks those casts.
         * Entry 0, __typename, is the only one passed false where every other entry gets true.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("imsi", "imsi", null, true, Collections.emptyList()), ResponseField.forString("version", "version", null, true, Collections.emptyList()), ResponseField.forString("net", "net", null, true, Collections.emptyList()), ResponseField.forString("uId", "uId", null, true, Collections.emptyList()), ResponseField.forString("api", "api", null, true, Collections.emptyList()), ResponseField.forString("make", "make", null, true, Collections.emptyList()), ResponseField.forString("brand", "brand", null, true, Collections.emptyList()), ResponseField.forString("model", "model", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};

        /**
         * Never null, because the constructor rejects null.
         */
        public final String __typename;

        /**
         * id, userId, createdAt and updatedAt are read as custom scalars but held as String.
         * Mapper.map casts each read value to String, so any value of another type throws
         * ClassCastException there.
         */
        public final String id;

        public final String userId;

        public final String imsi;

        public final String version;

        public final String net;

        public final String uId;

        public final String api;

        public final String make;

        public final String brand;

        public final String model;

        public final String createdAt;

        public final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateUserDeviceData(String __typename, String id, String userId, String imsi, String version, String net, String uId, String api, String make, String brand, String model, String createdAt, String updatedAt) {
            // Only __typename is checked, since it is the one entry in $responseFields passed
            // false. A null here, for example from a reply that lacks it, fails with a
            // NullPointerException carrying the message "__typename == null".
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.userId = userId;
            this.imsi = imsi;
            this.version = version;
            this.net = net;
            this.uId = uId;
            this.api = api;
            this.make = make;
            this.brand = brand;
            this.model = model;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The writer must be a RealResponseWriter, or this cast throws
                    // ClassCastException.
                    RealResponseWriter responseWriter = (RealResponseWriter) writer;
                    // Writes each field at the same index Mapper.map reads it from. The
                    // custom-scalar entries go through writeCustom with their CustomTypeField
                    // descriptor.
                    responseWriter.writeString($responseFields[0], __typename);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userId);
                    responseWriter.writeString($responseFields[3], imsi);
                    responseWriter.writeString($responseFields[4], version);
                    responseWriter.writeString($responseFields[5], net);
                    responseWriter.writeString($responseFields[6], uId);
                    responseWriter.writeString($responseFields[7], api);
                    responseWriter.writeString($responseFields[8], make);
                    responseWriter.writeString($responseFields[9], brand);
                    responseWriter.writeString($responseFields[10], model);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserDeviceData) {
                UpdateUserDeviceData that = (UpdateUserDeviceData) o;
                // __typename is compared directly because the constructor guarantees it is not
                // null. Every other field is compared null-safely: two nulls count as equal, while
                // one null and one value count as unequal.
                return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.imsi == null) ? (that.imsi == null) : this.imsi.equals(that.imsi)) && ((this.version == null) ? (that.version == null) : this.version.equals(that.version)) && ((this.net == null) ? (that.net == null) : this.net.equals(that.net)) && ((this.uId == null) ? (that.uId == null) : this.uId.equals(that.uId)) && ((this.api == null) ? (that.api == null) : this.api.equals(that.api)) && ((this.make == null) ? (that.make == null) : this.make.equals(that.make)) && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand)) && ((this.model == null) ? (that.model == null) : this.model.equals(that.model)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, in field
                // order, with null adding 0; int overflow simply wraps. Worked start: h = 1 *
                // 1000003 = 1000003, then 1000003 ^ __typename.hashCode(). The field order is part
                // of the formula.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (imsi == null) ? 0 : imsi.hashCode();
                h *= 1000003;
                h ^= (version == null) ? 0 : version.hashCode();
                h *= 1000003;
                h ^= (net == null) ? 0 : net.hashCode();
                h *= 1000003;
                h ^= (uId == null) ? 0 : uId.hashCode();
                h *= 1000003;
                h ^= (api == null) ? 0 : api.hashCode();
                h *= 1000003;
                h ^= (make == null) ? 0 : make.hashCode();
                h *= 1000003;
                h ^= (brand == null) ? 0 : brand.hashCode();
                h *= 1000003;
                h ^= (model == null) ? 0 : model.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                // The flag is set only after $hashCode is stored, so a reader that sees it true
                // also sees the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // String concatenation prints a null field as "null". The text is cached, which
                // stays correct because all fields are final.
                $toString = "UpdateUserDeviceData{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userId=" + userId + ", "
                        + "imsi=" + imsi + ", "
                        + "version=" + version + ", "
                        + "net=" + net + ", "
                        + "uId=" + uId + ", "
                        + "api=" + api + ", "
                        + "make=" + make + ", "
                        + "brand=" + brand + ", "
                        + "model=" + model + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserDeviceData> {
            @Override
            public UpdateUserDeviceData map(ResponseReader reader) {
                // The reader must be a RealResponseReader, or this cast throws ClassCastException.
                // Fields are read by index in the same order marshaller() writes them.
                RealResponseReader responseReader = (RealResponseReader) reader;
                final String __typename = responseReader.readString($responseFields[0]);
                // readCustomType returns Object, so the result is cast to String, as in the other
                // three custom-scalar reads.
                final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String imsi = responseReader.readString($responseFields[3]);
                final String version = responseReader.readString($responseFields[4]);
                final String net = responseReader.readString($responseFields[5]);
                final String uId = responseReader.readString($responseFields[6]);
                final String api = responseReader.readString($responseFields[7]);
                final String make = responseReader.readString($responseFields[8]);
                final String brand = responseReader.readString($responseFields[9]);
                final String model = responseReader.readString($responseFields[10]);
                final String createdAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // The argument order must match the constructor's parameter order. All thirteen
                // parameters are String, so the compiler would not catch two values swapped.
                return new UpdateUserDeviceData(__typename, id, userId, imsi, version, net, uId, api, make, brand, model, createdAt, updatedAt);
            }
        }
    }
}
