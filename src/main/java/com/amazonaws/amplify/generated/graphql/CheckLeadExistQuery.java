/*
 * Defines the "CheckLeadExist" GraphQL query, which sends a LeadSearchRequest as the "where"
 * filter and reads back only getLead's leadId. The constructor stores the filter in Variables,
 * whose marshaller writes it as the "where" argument. Data.Mapper then reads the optional getLead
 * object and passes it to GetLead.Mapper, which builds an immutable GetLead. Both result classes
 * cache their toString and hashCode, and they index their static $responseFields arrays by
 * position.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.LeadSearchRequest;

public final class CheckLeadExistQuery implements Query<CheckLeadExistQuery.Data, CheckLeadExistQuery.Data, CheckLeadExistQuery.Variables> {
  /**
   * The selection set (__typename, leadId) must stay in step with GetLead.$responseFields, and
   * "$where" matches the key used by Variables and the Data argument map.
   */
  public static final String OPERATION_DEFINITION = "query CheckLeadExist($where: LeadsFilterInput) {\n"
      + "  getLead(where: $where) {\n"
      + "    __typename\n"
      + "    leadId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CheckLeadExist";
    }
  };

  private CheckLeadExistQuery.Variables variables;

  /**
   * A null filter is allowed; it is stored and later written as an explicit null "where" argument.
   */
  public CheckLeadExistQuery(LeadSearchRequest where) {
    variables = new CheckLeadExistQuery.Variables(where);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from QUERY_DOCUMENT.
    return "22868d1a4dfe27fe01267b25df0e0de2c86c810e11e0e3fc2af780cebb856458";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are the same, so the value passes through unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<CheckLeadExistQuery.Data> responseFieldMapper() {
    return new CheckLeadExistQuery.Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private LeadSearchRequest where;

  }

  public static final class Variables extends Operation.Variables {
    private LeadSearchRequest where;

    /**
     * Holds the filter under "where" for valueMap(); because HashMap accepts null values, the key
     * exists even when where is null.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(LeadSearchRequest where) {
      this.where = where;
      this.valueMap.put("where", where);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter's own marshaller writes its fields; a null filter writes null instead.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Exposes the variables as a read-only view.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // The "where" argument is bound to the operation's $where variable
      Map<String, Object> arguments = new HashMap<>(1);
      // Binds the "where" argument to the operation variable of the same name rather than to a
      // literal value.
      Map<String, Object> whereVariable = new HashMap<>(2);
      whereVariable.put("kind", "Variable");
      whereVariable.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereVariable));
      // This single optional entry is addressed as index 0 by both marshaller() and Mapper.map().
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLead", "getLead", Collections.unmodifiableMap(arguments), true,
            Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final GetLead getLead;

    /**
     * The caches are safe to reuse because every field is final and immutable; a race only
     * recomputes identical values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetLead getLead) {
      this.getLead = getLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject($responseFields[0], getLead != null ? getLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("getLead=").append(getLead)
        .append("}")
        .toString();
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
        // Equal when both getLead values are null or compare equal; a query that found no lead
        // therefore equals any other empty result.
        return ((this.getLead == null) ? (that.getLead == null) : this.getLead.equals(that.getLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With getLead null, the cached hash is simply 1000003.
        int h = 1000003;
        h ^= (getLead == null) ? 0 : getLead.hashCode();
        // The hash is written before the volatile flag so that no thread can read the flag as true
        // while the hash is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetLead.Mapper getLeadFieldMapper = new GetLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the nested reader through the shared getLeadFieldMapper, and getLead may
        // be null because the field is optional.
        final GetLead getLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLead>() {
          @Override
          public GetLead read(ResponseReader reader) {
            return getLeadFieldMapper.map(reader);
          }
        });
        return new Data(getLead);
      }
    }
  }

  public static class GetLead {
    /**
     * Index 0 must stay a string field and index 1 a custom-type field, because marshaller() and
     * Mapper.map() cast index 1 to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLead(String __typename, String leadId) {
      // A response without __typename fails here, since that field is declared non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.leadId = leadId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], leadId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("GetLead{")
          .append("__typename=").append(__typename).append(", ")
          .append("leadId=").append(leadId)
        .append("}")
        .toString();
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
        return this.__typename.equals(that.__typename)
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // The fields are combined in order, XOR then multiply by 1000003, with int overflow
        // wrapping silently.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLead> {
      @Override
      public GetLead map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader must return a String for CustomType.ID, otherwise the cast throws
        // ClassCastException.
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetLead(__typename, leadId);
      }
    }
  }
}
