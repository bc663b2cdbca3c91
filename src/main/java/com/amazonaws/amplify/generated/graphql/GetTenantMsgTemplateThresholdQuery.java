/*
 * Defines a GraphQL query that reads a nullable integer threshold from each record of the
 * getTenantDetails list, filtered by an optional IdRequest. The constructor wraps the filter in
 * Variables, whose marshaller sends it as an IdRequestBody next to the query text. Data.Mapper
 * reads the list and delegates each element to GetTenantDetail.Mapper. Data.marshaller writes the
 * same two fields back at the indexes defined by GetTenantDetail.$responseFields. Both value types
 * compute their string and hash once and reuse them.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.IdRequest;
import app.api.request.IdRequestBody;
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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GetTenantMsgTemplateThresholdQuery implements Query<GetTenantMsgTemplateThresholdQuery.Data, GetTenantMsgTemplateThresholdQuery.Data, GetTenantMsgTemplateThresholdQuery.Variables> {
    /**
     * The selection is __typename plus waMsgThreshold, matching the two entries of
     * GetTenantDetail.$responseFields. $where is nullable, so a null filter is valid.
     */
    public static final String OPERATION_DEFINITION = "query GetTenantMsgTemplateThreshold($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    waMsgThreshold\n  }\n}";
    public static final String QUERY_DOCUMENT = "query GetTenantMsgTemplateThreshold($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    waMsgThreshold\n  }\n}";
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetTenantMsgTemplateThreshold";
        }
    };
    private Variables variables;

    /**
     * This constructor is the only way this class builds its Variables. A null where is stored and
     * later written as an explicit null.
     */
    public GetTenantMsgTemplateThresholdQuery(IdRequest where) {
        variables = new Variables(where);
    }

    public static final class Builder {
        private IdRequest where;
    }

    public String queryDocument() {
        // Returns OPERATION_DEFINITION, whose text is identical to QUERY_DOCUMENT.
        return OPERATION_DEFINITION;
    }

    public String operationId() {
        return "30f492e67783f465b0ae3a9955bf131387df6b55693a5ef9e5a18712a1024108";
    }

    public Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public Data wrapData(Data data) {
        return (Data) data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Variables extends Operation.Variables {
        private IdRequest where;

        /**
         * With a single key, the map's iteration order has no effect. The field is transient, so
         * Java serialization leaves it out.
         */
        private transient Map<String, Object> valueMap = new HashMap<>();

        /**
         * Package-private, so only code in this package can construct Variables directly.
         */
        Variables(IdRequest where) {
            this.where = where;
            this.valueMap.put("where", where);
        }

        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes an explicit null for a missing filter; otherwise it delegates the
                    // filter's fields to IdRequestBody.
                    writer.writeObject("where", Variables.this.where != null ? new IdRequestBody(Variables.this.where) : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;
        public final List<GetTenantDetail> getTenantDetails;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // field argument "where" is bound to the query variable $where
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereVariable = new HashMap<>(2);
            whereVariable.put("kind", "Variable");
            whereVariable.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereVariable));
            // The argument map binds "where" to the $where variable. The true passed to forList
            // makes the list optional, so a null list is accepted.
            $responseFields = new ResponseField[] {ResponseField.forList("getTenantDetails", "getTenantDetails", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(List<GetTenantDetail> getTenantDetails) {
            this.getTenantDetails = getTenantDetails;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], Data.this.getTenantDetails, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            final GetTenantDetail getTenantDetail = (GetTenantDetail) item;
                            listItemWriter.writeObject(new ResponseFieldMarshaller() {
                                public void marshal(ResponseWriter writer) {
                                    writer.writeString(GetTenantDetail.$responseFields[0], getTenantDetail.__typename);
                                    // Field indexes 0 and 1 must follow the order of
                                    // GetTenantDetail.$responseFields.
                                    writer.writeInt(GetTenantDetail.$responseFields[1], getTenantDetail.waMsgThreshold);
                                }
                            });
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder().append("Data{getTenantDetails=").append(this.getTenantDetails).append("}").toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            boolean result;
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both lists are null or when their elements are
                // equal pairwise in order.
                if (this.getTenantDetails != null ? !this.getTenantDetails.equals(that.getTenantDetails) : that.getTenantDetails != null) {
                    equal = false;
                }
                result = equal;
            } else {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Computed once and then cached. The flag is volatile and written after the value,
                // so any thread that reads it as true also sees the stored hash.
                this.$hashCode = 0xf4243 ^ (this.getTenantDetails == null ? 0 : this.getTenantDetails.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single nested mapper converts every element of the list.
             */
            public final GetTenantDetail.Mapper getTenantDetailFieldMapper = new GetTenantDetail.Mapper();

            public Data map(ResponseReader reader) {
                return new Data(reader.readList($responseFields[0], new ResponseReader.ListReader<GetTenantDetail>() {
                    public GetTenantDetail read(ResponseReader.ListItemReader listItem) {
                        return (GetTenantDetail) listItem.readObject(new ResponseReader.ObjectReader<GetTenantDetail>() {
                            public GetTenantDetail read(ResponseReader reader) {
                                return Mapper.this.getTenantDetailFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class GetTenantDetail {
        /**
         * __typename is required, and waMsgThreshold is optional and may be null. Their positions
         * here set indexes 0 and 1.
         */
        public static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("waMsgThreshold", "waMsgThreshold", null, true, Collections.emptyList())};
        public final Integer waMsgThreshold;
        public final String __typename;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GetTenantDetail(String __typename, Integer waMsgThreshold) {
            // Throws NullPointerException with the message "__typename == null" when the type name
            // is absent. A null threshold is allowed.
            Objects.requireNonNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.waMsgThreshold = waMsgThreshold;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder().append("GetTenantDetail{__typename=").append(this.__typename).append(", waMsgThreshold=").append(this.waMsgThreshold).append("}").toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetail) {
                GetTenantDetail that = (GetTenantDetail) o;
                // __typename is never null after construction, so it is compared directly, while
                // the threshold is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && (this.waMsgThreshold == null ? that.waMsgThreshold == null : this.waMsgThreshold.equals(that.waMsgThreshold));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (this.__typename.hashCode() ^ 0xf4243) * 1000003;
                // A null threshold contributes 0, so the hash then equals (__typename.hashCode() ^
                // 0xf4243) * 1000003, with int overflow wrapping.
                this.$hashCode = h ^ (this.waMsgThreshold == null ? 0 : this.waMsgThreshold.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetTenantDetail> {
            public GetTenantDetail map(ResponseReader reader) {
                // readInt returns an Integer, so an absent threshold stays null rather than
                // becoming 0.
                return new GetTenantDetail(reader.readString($responseFields[0]), reader.readInt($responseFields[1]));
            }
        }
    }
}
