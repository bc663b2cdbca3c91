/*
 * Defines one GraphQL mutation, LabelLead, for the Apollo API. The constructor wraps a single
 * LabelLeadInput into Variables, which exposes it as a one-entry map and writes it as a nested
 * input object. Data.Mapper reads the labelLead object and delegates its six fields to
 * LabelLead.Mapper, and Data.marshaller writes the same object back by the same field indices.
 * Only __typename is required in the result record; the other five fields may be null.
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
import com.apollographql.apollo.internal.response.RealResponseWriter;
import com.apollographql.apollo.internal.response.RealResponseReader;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.api.request.LabelLeadInput;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

public final class LabelLeadMutation implements Mutation<LabelLeadMutation.Data, LabelLeadMutation.Data, LabelLeadMutation.Variables> {
  /**
   * The selection set must match LabelLead.$responseFields one for one, because the mapper and the
   * marshaller address those fields by index.
   */
  public static final String OPERATION_DEFINITION = "mutation LabelLead($input: LabelLeadInput) {\n"
      + "  labelLead(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    data\n"
      + "    tenantId\n"
      + "    ownerId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LabelLead";
    }
  };

  private LabelLeadMutation.Variables variables;

  public LabelLeadMutation(LabelLeadInput input) {
    variables = new LabelLeadMutation.Variables(input);
  }

  @Override
  public ResponseFieldMapper<LabelLeadMutation.Data> responseFieldMapper() {
    return new LabelLeadMutation.Data.Mapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return (LabelLeadMutation.Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // This is a fixed value, independent of the input, and it is returned unchanged for every
    // instance.
    return "6be06c6f2168fcf4c38c852dfdcee0ef600390193e4ae395538cb900e4238bd1";
  }

  public static final class Builder {
    private LabelLeadInput input;
  }

  public static final class Variables extends Operation.Variables {
    private LabelLeadInput input;

    /**
     * The map is created with the object and filled in the constructor, so it holds the input key
     * from the start, with a null value when no input was given.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(LabelLeadInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the stored entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A present input is written as a nested object through its own marshaller; a null one
          // is written as null.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class LabelLead {
    /**
     * LabelLead.Mapper reads fields[0] to fields[5] in this order, and Data.marshaller writes them
     * by the same indices. Only __typename is required (false); success is a boolean, message a
     * string, and the last three are AWSJSON and ID custom types, all optional.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.emptyList())};

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String data;

    public final String tenantId;

    public final String ownerId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LabelLead(String __typename, Boolean success, String message,
        String data, String tenantId, String ownerId) {
      // Only __typename is checked, because every other field may be null; equals and hashCode
      // therefore treat those fields null-safely.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.message = message;
      this.data = data;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LabelLeadMutation.LabelLead) {
        LabelLeadMutation.LabelLead that = (LabelLeadMutation.LabelLead) o;
        // All six fields must match, with null equal only to null for the optional ones.
        // __typename is dereferenced directly because the constructor rejects a null one.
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
      // The hash is computed once and cached. Starting from 1, each step multiplies by 1000003 and
      // XORs in the next field's hash, using 0 for a null field. The fields are final, so a
      // repeated computation by another thread stores the same value.
      if (!$hashCodeMemoized) {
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and reused; null fields appear as the text null.
      if ($toString == null) {
        $toString = "LabelLead{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "message=" + message + ", "
          + "data=" + data + ", "
          + "tenantId=" + tenantId + ", "
          + "ownerId=" + ownerId
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<LabelLeadMutation.LabelLead> {
      @Override
      public LabelLeadMutation.LabelLead map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        // Constructor arguments follow fields[0] to fields[5]. The reader must be a
        // RealResponseReader, and the three custom-type values are cast to String, so their
        // adapters must return strings or the cast throws ClassCastException.
        return new LabelLeadMutation.LabelLead(
            ((RealResponseReader) reader).readString(fields[0]),
            ((RealResponseReader) reader).readBoolean(fields[1]),
            ((RealResponseReader) reader).readString(fields[2]),
            (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) fields[3]),
            (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) fields[4]),
            (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) fields[5])
        );
      }
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // The labelLead field's input argument is bound to the operation variable named input, which
      // is the same key Variables puts in its map.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> inputArgument = new HashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // labelLead is a single object, not a list, and is optional, so Data has to handle a null
      // labelLead in marshal, equals and hashCode.
      $responseFields = new ResponseField[] {ResponseField.forObject("labelLead", "labelLead", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public final LabelLeadMutation.LabelLead labelLead;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(LabelLeadMutation.LabelLead labelLead) {
      this.labelLead = labelLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The field is copied into a final local so the anonymous marshaller can use it. When it
          // is null, writeObject receives null instead of a nested marshaller, so no field of a
          // missing lead is read.
          final LabelLeadMutation.LabelLead lead = Data.this.labelLead;
          ((RealResponseWriter) writer).writeObject($responseFields[0], lead != null ? new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter leadWriter) {
              final ResponseField[] fields = LabelLeadMutation.LabelLead.$responseFields;
              RealResponseWriter realWriter = (RealResponseWriter) leadWriter;
              realWriter.writeString(fields[0], lead.__typename);
              realWriter.writeBoolean(fields[1], lead.success);
              realWriter.writeString(fields[2], lead.message);
              realWriter.writeCustom((ResponseField.CustomTypeField) fields[3], lead.data);
              realWriter.writeCustom((ResponseField.CustomTypeField) fields[4], lead.tenantId);
              realWriter.writeCustom((ResponseField.CustomTypeField) fields[5], lead.ownerId);
            }
          } : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LabelLeadMutation.Data) {
        LabelLeadMutation.Data that = (LabelLeadMutation.Data) o;
        return ((this.labelLead == null) ? (that.labelLead == null) : this.labelLead.equals(that.labelLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With no labelLead the hash is 1 * 1000003 XOR 0 = 1000003. Otherwise the record's
        // memoized hash is mixed in.
        h ^= (labelLead == null) ? 0 : labelLead.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "labelLead=" + labelLead
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<LabelLeadMutation.Data> {
      /**
       * A single LabelLead.Mapper is created per Data.Mapper and reused; it has no fields, so
       * nothing carries over between calls.
       */
      public final LabelLeadMutation.LabelLead.Mapper labelLeadFieldMapper = new LabelLeadMutation.LabelLead.Mapper();

      @Override
      public LabelLeadMutation.Data map(ResponseReader reader) {
        // readObject passes a reader for the nested labelLead object to the object reader, which
        // delegates to the field mapper. The result is cast back to LabelLead before Data is
        // built.
        return new LabelLeadMutation.Data((LabelLeadMutation.LabelLead) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader<LabelLeadMutation.LabelLead>() {
          @Override
          public LabelLeadMutation.LabelLead read(ResponseReader reader) {
            return labelLeadFieldMapper.map(reader);
          }
        }));
      }
    }
  }
}
