package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.LeadQuery;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lead sources of the given tenants, for the search filter.
 */
public final class GetLeadSourcesSearchQuery implements Query<GetLeadSourcesSearchQuery.Data, GetLeadSourcesSearchQuery.Data, GetLeadSourcesSearchQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetLeadSourcesSearch($limit: Int, $where: LeadSourceInput) {\n" +
      "  getLeadSources(limit: $limit, where: $where) {\n" +
      "    __typename\n" +
      "    token\n" +
      "    total\n" +
      "    data {\n" +
      "      __typename\n" +
      "      id\n" +
      "      tenantId\n" +
      "      name\n" +
      "      namelc\n" +
      "      type\n" +
      "      projects\n" +
      "      status\n" +
      "      leadScore\n" +
      "    }\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadSourcesSearch";
    }
  };

  private final GetLeadSourcesSearchQuery.Variables variables;

  public GetLeadSourcesSearchQuery(Integer limit, LeadQuery where) {
    variables = new GetLeadSourcesSearchQuery.Variables(limit, where);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "2dcc8d1314f268a6043f8d77b295eb1dce9ca3b4e5c7aa0dac56916c2888f6c8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLeadSourcesSearchQuery.Data wrapData(GetLeadSourcesSearchQuery.Data data) {
    return data;
  }

  @Override
  public GetLeadSourcesSearchQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLeadSourcesSearchQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private Integer limit;

    private LeadQuery where;

    public Builder() {
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder where(LeadQuery where) {
      this.where = where;
      return this;
    }

    public GetLeadSourcesSearchQuery build() {
      return new GetLeadSourcesSearchQuery(limit, where);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final LeadQuery where;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer limit, LeadQuery where) {
      this.limit = limit;
      this.valueMap.put("limit", limit);
      this.where = where;
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLeadSources", "getLeadSources", new UnmodifiableMapBuilder<String, Object>(2)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetLeadSources getLeadSources;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetLeadSources getLeadSources) {
      this.getLeadSources = getLeadSources;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getLeadSources != null ? getLeadSources.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadSources=" + getLeadSources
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
        return ((this.getLeadSources == null) ? (that.getLeadSources == null) : this.getLeadSources.equals(that.getLeadSources));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLeadSources == null) ? 0 : getLeadSources.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetLeadSources.Mapper getLeadSourcesFieldMapper = new GetLeadSources.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetLeadSources getLeadSources = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeadSources>() {
          @Override
          public GetLeadSources read(ResponseReader reader) {
            return getLeadSourcesFieldMapper.map(reader);
          }
        });
        return new Data(getLeadSources);
      }
    }
  }

  public static class GetLeadSources {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String token;

    public final Integer total;

    public final List<Datum> data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLeadSources(String __typename, String token, Integer total, List<Datum> data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.total = total;
      this.data = data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          writer.writeInt($responseFields[2], total);
          writer.writeList($responseFields[3], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Datum) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeadSources{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "total=" + total + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadSources) {
        GetLeadSources that = (GetLeadSources) o;
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadSources> {
      final Datum.Mapper datumFieldMapper = new Datum.Mapper();

      @Override
      public GetLeadSources map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final Integer total = reader.readInt($responseFields[2]);
        final List<Datum> data = reader.readList($responseFields[3], new ResponseReader.ListReader<Datum>() {
          @Override
          public Datum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Datum>() {
              @Override
              public Datum read(ResponseReader reader) {
                return datumFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetLeadSources(__typename, token, total, data);
      }
    }
  }

  public static class Datum {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("namelc", "namelc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("projects", "projects", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leadScore", "leadScore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final String namelc;

    public final String type;

    public final String projects;

    public final String status;

    public final Integer leadScore;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Datum(String __typename, String id, String tenantId, String name, String namelc, String type, String projects, String status, Integer leadScore) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.namelc = namelc;
      this.type = type;
      this.projects = projects;
      this.status = status;
      this.leadScore = leadScore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], namelc);
          writer.writeString($responseFields[5], type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], projects);
          writer.writeString($responseFields[7], status);
          writer.writeInt($responseFields[8], leadScore);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Datum{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "namelc=" + namelc + ", "
          + "type=" + type + ", "
          + "projects=" + projects + ", "
          + "status=" + status + ", "
          + "leadScore=" + leadScore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Datum) {
        Datum that = (Datum) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.namelc == null) ? (that.namelc == null) : this.namelc.equals(that.namelc))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.leadScore == null) ? (that.leadScore == null) : this.leadScore.equals(that.leadScore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        h ^= (namelc == null) ? 0 : namelc.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (leadScore == null) ? 0 : leadScore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Datum> {
      @Override
      public Datum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String namelc = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        final String projects = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        final Integer leadScore = reader.readInt($responseFields[8]);
        return new Datum(__typename, id, tenantId, name, namelc, type, projects, status, leadScore);
      }
    }
  }
}
