/*
 * Defines the GetLeadSmsData GraphQL query for the Apollo client: it carries one optional where
 * input, supplies the query text and a fixed operation id, and turns the response into immutable
 * value objects. On reading, Data.Mapper reads the getLeadSmsData object through
 * GetLeadSmsDataReader, which hands off to GetLeadSmsData.Mapper. On writing, Data's marshaller
 * hands the nested object to GetLeadSmsDataMarshaller. Both directions index the static
 * $responseFields arrays by position, so the field order there, in the mapper's reads and in the
 * constructor's parameters must stay aligned.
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

import com.apollographql.apollo.internal.response.RealResponseReader;

import app.api.request.CustomType;
import app.api.request.GetLeadSmsDataInput;

import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetLeadSmsDataQuery implements Query<GetLeadSmsDataQuery.Data, GetLeadSmsDataQuery.Data, GetLeadSmsDataQuery.Variables> {
    /**
     * Query text: the single getLeadSmsData field takes the $where variable and selects the six
     * fields that GetLeadSmsData.$responseFields declares, in the same order.
     */
    public static final String OPERATION_DEFINITION = "query GetLeadSmsData($where: GetLeadSmsDataInput) {\n  getLeadSmsData(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
    /**
     * Same text as OPERATION_DEFINITION; this is the copy that queryDocument returns to the
     * client.
     */
    public static final String QUERY_DOCUMENT = "query GetLeadSmsData($where: GetLeadSmsDataInput) {\n  getLeadSmsData(where: $where) {\n    __typename\n    success\n    message\n    data\n    tenantId\n    ownerId\n  }\n}";
    /**
     * One shared instance, so every query object reports the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetLeadSmsData";
        }
    };
    /**
     * Built once in the constructor and never replaced, so variables() hands out the same object
     * on each call.
     */
    private final Variables variables;

    /**
     * Leaving where unset builds a query whose where variable is null, which the Variables
     * marshaller then writes as a null object.
     */
    public static final class Builder {
        private GetLeadSmsDataInput where;

        public GetLeadSmsDataQuery build() {
            return new GetLeadSmsDataQuery(where);
        }

        public Builder where(GetLeadSmsDataInput where) {
            this.where = where;
            return this;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry, the getLeadSmsData object field with its where argument; index 0 is
         * used by both the mapper and the marshaller.
         */
        public static final ResponseField[] $responseFields;
        public final GetLeadSmsData getLeadSmsData;
        /**
         * Lazy caches for hashCode and toString stay valid because the one data field is final;
         * volatile lets other threads see a value once it is written, and two racing threads at
         * worst each compute the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * One nested mapper is created per Data.Mapper and reused through GetLeadSmsDataReader
             * to parse the getLeadSmsData object.
             */
            public final GetLeadSmsData.Mapper getLeadSmsDataFieldMapper = new GetLeadSmsData.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                // Casting to RealResponseReader means any other ResponseReader implementation
                // throws ClassCastException; the nested object is parsed by GetLeadSmsDataReader,
                // which delegates to getLeadSmsDataFieldMapper.
                return new Data((GetLeadSmsData) ((RealResponseReader) responseReader).readObject($responseFields[0], new GetLeadSmsDataReader(this)));
            }
        }

        static {
            // Builds the argument map {where: {kind: Variable, variableName: where}}, which marks
            // the where argument as a reference to the operation variable of the same name rather
            // than a literal value; both maps are wrapped unmodifiable before the field is created
            // as optional with no conditions.
            Map argumentMap;
            ResponseField[] fields = new ResponseField[1];
            HashMap arguments = new HashMap(1);
            Map whereVariable = new HashMap(2);
            whereVariable.put("kind", "Variable");
            whereVariable.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereVariable));
            argumentMap = Collections.unmodifiableMap(arguments);
            fields[0] = ResponseField.forObject("getLeadSmsData", "getLeadSmsData", (Map<String, Object>) argumentMap, true, Collections.emptyList());
            $responseFields = fields;
        }

        public Data(GetLeadSmsData getLeadSmsData) {
            this.getLeadSmsData = getLeadSmsData;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the nested object through GetLeadSmsDataMarshaller, or a null object when
            // getLeadSmsData is null, so that marshaller never reads fields from a null value.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ((RealResponseWriter) responseWriter).writeObject(Data.$responseFields[0], Data.this.getLeadSmsData != null ? new GetLeadSmsDataMarshaller(Data.this.getLeadSmsData) : null);
                }
            };
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                GetLeadSmsData getLeadSmsData = this.getLeadSmsData;
                GetLeadSmsData otherGetLeadSmsData = ((Data) obj).getLeadSmsData;
                // Null-aware comparison: two Data objects that both hold a null getLeadSmsData are
                // equal.
                return getLeadSmsData == null ? otherGetLeadSmsData == null : getLeadSmsData.equals(otherGetLeadSmsData);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int fieldHash;
                GetLeadSmsData getLeadSmsData = this.getLeadSmsData;
                if (getLeadSmsData == null) {
                    fieldHash = 0;
                } else {
                    fieldHash = getLeadSmsData.hashCode();
                }
                // Example: a null getLeadSmsData gives 0 ^ 1000003 = 1000003; the result is cached
                // after the first call.
                this.$hashCode = fieldHash ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Built once and cached; the nested values cannot change afterwards because their
            // fields are final too.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getLeadSmsData=");
                builder.append(this.getLeadSmsData);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }
    }

    public static class GetLeadSmsData {
        /**
         * Six fields in the order __typename, success, message, data, tenantId, ownerId; the
         * mapper, the marshaller and the constructor all rely on this order by index.
         */
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final String data;
        public final String message;
        public final String ownerId;
        public final Boolean success;
        public final String tenantId;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<GetLeadSmsData> {
            @Override
            public GetLeadSmsData map(ResponseReader responseReader) {
                RealResponseReader realResponseReader = (RealResponseReader) responseReader;
                ResponseField[] fields = GetLeadSmsData.$responseFields;
                // Arguments are read in constructor parameter order; the custom-type values are
                // cast to String, so an adapter returning another type fails here with
                // ClassCastException.
                return new GetLeadSmsData(
                        realResponseReader.readString(fields[0]),
                        realResponseReader.readBoolean(fields[1]),
                        realResponseReader.readString(fields[2]),
                        (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) fields[3]),
                        (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) fields[4]),
                        (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) fields[5]));
            }
        }

        static {
            ResponseField[] fields = new ResponseField[6];
            // __typename is the only non-optional field, matching the null check in the
            // constructor.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            fields[1] = ResponseField.forBoolean("success", "success", null, true, Collections.emptyList());
            fields[2] = ResponseField.forString("message", "message", null, true, Collections.emptyList());
            fields[3] = ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList());
            // tenantId and ownerId share the ID custom type, while data uses AWSJSON; all three
            // are carried as String.
            CustomType customType = CustomType.ID;
            fields[4] = ResponseField.forCustomType("tenantId", "tenantId", null, true, customType, Collections.emptyList());
            fields[5] = ResponseField.forCustomType("ownerId", "ownerId", null, true, customType, Collections.emptyList());
            $responseFields = fields;
        }

        public GetLeadSmsData(String typename, Boolean success, String message, String data, String tenantId, String ownerId) {
            // Fails at construction when __typename is missing; every other field may be null.
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.success = success;
            this.message = message;
            this.data = data;
            this.tenantId = tenantId;
            this.ownerId = ownerId;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetLeadSmsData) {
                GetLeadSmsData getLeadSmsData = (GetLeadSmsData) obj;
                // Fields are compared in the same order as the field array, stopping at the first
                // mismatch; __typename is compared directly because the constructor rejects null.
                if (this.__typename.equals(getLeadSmsData.__typename)) {
                    Boolean success = this.success;
                    if (success == null ? getLeadSmsData.success == null : success.equals(getLeadSmsData.success)) {
                        String message = this.message;
                        if (message == null ? getLeadSmsData.message == null : message.equals(getLeadSmsData.message)) {
                            String data = this.data;
                            if (data == null ? getLeadSmsData.data == null : data.equals(getLeadSmsData.data)) {
                                String tenantId = this.tenantId;
                                if (tenantId == null ? getLeadSmsData.tenantId == null : tenantId.equals(getLeadSmsData.tenantId)) {
                                    String ownerId = this.ownerId;
                                    String otherOwnerId = getLeadSmsData.ownerId;
                                    return ownerId == null ? otherOwnerId == null : ownerId.equals(otherOwnerId);
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            int successHash;
            int messageHash;
            int dataHash;
            int tenantIdHash;
            // Folds the six fields the same way Data.hashCode does one: each step XORs the running
            // value with the next field's hash (0 when null) and multiplies by 1000003, except
            // ownerId, which is only XORed in at the end. With every optional field null, the
            // result is (h ^ 1000003) * 1000003^5 with int overflow wrapping, where h is the
            // __typename hash.
            if (!this.$hashCodeMemoized) {
                int afterTypename = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Boolean success = this.success;
                int ownerIdHash = 0;
                if (success == null) {
                    successHash = 0;
                } else {
                    successHash = success.hashCode();
                }
                int afterSuccess = (afterTypename ^ successHash) * 1000003;
                String message = this.message;
                if (message == null) {
                    messageHash = 0;
                } else {
                    messageHash = message.hashCode();
                }
                int afterMessage = (afterSuccess ^ messageHash) * 1000003;
                String data = this.data;
                if (data == null) {
                    dataHash = 0;
                } else {
                    dataHash = data.hashCode();
                }
                int afterData = (afterMessage ^ dataHash) * 1000003;
                String tenantId = this.tenantId;
                if (tenantId == null) {
                    tenantIdHash = 0;
                } else {
                    tenantIdHash = tenantId.hashCode();
                }
                int afterTenantId = (afterData ^ tenantIdHash) * 1000003;
                String ownerId = this.ownerId;
                if (ownerId != null) {
                    ownerIdHash = ownerId.hashCode();
                }
                this.$hashCode = afterTenantId ^ ownerIdHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Cached after the first call; null fields print as the text null.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("GetLeadSmsData{__typename=");
                builder.append(this.__typename);
                builder.append(", success=");
                builder.append(this.success);
                builder.append(", message=");
                builder.append(this.message);
                builder.append(", data=");
                builder.append(this.data);
                builder.append(", tenantId=");
                builder.append(this.tenantId);
                builder.append(", ownerId=");
                this.$toString = builder.append(this.ownerId).append("}").toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map from variable name to value, left out of Java serialization;
         * valueMap() returns an unmodifiable view of it.
         */
        private final transient Map<String, Object> valueMap;
        private final GetLeadSmsDataInput where;

        public Variables(GetLeadSmsDataInput where) {
            LinkedHashMap values = new LinkedHashMap();
            this.valueMap = values;
            this.where = where;
            values.put("where", where);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes where through its input Marshaller, or a null object when no filter
                    // was given.
                    inputFieldWriter.writeObject("where", Variables.this.where != null ? new GetLeadSmsDataInput.Marshaller(Variables.this.where) : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * The only place Variables is built; where may be null.
     */
    public GetLeadSmsDataQuery(GetLeadSmsDataInput where) {
        this.variables = new Variables(where);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation, the same whatever the variables
        // hold.
        return "61302ad39d1e936755a29aed390cdd703c73bffc1edd8b26aefb15899c2200ae";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data operationData) {
        // The raw and wrapped data types are both Data, so the value is returned unchanged.
        return (Data) operationData;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
