/*
 * Defines one GraphQL query operation for the Apollo API. It holds the query text, a fixed
 * operation name and ID, and the limit, offset and where values given to its constructor.
 * Variables turns those inputs into a read-only map and into writer calls. Data.Mapper reads the
 * response's getWonScreenTemplate list and hands each element to GetWonScreenTemplate.Mapper,
 * which builds an immutable record. Data.marshaller writes the same structure back out, so the two
 * $responseFields arrays are shared by reading and writing and must keep the same index order in
 * both.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import app.api.request.MarkerRequest;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

public final class GetWonScreenTemplateQuery implements Query<GetWonScreenTemplateQuery.Data, GetWonScreenTemplateQuery.Data, GetWonScreenTemplateQuery.Variables> {
  /**
   * The selection set must stay in step with GetWonScreenTemplate.$responseFields, because each
   * requested field is read back by index. Adding or removing a field means changing the query
   * text, the field array, the constructor, the mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "query GetWonScreenTemplate($limit: Int, $offset: Int, $where: TenantIdFilterInput) {\n"
      + "  getWonScreenTemplate(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    description\n"
      + "    name\n"
      + "    template\n"
      + "    tenantId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWonScreenTemplate";
    }
  };

  private GetWonScreenTemplateQuery.Variables variables;

  /**
   * Any of the three arguments may be null; they are stored as given.
   */
  public GetWonScreenTemplateQuery(Integer limit, Integer offset, MarkerRequest where) {
    variables = new GetWonScreenTemplateQuery.Variables(limit, offset, where);
  }

  @Override
  public ResponseFieldMapper<GetWonScreenTemplateQuery.Data> responseFieldMapper() {
    return new GetWonScreenTemplateQuery.Data.Mapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The mapped data and the wrapped data are the same Data type, so the value is returned
    // without conversion.
    return (GetWonScreenTemplateQuery.Data) data;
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
    // This is a fixed value that does not depend on the variables, so every instance of the query
    // reports the same ID.
    return "cbdbef306cca07752b01c06aa04606fbcdec40434b46baa4025f7a71e7d27954";
  }

  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private MarkerRequest where;
  }

  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private MarkerRequest where;

    /**
     * Built on the first valueMap call and reused after that; transient keeps it out of Java
     * serialization of the variables.
     */
    private transient Map<String, Object> valueMap;

    Variables(Integer limit, Integer offset, MarkerRequest where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The first call fills the map and later calls skip straight to the return. Null inputs are
      // still stored as keys with null values, which HashMap accepts.
      if (valueMap == null) {
        valueMap = new HashMap<>();
        valueMap.put("limit", limit);
        valueMap.put("offset", offset);
        valueMap.put("where", where);
      }
      // Callers get a read-only view, so they cannot add to or remove from the cached map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A non-null where filter is written as a nested object through its own marshaller; a
          // null one is written as null.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class GetWonScreenTemplate {
    /**
     * The mapper reads fields[0] to fields[4], and Data.marshaller writes them by the same
     * indices, so __typename, description, name, template and tenantId must keep these positions.
     * Only template is declared optional (true), which matches the constructor, where it is the
     * one field without a null check.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("description", "description", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("template", "template", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())};

    public final String __typename;

    public final String description;

    public final String name;

    public final String template;

    public final String tenantId;

    /**
     * These cache toString and hashCode; the record's fields are final, so a cached value never
     * goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetWonScreenTemplate(String __typename, String description, String name,
        String template, String tenantId) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(description, "description == null");
      this.description = description;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      this.template = template;
      Utils.checkNotNull(tenantId, "tenantId == null");
      this.tenantId = tenantId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWonScreenTemplateQuery.GetWonScreenTemplate) {
        GetWonScreenTemplateQuery.GetWonScreenTemplate that = (GetWonScreenTemplateQuery.GetWonScreenTemplate) o;
        // Two records are equal only when all five fields match, including __typename. The
        // template field is compared null-safely because it is the only field that may be null.
        return this.__typename.equals(that.__typename)
            && this.description.equals(that.description)
            && this.name.equals(that.name)
            && ((this.template == null) ? (that.template == null) : this.template.equals(that.template))
            && this.tenantId.equals(that.tenantId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then memoized. Starting from 1, each step multiplies by
      // 1000003 and XORs in the next field's hash, using 0 for a null template. Two threads may
      // both compute it, but the inputs are final, so both store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.description.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (template == null) ? 0 : template.hashCode();
        h *= 1000003;
        h ^= this.tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetWonScreenTemplate{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "name=" + name + ", "
          + "template=" + template + ", "
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWonScreenTemplateQuery.GetWonScreenTemplate> {
      @Override
      public GetWonScreenTemplateQuery.GetWonScreenTemplate map(ResponseReader reader) {
        final ResponseField[] fields = $responseFields;
        // Constructor arguments follow fields[0] to fields[4]. Casting the reader to
        // RealResponseReader means another ResponseReader implementation fails with
        // ClassCastException. The custom-type results are cast to String, so the AWSJSON and ID
        // adapters must produce strings.
        return new GetWonScreenTemplateQuery.GetWonScreenTemplate(
            ((RealResponseReader) reader).readString(fields[0]),
            ((RealResponseReader) reader).readString(fields[1]),
            ((RealResponseReader) reader).readString(fields[2]),
            (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) fields[3]),
            (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) fields[4])
        );
      }
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Each argument is a map with kind Variable and a variable name, which binds it to the
      // operation variable of that name instead of a literal. The keys match those put into
      // Variables.valueMap.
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
      // The only root field is a list marked optional (true), which is why equals and hashCode
      // handle a null list.
      $responseFields = new ResponseField[] {ResponseField.forList("getWonScreenTemplate", "getWonScreenTemplate", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public final List<GetWonScreenTemplateQuery.GetWonScreenTemplate> getWonScreenTemplate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetWonScreenTemplateQuery.GetWonScreenTemplate> getWonScreenTemplate) {
      this.getWonScreenTemplate = getWonScreenTemplate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeList($responseFields[0], getWonScreenTemplate, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              final GetWonScreenTemplateQuery.GetWonScreenTemplate template = (GetWonScreenTemplateQuery.GetWonScreenTemplate) value;
              ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter itemWriter) {
                  final ResponseField[] fields = GetWonScreenTemplateQuery.GetWonScreenTemplate.$responseFields;
                  RealResponseWriter realWriter = (RealResponseWriter) itemWriter;
                  realWriter.writeString(fields[0], template.__typename);
                  realWriter.writeString(fields[1], template.description);
                  realWriter.writeString(fields[2], template.name);
                  realWriter.writeCustom((ResponseField.CustomTypeField) fields[3], template.template);
                  realWriter.writeCustom((ResponseField.CustomTypeField) fields[4], template.tenantId);
                }
              });
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWonScreenTemplateQuery.Data) {
        GetWonScreenTemplateQuery.Data that = (GetWonScreenTemplateQuery.Data) o;
        return ((this.getWonScreenTemplate == null) ? (that.getWonScreenTemplate == null) : this.getWonScreenTemplate.equals(that.getWonScreenTemplate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null list the result is 1 * 1000003 XOR 0 = 1000003. Otherwise the list's own
        // hashCode, which combines the element hashes, is mixed in.
        h ^= (getWonScreenTemplate == null) ? 0 : getWonScreenTemplate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getWonScreenTemplate=" + getWonScreenTemplate
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWonScreenTemplateQuery.Data> {
      /**
       * One element mapper is created per Data.Mapper and reused for every list item; it has no
       * fields, so no values carry over between items.
       */
      public final GetWonScreenTemplateQuery.GetWonScreenTemplate.Mapper getWonScreenTemplateFieldMapper = new GetWonScreenTemplateQuery.GetWonScreenTemplate.Mapper();

      @Override
      public GetWonScreenTemplateQuery.Data map(ResponseReader reader) {
        // The read goes three layers deep: readList walks the array, each item is read as an
        // object, and the object reader delegates to the shared field mapper. The result holds one
        // GetWonScreenTemplate per response element.
        return new GetWonScreenTemplateQuery.Data(((RealResponseReader) reader).readList($responseFields[0], new ResponseReader.ListReader<GetWonScreenTemplateQuery.GetWonScreenTemplate>() {
          @Override
          public GetWonScreenTemplateQuery.GetWonScreenTemplate read(ResponseReader.ListItemReader listItem) {
            return (GetWonScreenTemplateQuery.GetWonScreenTemplate) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader<GetWonScreenTemplateQuery.GetWonScreenTemplate>() {
              @Override
              public GetWonScreenTemplateQuery.GetWonScreenTemplate read(ResponseReader reader) {
                return getWonScreenTemplateFieldMapper.map(reader);
              }
            });
          }
        }));
      }
    }
  }
}
