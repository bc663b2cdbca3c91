/*
 * Defines a GraphQL query operation for the Apollo client that sends one where input and reads
 * back a single getAllLeadSmsData object. The query object builds Variables from the constructor
 * argument; Variables.marshaller writes it under the where key when the request is built. On the
 * response side, responseFieldMapper returns Data.Mapper, which reads the top-level field and
 * delegates the nested object to GetAllLeadSmsData.Mapper. Data and GetAllLeadSmsData are
 * immutable and memoize toString and hashCode. Field order in each $responseFields array is what
 * the index-based marshallers and mappers depend on.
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
import app.api.request.NoFieldsInput;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class GetAllLeadSmsDataQuery implements Query<GetAllLeadSmsDataQuery.Data, GetAllLeadSmsDataQuery.Data, GetAllLeadSmsDataQuery.Variables> {
  /**
   * Text sent as the query; its six selected names line up, in order, with
   * GetAllLeadSmsData.$responseFields, which marshaller() and Mapper.map() read by index.
   */
  public static final String OPERATION_DEFINITION = "query GetAllLeadSmsData($where: GetAllLeadSmsDataInput) {\n"
      + "  getAllLeadSmsData(where: $where) {\n"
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
   * A single static instance returned by name(), so all query objects of this class share the name
   * GetAllLeadSmsData.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllLeadSmsData";
    }
  };

  /**
   * Set only in the constructor and handed out by variables().
   */
  private Variables variables;

  /**
   * where may be null; it is stored as given and later written as an explicit null value.
   */
  public GetAllLeadSmsDataQuery(NoFieldsInput where) {
    variables = new Variables(where);
  }

  @Override
  public String operationId() {
    // A constant identifier; nothing here derives it from QUERY_DOCUMENT, so changing the query
    // text does not change it.
    return "83da08ee4bdab61d14b2f9abd38339becab3988fec4db730483946b75f3747bd";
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
    // Each call builds a new Data.Mapper, and each of those owns one GetAllLeadSmsData.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the argument is returned as is.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private NoFieldsInput where;
  }

  public static final class Variables extends Operation.Variables {
    private NoFieldsInput where;

    /**
     * Holds where under its variable name for valueMap(); marked transient so Java serialization
     * skips it.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(NoFieldsInput where) {
      this.where = where;
      // The key "where" ties this entry to $where in the query text and to variableName in Data's
      // argument map.
      this.valueMap.put("where", where);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null where passes a null marshaller, so the where key is sent with a null value
          // instead of being omitted.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the stored map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Describes the field argument as {where: {kind: Variable, variableName: where}}, meaning
      // its value comes from the operation's where variable and not from a constant.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // Only one top-level field; the optional flag true lets the server return null for it.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getAllLeadSmsData", "getAllLeadSmsData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final GetAllLeadSmsData getAllLeadSmsData;

    /**
     * Lazily filled caches; volatile publishes them across threads, and a race on the first call
     * only repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAllLeadSmsData getAllLeadSmsData) {
      this.getAllLeadSmsData = getAllLeadSmsData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // When the result is null, a null object is written for the field and no nested
          // marshaller is called.
          writer.writeObject($responseFields[0], getAllLeadSmsData != null ? getAllLeadSmsData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllLeadSmsData=" + getAllLeadSmsData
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
        // Null-safe: two Data objects with null results are equal.
        return ((this.getAllLeadSmsData == null) ? (that.getAllLeadSmsData == null) : this.getAllLeadSmsData.equals(that.getAllLeadSmsData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // XORs the nested hash into 1000003; a null result therefore hashes to exactly 1000003.
        int h = 1000003 ^ (getAllLeadSmsData == null ? 0 : getAllLeadSmsData.hashCode());
        $hashCode = h;
        // Written after $hashCode so that, with both fields volatile, seeing the flag true
        // guarantees the hash is visible.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Built once with the Data.Mapper and reused on every map call.
       */
      public final GetAllLeadSmsData.Mapper getAllLeadSmsDataFieldMapper = new GetAllLeadSmsData.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        final GetAllLeadSmsData getAllLeadSmsData = (GetAllLeadSmsData) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAllLeadSmsData>() {
          @Override
          public GetAllLeadSmsData read(ResponseReader reader) {
            return getAllLeadSmsDataFieldMapper.map(reader);
          }
        });
        // Wraps the result even when it is null, so map always returns a Data.
        return new Data(getAllLeadSmsData);
      }
    }
  }

  public static class GetAllLeadSmsData {
    /**
     * Index order matters: marshaller() writes and Mapper.map() reads positions 0 to 5 directly,
     * so both must follow any change here. __typename is the only non-optional entry; data is
     * tagged CustomType.AWSJSON and the two ids CustomType.ID, yet all three are stored as
     * Strings.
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
     * Only the first argument is validated; the other five may be null and are stored unchanged.
     */
    public GetAllLeadSmsData(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
      // __typename is passed to Utils with the message "__typename == null". equals and
      // hashCode call methods on it without checking for null.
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
          // writeCustom needs a CustomTypeField, hence the cast; the entries at positions 3 to 5
          // were created by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAllLeadSmsData{"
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
      if (o instanceof GetAllLeadSmsData) {
        GetAllLeadSmsData that = (GetAllLeadSmsData) o;
        // __typename is compared without a null guard, relying on the constructor check; every
        // other field treats two nulls as equal.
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
        // Combines fields in declaration order as h = (h * 1000003) ^ fieldHash, letting int
        // overflow wrap. Example: if __typename hashes to t and the rest are null, h becomes
        // 1000003 ^ t after the first step, and the remaining steps just multiply by 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<GetAllLeadSmsData> {
      @Override
      public GetAllLeadSmsData map(ResponseReader reader) {
        // Reads each value in $responseFields order; if __typename comes back null, the
        // constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Custom-type values are cast to String here; any other type returned by the reader causes
        // a ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetAllLeadSmsData(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
