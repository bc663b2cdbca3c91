/*
 * Runs the GetLeadWonData GraphQL query, which sends one optional input object as the variable
 * "where" and reads back a single getLeadWonData object. A caller builds the query through the
 * constructor or Builder, which wraps the input in Variables; Variables.marshaller then writes it
 * into the request using the input's own marshaller. The response is parsed by Data.Mapper, which
 * reads the top-level field and hands the nested object to GetLeadWonData.Mapper. That mapper
 * reads six fields by position in $responseFields, and the marshallers write them back in the same
 * order. Data and GetLeadWonData are immutable values that cache their hashCode and toString on
 * first use.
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
import app.api.request.CustomType;
import app.api.request.GetLeadWonDataInput;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetLeadWonDataQuery implements Query<GetLeadWonDataQuery.Data, GetLeadWonDataQuery.Data, GetLeadWonDataQuery.Variables> {
  /**
   * Besides __typename the document selects five fields, in the same order as
   * GetLeadWonData.$responseFields. The mapper and marshaller address those fields by index, so a
   * field added here must also be added there, in the matching position.
   */
  public static final String OPERATION_DEFINITION = "query GetLeadWonData($where: GetLeadWonDataInput) {\n"
      + "  getLeadWonData(where: $where) {\n"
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
   * One shared instance is returned by name(); its string matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadWonData";
    }
  };

  private final Variables variables;

  /**
   * There is no null check, because $where is declared without "!" in the definition; a null input
   * is stored as the "where" variable.
   */
  public GetLeadWonDataQuery(GetLeadWonDataInput where) {
    variables = new Variables(where);
  }

  // Operation id (hash of the query document).
  @Override
  public String operationId() {
    return "3d259eefc3d9d810a07c0aac4a83c04237319414ac259c11ec4986175dd83c5f";
  }

  // Query document.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Operation variables.
  @Override
  public Variables variables() {
    return variables;
  }

  // Mapper for the response data.
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  // Passes the response data through as this query's data.
  @Override
  public Data wrapData(Data data) {
    // The cast throws ClassCastException for any Operation.Data that is not a Data.
    return (Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If where() is never called, build() passes null, which the constructor accepts as an absent
   * filter.
   */
  public static final class Builder {
    private GetLeadWonDataInput where;

    public Builder where(GetLeadWonDataInput where) {
      this.where = where;
      return this;
    }

    public GetLeadWonDataQuery build() {
      return new GetLeadWonDataQuery(where);
    }
  }

  /**
   * The input is held twice: the field feeds marshaller(), and valueMap feeds valueMap(). Both are
   * set only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final GetLeadWonDataInput where;

    public Variables(GetLeadWonDataInput where) {
      this.where = where;
      this.valueMap.put("where", where);
    }

    // Value map of the variables.
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map the request is built from cannot be changed after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    // Writes the variables into the request.
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is passed as a null marshaller rather than dereferenced, so an absent
          // filter does not throw here.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // The argument map ties the field argument "where" to the operation variable of the same
      // name, through the "kind" and "variableName" entries. The initial capacities (1 and 2)
      // equal the number of entries put in.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // The fourth argument, true, marks getLeadWonData as nullable, so a response without it
      // still maps to a Data whose field is null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLeadWonData", "getLeadWonData", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final GetLeadWonData getLeadWonData;

    /**
     * The volatile caches may be filled twice by racing threads, but both compute the same value
     * from final fields, so the result is the same.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetLeadWonData getLeadWonData) {
      this.getLeadWonData = getLeadWonData;
    }

    // Writes this data into the response.
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getLeadWonData != null ? getLeadWonData.marshaller() : null);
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
        return ((this.getLeadWonData == null) ? (that.getLeadWonData == null) : this.getLeadWonData.equals(that.getLeadWonData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null getLeadWonData, h = 1 * 1000003 ^ 0 = 1000003. This equals the hash of any
        // other Data whose field is null, which matches equals().
        h *= 1000003;
        h ^= (getLeadWonData == null) ? 0 : getLeadWonData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadWonData=" + getLeadWonData
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused by every map() call.
       */
      public final GetLeadWonData.Mapper getLeadWonDataFieldMapper = new GetLeadWonData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated through the ObjectReader callback to
        // getLeadWonDataFieldMapper. The result is cast to the concrete type because readObject is
        // declared to return Object.
        final GetLeadWonData getLeadWonData = (GetLeadWonData) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return getLeadWonDataFieldMapper.map(reader);
          }
        });
        return new Data(getLeadWonData);
      }
    }
  }

  /**
   * Holds one getLeadWonData result. Only __typename is required; every other field may be null.
   * data carries the AWSJSON payload as unparsed text.
   */
  public static class GetLeadWonData {
    /**
     * The marshaller and mapper use indices 0 to 5 directly. Entries 3 to 5 are cast to ResponseField.CustomTypeField,
     * so they must stay the ones built with ResponseField.b, in these positions.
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

    public GetLeadWonData(String __typename, Boolean success, String message, String data,
        String tenantId, String ownerId) {
      // __typename is the only field declared non-optional in $responseFields, so it is the only
      // one rejected when null. This is also why equals and hashCode can use it without a null
      // guard.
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
          // The write order follows $responseFields index by index, mirroring Mapper.map.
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadWonData) {
        GetLeadWonData that = (GetLeadWonData) o;
        // A null optional field equals only another null; __typename is compared directly because
        // the constructor guarantees it is non-null.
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
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with 0 for
        // null. Because of this, the same values in different fields give different results.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeadWonData{"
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

    public static final class Mapper implements ResponseFieldMapper<GetLeadWonData> {
      @Override
      public GetLeadWonData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The custom-type reads for indices 3 to 5 are cast to String, which is the type these
        // fields have in this class. The JSON in data is kept as text and is not parsed here.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetLeadWonData(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
