/*
 * Defines a GraphQL query that fetches one lead matching a filter and reads back its id and an ext
 * value. The caller builds the query from a LeadSearchRequest, either directly or through Builder,
 * and Variables holds it. When the query is sent, the Variables marshaller writes that request as
 * the where variable, wrapped in a LeadSearchRequestBody. On response, Data.Mapper reads getLead
 * and hands the nested reader to GetLead.Mapper, which hands the data object to Data1.Mapper; the
 * marshallers write the same tree back out in the same field order. Each response class keeps its
 * fields final and caches toString and hashCode on first use.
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
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;
import app.api.request.CustomType;
import app.api.request.LeadSearchRequest;
import app.api.request.LeadSearchRequestBody;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves both as the raw response type and as the wrapped result type, so wrapData just
 * returns what it is given.
 */
public final class GetLeadExtQuery implements Query<GetLeadExtQuery.Data, GetLeadExtQuery.Data, GetLeadExtQuery.Variables> {

  /**
   * Requests getLead with the where variable typed LeadsFilterInput, selecting __typename, leadId
   * and data.ext; each selection must line up with the $responseFields arrays below, which the
   * mappers and marshallers address by index.
   */
  public static final String QUERY_DOCUMENT = "query GetLeadExt($where: LeadsFilterInput) {\n  getLead(where: $where) {\n    __typename\n    leadId\n    data {\n      __typename\n      ext\n    }\n  }\n}";

  /**
   * Text returned by queryDocument; it matches QUERY_DOCUMENT character for character.
   */
  public static final String OPERATION_DEFINITION = "query GetLeadExt($where: LeadsFilterInput) {\n  getLead(where: $where) {\n    __typename\n    leadId\n    data {\n      __typename\n      ext\n    }\n  }\n}";

  /**
   * One shared instance, returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadExt";
    }
  };

  /**
   * Set only in the constructor and never replaced, so a different filter needs a new query
   * object.
   */
  private final Variables variables;

  public GetLeadExtQuery(LeadSearchRequest where) {
    this.variables = new Variables(where);
  }

