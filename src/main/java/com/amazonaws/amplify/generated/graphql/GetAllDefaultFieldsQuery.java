/*
 * Wraps one GraphQL query for the Apollo Android client that fetches a list of default-field
 * records, each with an optional nested type descriptor. The query is built with limit, offset and
 * where values held in Variables. Variables supplies them as a map, and also through an input
 * marshaller that writes them under the names the query text declares. On response, Data.Mapper
 * reads the top-level list and hands each item to GetAllDefaultField.Mapper, which passes the
 * nested object to DefaultFieldTypes.Mapper. Each response class keeps a static $responseFields
 * array whose positions its marshaller and mapper share, and caches toString and hashCode after
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.DefaultFieldsFilterInput;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetAllDefaultFieldsQuery implements Query<GetAllDefaultFieldsQuery.Data, GetAllDefaultFieldsQuery.Data, GetAllDefaultFieldsQuery.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, with one entry
   * for each selected field. __typename is asked for at both object levels because those entries
   * are declared non-optional and the constructors reject a null value.
   */
  public static final String OPERATION_DEFINITION = "query GetAllDefaultFields($limit: Int, $offset: Int, $where: SCDefaultFieldsFilterInput) {\n"
      + "  getAllDefaultFields(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    tenantId\n"
      + "    parentId\n"
      + "    typeId\n"
      + "    defaultFieldTypes {\n"
      + "      __typename\n"
      + "      id\n"
      + "      type\n"
      + "      limit\n"
      + "      reservedNames\n"
      + "    }\n"
      + "    fields\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name it returns matches the operation name
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllDefaultFields";
    }
  };

  private Variables variables;

  /**
   * All three arguments may be null and are stored as given; the marshaller below writes a null
   * where as null instead of marshalling it.
   */
  public GetAllDefaultFieldsQuery(Integer limit, Integer offset, DefaultFieldsFilterInput where) {
    variables = new Variables(limit, offset, where);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "c53ccd04d126986470ff51839ba3f3dfcdd1feff9a0324f7c45769bedc5aa582";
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
    // Creates a new mapper on each call, and that mapper builds its own nested mappers, so calls
    // share no mapper state.
    return new Data.Mapper();
  }

  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private DefaultFieldsFilterInput where;
  }

  /**
   * Holds the three query arguments; the query object returns this same instance from variables().
   */
  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private DefaultFieldsFilterInput where;

    /**
     * Holds the map most recently built by valueMap. Being transient, it is left out of Java
     * serialization, and valueMap rebuilds it from the three fields on every call.
     */
    private transient Map<String, Object> valueMap;

    Variables(Integer limit, Integer offset, DefaultFieldsFilterInput where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A LinkedHashMap keeps the order limit, offset, where, and null values stay as entries, so
      // the map always has these three keys. For example, new GetAllDefaultFieldsQuery(10, 0,
      // null) yields {limit=10, offset=0, where=null}.
      valueMap = new LinkedHashMap<>();
      valueMap.put("limit", limit);
      valueMap.put("offset", offset);
      valueMap.put("where", where);
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These keys must match the variable names $limit, $offset and $where declared in the query.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // The filter object writes its own nested fields through its marshaller; when where is
          // null, null is passed in place of a marshaller.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry, for the top-level list field, which both Mapper and the marshaller
     * look up by index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument map for getAllDefaultFields. Each argument is a small map with kind
      // Variable and the variableName it refers to, so the field's arguments take their values
      // from the operation variables rather than from literals.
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
      // The fourth argument, true, marks the list as optional, so a response may carry null for it
      // and Data then holds a null list.
      $responseFields = new ResponseField[] {
        ResponseField.forList("getAllDefaultFields", "getAllDefaultFields", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final List<GetAllDefaultField> getAllDefaultFields;

    /**
     * Lazily filled caches; they are volatile so a value one thread writes is seen by the others.
     */
    private volatile String toStringValue;

    private volatile int hashCode;

    private volatile boolean hashCodeMemoized;

    public Data(List<GetAllDefaultField> getAllDefaultFields) {
      this.getAllDefaultFields = getAllDefaultFields;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list element as a nested object through its own marshaller; the cast
          // assumes every element is a GetAllDefaultField.
          writer.writeList($responseFields[0], getAllDefaultFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAllDefaultField) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused afterward, so later changes to the list's contents do not show in
      // the cached text.
      if (toStringValue == null) {
        StringBuilder b = new StringBuilder();
        b.append("Data{");
        b.append("getAllDefaultFields=").append(getAllDefaultFields);
        b.append("}");
        toStringValue = b.toString();
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getAllDefaultFields == null) ? (that.getAllDefaultFields == null) : this.getAllDefaultFields.equals(that.getAllDefaultFields));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag, rather than a zero check, lets a computed hash of 0 be cached too.
      // hashCode is written before the flag, so a thread that sees the flag true also sees the
      // value. With a null list, h is 1 * 1000003 ^ 0, so the hash is 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAllDefaultFields == null) ? 0 : getAllDefaultFields.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Mapper and reused for every item in the list.
       */
      public final GetAllDefaultField.Mapper getAllDefaultFieldFieldMapper = new GetAllDefaultField.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readList walks the response list, reads each item as an object through the item mapper,
        // and collects the results in order.
        final List<GetAllDefaultField> getAllDefaultFields = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAllDefaultField>() {
          @Override
          public GetAllDefaultField read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllDefaultField>() {
              @Override
              public GetAllDefaultField read(ResponseReader reader) {
                return getAllDefaultFieldFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(getAllDefaultFields);
      }
    }
  }

  public static class GetAllDefaultField {
    /**
     * Positions in this array are fixed, because the marshaller and Mapper address fields by index
     * and cast indexes 1 to 4 and 6 to CustomTypeField. Reordering entries or changing a field's
     * kind would make a cast fail at runtime. Only __typename is declared non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("typeId", "typeId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("defaultFieldTypes", "defaultFieldTypes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fields", "fields", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String parentId;

    public final String typeId;

    public final DefaultFieldTypes defaultFieldTypes;

    /**
     * Declared with the AWSJSON custom type in the array above but held here as a String, like the
     * ID-typed fields.
     */
    public final String fields;

    private volatile String toStringValue;

    private volatile int hashCode;

    private volatile boolean hashCodeMemoized;

    public GetAllDefaultField(String __typename, String id, String tenantId, String parentId,
        String typeId, DefaultFieldTypes defaultFieldTypes, String fields) {
      // Only __typename is required. The other six values may be null, and equals and hashCode
      // treat null as a value of its own.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.tenantId = tenantId;
      this.parentId = parentId;
      this.typeId = typeId;
      this.defaultFieldTypes = defaultFieldTypes;
      this.fields = fields;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], parentId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], typeId);
          // Writes the nested object through its own marshaller, or null when it is absent.
          writer.writeObject($responseFields[5], defaultFieldTypes != null ? defaultFieldTypes.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], fields);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        StringBuilder b = new StringBuilder();
        b.append("GetAllDefaultField{");
        b.append("__typename=").append(__typename).append(", ");
        b.append("id=").append(id).append(", ");
        b.append("tenantId=").append(tenantId).append(", ");
        b.append("parentId=").append(parentId).append(", ");
        b.append("typeId=").append(typeId).append(", ");
        b.append("defaultFieldTypes=").append(defaultFieldTypes).append(", ");
        b.append("fields=").append(fields);
        b.append("}");
        toStringValue = b.toString();
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllDefaultField) {
        GetAllDefaultField that = (GetAllDefaultField) o;
        // __typename is compared directly because the constructor never lets it be null. Every
        // other field uses a null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.typeId == null) ? (that.typeId == null) : this.typeId.equals(that.typeId))
         && ((this.defaultFieldTypes == null) ? (that.defaultFieldTypes == null) : this.defaultFieldTypes.equals(that.defaultFieldTypes))
         && ((this.fields == null) ? (that.fields == null) : this.fields.equals(that.fields));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Multiply-then-XOR over all seven fields in declaration order, with null fields adding 0.
        // Starting from 1, the first multiply gives 1000003, then the __typename hash is XORed in
        // before the next multiply. int multiplication wraps silently on overflow, so the result
        // may be negative.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (typeId == null) ? 0 : typeId.hashCode();
        h *= 1000003;
        h ^= (defaultFieldTypes == null) ? 0 : defaultFieldTypes.hashCode();
        h *= 1000003;
        h ^= (fields == null) ? 0 : fields.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAllDefaultField> {
      /**
       * Created once per Mapper and reused for the nested object of every record it maps.
       */
      public final DefaultFieldTypes.Mapper defaultFieldTypesFieldMapper = new DefaultFieldTypes.Mapper();

      @Override
      public GetAllDefaultField map(ResponseReader reader) {
        // Reads follow the array order. If __typename comes back null, the constructor's null
        // check rejects it with an exception.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String typeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Maps the nested object with the shared DefaultFieldTypes mapper, through a reader scoped
        // to that object.
        final DefaultFieldTypes defaultFieldTypes = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<DefaultFieldTypes>() {
          @Override
          public DefaultFieldTypes read(ResponseReader reader) {
            return defaultFieldTypesFieldMapper.map(reader);
          }
        });
        final String fields = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new GetAllDefaultField(__typename, id, tenantId, parentId, typeId, defaultFieldTypes, fields);
      }
    }
  }

  public static class DefaultFieldTypes {
    /**
     * Follows the same index rule as the outer array: the marshaller and Mapper use positions 0 to
     * 4 and cast 1 and 4 to CustomTypeField, while type and limit are plain string and int fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limit", "limit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reservedNames", "reservedNames", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String type;

    /**
     * Boxed so that a missing limit in the response can be held as null.
     */
    public final Integer limit;

    public final String reservedNames;

    private volatile String toStringValue;

    private volatile int hashCode;

    private volatile boolean hashCodeMemoized;

    public DefaultFieldTypes(String __typename, String id, String type, Integer limit,
        String reservedNames) {
      // As in the outer record, only __typename must be present; the other four fields may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.limit = limit;
      this.reservedNames = reservedNames;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeInt($responseFields[3], limit);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], reservedNames);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        StringBuilder b = new StringBuilder();
        b.append("DefaultFieldTypes{");
        b.append("__typename=").append(__typename).append(", ");
        b.append("id=").append(id).append(", ");
        b.append("type=").append(type).append(", ");
        b.append("limit=").append(limit).append(", ");
        b.append("reservedNames=").append(reservedNames);
        b.append("}");
        toStringValue = b.toString();
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DefaultFieldTypes) {
        DefaultFieldTypes that = (DefaultFieldTypes) o;
        // limit is compared with Integer.equals, so two limits match by numeric value, not by
        // reference.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit))
         && ((this.reservedNames == null) ? (that.reservedNames == null) : this.reservedNames.equals(that.reservedNames));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Uses the same multiply-then-XOR scheme over five fields. limit contributes its own int
        // value, because Integer.hashCode returns the value itself, so a limit of 5 XORs in 5.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (limit == null) ? 0 : limit.hashCode();
        h *= 1000003;
        h ^= (reservedNames == null) ? 0 : reservedNames.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DefaultFieldTypes> {
      @Override
      public DefaultFieldTypes map(ResponseReader reader) {
        // Each read uses the index of the matching entry above: type is read as a plain string,
        // limit as an Integer, and the rest as custom scalar strings.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final Integer limit = reader.readInt($responseFields[3]);
        final String reservedNames = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new DefaultFieldTypes(__typename, id, type, limit, reservedNames);
      }
    }
  }
}
