/*
 * Defines a GraphQL query operation that asks for a listNotifications result, filtered by an
 * optional ViewRequest, and turns the response into immutable value objects. A query object gets
 * its Variables once, in its constructor, either directly or through Builder. Variables offers the
 * input both as a name-to-value map and as a marshaller that writes it out. When a response
 * arrives, Data.Mapper reads the single listNotifications object field and hands it to
 * ListNotifications.Mapper, which reads four fields in the order of its $responseFields array.
 * Both Data and ListNotifications can be written back through their marshallers, and both cache
 * hashCode and toString because their fields are final.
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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.ViewRequest;

/**
 * Data serves as both the raw and the wrapped result type, so no separate wrapper class is needed.
 */
public final class ListNotificationsQuery implements Query<ListNotificationsQuery.Data, ListNotificationsQuery.Data, ListNotificationsQuery.Variables> {
    /**
     * Selects __typename plus three fields. Their order matches the indices of
     * ListNotifications.$responseFields, so a change to this text must be mirrored there.
     */
    public static final String OPERATION_DEFINITION = "query ListNotifications($where: ListNotificationsInput) {\n"
            + "  listNotifications(where: $where) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    message\n"
            + "    data\n"
            + "  }\n"
            + "}";
    public static final String QUERY_DOCUMENT = "query ListNotifications($where: ListNotificationsInput) {\n"
            + "  listNotifications(where: $where) {\n"
            + "    __typename\n"
            + "    success\n"
            + "    message\n"
            + "    data\n"
            + "  }\n"
            + "}";
    /**
     * A single shared constant; name() returns this same instance for every query.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "ListNotifications";
        }
    };
    private final ListNotificationsQuery.Variables variables;

    /**
     * The variables are fixed here and never replaced. A null where is accepted and carried
     * through as a null variable value.
     */
    public ListNotificationsQuery(ViewRequest where) {
        this.variables = new ListNotificationsQuery.Variables(where);
    }

