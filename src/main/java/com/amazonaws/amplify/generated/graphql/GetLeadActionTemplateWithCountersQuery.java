/*
 * Defines a GraphQL query that fetches a list of lead action template records, each with type
 * name, description, name, status, template and tenant id, paged by limit and offset and filtered
 * by a where input. Builder collects the arguments and builds the query, whose constructor packs
 * them into Variables; Variables serializes them for the request and exposes them as a
 * name-to-value map. On response, responseFieldMapper gives a Data.Mapper that reads the list and
 * hands each element to GetLeadActionTemplateWithCounter.Mapper, while the marshallers write the
 * same fields back in the same order. Readers and writers index the static $responseFields arrays
 * by position, so those arrays fix the field order.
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import app.api.request.CustomType;
import app.api.request.LeadAndActionTemplateWithCountersTableFilterInput;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GetLeadActionTemplateWithCountersQuery implements Query<GetLeadActionTemplateWithCountersQuery.Data, GetLeadActionTemplateWithCountersQuery.Data, GetLeadActionTemplateWithCountersQuery.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT; its selection set lists the six fields that
     * GetLeadActionTemplateWithCounter.$responseFields maps, in the same order.
     */
    public static final String OPERATION_DEFINITION = "query GetLeadActionTemplateWithCounters($limit: Int, $offset: Int, $where: LeadAndActionTemplateWithCountersTableFilterInput) {\n  getLeadActionTemplateWithCounters(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    description\n    name\n    status\n    template\n    tenantId\n  }\n}";
    public static final String QUERY_DOCUMENT =
            "query GetLeadActionTemplateWithCounters($limit: Int, $offset: Int, $where: LeadAndActionTemplateWithCountersTableFilterInput) {\n  getLeadActionTemplateWithCounters(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    description\n    name\n    status\n    template\n    tenantId\n  }\n}";
    /**
     * One shared instance serves every query object, since name() returns it rather than creating
     * a new one.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetLeadActionTemplateWithCounters";
        }
    };
    /**
     * Built once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final Variables variables;

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields left unset stay null and reach Variables as null, and the variables marshaller hands
     * those nulls to the writer unchanged.
     */
    public static final class Builder {
        private Integer limit;
        private Integer offset;
        private LeadAndActionTemplateWithCountersTableFilterInput where;

        public Builder() {
        }

        /**
         * Passes the current limit, offset and where values to the query constructor; calling it
         * again yields a new query with its own Variables.
         */
        public GetLeadActionTemplateWithCountersQuery build() {
            return new GetLeadActionTemplateWithCountersQuery(this.limit, this.offset, this.where);
        }

        /**
         * Replaces any earlier filter and returns this builder so calls can be chained before
         * build.
         */
        public Builder where(LeadAndActionTemplateWithCountersTableFilterInput leadAndActionTemplateWithCountersTableFilterInput) {
            this.where = leadAndActionTemplateWithCountersTableFilterInput;
            return this;
        }
    }

    /**
     * Top-level result holding the list under the getLeadActionTemplateWithCounters key, which may
     * be null because the field is declared optional.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;
        /**
         * The hash and string caches are volatile so other threads see a written value; two
         * threads racing may both compute it, which from an unchanged list gives the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final List<GetLeadActionTemplateWithCounter> getLeadActionTemplateWithCounters;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One item mapper is created per Data.Mapper and reused for every list element.
             */
            public final GetLeadActionTemplateWithCounter.Mapper getLeadActionTemplateWithCounterFieldMapper = new GetLeadActionTemplateWithCounter.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // Index 0 is the only entry in Data.$responseFields, the list field carrying its
                // three variable arguments.
                ResponseField responseField = $responseFields[0];
                // The reader is cast to RealResponseReader, so any other ResponseReader
                // implementation fails with ClassCastException; each list item is read as an
                // object and handed to the shared item mapper.
                return new Data(((RealResponseReader) responseReader).readList(responseField, new ResponseReader.ListReader<GetLeadActionTemplateWithCounter>() {
                    @Override
                    public GetLeadActionTemplateWithCounter read(ResponseReader.ListItemReader listItem) {
                        return (GetLeadActionTemplateWithCounter) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader<GetLeadActionTemplateWithCounter>() {
                            @Override
                            public GetLeadActionTemplateWithCounter read(ResponseReader responseReader) {
                                return Mapper.this.getLeadActionTemplateWithCounterFieldMapper.map(responseReader);
                            }
                        });
                    }
                }));
            }
        }

        static {
            // Each argument is described by a map with kind Variable and the variable's name, so
            // the field's limit, offset and where arguments are taken from the operation variables
            // at request time rather than fixed here; each map is wrapped unmodifiable before
            // being stored.
            Map<String, Object> arguments = new HashMap<>(3);
            Map<String, Object> offsetArgument = new HashMap<>(2);
            offsetArgument.put("kind", "Variable");
            offsetArgument.put("variableName", "offset");
            arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
            Map<String, Object> limitArgument = new HashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            // The fourth argument true marks the list as optional, which is why Data.equals and
            // hashCode handle a null list.
            $responseFields = new ResponseField[]{ResponseField.forList("getLeadActionTemplateWithCounters", "getLeadActionTemplateWithCounters", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(List<GetLeadActionTemplateWithCounter> list) {
            this.getLeadActionTemplateWithCounters = list;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes the list with the same field descriptor the mapper reads, so a Data built
                // by Data.Mapper can be written back in the same shape.
                public void marshal(ResponseWriter responseWriter) {
                    ((RealResponseWriter) responseWriter).writeList($responseFields[0], Data.this.getLeadActionTemplateWithCounters, (ResponseWriter.ListWriter) new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object obj, ResponseWriter.ListItemWriter listItemWriter) {
                            // Items arrive as Object and are cast back; Objects.requireNonNull
                            // then throws NullPointerException for a null element before anything
                            // is written for it.
                            final GetLeadActionTemplateWithCounter counter = (GetLeadActionTemplateWithCounter) obj;
                            Objects.requireNonNull(counter);
                            ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new ResponseFieldMarshaller() {
                                @Override
                                public void marshal(ResponseWriter responseWriter) {
                                    // Fields are written in $responseFields order, index 0 to 5,
                                    // matching the reader: three strings, a nullable boolean, then
                                    // the two custom-typed values template and tenantId.
                                    ResponseField[] responseFieldArr = GetLeadActionTemplateWithCounter.$responseFields;
                                    ResponseField responseField = responseFieldArr[0];
                                    String GraphQL_Query_TypeName = counter.__typename;
                                    RealResponseWriter realResponseWriter = (RealResponseWriter) responseWriter;
                                    realResponseWriter.writeString(responseField, GraphQL_Query_TypeName);
                                    realResponseWriter.writeString(responseFieldArr[1], counter.description);
                                    realResponseWriter.writeString(responseFieldArr[2], counter.name);
                                    realResponseWriter.writeBoolean(responseFieldArr[3], counter.status);
                                    realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[4], counter.template);
                                    realResponseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[5], counter.tenantId);
                                }
                            });
                        }
                    });
                }
            };
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Compares lists with List.equals, so two Data are equal when their items are equal in
            // the same order; two null lists count as equal, and a null list never equals a
            // non-null one.
            List<GetLeadActionTemplateWithCounter> list = this.getLeadActionTemplateWithCounters;
            List<GetLeadActionTemplateWithCounter> list2 = ((Data) obj).getLeadActionTemplateWithCounters;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computed once and cached; for a null list the result is 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                List<GetLeadActionTemplateWithCounter> list = this.getLeadActionTemplateWithCounters;
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Built on the first call and reused afterwards; the list prints through its own
            // toString.
            if (this.$toString == null) {
                this.$toString = new StringBuilder("Data{getLeadActionTemplateWithCounters=").append(this.getLeadActionTemplateWithCounters).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * One element of the result list; the constructor rejects null for __typename, description,
     * name and tenantId, while status and template may be null, matching the optional flags in
     * $responseFields.
     */
    public static class GetLeadActionTemplateWithCounter {
        /**
         * The mapper and the marshaller in Data use each entry by its index, so reordering this
         * array changes which value is read or written for each field; template is an AWSJSON
         * custom type and tenantId an ID custom type, both handled as String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("description", "description", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forCustomType("template", "template", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())};
        public final String __typename;
        public final String description;
        public final String name;
        public final Boolean status;
        public final String template;
        public final String tenantId;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<GetLeadActionTemplateWithCounter> {
            public GetLeadActionTemplateWithCounter map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = GetLeadActionTemplateWithCounter.$responseFields;
                RealResponseReader realResponseReader = (RealResponseReader) responseReader;
                // Reads the six fields in array order and passes them to the constructor in the
                // same positions; the custom-type values are cast to String, and a null for a
                // required field makes the constructor's null check fail.
                return new GetLeadActionTemplateWithCounter(realResponseReader.readString(responseFieldArr[0]), realResponseReader.readString(responseFieldArr[1]), realResponseReader.readString(responseFieldArr[2]), realResponseReader.readBoolean(responseFieldArr[3]), (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[4]), (String) realResponseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[5]));
            }
        }

        public GetLeadActionTemplateWithCounter(String str, String str2, String str3, Boolean bool, String str4, String str5) {
            // Checks run in field order, so the first null required field stops construction with
            // its own message naming that field.
            Utils.checkNotNull(str, "__typename == null");
            this.__typename = str;
            Utils.checkNotNull(str2, "description == null");
            this.description = str2;
            Utils.checkNotNull(str3, "name == null");
            this.name = str3;
            this.status = bool;
            this.template = str4;
            Utils.checkNotNull(str5, "tenantId == null");
            this.tenantId = str5;
        }

        public boolean equals(Object obj) {
            Boolean bool;
            String str;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetLeadActionTemplateWithCounter)) {
                return false;
            }
            GetLeadActionTemplateWithCounter getLeadActionTemplateWithCounter = (GetLeadActionTemplateWithCounter) obj;
            // Required fields are compared with equals directly because the constructor guarantees
            // they are non-null; status and template use a null-aware check in which two nulls
            // match.
            if (!this.__typename.equals(getLeadActionTemplateWithCounter.__typename) || !this.description.equals(getLeadActionTemplateWithCounter.description) || !this.name.equals(getLeadActionTemplateWithCounter.name) || ((bool = this.status) != null ? !bool.equals(getLeadActionTemplateWithCounter.status) : getLeadActionTemplateWithCounter.status != null) || ((str = this.template) != null ? !str.equals(getLeadActionTemplateWithCounter.template) : getLeadActionTemplateWithCounter.template != null) || !this.tenantId.equals(getLeadActionTemplateWithCounter.tenantId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds the fields in declaration order: start with the __typename hash xor
                // 1000003, then for each next field multiply by 1000003 and xor its hash; a null
                // status or template contributes 0, and int overflow simply wraps.
                int hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.description.hashCode()) * 1000003) ^ this.name.hashCode()) * 1000003;
                Boolean bool = this.status;
                int i = 0;
                int hashCode2 = (hashCode ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                String str = this.template;
                if (str != null) {
                    i = str.hashCode();
                }
                this.$hashCode = ((hashCode2 ^ i) * 1000003) ^ this.tenantId.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Built once, listing all six fields in declaration order; null optional fields print
            // as null.
            if (this.$toString == null) {
                StringBuilder a = new StringBuilder("GetLeadActionTemplateWithCounter{__typename=");
                a.append(this.__typename);
                a.append(", description=");
                a.append(this.description);
                a.append(", name=");
                a.append(this.name);
                a.append(", status=");
                a.append(this.status);
                a.append(", template=");
                a.append(this.template);
                a.append(", tenantId=");
                this.$toString = a.append(this.tenantId).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * Keeps the three query arguments both as fields, which the marshaller reads, and in valueMap,
     * keyed by the GraphQL variable names.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient keeps the map out of Java serialization; the LinkedHashMap keeps limit, offset
         * and where in insertion order, and null values are stored as entries rather than left
         * out.
         */
        private final transient Map<String, Object> valueMap;
        private final LeadAndActionTemplateWithCountersTableFilterInput where;
        private final Integer limit;
        private final Integer offset;

        public Variables(Integer num, Integer num2, LeadAndActionTemplateWithCountersTableFilterInput leadAndActionTemplateWithCountersTableFilterInput) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.limit = num;
            this.offset = num2;
            this.where = leadAndActionTemplateWithCountersTableFilterInput;
            linkedHashMap.put("limit", num);
            linkedHashMap.put("offset", num2);
            linkedHashMap.put("where", leadAndActionTemplateWithCountersTableFilterInput);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes limit and offset as ints and where as a nested object through the
                    // filter's own marshaller; a null filter is written as a null object instead
                    // of calling marshaller on it.
                    inputFieldWriter.writeInt("limit", Variables.this.limit);
                    inputFieldWriter.writeInt("offset", Variables.this.offset);
                    inputFieldWriter.writeObject("where", Variables.this.where != null ? Variables.this.where.marshaller() : null);
                }
            };
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Arguments come in the order limit, offset, where, and any of them may be null.
     */
    public GetLeadActionTemplateWithCountersQuery(Integer num, Integer num2, LeadAndActionTemplateWithCountersTableFilterInput leadAndActionTemplateWithCountersTableFilterInput) {
        this.variables = new Variables(num, num2, leadAndActionTemplateWithCountersTableFilterInput);
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call, each with its own item mapper.
        return new Data.Mapper();
    }

    public Data wrapData(Data operationData) {
        // Data serves as both the operation data type and the wrapped type, so the argument is
        // returned as is.
        return (Data) operationData;
    }

    public Variables variables() {
        return this.variables;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        // A fixed identifier returned unchanged for every instance, independent of the variables.
        return "a9cbb063268ca9daf3f4baae5cba43dfe527c4b1e663ca4b40d86b1d5491ad63";
    }

    public String queryDocument() {
        // Returns the same text as OPERATION_DEFINITION.
        return QUERY_DOCUMENT;
    }
}
