/*
 * Defines the StarLead GraphQL mutation for the Apollo client, with its mutation text, a fixed
 * operation id and name, and one StarLeadInput variable. Callers create it through the constructor
 * or Builder. Variables exposes the input as a read-only map and, when marshalled, writes it under
 * the key "input". On a response, Data.Mapper reads the single starLead object field and passes
 * the nested object to StarLead.Mapper, which reads six fields in the order fixed by
 * StarLead.$responseFields. StarLead and Data hold the parsed values in final fields, write them
 * back through their marshallers in that same order, and cache toString and hashCode.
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
import app.api.request.StarLeadInput;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type, so wrapData hands back its argument unchanged.
 */
public final class StarLeadMutation implements Mutation<StarLeadMutation.Data, StarLeadMutation.Data, StarLeadMutation.Variables> {
    /**
     * The query to execute.
     * The variables are available at {@link #variables()}
     */
    public static final String QUERY_DOCUMENT = "mutation StarLead($input: StarLeadInput) {\n" +
        "  starLead(input: $input) {\n" +
        "    __typename\n" +
        "    success\n" +
        "    message\n" +
        "    data\n" +
        "    tenantId\n" +
        "    ownerId\n" +
        "  }\n" +
        "}";
    /**
     * Assigned in the static block below with the same mutation text as QUERY_DOCUMENT.
     */
    public static final String OPERATION_DEFINITION;
    private static final OperationName OPERATION_NAME;
    /**
     * Built once in the constructor and never replaced, so each mutation instance carries exactly
     * one input value.
     */
    private final Variables variables;

    /**
     * A null input is accepted: Variables still records the key "input" with a null value, and its
     * marshaller then writes a null object.
     */
    public StarLeadMutation(StarLeadInput input) {
        this.variables = new Variables(input);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a fresh mapper, which builds its own StarLead.Mapper to delegate the
        // nested object to.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return (Data) data;
    }

    @Override
    public String operationId() {
        // Fixed identifier for this operation; it is the same whatever input the instance carries.
        return "c9fe33a558c141402687ed5e80d1a0337c958046881120140e5171852eedd943";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    static {
        OPERATION_DEFINITION = "mutation StarLead($input: StarLeadInput) {\n" +
            "  starLead(input: $input) {\n" +
            "    __typename\n" +
            "    success\n" +
            "    message\n" +
            "    data\n" +
            "    tenantId\n" +
            "    ownerId\n" +
            "  }\n" +
            "}";
        // The returned name "StarLead" matches the operation name declared in the mutation text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "StarLead";
            }
        };
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
        private StarLeadInput input;

        /**
         * Returns the same Builder so calls can be chained; if it is never called, build() passes
         * a null input to the constructor.
         */
        public StarLeadMutation.Builder input(StarLeadInput input) {
            this.input = input;
            return this;
        }

