/*
 * Defines a GraphQL mutation that sends one BaseRequest as the `$input` variable and reads the
 * returned createUserDeviceData object into immutable value classes. The constructor wraps the
 * request in Variables. The Apollo client then takes the query text, operationId, name and
 * variables().marshaller() to build the request. On the response side, responseFieldMapper gives a
 * Data.Mapper, which passes the nested object to CreateUserDeviceData.Mapper. That mapper reads
 * each field by its position in that class's $responseFields. Data and CreateUserDeviceData both
 * compute hashCode and toString lazily and cache the results in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.BaseRequest;
import app.api.request.CustomType;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CreateUserDeviceDataMutation implements Mutation<CreateUserDeviceDataMutation.Data, CreateUserDeviceDataMutation.Data, CreateUserDeviceDataMutation.Variables> {

    /**
     * The selection lists the same thirteen fields, in the same order, as
     * CreateUserDeviceData.$responseFields. Adding or removing a field means changing this text,
     * that array, the constructor, marshaller, Mapper, equals, hashCode and toString together.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateUserDeviceData($input: CreateUserDeviceData) {\n"
            + "  createUserDeviceData(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "    userId\n"
            + "    imsi\n"
            + "    version\n"
            + "    net\n"
            + "    uId\n"
            + "    api\n"
            + "    make\n"
            + "    brand\n"
            + "    model\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    private Variables variables;

    /**
     * A null input is accepted here; the variables marshaller then writes an explicit null for
     * `input` instead of failing.
     */
    public CreateUserDeviceDataMutation(BaseRequest input) {
        variables = new Variables(input);
    }

    @Override
    public String operationId() {
        // This identifier is a fixed literal. It is not derived from OPERATION_DEFINITION here, so
        // editing the query text leaves it unchanged.
        return "588c70caa93a260cf3add4800d0c2c586f2a0310ed0d39269fd06e4bd594fdee";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data operationData) {
        // Returns the same instance, because Data serves as both the raw operation data and the
        // wrapped result type.
        return (CreateUserDeviceDataMutation.Data) operationData;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is built on each call, and each one creates its own nested
        // CreateUserDeviceData.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must match the operation name declared in OPERATION_DEFINITION.
            return "CreateUserDeviceData";
        }
    };

    public static final class Variables extends Operation.Variables {
        private BaseRequest input;

        /**
         * Keyed by the GraphQL variable name, so the key "input" has to match `$input` in the
         * query text.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        Variables(BaseRequest input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or replace variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {

                    // The request object serialises itself through its own marshaller as a nested
                    // input object. A null request is written as an explicit null value.
                    inputFieldWriter.writeObject("input", input != null ? input.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;

        static {
            // The argument map records that createUserDeviceData's `input` argument is bound to
            // the variable named "input" rather than to a literal value.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> inputArgument = new HashMap<>(2);
            inputArgument.put("kind", "Variable");
            inputArgument.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputArgument));
            // Holds exactly one entry, which is why the marshaller and Mapper use index 0. The
            // `true` flag marks the result object as optional in the response.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("createUserDeviceData", "createUserDeviceData",
                            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final CreateUserDeviceData createUserDeviceData;

        /**
         * The three cache fields are volatile so that a value written by one thread is visible to
         * others. Two threads racing may both compute the same value, which does no harm because
         * the object is immutable.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a possible hash value and cannot serve as a "not
         * yet computed" marker.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreateUserDeviceData createUserDeviceData) {
            this.createUserDeviceData = createUserDeviceData;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object instead of calling a marshaller on
                    // it.
                    writer.writeObject($responseFields[0], createUserDeviceData != null ? createUserDeviceData.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateUserDeviceDataMutation.Data) {
                CreateUserDeviceDataMutation.Data that = (CreateUserDeviceDataMutation.Data) o;
                // Two Data objects are equal when both results are null or when the results are
                // equal field by field.
                return ((this.createUserDeviceData == null) ? (that.createUserDeviceData == null) : this.createUserDeviceData.equals(that.createUserDeviceData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, when createUserDeviceData is null, h becomes 1 * 1000003 ^ 0 = 1000003,
            // and that value is cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createUserDeviceData == null) ? 0 : createUserDeviceData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createUserDeviceData=" + createUserDeviceData
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * The nested mapper is created once per Data.Mapper and reused on every map call.
             */
            public final CreateUserDeviceData.Mapper createUserDeviceDataFieldMapper = new CreateUserDeviceData.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                // The anonymous ObjectReader hands the reader for the nested object to the field
                // mapper, which builds a CreateUserDeviceData from it.
                final CreateUserDeviceData createUserDeviceData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserDeviceData>() {
                    @Override
                    public CreateUserDeviceData read(ResponseReader reader) {
                        return createUserDeviceDataFieldMapper.map(reader);
                    }
                }
                );
                return new Data(createUserDeviceData);
            }
        }
    }

    public static final class Builder {
        private BaseRequest input;
    }

    public static class CreateUserDeviceData {
        /**
         * Array positions are significant, because marshaller and Mapper index into them directly.
         * Only __typename is declared non-null (`false`), and every other field is nullable. The
         * ID and AWSDATETIME custom scalars are stored as String, so the Mapper's casts succeed
         * only if the client's adapters for those types produce Strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("imsi", "imsi", null, true, Collections.emptyList()),
                ResponseField.forString("version", "version", null, true, Collections.emptyList()),
                ResponseField.forString("net", "net", null, true, Collections.emptyList()),
                ResponseField.forString("uId", "uId", null, true, Collections.emptyList()),
                ResponseField.forString("api", "api", null, true, Collections.emptyList()),
                ResponseField.forString("make", "make", null, true, Collections.emptyList()),
                ResponseField.forString("brand", "brand", null, true, Collections.emptyList()),
                ResponseField.forString("model", "model", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
        };

        public final String __typename;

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

        public CreateUserDeviceData(String __typename, String id, String userId, String imsi, String version, String net, String uId, String api, String make, String brand, String model, String createdAt, String updatedAt) {
            // Rejects a null __typename at construction time, matching the non-null declaration in
            // $responseFields. equals and hashCode call methods on __typename without a null check
            // and depend on this.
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

        /**
         * Writes every field back in array order, using writeCustom for the ID and date-time
         * scalars so that their custom type information is kept.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userId);
                    writer.writeString($responseFields[3], imsi);
                    writer.writeString($responseFields[4], version);
                    writer.writeString($responseFields[5], net);
                    writer.writeString($responseFields[6], uId);
                    writer.writeString($responseFields[7], api);
                    writer.writeString($responseFields[8], make);
                    writer.writeString($responseFields[9], brand);
                    writer.writeString($responseFields[10], model);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateUserDeviceDataMutation.CreateUserDeviceData) {
                CreateUserDeviceDataMutation.CreateUserDeviceData that = (CreateUserDeviceDataMutation.CreateUserDeviceData) o;
                // Compares all thirteen fields. A null field matches only another null, and
                // __typename is compared directly because it can never be null.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.imsi == null) ? (that.imsi == null) : this.imsi.equals(that.imsi))
                        && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
                        && ((this.net == null) ? (that.net == null) : this.net.equals(that.net))
                        && ((this.uId == null) ? (that.uId == null) : this.uId.equals(that.uId))
                        && ((this.api == null) ? (that.api == null) : this.api.equals(that.api))
                        && ((this.make == null) ? (that.make == null) : this.make.equals(that.make))
                        && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
                        && ((this.model == null) ? (that.model == null) : this.model.equals(that.model))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for a null
            // field. For example, if __typename is "T" (hash 84), the first step gives 1000003 ^
            // 84 = 999959. Later multiplications overflow int and wrap silently, which is expected
            // for a hash.
            if (!$hashCodeMemoized) {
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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Null fields appear as "null" in the text. The string is built only once and then
                // cached.
                $toString = "CreateUserDeviceData{"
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

        public static final class Mapper implements ResponseFieldMapper<CreateUserDeviceData> {
            @Override
            public CreateUserDeviceData map(ResponseReader reader) {
                // Fields are read in the same order as $responseFields. A missing __typename
                // reaches the constructor as null and fails there.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns whatever the client's adapter produced for the ID scalar.
                // The cast to String throws ClassCastException if that adapter yields another
                // type, and the same applies to userId, createdAt and updatedAt.
                final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String imsi = reader.readString($responseFields[3]);
                final String version = reader.readString($responseFields[4]);
                final String net = reader.readString($responseFields[5]);
                final String uId = reader.readString($responseFields[6]);
                final String api = reader.readString($responseFields[7]);
                final String make = reader.readString($responseFields[8]);
                final String brand = reader.readString($responseFields[9]);
                final String model = reader.readString($responseFields[10]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                return new CreateUserDeviceData(__typename, id, userId, imsi, version, net, uId, api, make, brand, model, createdAt, updatedAt);
            }
        }
    }
}
