/*
 * Defines a GraphQL subscription that asks for onDeleteLead events for one tenant and owner, and
 * converts each event payload to and from Java objects. The constructor stores the two identifiers
 * in a Variables object, whose value map and marshaller supply them as the operation's $tenantId
 * and $ownerId. For each response, responseFieldMapper hands out a Data.Mapper, which reads the
 * single onDeleteLead object and passes it to OnDeleteLead.Mapper to read six scalar fields by
 * position. The marshallers write the same fields back out in the same order, so reading and
 * writing both depend on the index order of each $responseFields array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.apollographql.apollo.internal.response.RealResponseWriter;
import app.api.request.CustomType;
import com.apollographql.apollo.internal.response.RealResponseReader;

public final class OnDeleteLeadSubscription implements Subscription<OnDeleteLeadSubscription.Data, OnDeleteLeadSubscription.Data, OnDeleteLeadSubscription.Variables> {
  public static final String OPERATION_DEFINITION = "subscription OnDeleteLead($tenantId: ID!, $ownerId: ID!) {\n"
      + "  onDeleteLead(tenantId: $tenantId, ownerId: $ownerId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    data\n"
      + "    tenantId\n"
      + "    ownerId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteLead";
    }
  };

  private Variables variables;

  /**
   * Values go straight into Variables without a null check, so a null reaches the value map and
   * the marshaller unchanged.
   */
  public OnDeleteLeadSubscription(String tenantId, String ownerId) {
    variables = new OnDeleteLeadSubscription.Variables(tenantId, ownerId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; it is not computed from the operation text at runtime.
    return "4b4c734e9ce150b847a525c23dc5138ff99eac770148f0c470cbe61979556c8f";
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnDeleteLeadSubscription.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each one carries its own OnDeleteLead.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return (OnDeleteLeadSubscription.Data) data;
  }

  public static final class Builder {
    private String tenantId;

    private String ownerId;
  }

  /**
   * Holds the two identifiers in two forms: plain fields that the marshaller reads, and a map
   * built once in the constructor for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private String tenantId;

    private String ownerId;

    /**
     * Keyed by the GraphQL variable names and left out of Java serialization by transient.
     */
    private transient Map<String, Object> valueMap;

    Variables(String tenantId, String ownerId) {
      this.tenantId = tenantId;
      this.ownerId = ownerId;
      this.valueMap = new HashMap<>();
      this.valueMap.put("tenantId", tenantId);
      this.valueMap.put("ownerId", ownerId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so a put through it throws UnsupportedOperationException,
      // while this object keeps ownership of the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // Both ID variables are written as strings, under the same names used in the value map
          // and in the operation text.
          writer.writeString("tenantId", tenantId);
          writer.writeString("ownerId", ownerId);
        }
      };
    }
  }

  public static class OnDeleteLead {
    /**
     * The index order matters: marshaller() writes and Mapper.map reads by positions 0 to 5, so
     * any reordering here must be matched in both. Only __typename is marked non-optional, and the
     * custom-typed entries use CustomType.AWSJSON or CustomType.ID to choose the scalar adapter.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String data;

    public final String tenantId;

    public final String ownerId;

    /**
     * Caches for toString and hashCode. All fields are final, so a computed value never goes
     * stale. volatile makes a value written by one thread visible to others, and if two threads
     * both compute it, each gets an equal result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteLead(String __typename, Boolean success,
        String message, String data, String tenantId,
        String ownerId) {
      // __typename is the only required field, which is why equals and hashCode call methods on it
      // without a null check.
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
          // The cast assumes the writer is Apollo's RealResponseWriter; any other ResponseWriter
          // would raise ClassCastException.
          RealResponseWriter realWriter = (RealResponseWriter) writer;
          realWriter.writeString($responseFields[0], OnDeleteLead.this.__typename);
          realWriter.writeBoolean($responseFields[1], OnDeleteLead.this.success);
          realWriter.writeString($responseFields[2], OnDeleteLead.this.message);
          // Custom scalars go through writeCustom so that the adapter for AWSJSON or ID serializes
          // the String value.
          realWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[3], OnDeleteLead.this.data);
          realWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[4], OnDeleteLead.this.tenantId);
          realWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[5], OnDeleteLead.this.ownerId);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call. For example, with only __typename set to X it yields
      // OnDeleteLead{__typename=X, success=null, message=null, data=null, tenantId=null,
      // ownerId=null}.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("OnDeleteLead{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("success=").append(success).append(", ");
        builder.append("message=").append(message).append(", ");
        builder.append("data=").append(data).append(", ");
        builder.append("tenantId=").append(tenantId).append(", ");
        builder.append("ownerId=").append(ownerId);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteLead) {
        OnDeleteLead that = (OnDeleteLead) o;
        // For every optional field, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and xors in one field's hash, with null counting as 0,
        // in field-array order. For example, after the first field h is 1000003 ^
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (ownerId == null) ? 0 : ownerId.hashCode();
        $hashCode = h;
        // Set after $hashCode so that a thread which sees the flag as true also sees the stored
        // hash, because both writes are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteLead> {
      @Override
      public OnDeleteLead map(ResponseReader reader) {
        final ResponseField[] $responseFields = OnDeleteLead.$responseFields;
        final RealResponseReader realReader = (RealResponseReader) reader;
        // Values are read in field-array order and passed to the constructor in that same order; a
        // null __typename from the reader makes the constructor fail.
        return new OnDeleteLead(
          realReader.readString($responseFields[0]),
          realReader.readBoolean($responseFields[1]),
          realReader.readString($responseFields[2]),
          realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]),
          realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]),
          realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5])
        );
      }
    }
  }

  /**
   * Root of the response, wrapping the single onDeleteLead object, which may be null.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Records each argument of onDeleteLead as a reference to an operation variable rather than
      // a literal, using kind Variable plus variableName. The maps are wrapped read-only before
      // being stored in the field.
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
        ResponseField.forObject("onDeleteLead", "onDeleteLead", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final OnDeleteLead onDeleteLead;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteLead onDeleteLead) {
      this.onDeleteLead = onDeleteLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        // A null onDeleteLead is written as a null object instead of calling its marshaller.
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeObject($responseFields[0], onDeleteLead != null ? onDeleteLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("onDeleteLead=").append(onDeleteLead);
        builder.append("}");
        $toString = builder.toString();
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
        return ((this.onDeleteLead == null) ? (that.onDeleteLead == null) : this.onDeleteLead.equals(that.onDeleteLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With onDeleteLead null, the hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteLead == null) ? 0 : onDeleteLead.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads.
       */
      public final OnDeleteLead.Mapper onDeleteLeadFieldMapper = new OnDeleteLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ResponseField[] $responseFields = Data.$responseFields;
        // The nested reader is handed to OnDeleteLead.Mapper, and Data receives whatever
        // readObject returns, including null, which its constructor accepts.
        final OnDeleteLead onDeleteLead = ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteLead>() {
          @Override
          public OnDeleteLead read(ResponseReader reader) {
            return onDeleteLeadFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteLead);
      }
    }
  }
}
