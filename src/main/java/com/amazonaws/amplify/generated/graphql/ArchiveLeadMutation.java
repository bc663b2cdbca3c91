/*
 * Defines the "ArchiveLead" GraphQL mutation for an Apollo client: the constructor wraps an
 * ArchiveLeadInput in Variables, which writes it out as the "input" argument. When a response
 * arrives, Data.Mapper reads the single "archiveLead" object field and hands its body to
 * ArchiveLead.Mapper. ArchiveLead.Mapper builds an immutable result holding success, message,
 * data, tenantId and ownerId. Both result classes can also be written back through their
 * marshallers. Both keep their field descriptors in static $responseFields arrays that the
 * marshallers and mappers index by position, so the array order is part of the contract.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.api.request.ArchiveLeadInput;
import app.api.request.CustomType;

public final class ArchiveLeadMutation implements Mutation<ArchiveLeadMutation.Data, ArchiveLeadMutation.Data, ArchiveLeadMutation.Variables> {
  /**
   * The selection set here lists the same six fields, in the same order, as
   * ArchiveLead.$responseFields, and "$input" is the key that Variables and the Data argument map
   * use.
   */
  public static final String OPERATION_DEFINITION = "mutation ArchiveLead($input: ArchiveLeadInput) {\n"
      + "  archiveLead(input: $input) {\n"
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
   * Matches the operation name declared in OPERATION_DEFINITION; one shared instance serves every
   * mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ArchiveLead";
    }
  };

  private ArchiveLeadMutation.Variables variables;

  /**
   * A null input is accepted; Variables then writes an explicit null for "input".
   */
  public ArchiveLeadMutation(ArchiveLeadInput input) {
    variables = new ArchiveLeadMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not derived from QUERY_DOCUMENT at runtime.
    return "9b602158b01356050bfe3b4437f70c81158c36f90475f1d288d7444b6ad2adc3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<ArchiveLeadMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on every call; each one carries its own nested ArchiveLead.Mapper.
    return new ArchiveLeadMutation.Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private ArchiveLeadInput input;

  }

  public static final class Variables extends Operation.Variables {
    private ArchiveLeadInput input;

    /**
     * Mirrors the input field under the key "input" so that valueMap() can expose it by name.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(ArchiveLeadInput input) {
      this.input = input;
      // HashMap accepts null values, so the "input" key is present even when input is null.
      this.valueMap.put("input", input);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input's own marshaller, or writes null so that the argument is still
          // sent.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot alter the variables held by this operation.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // The "input" argument is bound to the operation's $input variable
      Map<String, Object> arguments = new HashMap<>(1);
      // Describes the argument as a reference to the variable named "input" rather than a literal
      // value, so it stays tied to "$input" in the operation text.
      Map<String, Object> inputVariable = new HashMap<>(2);
      inputVariable.put("kind", "Variable");
      inputVariable.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputVariable));
      // There is a single entry, and both marshaller() and Mapper.map() address it as index 0; the
      // true flag marks archiveLead as optional.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("archiveLead", "archiveLead", Collections.unmodifiableMap(arguments), true,
            Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final ArchiveLead archiveLead;

    /**
     * Lazily built caches: every field is final and immutable, so a cached string or hash never
     * goes stale, and a race only computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ArchiveLead archiveLead) {
      this.archiveLead = archiveLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject($responseFields[0], archiveLead != null ? archiveLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call and reused afterwards; nested toString output comes from
      // ArchiveLead's own cache.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("archiveLead=").append(archiveLead)
        .append("}")
        .toString();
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
        // Two Data objects are equal when both archiveLead values are null or when they compare
        // equal.
        return ((this.archiveLead == null) ? (that.archiveLead == null) : this.archiveLead.equals(that.archiveLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // When archiveLead is null, h stays at 1000003, which is the cached hash.
        int h = 1000003;
        h ^= (archiveLead == null) ? 0 : archiveLead.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the finished hash and never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final ArchiveLead.Mapper archiveLeadFieldMapper = new ArchiveLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the shared archiveLeadFieldMapper, and archiveLead may
        // come back null because the field is optional.
        final ArchiveLead archiveLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ArchiveLead>() {
          @Override
          public ArchiveLead read(ResponseReader reader) {
            return archiveLeadFieldMapper.map(reader);
          }
        });
        return new Data(archiveLead);
      }
    }
  }

  public static class ArchiveLead {
    /**
     * Indices 0–5 are hard-coded in marshaller() and Mapper.map(), and entries 3–5 must stay
     * forCustomType fields because both places cast them to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String data;

    public final String tenantId;

    public final String ownerId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ArchiveLead(String __typename, Boolean success, String message, String data,
        String tenantId, String ownerId) {
      // __typename is the only field declared non-optional (false), so a missing value fails here
      // with the message "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
      this.data = data;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          // The data, tenantId and ownerId values go through the custom-type path keyed by
          // CustomType.AWSJSON and CustomType.ID instead of writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("ArchiveLead{")
          .append("__typename=").append(__typename).append(", ")
          .append("success=").append(success).append(", ")
          .append("message=").append(message).append(", ")
          .append("data=").append(data).append(", ")
          .append("tenantId=").append(tenantId).append(", ")
          .append("ownerId=").append(ownerId)
        .append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArchiveLead) {
        ArchiveLead that = (ArchiveLead) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // the other fields use null-safe comparisons.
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
        // Each field is folded in with XOR and then multiplied by 1000003, so field order affects
        // the result; int overflow wraps silently, which is harmless for a hash.
        int h = 1000003;
        h ^= __typename.hashCode();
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
        // Writing the hash before the flag keeps concurrent readers from seeing the flag set while
        // the hash is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ArchiveLead> {
      @Override
      public ArchiveLead map(ResponseReader reader) {
        // Reads follow the same index order as $responseFields; a null __typename from the
        // response makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The cast requires the reader to yield a String for these custom types; any other object
        // throws ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new ArchiveLead(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
