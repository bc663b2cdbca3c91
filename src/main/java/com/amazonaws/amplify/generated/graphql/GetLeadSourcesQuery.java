/*
 * Describes one GraphQL read with four optional inputs, and turns its JSON reply into immutable
 * value objects: a wrapper, a page holding a token, a total and a list, and one object per list
 * item. The constructor packs its arguments into Variables, which supplies both a lazily built
 * name-to-value map and a marshaller that writes each input by name. For the reply,
 * responseFieldMapper hands out Data.Mapper, which delegates to GetLeadSources.Mapper, which in
 * turn runs Datum.Mapper once per list element. Each level's marshaller writes the same shape back
 * out, and both directions index the same static $responseFields array, so entry order is shared
 * state.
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
import app.api.request.LeadQuery;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GetLeadSourcesQuery implements Query<GetLeadSourcesQuery.Data, GetLeadSourcesQuery.Data, GetLeadSourcesQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetLeadSources($limit: Int, $where: LeadSourceInput, $keyword: String, $token: String) {\n"
      + "  getLeadSources(limit: $limit, where: $where, keyword: $keyword, token: $token) {\n"
      + "    __typename\n"
      + "    token\n"
      + "    total\n"
      + "    data {\n"
      + "      __typename\n"
      + "      id\n"
      + "      tenantId\n"
      + "      name\n"
      + "      namelc\n"
      + "      type\n"
      + "      projects\n"
      + "      status\n"
      + "      leadScore\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this text, and its selection set must list the same fields as the
   * $responseFields arrays below, or the mappers will look up keys the server never sent.
   */
  public static final String QUERY_DOCUMENT = "query GetLeadSources($limit: Int, $where: LeadSourceInput, $keyword: String, $token: String) {\n"
      + "  getLeadSources(limit: $limit, where: $where, keyword: $keyword, token: $token) {\n"
      + "    __typename\n"
      + "    token\n"
      + "    total\n"
      + "    data {\n"
      + "      __typename\n"
      + "      id\n"
      + "      tenantId\n"
      + "      name\n"
      + "      namelc\n"
      + "      type\n"
      + "      projects\n"
      + "      status\n"
      + "      leadScore\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Built once and shared by every instance, because the name is fixed and carries no per-request
   * state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadSources";
    }
  };

  private GetLeadSourcesQuery.Variables variables;

  /**
   * Any argument may be null, and the same value then lands in valueMap and is passed to the
   * matching writer call in the marshaller.
   */
  public GetLeadSourcesQuery(Integer limit, LeadQuery where, String keyword, String token) {
    variables = new GetLeadSourcesQuery.Variables(limit, where, keyword, token);
  }

  @Override
  public String operationId() {
    // A single constant literal that does not depend on the variables, so every instance reports
    // the same id.
    return ""
        + "8d64b56e76c60398c19fae58e11fad805907b31867e5d09fa9a0e68ce5beab62"
        + "";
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
  public ResponseFieldMapper<GetLeadSourcesQuery.Data> responseFieldMapper() {
    return new GetLeadSourcesQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return (GetLeadSourcesQuery.Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private transient Map<String, Object> valueMap;

    private Integer limit;

    private LeadQuery where;

    private String keyword;

    private String token;

    /**
     * Package-private, so outside code gets a Variables only through the query constructor.
     */
    Variables(Integer limit, LeadQuery where, String keyword, String token) {
      this.limit = limit;
      this.where = where;
      this.keyword = keyword;
      this.token = token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Built on first call and reused afterwards, which is sound because the four fields are
      // private and never reassigned after the constructor. The map is transient, so Java
      // serialization skips it and it is rebuilt on the next call. Null inputs still get an entry,
      // so the map always has four keys.
      if (valueMap == null) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("limit", limit);
        map.put("where", where);
        map.put("keyword", keyword);
        map.put("token", token);
        valueMap = map;
      }
      // Each call wraps the cached map in a read-only view, so callers cannot change the stored
      // values through the result.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The static getters take the instance as a parameter so the anonymous marshaller can reach
     * the private fields through Variables.this.
     */
    public static String getKeyword(Variables v) {
      return v.keyword;
    }

    public static Integer getLimit(Variables v) {
      return v.limit;
    }

    public static String getToken(Variables v) {
      return v.token;
    }

    public static LeadQuery getWhere(Variables v) {
      return v.where;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {

          writer.writeInt("limit", Variables.getLimit(Variables.this));

          // where is an input object, so it is written through its own marshaller; a null where
          // passes null instead, and getWhere is called twice, which is fine only because the
          // field never changes.
          writer.writeObject("where", Variables.getWhere(Variables.this) != null ? Variables.getWhere(Variables.this).marshaller() : null);

          writer.writeString("keyword", Variables.getKeyword(Variables.this));

          writer.writeString("token", Variables.getToken(Variables.this));
        }
      };
    }
  }

  public static final class Builder {
    private Integer limit;

    private LeadQuery where;

    private String keyword;

    private String token;

  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single object field whose arguments all point at query variables, so the values come
     * from Variables at request time and are not stored here.
     */
    public static final ResponseField[] $responseFields;

    static {
      // each argument of getLeadSources refers to the query variable of the same name
      Map<String, Object> arguments = new HashMap<>(4);
      // Each argument is a two-entry map of kind and variableName, wrapped read-only so the shared
      // static descriptor cannot be changed after class loading.
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      Map<String, Object> keywordArgument = new HashMap<>(2);
      keywordArgument.put("kind", "Variable");
      keywordArgument.put("variableName", "keyword");
      arguments.put("keyword", Collections.unmodifiableMap(keywordArgument));
      Map<String, Object> tokenArgument = new HashMap<>(2);
      tokenArgument.put("kind", "Variable");
      tokenArgument.put("variableName", "token");
      arguments.put("token", Collections.unmodifiableMap(tokenArgument));
      // The true flag marks getLeadSources as nullable, matching Data's constructor, which accepts
      // null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLeadSources", "getLeadSources", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final GetLeadSources getLeadSources;

    /**
     * $toString, $hashCode and $hashCodeMemoized are caches filled on first use; all fields are
     * final, so a cached value never goes stale for this object.
     */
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
          // A null getLeadSources is written as null instead of calling marshaller() on it.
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
        // Null-safe comparison: two Data objects with null getLeadSources are equal.
        return ((this.getLeadSources == null) ? (that.getLeadSources == null) : this.getLeadSources.equals(that.getLeadSources));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash, but they get the same value, so the race is
      // harmless. Example: with null getLeadSources, h goes 1, then 1 × 1000003 = 1000003, then
      // XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLeadSources == null) ? 0 : getLeadSources.hashCode();
        // $hashCode is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the finished hash; swapping these two writes could return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused, because it keeps no state between
       * map calls.
       */
      public final GetLeadSources.Mapper getLeadSourcesFieldMapper = new GetLeadSources.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the nested reader only for a present object, and getLeadSources comes
        // back null when the field is absent or null in the reply.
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
    /**
     * The indexes 0 to 3 are used by both marshaller and Mapper, so reordering entries here shifts
     * what each index reads and writes. Only __typename is marked non-null, which is why only it
     * is checked in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String token;

    public final Integer total;

    /**
     * The list and each Datum in it are kept as passed, and no copy is made here.
     */
    public final List<Datum> data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLeadSources(String __typename, String token, Integer total, List<Datum> data) {
      // Fails fast when __typename is null; equals and hashCode then call __typename methods
      // without a null check.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
          // Each list element is cast to Datum before its marshaller is used, so the list must
          // hold only Datum objects or a ClassCastException follows.
          writer.writeList($responseFields[3], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Datum) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The cached text includes data's toString, so it reflects the list contents as they were on
      // the first call.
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
        // __typename is compared directly because the constructor rejects null; the other three
        // use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply by 1000003 then XOR, one per field in declaration order; int
      // overflow simply wraps, which is allowed for a hash. A null field adds XOR 0, so it still
      // changes the result through the multiplications that follow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
      /**
       * Shared across every list element of one response, because Datum.Mapper keeps no state.
       */
      public final Datum.Mapper datumFieldMapper = new Datum.Mapper();

      @Override
      public GetLeadSources map(ResponseReader reader) {
        // Reads happen in $responseFields order, and each read is keyed by that entry, so each
        // index must match the field the local variable expects.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final Integer total = reader.readInt($responseFields[2]);
        // Each list item is read as a nested object and passed to datumFieldMapper; a null list in
        // the reply leaves data null.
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
        // A reply without __typename reaches the constructor as null and fails its null check.
        return new GetLeadSources(__typename, token, total, data);
      }
    }
  }

  /**
   * One entry of the returned list: eleven fields, five of them custom scalars that are read and
   * written through CustomTypeField instead of plain string calls.
   */
  public static class Datum {
    /**
     * marshaller() and Mapper cast entries 1, 2, 6, 9 and 10 to ResponseField.CustomTypeField, so those positions must
     * remain the entries built with ResponseField.b and a CustomType. Moving another entry into one of them
     * breaks the cast.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("namelc", "namelc", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forCustomType("projects", "projects", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forInt("leadScore", "leadScore", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    /**
     * Only __typename is non-null; every other field may be null, because its $responseFields
     * entry is marked nullable.
     */
    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final String namelc;

    public final String type;

    public final String projects;

    public final String status;

    public final Integer leadScore;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow the same order as $responseFields, which the Mapper relies on when it calls
     * this constructor positionally.
     */
    public Datum(String __typename, String id, String tenantId, String name, String namelc,
        String type, String projects, String status, Integer leadScore, String createdAt,
        String updatedAt) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.namelc = namelc;
      this.type = type;
      this.projects = projects;
      this.status = status;
      this.leadScore = leadScore;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast selects writeCustom for the id scalar; it succeeds only while the entry at
          // this index was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], namelc);
          writer.writeString($responseFields[5], type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], projects);
          writer.writeString($responseFields[7], status);
          writer.writeInt($responseFields[8], leadScore);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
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
          + "leadScore=" + leadScore + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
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
        // Field-by-field comparison in declaration order; __typename needs no null guard, and
        // every later field uses the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.namelc == null) ? (that.namelc == null) : this.namelc.equals(that.namelc))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.leadScore == null) ? (that.leadScore == null) : this.leadScore.equals(that.leadScore))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven rounds of multiply by 1000003 then XOR, in declaration order, so two Datums that
      // differ only by swapping id and tenantId values usually still hash differently. Storing
      // $hashCode before the flag gives the same visibility order as in Data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Datum> {
      @Override
      public Datum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-scalar value is cast to String; if the reader's adapter returns another type,
        // this cast throws ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String namelc = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        // projects is read as an AWSJSON custom scalar but kept as a String, so callers get the
        // raw value and must parse it themselves.
        final String projects = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        final Integer leadScore = reader.readInt($responseFields[8]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Positional call: swapping two same-typed arguments would compile but put values in the
        // wrong fields.
        return new Datum(__typename, id, tenantId, name, namelc, type, projects, status, leadScore, createdAt, updatedAt);
      }
    }
  }
}
