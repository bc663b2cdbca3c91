/*
 * Builds an Apollo GraphQL query that asks getProjectsForApp for each project's __typename, id and
 * archived flag, optionally paged by limit and offset and filtered by a where object. Callers
 * build it with the constructor or with Builder, and both routes wrap the three inputs in
 * Variables. Variables exposes the inputs as an ordered map and writes them as input fields,
 * wrapping where in LeadFilterWriter. The client parses the response through Data.Mapper, which
 * reads the list field and hands each element to GetProjectsForApp.Mapper. Data and
 * GetProjectsForApp can also write themselves back out, using the same $responseFields descriptors
 * that the mappers read.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.LeadFilter;
import app.api.request.LeadFilterWriter;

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

import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetProjectIdListQuery implements Query<GetProjectIdListQuery.Data, GetProjectIdListQuery.Data, GetProjectIdListQuery.Variables> {
  /**
   * GetProjectIdList
   */
  public static final String OPERATION_DEFINITION = "query GetProjectIdList($limit: Int, $offset: Int, $where: ProjectsForAppFilterInput) {\n"
      + "  getProjectsForApp(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    isArchived\n"
      + "  }\n"
      + "}";

  /**
   * The document is the definition text itself, with no fragments added, and queryDocument returns
   * it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProjectIdList";
    }
  };

  private GetProjectIdListQuery.Variables variables;

  public GetProjectIdListQuery() {
    // All three inputs start as null, but Variables still stores three keys, each mapped to null.
    this(null, null, null);
  }

  public GetProjectIdListQuery(Integer limit, Integer offset, LeadFilter where) {
    variables = new GetProjectIdListQuery.Variables(limit, offset, where);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // A constant string returned whatever the variables are.
    return "fd96b2754176322f3da0486bc9d243d0a072c446d4459cab868ae0f507937684";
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

  /**
   * The wrapped type is the same as the data type, so the parsed Data is returned without change.
   */
  @Override
  public Data wrapData(final Data data) {
    return ((Data) data);
  }

  /**
   * Fields that are never set stay null. Each call to build creates a new query from the current
   * values, so one builder can produce several queries.
   */
  public static final class Builder {

    private Integer limit;

    private Integer offset;

    private LeadFilter where;

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(LeadFilter where) {
      this.where = where;
      return this;
    }

    public GetProjectIdListQuery build() {
      return new GetProjectIdListQuery(limit, offset, where);
    }
  }

  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private LeadFilter where;

    private transient Map<String, Object> valueMap;

    /**
     * The fields feed marshaller and valueMap feeds valueMap(). Both are filled from the same
     * arguments here and never changed afterwards, so the two views always agree.
     */
    Variables(Integer limit, Integer offset, LeadFilter where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      // LinkedHashMap keeps insertion order, so valueMap iterates limit, offset, where. A null
      // input is kept as an entry with a null value rather than left out.
      this.valueMap = new LinkedHashMap<>();
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so calls to put or remove throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A null filter is written directly as null. Otherwise the LeadFilter is wrapped so that
          // its own fields are written as a nested input object.
          writer.writeObject("where", where != null ? new LeadFilterWriter(where) : null);
        }
      };
    }
  }

  public static class GetProjectsForApp {
    /**
     * Order matters here, because marshaller and Mapper reach these descriptors by position 0, 1
     * and 2. The boolean marks __typename and id as required (false) and isArchived as optional
     * (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final Boolean isArchived;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProjectsForApp(String __typename, String id, Boolean isArchived) {
      // A missing __typename or id makes construction fail here, so no item can be built without
      // them. isArchived may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.isArchived = isArchived;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeBoolean($responseFields[2], isArchived);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and cached. All fields are final, so the cached text
      // stays accurate.
      if ($toString == null) {
        $toString = "GetProjectsForApp{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isArchived=" + isArchived
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProjectsForApp) {
        GetProjectsForApp that = (GetProjectsForApp) o;
        // __typename and id cannot be null after construction, so only isArchived needs a null
        // check.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on the first call and then cached. Each step multiplies by 1000003
      // and XORs in the next field's hash, and a null isArchived contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.isArchived == null) ? 0 : this.isArchived.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProjectsForApp> {
      @Override
      public GetProjectsForApp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isArchived = reader.readBoolean($responseFields[2]);
        return new GetProjectsForApp(__typename, id, isArchived);
      }
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Each argument of getProjectsForApp is bound to the query variable of the same name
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
      // The list field is marked optional, so a Data can hold a null list. The read-only arguments
      // map travels inside the descriptor.
      $responseFields = new ResponseField[] {
        ResponseField.forList("getProjectsForApp", "getProjectsForApp", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final List<GetProjectsForApp> getProjectsForApp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProjectsForApp> getProjectsForApp) {
      // The list is stored as given, with no null check, which matches the optional descriptor.
      this.getProjectsForApp = getProjectsForApp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to GetProjectsForApp and written with its own marshaller, so the
          // list must hold only that type.
          writer.writeList($responseFields[0], getProjectsForApp, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProjectsForApp) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProjectsForApp=" + getProjectsForApp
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
        return ((this.getProjectsForApp == null) ? (that.getProjectsForApp == null) : this.getProjectsForApp.equals(that.getProjectsForApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null list the result is 1 × 1000003 = 1000003, then XOR 0, giving 1000003.
        h ^= (getProjectsForApp == null) ? 0 : getProjectsForApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * One item mapper is created for each Data.Mapper and reused for every element of the list.
       */
      public final GetProjectsForApp.Mapper getProjectsForAppFieldMapper = new GetProjectsForApp.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as a nested object
        // and turned into a GetProjectsForApp, whose constructor rejects a missing __typename or
        // id.
        final List<GetProjectsForApp> getProjectsForApp = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProjectsForApp>() {
          @Override
          public GetProjectsForApp read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<GetProjectsForApp>() {
              @Override
              public GetProjectsForApp read(ResponseReader reader) {
                return getProjectsForAppFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProjectsForApp);
      }
    }
  }
}
