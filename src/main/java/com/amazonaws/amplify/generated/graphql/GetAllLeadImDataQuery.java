/*
 * Defines one GraphQL query operation for the Apollo client: it carries the query text, wraps the
 * single where input in Variables, and turns the response into a Data object holding one
 * GetAllLeadIMData result. When a request is built, Variables.marshaller writes the where object
 * under the key that the query's $where variable expects. When the response is read,
 * responseFieldMapper supplies Data.Mapper, which hands the nested object to
 * GetAllLeadIMData.Mapper. Both result classes are immutable after construction and cache toString
 * and hashCode on first use. The ResponseField arrays fix the field order that the marshallers and
 * mappers read by index, so they must change together.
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
import app.api.request.CustomType;
import app.api.request.StubRequestH;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class GetAllLeadImDataQuery implements Query<GetAllLeadImDataQuery.Data, GetAllLeadImDataQuery.Data, GetAllLeadImDataQuery.Variables> {
  /**
   * Query text sent to the server; the six names selected inside getAllLeadIMData match, in the
   * same order, the six entries of GetAllLeadIMData.$responseFields that the mapper and marshaller
   * read by position.
   */
  public static final String OPERATION_DEFINITION = "query GetAllLeadImData($where: GetAllLeadIMDataInput) {\n"
      + "  getAllLeadIMData(where: $where) {\n"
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
   * One shared instance; name() returns it, so every query object of this class reports the same
   * operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllLeadImData";
    }
  };

  /**
   * Assigned once in the constructor and returned by variables(); nothing else in this class
   * writes it.
   */
  private Variables variables;

  /**
   * A null where is accepted: Variables stores null in its value map and its marshaller writes an
   * explicit null for the where key.
   */
  public GetAllLeadImDataQuery(StubRequestH where) {
    variables = new Variables(where);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from the query text here, so editing
    // OPERATION_DEFINITION leaves it unchanged.
    return "6f1b41f0aa031bfccc5cd46df728e45a4d5c90e3b84aafe1a7e04b6a87fd93f6";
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
    // Returns a fresh Data.Mapper on each call, which in turn creates its own nested
    // GetAllLeadIMData.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type of this Query, so the same object comes back
    // unchanged and the cast has no effect.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private StubRequestH where;
  }

  public static final class Variables extends Operation.Variables {
    private StubRequestH where;

    /**
     * Mirror of where, keyed by variable name, for valueMap(); transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(StubRequestH where) {
      this.where = where;
      // The key "where" has to match the $where variable in the query text and the variableName
      // entry in Data's argument map.
      this.valueMap.put("where", where);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When where is null, writeObject receives a null marshaller, so the key is written with
          // a null value rather than left out.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map rather than a copy, so callers cannot change the
      // stored entry.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument description {where: {kind: Variable, variableName: where}}, which
      // tells the field to take its where argument from the operation variable of that name
      // instead of a literal value.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // Single top-level field; the true flag marks it optional, so a null result is allowed and
      // arrives as a null getAllLeadIMData.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getAllLeadIMData", "getAllLeadIMData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final GetAllLeadIMData getAllLeadIMData;

    /**
     * Cache fields for toString and hashCode; volatile makes a value written by one thread visible
     * to others, and two threads racing on the first call just compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAllLeadIMData getAllLeadIMData) {
      this.getAllLeadIMData = getAllLeadIMData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // A null result writes a null object for the field instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], getAllLeadIMData != null ? getAllLeadIMData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllLeadIMData=" + getAllLeadIMData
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
        return ((this.getAllLeadIMData == null) ? (that.getAllLeadIMData == null) : this.getAllLeadIMData.equals(that.getAllLeadIMData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from the prime 1000003 and XORs in the nested hash; for a null result the hash is
        // 1000003 ^ 0 = 1000003.
        int h = 1000003 ^ (getAllLeadIMData == null ? 0 : getAllLeadIMData.hashCode());
        $hashCode = h;
        // Set after $hashCode; because both are volatile, a thread that sees the flag true also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final GetAllLeadIMData.Mapper getAllLeadIMDataFieldMapper = new GetAllLeadIMData.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        final GetAllLeadIMData getAllLeadIMData = (GetAllLeadIMData) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAllLeadIMData>() {
          @Override
          public GetAllLeadIMData read(ResponseReader reader) {
            return getAllLeadIMDataFieldMapper.map(reader);
          }
        });
        // Data is built even when the field was null, so this mapper itself never returns null.
        return new Data(getAllLeadIMData);
      }
    }
  }

  public static class GetAllLeadIMData {
    /**
     * Positions 0 to 5 are read and written by index in marshaller() and Mapper.map(), so
     * reordering here means changing both. Only __typename is flagged non-optional (false); the
     * three custom-type entries carry CustomType.AWSJSON or CustomType.ID, but their values are
     * held as plain Strings.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename goes through Utils with the message "__typename == null". equals and
     * hashCode dereference it without their own null check.
     */
    public GetAllLeadIMData(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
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
          // The cast is needed because writeCustom takes a CustomTypeField; the entries at
          // positions 3 to 5 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAllLeadIMData{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllLeadIMData) {
        GetAllLeadIMData that = (GetAllLeadIMData) o;
        // __typename is compared directly; the other five fields use a null-safe comparison in
        // which two nulls count as equal.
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
        // Folds each field into h as h = (h * 1000003) ^ fieldHash, in declaration order, with int
        // overflow wrapping. Example: with __typename hash t and the other five null, the first
        // step gives 1000003 ^ t, and each later step only multiplies by 1000003 because a null
        // adds 0.
        int h = 1;
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAllLeadIMData> {
      @Override
      public GetAllLeadIMData map(ResponseReader reader) {
        // Values are read in $responseFields order; a null __typename from the reader reaches the
        // constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The custom-type value is cast to String; a non-String value from the reader would fail
        // here with a ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetAllLeadIMData(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
