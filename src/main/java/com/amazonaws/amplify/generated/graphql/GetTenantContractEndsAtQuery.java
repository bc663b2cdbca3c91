/*
 * Describes one GraphQL query that fetches getTenantDetails filtered by a where variable and
 * selects __typename and contractEndsAt of each result. The query object carries the operation
 * text, name and id, plus a Variables instance built from an IdRequest. Data.Mapper turns a
 * response reader into Data by reading the list and sending each element through the two helper
 * reader classes to GetTenantDetail.Mapper. In the other direction, Data.marshaller writes the
 * list back with one GetTenantContractEndsAtQuery$GetTenantDetail$1 marshaller per item. Both
 * reading and writing index into the $responseFields arrays, so their order must match.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.IdRequest;
import app.api.request.IdRequestBody;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetTenantContractEndsAtQuery implements Query<GetTenantContractEndsAtQuery.Data, GetTenantContractEndsAtQuery.Data, GetTenantContractEndsAtQuery.Variables> {
    /**
     * Declares the variable where of input type TenantDetailsFilterInput and selects two fields
     * per tenant detail. The selection must match GetTenantDetail.$responseFields, because the
     * mappers read fields through those entries.
     */
    public final static String OPERATION_DEFINITION = "query GetTenantContractEndsAt($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    contractEndsAt\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this copy, so an edit
     * to one must be repeated in the other.
     */
    public final static String QUERY_DOCUMENT = "query GetTenantContractEndsAt($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    contractEndsAt\n  }\n}";
    /**
     * One shared instance, returned by name() for every query object.
     */
    private final static OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetTenantContractEndsAt";
        }
    };
    /**
     * Set once at construction and never replaced, so a different filter needs a new query object.
     */
    private final Variables variables;

    /**
     * A null where is accepted; the variables marshaller then writes where as a null object.
     */
    public GetTenantContractEndsAtQuery(IdRequest where) {
        this.variables = new Variables(where);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call, so each parse also gets its own
        // GetTenantDetail.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // The response type and the data type are both Data, so the cast passes the value through
        // unchanged.
        return (Data) data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Constant string returned as is; it does not depend on the variables.
        return "ee2006d2f8793d1a230b5c5d43523d6bff4e17a909a4ff95ea78ec28cc8c6509";
    }

    public final static class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map exposed through valueMap. Because it is transient, default Java
         * serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        private final IdRequest where;

        public Variables(IdRequest where) {
            this.where = where;
            // The map keeps the raw IdRequest, while the marshaller below writes an IdRequestBody
            // wrapper, so the two views of the same variable differ in type.
            this.valueMap.put("where", where);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot add or remove
            // variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null where is written as an explicit null. Otherwise the IdRequest is
                    // wrapped in a new IdRequestBody each time marshal runs.
                    writer.writeObject("where", where != null ? new IdRequestBody(where) : null);
                }
            };
        }
    }


    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects where before building. If where is never set it stays null, which gives a query
     * with a null filter.
     */
    public final static class Builder {
        private IdRequest where;

        public Builder where(IdRequest where) {
            this.where = where;
            return this;
        }

        public GetTenantContractEndsAtQuery build() {
            return new GetTenantContractEndsAtQuery(where);
        }
    }

    /**
     * Holds the parsed response. The list may be null, because its response field is marked
     * optional.
     */
    public static class Data implements Operation.Data {
        public final List<GetTenantDetail> getTenantDetails;
        /**
         * These caches are filled on first use and reused afterwards, which relies on
         * getTenantDetails staying the same once set.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public static final ResponseField[] $responseFields;

        static {
            // Builds the field's arguments. where maps to a reference to the operation variable
            // named where rather than to a literal, so the filter value comes from Variables.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The only entry is the list field, marked optional by the true argument and carrying
            // no conditions.
            $responseFields = new ResponseField[] {ResponseField.forList("getTenantDetails", "getTenantDetails",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public Data(List<GetTenantDetail> getTenantDetails) {
            this.getTenantDetails = getTenantDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ((RealResponseWriter) writer).writeList($responseFields[0], getTenantDetails, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(
                                    new GetTenantContractEndsAtQuery$GetTenantDetail$1((GetTenantDetail) item));
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once. A race between threads only recomputes the same string.
            if ($toString == null){
                $toString = "Data{"
                    + "getTenantDetails=" + getTenantDetails
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getTenantDetails == null) ? (that.getTenantDetails == null) : this.getTenantDetails.equals(that.getTenantDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is stored before the volatile flag is set, so a thread that sees the flag
            // as true also sees the stored value.
            if (!$hashCodeMemoized) {
                // Example: with getTenantDetails null, h becomes 1 * 1000003 = 1000003, then XOR
                // 0, so the hash is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getTenantDetails == null) ? 0 : getTenantDetails.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * There is one item mapper per Data.Mapper. The list and object reader helpers reach
             * it through their mapper and parent fields.
             */
            public final GetTenantDetail.Mapper getTenantDetailFieldMapper = new GetTenantDetail.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader must be a RealResponseReader. Each list element passes through
                // GetTenantContractEndsAtQuery$Data$Mapper$1 and its nested object reader before
                // reaching getTenantDetailFieldMapper.
                final List<GetTenantDetail> getTenantDetails = ((RealResponseReader) reader).readList($responseFields[0],
                        new GetTenantContractEndsAtQuery$Data$Mapper$1(this));
                return new Data(getTenantDetails);
            }
        }
    }

    /**
     * One result row, with a required __typename and an optional contractEndsAt string.
     */
    public static class GetTenantDetail {
        public final String __typename;
        public final String contractEndsAt;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Index 0 is __typename, which is required. Index 1 is contractEndsAt, which is optional
         * and typed as the AWSDATETIME custom scalar. Mapper and the item marshaller read and
         * write by these indices.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("contractEndsAt", "contractEndsAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
                };

        public GetTenantDetail(String __typename, String contractEndsAt) {
            // __typename is the only field rejected when null, which lets equals and hashCode
            // dereference it without a check.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.contractEndsAt = contractEndsAt;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetTenantDetail{"
                    + "__typename=" + __typename + ", "
                    + "contractEndsAt=" + contractEndsAt
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetail) {
                GetTenantDetail that = (GetTenantDetail) o;
                // Typenames are compared directly; for contractEndsAt, null equals only null.
                return this.__typename.equals(that.__typename) && ((this.contractEndsAt == null) ? (that.contractEndsAt == null) : this.contractEndsAt.equals(that.contractEndsAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Example: with __typename hash t and a null contractEndsAt, the result is
                // (1000003 ^ t) * 1000003, with int overflow wrapping, then XOR 0.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (contractEndsAt == null) ? 0 : contractEndsAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetTenantDetail> {
            @Override
            public GetTenantDetail map(ResponseReader reader) {
                final String __typename = ((RealResponseReader) reader).readString($responseFields[0]);
                // readCustomType returns the decoded scalar as an Object. The cast requires that
                // value to be a String, otherwise a ClassCastException is thrown here.
                final String contractEndsAt = (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                return new GetTenantDetail(__typename, contractEndsAt);
            }
        }
    }
}
