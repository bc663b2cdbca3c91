/*
 * Defines one GraphQL read operation for offline origins and converts its response between the
 * Apollo runtime's reader/writer API and Java objects. A caller builds the query, directly or
 * through Builder, with optional limit, offset and where values. Variables holds these both as a
 * name-to-value map and as a marshaller that writes them into the request. The runtime sends
 * OPERATION_DEFINITION, then passes the response reader to Data.Mapper, which reads the
 * getOfflineOrigin list and hands each element to GetOfflineOrigin.Mapper. Each mapper and
 * marshaller reads or writes fields by index in its class's static $responseFields array, so array
 * order, marshaller order and constructor argument order must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.UserIdentity;
import com.apollographql.apollo.api.internal.Utils;

public final class GetOfflineOriginQuery implements Query<GetOfflineOriginQuery.Data, GetOfflineOriginQuery.Data, GetOfflineOriginQuery.Variables> {
  /**
   * The selected fields must match GetOfflineOrigin.$responseFields. __typename is requested
   * explicitly because the GetOfflineOrigin constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetOfflineOrigin($limit: Int, $offset: Int, $where: OfflineOriginFilterInput) {\n"
      + "  getOfflineOrigin(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    tenantId\n"
      + "    name\n"
      + "    extraJSON\n"
      + "    leadScore\n"
      + "  }\n"
      + "}";

  /**
   * This is the same string as the definition, and queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOfflineOrigin";
    }
  };

  private final Variables variables;

  /**
   * Any of the three values may be null; null values are still stored in the variable map and
   * passed to the marshaller.
   */
  public GetOfflineOriginQuery(Integer limit, Integer offset, UserIdentity where) {
    this.variables = new Variables(limit, offset, where);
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
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // This identifier is a fixed string returned to the runtime and is not computed from the query
    // text here, so editing OPERATION_DEFINITION leaves it unchanged.
    return "25c3aecd05ca8ef7f4322e379f5584d077f92a282bd8dbd5703184aca088c09f";
  }

  @Override
  public Data wrapData(final Data data) {
    // Data is both the raw and the wrapped data type in the Query type parameters, so the value is
    // returned unchanged.
    return (Data) data;
  }

  /**
   * The fields start null, so calling build() without any setter gives a query whose three
   * variables are all null.
   */
  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private UserIdentity where;

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(UserIdentity where) {
      this.where = where;
      return this;
    }

    public GetOfflineOriginQuery build() {
      return new GetOfflineOriginQuery(limit, offset, where);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order limit, offset, where. The transient modifier leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Integer limit;

    private final Integer offset;

    private final UserIdentity where;

    public Variables(Integer limit, Integer offset, UserIdentity where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      // Keys are put even when their values are null, so the map always holds exactly three
      // entries.
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map; any write through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written must match the $limit, $offset and $where variables declared in
          // OPERATION_DEFINITION.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A non-null where writes its own nested fields through its marshaller; a null where
          // passes null to writeObject.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This array has a single entry, read at index 0 by both the marshaller and the Mapper.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Each argument map has kind Variable and a variableName, marking the field argument as a
      // reference to the operation variable of that name rather than a literal value.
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
      // The true flag makes the list itself optional, so a response with a null getOfflineOrigin
      // maps to a Data whose list is null.
      $responseFields = new ResponseField[] {
          ResponseField.forList("getOfflineOrigin", "getOfflineOrigin", Collections.unmodifiableMap(arguments), true,
              Collections.emptyList())
      };
    }

    public final List<GetOfflineOrigin> getOfflineOrigin;

    /**
     * These fields cache lazily computed results. volatile makes a computed value visible to other
     * threads; if two threads race, both compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetOfflineOrigin> getOfflineOrigin) {
      this.getOfflineOrigin = getOfflineOrigin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Each item is cast to GetOfflineOrigin and written with its own marshaller, so the list
          // must hold only GetOfflineOrigin instances.
          writer.writeList($responseFields[0], getOfflineOrigin, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetOfflineOrigin) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterward, so later calls return the
      // cached text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("getOfflineOrigin=");
        builder.append(getOfflineOrigin);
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
        // Two null lists count as equal; otherwise List.equals compares the elements in order
        // using GetOfflineOrigin.equals.
        return ((this.getOfflineOrigin == null) ? (that.getOfflineOrigin == null) : this.getOfflineOrigin.equals(that.getOfflineOrigin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because 0 can be a real hash value. For example, a null list
      // gives h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOfflineOrigin == null) ? 0 : getOfflineOrigin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * One element mapper instance is shared and reused for every item in the list.
       */
      public final GetOfflineOrigin.Mapper getOfflineOriginFieldMapper = new GetOfflineOrigin.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        // readList calls the ListReader once per element. Each element is read as a nested object
        // and turned into a GetOfflineOrigin by the shared field mapper.
        return new Data(reader.readList(fields[0], new ResponseReader.ListReader<GetOfflineOrigin>() {
          @Override
          public GetOfflineOrigin read(ResponseReader.ListItemReader listItem) {
            return (GetOfflineOrigin) listItem.readObject(new ResponseReader.ObjectReader<GetOfflineOrigin>() {
              @Override
              public GetOfflineOrigin read(ResponseReader reader) {
                return getOfflineOriginFieldMapper.map(reader);
              }
            });
          }
        }));
      }
    }
  }

  public static class GetOfflineOrigin {
    /**
     * The index order here is the contract for both the marshaller and the Mapper. __typename is
     * the only field marked non-optional (false). The ID and AWSJSON fields go through the
     * runtime's custom-type handling and are stored as strings.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forCustomType("extraJSON", "extraJSON", null, true, CustomType.AWSJSON, Collections.emptyList()),
        ResponseField.forInt("leadScore", "leadScore", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final String extraJSON;

    public final Integer leadScore;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOfflineOrigin(String __typename, String id, String tenantId, String name,
        String extraJSON, Integer leadScore) {
      // This throws when __typename is null, which matches its non-optional response field. Every
      // other field may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.extraJSON = extraJSON;
      this.leadScore = leadScore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index as its field definition. The custom fields are cast to
          // CustomTypeField because writeCustom takes that type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeString($responseFields[3], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], extraJSON);
          writer.writeInt($responseFields[5], leadScore);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("GetOfflineOrigin{");
        builder.append("__typename=");
        builder.append(__typename);
        builder.append(", ");
        builder.append("id=");
        builder.append(id);
        builder.append(", ");
        builder.append("tenantId=");
        builder.append(tenantId);
        builder.append(", ");
        builder.append("name=");
        builder.append(name);
        builder.append(", ");
        builder.append("extraJSON=");
        builder.append(extraJSON);
        builder.append(", ");
        builder.append("leadScore=");
        builder.append(leadScore);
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
      if (o instanceof GetOfflineOrigin) {
        GetOfflineOrigin that = (GetOfflineOrigin) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.extraJSON == null) ? (that.extraJSON == null) : this.extraJSON.equals(that.extraJSON))
         && ((this.leadScore == null) ? (that.leadScore == null) : this.leadScore.equals(that.leadScore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash multiplies by 1000003 and XORs in each field in declaration order, with a null
        // field contributing 0. This keeps it consistent with equals, which compares the same six
        // fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (extraJSON == null) ? 0 : extraJSON.hashCode();
        h *= 1000003;
        h ^= (leadScore == null) ? 0 : leadScore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOfflineOrigin> {
      @Override
      public GetOfflineOrigin map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        // Values are read in the constructor's parameter order. The readCustomType results are
        // cast to String, so a custom-type adapter that returns any other type would cause a
        // ClassCastException here.
        return new GetOfflineOrigin(
          reader.readString(fields[0]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) fields[2]),
          reader.readString(fields[3]),
          (String) reader.readCustomType((ResponseField.CustomTypeField) fields[4]),
          reader.readInt(fields[5])
        );
      }
    }
  }
}
