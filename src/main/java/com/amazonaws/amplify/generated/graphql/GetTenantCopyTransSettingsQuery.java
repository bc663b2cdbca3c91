/*
 * Defines a GraphQL query that asks the getTenantDetails field for two nullable boolean flags on
 * each returned record, filtered by an optional IdRequest. The caller builds the query with
 * Builder or the constructor, and either way the filter is wrapped in Variables. The client sends
 * queryDocument() along with those variables, and the variables' marshaller serializes the filter
 * as an IdRequestBody. Data.Mapper parses the response by reading the list field and handing each
 * element to GetTenantDetail.Mapper. Data.marshaller does the reverse, writing the same fields at
 * the same array indexes. Data and GetTenantDetail hold final fields and compute toString and
 * hashCode once, then reuse them.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GetTenantCopyTransSettingsQuery implements Query<GetTenantCopyTransSettingsQuery.Data, GetTenantCopyTransSettingsQuery.Data, GetTenantCopyTransSettingsQuery.Variables> {
    /**
     * $where has no trailing "!", so a null filter is still a valid request. The selection set
     * (__typename plus the two flags) must match the entries in GetTenantDetail.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "query GetTenantCopyTransSettings($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    allowDorreVio\n    allowTransferLead\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION. queryDocument() returns this copy, so an edit
     * to the selection must be made in both strings.
     */
    public static final String QUERY_DOCUMENT = "query GetTenantCopyTransSettings($where: TenantDetailsFilterInput) {\n  getTenantDetails(where: $where) {\n    __typename\n    allowDorreVio\n    allowTransferLead\n  }\n}";
    /**
     * The returned name matches the operation name inside the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetTenantCopyTransSettings";
        }
    };
    /**
     * Set once in the constructor and never reassigned, so the variables a query sends are fixed
     * when it is built.
     */
    private final Variables variables;

    /**
     * where starts as null, so build() with no prior where(...) call produces a query that sends a
     * null filter.
     */
    public static final class Builder {
        private IdRequest where;

        public Builder where(IdRequest where) {
            this.where = where;
            return this;
        }

        public GetTenantCopyTransSettingsQuery build() {
            return new GetTenantCopyTransSettingsQuery(this.where);
        }
    }

    /**
     * Accepts a null where; it is kept as is and written out as an explicit null by the variables
     * marshaller.
     */
    public GetTenantCopyTransSettingsQuery (IdRequest where) {
        this.variables = new Variables(where);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public String operationId() {
        // Returns a constant identifier that does not depend on the variables.
        return "5815ba9f319808c6134508ea062103d51cf3a9a5130ba58079d9e812552b36f6";
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Returns a fresh mapper on each call, so separate parses share no mapper state.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The response data type and the wrapped type are both Data, so the value is returned
     * unchanged.
     */
    public Data wrapData(Data data) {
        return (Data) data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Variables extends Operation.Variables {
        private final IdRequest where;

        /**
         * Marked transient, so Java serialization skips it. It maps "where" to the raw IdRequest,
         * while the marshaller sends the wrapped IdRequestBody instead.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(IdRequest where) {
            this.where = where;
            this.valueMap.put("where", where);
        }

        /**
         * Returns a read-only view, so callers cannot add or replace variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null filter is written as an explicit null. Otherwise IdRequestBody wraps
                    // the request and performs its field-level serialization.
                    writer.writeObject("where", Variables.this.where != null ? new IdRequestBody(Variables.this.where) : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Has a single entry, and both the marshaller and the mapper address it as index 0.
         */
        public static final ResponseField[] $responseFields;
        public final List<GetTenantDetail> getTenantDetails;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // field argument "where" is bound to the query variable $where
            Map<String, Object> arguments = new HashMap<>(1);
            // Marking the argument as kind "Variable" named "where" tells Apollo to bind the
            // argument to the operation's $where value instead of a literal map. The true passed
            // to forList marks the list as optional, so a null list is accepted.
            Map<String, Object> whereVariable = new HashMap<>(2);
            whereVariable.put("kind", "Variable");
            whereVariable.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereVariable));
            $responseFields = new ResponseField[] {ResponseField.forList("getTenantDetails", "getTenantDetails", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(List<GetTenantDetail> getTenantDetails) {
            this.getTenantDetails = getTenantDetails;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Each element is written as an object with its fields at indexes 0 to 2 of
                    // GetTenantDetail.$responseFields. Those indexes must stay aligned with that
                    // array's order.
                    writer.writeList($responseFields[0], Data.this.getTenantDetails, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            final GetTenantDetail getTenantDetail = (GetTenantDetail) item;
                            listItemWriter.writeObject(new ResponseFieldMarshaller() {
                                public void marshal(ResponseWriter writer) {
                                    writer.writeString(GetTenantDetail.$responseFields[0], getTenantDetail.__typename);
                                    writer.writeBoolean(GetTenantDetail.$responseFields[1], getTenantDetail.allowDorreVio);
                                    writer.writeBoolean(GetTenantDetail.$responseFields[2], getTenantDetail.allowTransferLead);
                                }
                            });
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built on the first call; every later call returns the cached string.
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
                // Two Data objects are equal when both lists are null, or when List.equals finds
                // the same GetTenantDetail elements in the same order.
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
                // For example, a null list gives a hash equal to the constant 0xf4243 itself. Both
                // fields are volatile and the flag is written after the value, so a thread that
                // sees the flag as true also sees the stored hash.
                this.$hashCode = 0xf4243 ^ (this.getTenantDetails == null ? 0 : this.getTenantDetails.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single nested mapper instance is reused for every element of the list.
             */
            public final GetTenantDetail.Mapper getTenantDetailFieldMapper = new GetTenantDetail.Mapper();

            public Data map(ResponseReader reader) {
                // Each list item is read as an object and converted by the shared nested mapper
                // into a GetTenantDetail.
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

      public List<GetTenantDetail> getTenantDetails() {
        return this.getTenantDetails;
      }
    }

    public static class GetTenantDetail {
        /**
         * The order of this array sets the indexes used by the mapper and the marshaller. The
         * false on __typename makes it required, while the true on both flags makes them optional.
         */
        public static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("allowDorreVio", "allowDorreVio", null, true, Collections.emptyList()), ResponseField.forBoolean("allowTransferLead", "allowTransferLead", null, true, Collections.emptyList())};
        public final Boolean allowDorreVio;
        public final Boolean allowTransferLead;
        public final String __typename;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GetTenantDetail(String __typename, Boolean allowDorreVio, Boolean allowTransferLead) {
            // A missing type name fails here with a NullPointerException carrying the message
            // "__typename == null". Either flag may be null.
            Objects.requireNonNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.allowDorreVio = allowDorreVio;
            this.allowTransferLead = allowTransferLead;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder().append("GetTenantDetail{__typename=").append(this.__typename).append(", allowDorreVio=").append(this.allowDorreVio).append(", allowTransferLead=").append(this.allowTransferLead).append("}").toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTenantDetail) {
                GetTenantDetail that = (GetTenantDetail) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Both flags are compared null-safely, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.allowDorreVio == null ? that.allowDorreVio == null : this.allowDorreVio.equals(that.allowDorreVio))
                        && (this.allowTransferLead == null ? that.allowTransferLead == null : this.allowTransferLead.equals(that.allowTransferLead));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs in the next field's hash and multiplies by 1000003, with int
                // overflow wrapping silently. A null flag contributes 0.
                int h = (this.__typename.hashCode() ^ 0xf4243) * 1000003;
                h = (h ^ (this.allowDorreVio == null ? 0 : this.allowDorreVio.hashCode())) * 1000003;
                this.$hashCode = h ^ (this.allowTransferLead == null ? 0 : this.allowTransferLead.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetTenantDetail> {
            public GetTenantDetail map(ResponseReader reader) {
                // Arguments are read positionally: [0] type name, [1] allowDorreVio, [2]
                // allowTransferLead. readBoolean yields a boxed value, so an absent flag stays
                // null instead of becoming false.
                return new GetTenantDetail(reader.readString($responseFields[0]), reader.readBoolean($responseFields[1]), reader.readBoolean($responseFields[2]));
            }
        }
    }
}