    /**
     * A fixed identifier for the operation text; it does not depend on the variables.
     */
    public String operationId() {
        return "dfaa965be48e73b852833f445e15ae6ff860282ee69eef190a0e00e9b807270f";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the argument unchanged, because the raw and wrapped types are the same class.
     */
    public ListNotificationsQuery.Data wrapData(ListNotificationsQuery.Data data) {
        return data;
    }

    /**
     * Each call builds a fresh mapper, which in turn creates its own nested ListNotifications
     * mapper.
     */
    public ResponseFieldMapper<ListNotificationsQuery.Data> responseFieldMapper() {
        return new ListNotificationsQuery.Data.Mapper();
    }

    public ListNotificationsQuery.Variables variables() {
        return this.variables;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * If where() is never called, where stays null. build() can be called repeatedly, and each
     * query it makes shares the same ViewRequest reference.
     */
    public static final class Builder {
        private ViewRequest where;

        public ListNotificationsQuery.Builder where(ViewRequest where) {
            this.where = where;
            return this;
        }

        public ListNotificationsQuery build() {
            return new ListNotificationsQuery(this.where);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final ViewRequest where;
        /**
         * The map is transient and holds exactly one key, "where", whose value may be null.
         * LinkedHashMap keeps insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(ViewRequest where) {
            this.where = where;
            this.valueMap.put("where", where);
        }

        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot add or remove entries.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When where is null, this passes a null marshaller, so the ViewRequest's own
                    // marshaller is only asked for when a value exists.
                    writer.writeObject("where", Variables.this.where != null ? Variables.this.where.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one entry, the nullable listNotifications object. Both the marshaller and the
         * Mapper refer to it at index 0.
         */
        public static final ResponseField[] $responseFields;

        static {
            // Builds {"where": {"kind": "Variable", "variableName": "where"}}. This marks the
            // field argument as a reference to the operation variable $where, not a literal value.
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> whereArgument = new HashMap<>(2);
            whereArgument.put("kind", "Variable");
            whereArgument.put("variableName", "where");
            arguments.put("where", Collections.unmodifiableMap(whereArgument));
            $responseFields = new ResponseField[]{ResponseField.forObject("listNotifications", "listNotifications", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public final ListNotificationsQuery.ListNotifications listNotifications;
        /**
         * These caches are volatile and unlocked. Two threads may both compute them, but both get
         * the same result because the inputs are final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * A separate flag is needed because 0 is a legal hash value and so cannot mark "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(ListNotificationsQuery.ListNotifications listNotifications) {
            this.listNotifications = listNotifications;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.$responseFields[0], Data.this.listNotifications != null ? Data.this.listNotifications.marshaller() : null);
                }
            };
        }

        /**
         * Equality rests only on listNotifications, and a null matches only another null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ListNotificationsQuery.Data) {
                    ListNotificationsQuery.Data that = (ListNotificationsQuery.Data) o;
                    return this.listNotifications == null ? that.listNotifications == null : this.listNotifications.equals(that.listNotifications);
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null child, h stays 1 × 1000003 = 1000003. Otherwise it becomes 1000003
                // XOR the child's hash.
                h ^= this.listNotifications == null ? 0 : this.listNotifications.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{listNotifications=" + this.listNotifications + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListNotificationsQuery.Data> {
            public final ListNotificationsQuery.ListNotifications.Mapper listNotificationsFieldMapper = new ListNotificationsQuery.ListNotifications.Mapper();

            public Mapper() {
            }

            public ListNotificationsQuery.Data map(ResponseReader reader) {
                // The callback delegates to the shared listNotificationsFieldMapper. Whatever
                // readObject returns is cast and wrapped without further checks.
                return new ListNotificationsQuery.Data((ListNotificationsQuery.ListNotifications) reader.readObject(ListNotificationsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<ListNotificationsQuery.ListNotifications>() {
                    public ListNotificationsQuery.ListNotifications read(ResponseReader reader) {
                        return Mapper.this.listNotificationsFieldMapper.map(reader);
                    }
                }));
            }
        }

      public ListNotificationsQuery.ListNotifications listNotifications() {
        return this.listNotifications;
      }
    }

    public static class ListNotifications {
        /**
         * The index order is 0 __typename (non-null), 1 success, 2 message, 3 data (an AWSJSON
         * custom type). The marshaller and Mapper both use these indices, so any reordering must
         * happen in all three places together.
         */
        public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", (Map) null, true, Collections.emptyList()), ResponseField.forString("message", "message", (Map) null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", (Map) null, true, CustomType.AWSJSON, Collections.emptyList())};
        public final String __typename;
        public final Boolean success;
        public final String message;
        public final String data;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public ListNotifications(String __typename, Boolean success, String message, String data) {
            // __typename is the only required field; a null value is rejected here with this
            // message.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.success = success;
            this.message = message;
            this.data = data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListNotifications.$responseFields[0], ListNotifications.this.__typename);
                    writer.writeBoolean(ListNotifications.$responseFields[1], ListNotifications.this.success);
                    writer.writeString(ListNotifications.$responseFields[2], ListNotifications.this.message);
                    // The cast works because forCustomType produced a CustomTypeField, which is
                    // what writeCustom requires.
                    writer.writeCustom((ResponseField.CustomTypeField) ListNotifications.$responseFields[3], ListNotifications.this.data);
                }
            };
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ListNotificationsQuery.ListNotifications) {
                    ListNotificationsQuery.ListNotifications that = (ListNotificationsQuery.ListNotifications) o;
                    // __typename is compared directly, because the constructor guarantees it is
                    // non-null. The other three fields are compared null-safely.
                    return this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success)) && (this.message == null ? that.message == null : this.message.equals(that.message)) && (this.data == null ? that.data == null : this.data.equals(that.data));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Each of the four fields goes through one round of multiply by 1000003 and then
                // XOR. A null field contributes 0 to the XOR, but the multiply still runs.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                h *= 1000003;
                h ^= this.data == null ? 0 : this.data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ListNotifications{__typename=" + this.__typename + ", success=" + this.success + ", message=" + this.message + ", data=" + this.data + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<ListNotificationsQuery.ListNotifications> {
            public Mapper() {
            }

            public ListNotificationsQuery.ListNotifications map(ResponseReader reader) {
                // Fields are read in array order, and the values are then passed positionally to
                // the constructor. A null __typename from the reader would make that constructor
                // throw.
                String __typename = reader.readString(ListNotificationsQuery.ListNotifications.$responseFields[0]);
                Boolean success = reader.readBoolean(ListNotificationsQuery.ListNotifications.$responseFields[1]);
                String message = reader.readString(ListNotificationsQuery.ListNotifications.$responseFields[2]);
                // The cast assumes the AWSJSON adapter yields a String, so data holds the JSON as
                // text and is not parsed.
                String data = (String) reader.readCustomType((ResponseField.CustomTypeField) ListNotificationsQuery.ListNotifications.$responseFields[3]);
                return new ListNotificationsQuery.ListNotifications(__typename, success, message, data);
            }
        }

      /**
       * Returns null when the server omitted or nulled success, so callers must not unbox it
       * blindly.
       */
      public Boolean success() {
        return this.success;
      }

      public String message() {
        return this.message;
      }

      /**
       * Returns the raw JSON text, or null; any parsing is left to the caller.
       */
      public String data() {
        return this.data;
      }
    }
}