  @Override
  public String queryDocument() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String operationId() {
    // Returned unchanged for every instance; it does not depend on the variables.
    return "970c2604d9f2ade33318be53d5f5c94f94bf8320c9bded2099e3a3dcdef8dce4";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call; each mapper creates its own nested GetLead and Data1 mappers.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Holds the single where input and exposes it two ways: valueMap gives the raw
   * LeadSearchRequest, while the marshaller writes a LeadSearchRequestBody built from it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization; LinkedHashMap keeps insertion order,
     * though only one key is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadSearchRequest where;

    public Variables(LeadSearchRequest where) {
      this.where = where;
      // A null where is stored too, so valueMap always has the "where" key, possibly mapped to
      // null.
      valueMap.put("where", where);
    }

    @Override public Map<String, Object> valueMap() {
      // Read-only view: callers cannot add or remove entries, but the LeadSearchRequest inside is
      // the same object the constructor received.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // A null where is passed to writeObject as null instead of as a wrapper; otherwise the
          // request is wrapped in LeadSearchRequestBody before it is written.
          writer.writeObject("where", where != null ? new LeadSearchRequestBody(where) : null);
        }
      };
    }
  }

  /**
   * Fluent alternative to the constructor; if setWhere is never called, build passes a null
   * filter.
   */
  public static final class Builder {
    private LeadSearchRequest where;

    public Builder setWhere(LeadSearchRequest where) {
      this.where = where;
      return this;
    }

    public GetLeadExtQuery build() {
      return new GetLeadExtQuery(where);
    }
  }

  /**
   * Root of the response tree, holding only the getLead object, which may be null because the
   * field is declared optional.
   */
  public static class Data implements Operation.Data {
    public final GetLead getLead;

    /**
     * Cached text, filled on the first toString call and reused afterwards; the fields are final,
     * so it never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Filled in the static block because the getLead field needs an argument map built first.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Encodes where: $where as an argument whose kind is Variable and whose variableName is
      // where, so the argument refers to the operation variable instead of carrying a literal
      // value.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // The true flag marks getLead as optional, so a null value yields a Data whose getLead is
      // null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLead", "getLead", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public Data(GetLead getLead) {
      this.getLead = getLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeObject($responseFields[0], getLead != null ? getLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLead=" + getLead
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
        // Two Data objects are equal when both getLead values are null or the two GetLead objects
        // are equal.
        return ((this.getLead == null) ? (that.getLead == null) : this.getLead.equals(that.getLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a legal hash. For example, with getLead null, h
      // becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLead == null) ? 0 : getLead.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetLead.Mapper getLeadFieldMapper = new GetLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to getLeadFieldMapper; the cast
        // narrows the generic result to GetLead.
        final GetLead getLead = (GetLead) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader<GetLead>() {
          @Override
          public GetLead read(ResponseReader reader) {
            return getLeadFieldMapper.map(reader);
          }
        });
        return new Data(getLead);
      }
    }

    public GetLead getLead() {
      return this.getLead;
    }
  }

  /**
   * The getLead object: the schema type name, an optional leadId of custom scalar type ID, and an
   * optional nested data object.
   */
  public static class GetLead {
    public final String __typename;

    public final String leadId;

    public final Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The order matters: the marshaller and the Mapper both address these entries by index 0, 1
     * and 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    public GetLead(String __typename, String leadId, Data1 data) {
      // __typename is the only required field; a null value throws here, so a response lacking it
      // cannot be mapped.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.leadId = leadId;
      this.data = data;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLead{"
          + "__typename=" + __typename + ", "
          + "leadId=" + leadId + ", "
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
      if (o instanceof GetLead) {
        GetLead that = (GetLead) o;
        // __typename needs no null check because the constructor rejects null; the two optional
        // fields are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, using 0 for a
      // null field; the fields go in declaration order, so swapping values between them changes
      // the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the three fields in the same order, and with the same field definitions, that the
     * Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeString($responseFields[0], __typename);
          ((RealResponseWriter) writer).writeCustom((ResponseField.CustomTypeField) $responseFields[1], leadId);
          ((RealResponseWriter) writer).writeObject($responseFields[2], data != null ? data.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetLead> {
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public GetLead map(ResponseReader reader) {
        final String __typename = ((RealResponseReader) reader).readString($responseFields[0]);
        // leadId goes through the custom-type read for ID; the value comes back as Object and is
        // cast to String.
        final String leadId = (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Data1 data = (Data1) ((RealResponseReader) reader).readObject($responseFields[2], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // A null __typename reaching the constructor throws there, so this call fails instead of
        // returning a partial object.
        return new GetLead(__typename, leadId, data);
      }
    }

    public Data1 data() {
      return this.data;
    }
  }

  /**
   * The nested data object: its type name and ext, an optional value of custom scalar type AWSJSON
   * held as a String.
   */
  public static class Data1 {
    public final String __typename;

    public final String ext;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * ext is declared with CustomType.AWSJSON, so reading and writing it go through the
     * custom-type handling for that type instead of plain string fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public Data1(String __typename, String ext) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.ext = ext;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "ext=" + ext
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && ((this.ext == null) ? (that.ext == null) : this.ext.equals(that.ext));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as GetLead with two fields, in int arithmetic that wraps on overflow.
      // For example, with ext null the result is ((1 * 1000003) ^ __typename.hashCode()) *
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ext == null) ? 0 : ext.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeString($responseFields[0], __typename);
          ((RealResponseWriter) writer).writeCustom((ResponseField.CustomTypeField) $responseFields[1], ext);
        }
      };
    }

    /**
     * Has no nested mapper because Data1 holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = ((RealResponseReader) reader).readString($responseFields[0]);
        // ext stays a String; this class does no JSON parsing of its own.
        final String ext = (String) ((RealResponseReader) reader).readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Data1(__typename, ext);
      }
    }

    /**
     * Returns ext exactly as it was read, which is null when the response carried no value.
     */
    public String ext() {
      return this.ext;
    }
  }
}
