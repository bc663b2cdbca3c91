/*
 * Defines a GraphQL query that asks the server for a list of device records, filtered by an
 * optional input, and turns the response into typed, immutable objects. The query object holds a
 * Variables instance that marshals the single "where" argument for sending. The Apollo runtime
 * then calls responseFieldMapper, whose Data.Mapper reads the "getUserDeviceData" list and hands
 * each element to GetUserDeviceDatum.Mapper. Data and GetUserDeviceDatum each keep a static
 * $responseFields array, and its order must match the positional reads in their mappers and the
 * writes in Data's marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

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
import app.api.request.CustomType;
import app.api.request.GetUserDeviceDataFilterInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Data is used both as the parsed result type and the wrapped result type, and Variables carries
 * the filter argument.
 */
public final class GetUserDeviceDataQuery implements Query<GetUserDeviceDataQuery.Data, GetUserDeviceDataQuery.Data, GetUserDeviceDataQuery.Variables> {
    /**
     * OPERATION_DEFINITION and QUERY_DOCUMENT hold identical text, and queryDocument returns
     * QUERY_DOCUMENT. A change to the selected fields must go there and be matched in
     * GetUserDeviceDatum.$responseFields, or the mapper will read fields the server was never
     * asked for.
     */
    public static final String OPERATION_DEFINITION = "query GetUserDeviceData($where: GetUserDeviceDataFilterInput) {\n  getUserDeviceData(where: $where) {\n    __typename\n    id\n    userId\n    imsi\n    version\n    net\n    uId\n    api\n    make\n    brand\n    model\n    createdAt\n    updatedAt\n  }\n}";
    public static final String QUERY_DOCUMENT = "query GetUserDeviceData($where: GetUserDeviceDataFilterInput) {\n  getUserDeviceData(where: $where) {\n    __typename\n    id\n    userId\n    imsi\n    version\n    net\n    uId\n    api\n    make\n    brand\n    model\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * One shared instance; name() returns it for every query object, and its string matches the
     * operation name in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserDeviceData";
        }
    };
    /**
     * Set once by the constructor; a null filter is kept as is and later sent as a null "where".
     */
    private Variables variables;

    public GetUserDeviceDataQuery(GetUserDeviceDataFilterInput where) {
        variables = new Variables(where);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Fixed identifier returned for the operation; it does not depend on the variables.
        return "c2b167004679c3736b415162d482da1ce9953a8edc0142f94c71be2f2ae29ac6";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper per call; its only state is the nested element mapper it creates.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Data wrapData(Data data) {
        // Because Data is both the parsed and the wrapped type, the input is returned unchanged.
        return (Data) data;
    }
    public static final class Variables extends Operation.Variables {
        /**
         * May be null; both the marshaller and valueMap accept that.
         */
        private GetUserDeviceDataFilterInput where;
        /**
         * Excluded from serialization and built lazily by the first valueMap call.
         */
        private transient Map<String, Object> valueMap;

        Variables(GetUserDeviceDataFilterInput where) {
            this.where = where;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When the filter is null, the writer receives null in place of a nested
                    // marshaller. Otherwise the filter's own marshaller writes its fields inside
                    // the "where" object.
                    writer.writeObject("where", Variables.this.where != null ? Variables.this.where.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Built once and cached. HashMap accepts null values, so a null filter yields a map
            // with one entry, "where" mapped to null, rather than an empty map. Callers receive an
            // unmodifiable view, so the cache cannot be altered through it.
            if (this.valueMap == null) {
                Map<String, Object> map = new HashMap<>();
                map.put("where", this.where);
                this.valueMap = map;
            }
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
    public static class Data implements Operation.Data {
        /**
         * A single entry, used at index 0 by both the marshaller and Mapper.
         */
        public static final ResponseField[] $responseFields;
        /**
         * Memo fields for hashCode and toString, filled on first use.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        /**
         * Null when the response holds null for the list, which the optional flag on the field
         * allows.
         */
        public final List<GetUserDeviceDatum> getUserDeviceData;

        static {
            // Tells the runtime that the field's "where" argument comes from the operation
            // variable named "where", the same key Variables.valueMap uses. Renaming either side
            // breaks the link.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The true flag marks the list field optional, so a null list is accepted when
            // reading.
            $responseFields = new ResponseField[]{ResponseField.forList("getUserDeviceData", "getUserDeviceData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        /**
         * Stores the list reference as given, without a copy or null check.
         */
        public Data(List<GetUserDeviceDatum> list) {
            this.getUserDeviceData = list;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes the list back out in the same shape Mapper reads it, giving each
                    // element its own nested marshaller.
                    responseWriter.writeList(Data.$responseFields[0], Data.this.getUserDeviceData, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
                            GetUserDeviceDatum getUserDeviceDatum = (GetUserDeviceDatum) obj;
                            // A null element in the list throws NullPointerException here instead
                            // of being written as a null item.
                            Objects.requireNonNull(getUserDeviceDatum);
                            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                                @Override
                                public void marshal(ResponseWriter responseWriter) {
                                    // Writes follow the index order of
                                    // GetUserDeviceDatum.$responseFields. Indices 1, 2, 11 and 12
                                    // are custom-type fields and need the CustomTypeField cast;
                                    // the rest are plain strings.
                                    ResponseField[] fields = GetUserDeviceDatum.$responseFields;
                                    responseWriter.writeString(fields[0], getUserDeviceDatum.__typename);
                                    responseWriter.writeCustom((ResponseField.CustomTypeField) fields[1], getUserDeviceDatum.id);
                                    responseWriter.writeCustom((ResponseField.CustomTypeField) fields[2], getUserDeviceDatum.userId);
                                    responseWriter.writeString(fields[3], getUserDeviceDatum.imsi);
                                    responseWriter.writeString(fields[4], getUserDeviceDatum.version);
                                    responseWriter.writeString(fields[5], getUserDeviceDatum.net);
                                    responseWriter.writeString(fields[6], getUserDeviceDatum.uId);
                                    responseWriter.writeString(fields[7], getUserDeviceDatum.api);
                                    responseWriter.writeString(fields[8], getUserDeviceDatum.make);
                                    responseWriter.writeString(fields[9], getUserDeviceDatum.brand);
                                    responseWriter.writeString(fields[10], getUserDeviceDatum.model);
                                    responseWriter.writeCustom((ResponseField.CustomTypeField) fields[11], getUserDeviceDatum.createdAt);
                                    responseWriter.writeCustom((ResponseField.CustomTypeField) fields[12], getUserDeviceDatum.updatedAt);
                                }
                            };
                            listItemWriter.writeObject(responseFieldMarshaller);
                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                List<GetUserDeviceDatum> list = this.getUserDeviceData;
                List<GetUserDeviceDatum> otherList = data.getUserDeviceData;
                // Equality depends only on the list, and two null lists count as equal.
                // List.equals compares elements in order using GetUserDeviceDatum.equals.
                return list == null ? otherList == null : list.equals(otherList);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then reused. For example, a null list gives 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                List<GetUserDeviceDatum> list = this.getUserDeviceData;
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and reused; a null list prints as Data{getUserDeviceData=null}.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{getUserDeviceData=");
                builder.append(this.getUserDeviceData);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One element mapper is shared by every list item of a response and reached through
             * Mapper.this from the nested readers.
             */
            public final GetUserDeviceDatum.Mapper getUserDeviceDatumFieldMapper = new GetUserDeviceDatum.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // readList walks the list at $responseFields[0]. For each item, readObject
                // supplies a reader scoped to that object, and the element mapper turns it into a
                // GetUserDeviceDatum.
                return new Data(responseReader.readList($responseFields[0], new ResponseReader.ListReader<GetUserDeviceDatum>() {
                    @Override
                    public GetUserDeviceDatum read(ResponseReader.ListItemReader listItem) {
                        return (GetUserDeviceDatum) listItem.readObject(new ResponseReader.ObjectReader<GetUserDeviceDatum>() {
                            @Override
                            public GetUserDeviceDatum read(ResponseReader itemReader) {
                                return Mapper.this.getUserDeviceDatumFieldMapper.map(itemReader);
                            }
                        });
                    }
                }));
            }
        }
    }
    public static final class Builder {
        private GetUserDeviceDataFilterInput where;
    }
    public static class GetUserDeviceDatum {
        /**
         * Thirteen entries, one per selected field of the query text and in the same order. Only
         * index 0, "__typename", is non-optional. id and userId use CustomType.ID, createdAt and
         * updatedAt use CustomType.AWSDATETIME, and the rest are strings. The Mapper, the
         * constructor's parameter order and Data's marshaller all rely on this order.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forString("imsi", "imsi", null, true, Collections.emptyList()), ResponseField.forString("version", "version", null, true, Collections.emptyList()), ResponseField.forString("net", "net", null, true, Collections.emptyList()), ResponseField.forString("uId", "uId", null, true, Collections.emptyList()), ResponseField.forString("api", "api", null, true, Collections.emptyList()), ResponseField.forString("make", "make", null, true, Collections.emptyList()), ResponseField.forString("brand", "brand", null, true, Collections.emptyList()), ResponseField.forString("model", "model", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        public final String __typename;
        public final String api;
        public final String brand;
        /**
         * Custom-type values are kept as String, including ids and both timestamps.
         */
        public final String createdAt;
        public final String id;
        public final String imsi;
        public final String make;
        public final String model;
        public final String net;
        /**
         * Memo fields filled on first use of hashCode and toString; volatile makes a stored value
         * visible to other threads.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String uId;
        public final String updatedAt;
        public final String userId;
        public final String version;

        public GetUserDeviceDatum(String __typename, String id, String userId, String imsi, String version, String net, String uId, String api, String make, String brand, String model, String createdAt, String updatedAt) {
            // __typename is the only argument checked; a null value fails here with the given
            // message. Every other field may be null.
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

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetUserDeviceDatum) {
                GetUserDeviceDatum getUserDeviceDatum = (GetUserDeviceDatum) obj;
                // Compares twelve fields in order, and updatedAt is checked separately below in
                // the same way. __typename is dereferenced directly because the constructor
                // forbids null. The other fields use a null-safe comparison in which two nulls
                // count as equal.
                if (this.__typename.equals(getUserDeviceDatum.__typename) && (this.id != null ? this.id.equals(getUserDeviceDatum.id) : getUserDeviceDatum.id == null) && (this.userId != null ? this.userId.equals(getUserDeviceDatum.userId) : getUserDeviceDatum.userId == null) && (this.imsi != null ? this.imsi.equals(getUserDeviceDatum.imsi) : getUserDeviceDatum.imsi == null) && (this.version != null ? this.version.equals(getUserDeviceDatum.version) : getUserDeviceDatum.version == null) && (this.net != null ? this.net.equals(getUserDeviceDatum.net) : getUserDeviceDatum.net == null) && (this.uId != null ? this.uId.equals(getUserDeviceDatum.uId) : getUserDeviceDatum.uId == null) && (this.api != null ? this.api.equals(getUserDeviceDatum.api) : getUserDeviceDatum.api == null) && (this.make != null ? this.make.equals(getUserDeviceDatum.make) : getUserDeviceDatum.make == null) && (this.brand != null ? this.brand.equals(getUserDeviceDatum.brand) : getUserDeviceDatum.brand == null) && (this.model != null ? this.model.equals(getUserDeviceDatum.model) : getUserDeviceDatum.model == null) && (this.createdAt != null ? this.createdAt.equals(getUserDeviceDatum.createdAt) : getUserDeviceDatum.createdAt == null)) {
                    String updatedAt = this.updatedAt;
                    String otherUpdatedAt = getUserDeviceDatum.updatedAt;
                    return updatedAt == null ? otherUpdatedAt == null : updatedAt.equals(otherUpdatedAt);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs the running value with one field's hash (0 for null) and
                // multiplies by 1000003, starting from __typename. For example, a __typename of
                // "A" (hash 65) starts at 65 ^ 1000003 = 999938, which is then multiplied by
                // 1000003 with ordinary int wraparound.
                int withId = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
                String userId = this.userId;
                int withUserId = (withId ^ (userId == null ? 0 : userId.hashCode())) * 1000003;
                String imsi = this.imsi;
                int withImsi = (withUserId ^ (imsi == null ? 0 : imsi.hashCode())) * 1000003;
                String version = this.version;
                int withVersion = (withImsi ^ (version == null ? 0 : version.hashCode())) * 1000003;
                String net = this.net;
                int withNet = (withVersion ^ (net == null ? 0 : net.hashCode())) * 1000003;
                String uId = this.uId;
                int withUId = (withNet ^ (uId == null ? 0 : uId.hashCode())) * 1000003;
                String api = this.api;
                int withApi = (withUId ^ (api == null ? 0 : api.hashCode())) * 1000003;
                String make = this.make;
                int withMake = (withApi ^ (make == null ? 0 : make.hashCode())) * 1000003;
                String brand = this.brand;
                int withBrand = (withMake ^ (brand == null ? 0 : brand.hashCode())) * 1000003;
                String model = this.model;
                int withModel = (withBrand ^ (model == null ? 0 : model.hashCode())) * 1000003;
                String createdAt = this.createdAt;
                int withCreatedAt = (withModel ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
                String updatedAt = this.updatedAt;
                // The last field is XORed in without a final multiplication. The same thirteen
                // fields feed both equals and this hash, so objects that are equal get equal
                // hashes.
                this.$hashCode = withCreatedAt ^ (updatedAt != null ? updatedAt.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once and reused; null fields print as "null".
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("GetUserDeviceDatum{__typename=");
                builder.append(this.__typename);
                builder.append(", id=");
                builder.append(this.id);
                builder.append(", userId=");
                builder.append(this.userId);
                builder.append(", imsi=");
                builder.append(this.imsi);
                builder.append(", version=");
                builder.append(this.version);
                builder.append(", net=");
                builder.append(this.net);
                builder.append(", uId=");
                builder.append(this.uId);
                builder.append(", api=");
                builder.append(this.api);
                builder.append(", make=");
                builder.append(this.make);
                builder.append(", brand=");
                builder.append(this.brand);
                builder.append(", model=");
                builder.append(this.model);
                builder.append(", createdAt=");
                builder.append(this.createdAt);
                builder.append(", updatedAt=");
                builder.append(this.updatedAt);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserDeviceDatum> {
            @Override
            public GetUserDeviceDatum map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // Reads the fields by position in $responseFields order and passes them to the
                // constructor in matching parameter order. The custom-type reads are cast to
                // String, so the reader must return ID and AWSDATETIME values as strings or a
                // ClassCastException follows. A null __typename read here makes the constructor
                // throw.
                return new GetUserDeviceDatum(responseReader.readString(fields[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[2]), responseReader.readString(fields[3]), responseReader.readString(fields[4]), responseReader.readString(fields[5]), responseReader.readString(fields[6]), responseReader.readString(fields[7]), responseReader.readString(fields[8]), responseReader.readString(fields[9]), responseReader.readString(fields[10]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[11]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) fields[12]));
            }
        }
    }
}