        public StarLeadMutation build() {
            return new StarLeadMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final StarLeadInput input;
        /**
         * Insertion-ordered map holding the single "input" entry; it is transient, so Java
         * serialization skips it.
         */
        private final transient Map<String, Object> valueMap;

        public Variables(StarLeadInput input) {
            this.valueMap = new LinkedHashMap();
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    StarLeadInput.StarLeadInputMarshaller inputMarshaller;
                    inputMarshaller = null;
                    // With no input, inputMarshaller stays null and writeObject receives null for
                    // the "input" field.
                    if (input != null) {
                        inputMarshaller = new StarLeadInput.StarLeadInputMarshaller(input);
                    }

                    writer.writeObject("input", inputMarshaller);
                }
            };
        }
    }

    /**
     * Result object of the starLead field, one final field per entry in $responseFields.
     */
    public static class StarLead {
        public static final ResponseField[] $responseFields;
        public final String __typename;
        public final Boolean success;
        public final String message;
        public final String data;
        public final String tenantId;
        public final String ownerId;
        /**
         * Lazily filled caches; null or false mean "not yet computed". If two threads race, both
         * compute the same value, so the outcome does not change.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Index order is relied on by both marshaller() and Mapper.map, which address fields
            // as 0 to 5; reordering this array changes which value lands in which field. Only
            // __typename is marked non-optional (false); the other five may be absent. The last
            // three are read and written as custom types, not plain strings.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", (Map)null, true, Collections.emptyList()), ResponseField.forString("message", "message", (Map)null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", (Map)null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", (Map)null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", (Map)null, true, CustomType.ID, Collections.emptyList())};
        }

        public StarLead(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
            this.$toString = null;
            this.$hashCodeMemoized = false;
            // Only __typename is required; equals and hashCode below call methods on it directly,
            // relying on this check.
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
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused, which is sound because every field is final.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("StarLead{");
                builder.append("__typename=").append(this.__typename);
                builder.append(", success=").append(this.success);
                builder.append(", message=").append(this.message);
                builder.append(", data=").append(this.data);
                builder.append(", tenantId=").append(this.tenantId);
                builder.append(", ownerId=").append(this.ownerId);
                this.$toString = builder.append("}").toString();
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof StarLead) {
                StarLead starLead = (StarLead) o;
                // __typename is compared directly since the constructor rejects null; each
                // optional field counts as equal when both sides are null or equals() holds.
                return this.__typename.equals(starLead.__typename)
                        && (this.success == null ? starLead.success == null : this.success.equals(starLead.success))
                        && (this.message == null ? starLead.message == null : this.message.equals(starLead.message))
                        && (this.data == null ? starLead.data == null : this.data.equals(starLead.data))
                        && (this.tenantId == null ? starLead.tenantId == null : this.tenantId.equals(starLead.tenantId))
                        && (this.ownerId == null ? starLead.ownerId == null : this.ownerId.equals(starLead.ownerId));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Computed once, then served from the cached value.
            if (!this.$hashCodeMemoized) {
                // Starts at 1, then for each field in declaration order multiplies by 1000003 and
                // XORs in the field's hash, using 0 for a null field; int overflow simply wraps.
                // For example, the first step gives 1000003 XOR the __typename hash.
                int hash = 1;
                hash *= 1000003;
                hash ^= this.__typename.hashCode();
                hash *= 1000003;
                hash ^= (this.success == null) ? 0 : this.success.hashCode();
                hash *= 1000003;
                hash ^= (this.message == null) ? 0 : this.message.hashCode();
                hash *= 1000003;
                hash ^= (this.data == null) ? 0 : this.data.hashCode();
                hash *= 1000003;
                hash ^= (this.tenantId == null) ? 0 : this.tenantId.hashCode();
                hash *= 1000003;
                hash ^= (this.ownerId == null) ? 0 : this.ownerId.hashCode();
                // The hash is stored before the flag is set; with both volatile, a thread that
                // sees the flag as true also sees the stored hash.
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StarLead> {
            public Mapper() {
            }

            @Override
            public StarLead map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                Boolean success = reader.readBoolean($responseFields[1]);
                String message = reader.readString($responseFields[2]);
                // readCustomType returns Object and the result is cast to String, so the adapter
                // registered for these custom types must yield a String or a ClassCastException is
                // thrown.
                String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // The constructor rejects a null __typename, so a response missing it fails here.
                return new StarLead(__typename, success, message, data, tenantId, ownerId);
            }
        }
    }

    public static class Data implements Operation.Data {
        public static final ResponseField[] $responseFields;
        public final StarLead starLead;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            // Builds the argument map for the starLead field: argument "input" is bound to the
            // operation variable named "input", described by the "kind"/"variableName" pair in the
            // form the Apollo reader expects.
            Map arguments = new HashMap(1);
            Map inputVariable = new HashMap(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "input");
            arguments.put("input", Collections.unmodifiableMap(inputVariable));
            // The field is flagged optional (true), so starLead may be null in a parsed response.
            $responseFields = new ResponseField[]{ResponseField.forObject("starLead", "starLead", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Data(StarLead starLead) {
            this.$toString = null;
            this.$hashCodeMemoized = false;
            this.starLead = starLead;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.$responseFields[0];
                    ResponseFieldMarshaller starLeadMarshaller;
                    // A null starLead gives a null marshaller, so the writer records the field as
                    // null instead of calling into a missing object.
                    if (starLead != null) {
                        starLeadMarshaller = starLead.marshaller();
                    } else {
                        starLeadMarshaller = null;
                    }

                    writer.writeObject(field, starLeadMarshaller);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Concatenation delegates to StarLead.toString, which has its own cache.
                this.$toString = "Data{" + "starLead=" + this.starLead + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                StarLead starLead;
                if (o instanceof Data) {
                    Data other = (Data)o;
                    starLead = this.starLead;
                    StarLead otherStarLead = other.starLead;
                    // Two Data objects are equal when both hold null, or when StarLead.equals
                    // matches; every other case falls through to false.
                    if (starLead == null) {
                        if (otherStarLead == null) {
                            return true;
                        }
                    } else if (starLead.equals(otherStarLead)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                StarLead starLead = this.starLead;
                // Same scheme as StarLead.hashCode with one field: for a null starLead the result
                // is 1 × 1000003 XOR 0 = 1000003.
                int hash = 1;
                hash *= 1000003;
                int starLeadHash;
                if (starLead == null) {
                    starLeadHash = 0;
                } else {
                    starLeadHash = starLead.hashCode();
                }

                hash ^= starLeadHash;
                this.$hashCode = hash;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper {
            public final StarLead.Mapper starLeadFieldMapper;

            public Mapper() {
                // One StarLead.Mapper is created per Data.Mapper and reused for every nested read.
                this.starLeadFieldMapper = new StarLead.Mapper();
            }

            @Override
            public Object map(ResponseReader reader) {
                ResponseField field = Data.$responseFields[0];
                // readObject passes the callback a reader over the nested starLead object, and the
                // callback hands it to the shared StarLead.Mapper.
                StarLead starLead = (StarLead) reader.readObject(field, new ResponseReader.ObjectReader<StarLead>() {
                    @Override
                    public StarLead read(ResponseReader reader) {
                        return starLeadFieldMapper.map(reader);
                    }
                });
                return new Data(starLead);
            }

        }
    }
}
