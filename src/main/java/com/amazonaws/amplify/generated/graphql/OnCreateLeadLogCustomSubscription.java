/*
 * Defines a GraphQL subscription to lead-log creation events for a given tenantId and ownerId, and
 * decodes each event into typed objects. The constructor stores both IDs in Variables, which
 * exposes them as a map and writes them as string variables. For each event, Data.Mapper reads the
 * nullable onCreateLeadLog object field and passes the nested reader to OnCreateLeadLog.Mapper,
 * which reads __typename, success and leadId by position from OnCreateLeadLog.$responseFields. The
 * marshallers walk the same field arrays in the same order to write the objects back out, so each
 * array's order is a contract shared by reader and writer.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OnCreateLeadLogCustomSubscription implements Subscription<OnCreateLeadLogCustomSubscription.Data, OnCreateLeadLogCustomSubscription.Data, OnCreateLeadLogCustomSubscription.Variables> {
    /**
     * Selects __typename, success and leadId in the same order as OnCreateLeadLog.$responseFields;
     * adding a selected field needs a matching array entry, a Mapper read and a marshaller write.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateLeadLogCustom($tenantId: ID!, $ownerId: ID!) {\n"
        + "  onCreateLeadLog(tenantId: $tenantId, ownerId: $ownerId) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    leadId\n"
        + "  }\n"
        + "}";
    public static final String QUERY_DOCUMENT = OnCreateLeadLogCustomSubscription.OPERATION_DEFINITION;
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateLeadLogCustom";
        }
    };

    private Variables variables;

    public OnCreateLeadLogCustomSubscription(String tenantId, String ownerId) {
        // The only Variables instance this operation holds; variables() returns it as-is.
        variables = new OnCreateLeadLogCustomSubscription.Variables(tenantId, ownerId);
    }

    @Override
    public String operationId() {
        // Fixed identifier returned for every instance, independent of the IDs passed in.
        return "6bed1946514c210546b2ffa3e54d72b2ef038bc7840b0f610c1967eae7c1e07e";
    }

    @Override
    public String queryDocument() {
        // Same text as OPERATION_DEFINITION written out again; the two strings must stay
        // identical.
        return "subscription OnCreateLeadLogCustom($tenantId: ID!, $ownerId: ID!) {\n"
            + "  onCreateLeadLog(tenantId: $tenantId, ownerId: $ownerId) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    leadId\n"
            + "  }\n"
            + "}";
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call builds a fresh Data.Mapper, which in turn builds its own
        // OnCreateLeadLog.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Variables extends Operation.Variables {
        private String tenantId;
        private String ownerId;
        /**
         * Insertion order makes valueMap() list tenantId before ownerId; transient keeps the map
         * out of Java serialization.
         */
        private transient Map<String, Object> valueMap;

        /**
         * Package-private, so code outside this package gets Variables only through the
         * subscription constructor.
         */
        Variables(String tenantId, String ownerId) {
            this.tenantId = tenantId;
            this.ownerId = ownerId;
            this.valueMap = new LinkedHashMap<>();
            this.valueMap.put("tenantId", tenantId);
            this.valueMap.put("ownerId", ownerId);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the map filled in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both IDs are written as plain strings under the names the document declares.
                    writer.writeString("tenantId", tenantId);
                    writer.writeString("ownerId", ownerId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry for the onCreateLeadLog object field, built below as nullable with its
         * two arguments bound to the variables; the marshaller and the Mapper both address it as
         * index 0.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Each argument of the field is bound to the operation variable of the same name
            Map<String, Object> arguments = new HashMap<>(2);
            Map<String, Object> tenantIdArgument = new HashMap<>(2);
            tenantIdArgument.put("kind", "Variable");
            tenantIdArgument.put("variableName", "tenantId");
            arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
            Map<String, Object> ownerIdArgument = new HashMap<>(2);
            ownerIdArgument.put("kind", "Variable");
            ownerIdArgument.put("variableName", "ownerId");
            arguments.put("ownerId", Collections.unmodifiableMap(ownerIdArgument));
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("onCreateLeadLog", "onCreateLeadLog", Collections.unmodifiableMap(arguments),
                            true, Collections.emptyList())
            };
        }

        public final OnCreateLeadLog onCreateLeadLog;

        /**
         * Lazy caches for toString and hashCode, valid for the object's life because
         * onCreateLeadLog is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(OnCreateLeadLog onCreateLeadLog) {
            this.onCreateLeadLog = onCreateLeadLog;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to the nested object's own marshaller, writing null instead when
                    // there is no event object.
                    writer.writeObject($responseFields[0], onCreateLeadLog != null ? onCreateLeadLog.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Delegates to OnCreateLeadLog.equals, so two Data are equal when their events
                // match on __typename, success and leadId, or when both events are null.
                return ((this.onCreateLeadLog == null) ? (that.onCreateLeadLog == null) : this.onCreateLeadLog.equals(that.onCreateLeadLog));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null event h stays 1 * 1000003 = 1000003; otherwise it is 1000003 XORed with
            // the event's own cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateLeadLog == null) ? 0 : onCreateLeadLog.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateLeadLog=" + onCreateLeadLog
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every event that mapper reads.
             */
            public final OnCreateLeadLog.Mapper onCreateLeadLogFieldMapper = new OnCreateLeadLog.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested object's reader on to the field
                // mapper, which builds the OnCreateLeadLog.
                final OnCreateLeadLog onCreateLeadLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateLeadLog>() {
                    @Override
                    public OnCreateLeadLog read(ResponseReader reader) {
                        return onCreateLeadLogFieldMapper.map(reader);
                    }
                });

                return new Data(onCreateLeadLog);
            }
        }
    }

    public static final class Builder {
        private String tenantId;
        private String ownerId;

        public Builder() {
        }
    }

    public static class OnCreateLeadLog {
        /**
         * Order matters: index 0 is __typename (non-null String), 1 is success (nullable Boolean)
         * and 2 is leadId (nullable ID custom type read as String), and the marshaller and Mapper
         * address fields by these indexes.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
                ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList())
        };

        public final String __typename;

        public final Boolean success;

        public final String leadId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnCreateLeadLog(String __typename, Boolean success, String leadId) {
            // __typename is the only required field; this check is what lets equals and hashCode
            // call its methods without a null test.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.leadId = leadId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                    // The cast holds because entry 2 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], leadId);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateLeadLog) {
                OnCreateLeadLog that = (OnCreateLeadLog) o;
                // __typename is compared directly since the constructor guarantees it is non-null;
                // the other two fields use null-safe comparisons.
                return (this.__typename.equals(that.__typename))
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
                        && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field folds in as h = h * 1000003 ^ fieldHash, with int overflow wrapping. A
            // success of TRUE contributes Boolean's hash 1231 and FALSE contributes 1237, while a
            // null success or leadId contributes 0, so null and a present value hash differently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (leadId == null) ? 0 : leadId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached; all three fields are final, so the text cannot go stale.
                $toString = "OnCreateLeadLog{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success + ", "
                        + "leadId=" + leadId
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OnCreateLeadLog> {
            @Override
            public OnCreateLeadLog map(ResponseReader reader) {
                // Reads follow the same array order the marshaller writes; a null __typename read
                // here is rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                return new OnCreateLeadLog(__typename, success, leadId);
            }
        }
    }
}
