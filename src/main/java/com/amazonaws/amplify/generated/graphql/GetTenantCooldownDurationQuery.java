/*
 * Describes a GraphQL query that fetches getTenantDetails filtered by a where variable and selects
 * __typename and leadCoolDownDuration of each result. The query object supplies the operation
 * text, name and id, plus Variables wrapping an IdRequest. Parsing starts in Data.Mapper, which
 * reads the list and sends each element through two helper reader classes to
 * GetTenantDetail.Mapper. Writing runs through Data.marshaller, which emits the list with one
 * GetTenantCooldownDurationQuery$GetTenantDetail$1 per item. Reading and writing both address
 * fields by their position in the $responseFields arrays.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.IdRequest;
import app.api.request.IdRequestBody;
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
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetTenantCooldownDurationQuery
  implements Query<GetTenantCooldownDurationQuery.Data, GetTenantCooldownDurationQuery.Data, GetTenantCooldownDurationQuery.Variables>
{
  /**
   * Declares where of type TenantDetailsFilterInput and selects two fields per detail. These must
   * match GetTenantDetail.$responseFields, which the mappers read by index.
   */
  public static final String OPERATION_DEFINITION = "query GetTenantCooldownDuration($where: "
    + "TenantDetailsFilterInput) {\n"
    + "  getTenantDetails(where: $where) {\n"
    + "    __typename\n"
    + "    leadCoolDownDuration\n"
    + "  }\n"
    + "}";

  /**
   * Refers to the same string, so the two constants always agree.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed at construction and has no setter.
   */
  private final Variables variables;

  /**
   * A null idRequest is allowed; the variables marshaller then writes where as null.
   */
  public GetTenantCooldownDurationQuery(IdRequest idRequest)
  {
    super();
    variables = new Variables(idRequest);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper()
  {
    // A new mapper per call, so each parse also gets a new item mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data dataIn)
  {
    // Both type parameters are Data, so this cast returns its argument unchanged.
    return (Data) dataIn;
  }

  @Override
  public Variables variables()
  {
    return variables;
  }

  @Override
  public OperationName name()
  {
    return OPERATION_NAME;
  }

  @Override
  public String operationId()
  {
    // Constant string, the same for every set of variables.
    return "3ef128f54ea7951c01cf5802ae1525f902b3b4cc513892ab4d8c6b23137415c3";
  }

  @Override
  public String queryDocument()
  {
    return QUERY_DOCUMENT;
  }

  /**
   * Declared after the methods that use it. It is a static initializer, so it runs when the class
   * loads, before any instance exists, and name() never sees null.
   */
  private static final OperationName OPERATION_NAME = new OperationName()
    {
      @Override
      public String name()
      {
        return "GetTenantCooldownDuration";
      }
    };

  public static final class Variables
    extends Operation.Variables
  {
    /**
     * Insertion-ordered backing map for valueMap. Because it is transient, default Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final IdRequest where;

    public Variables(IdRequest idRequest)
    {
      where = idRequest;
      // The map stores the raw IdRequest, while marshal writes an IdRequestBody built from it.
      valueMap.put("where", idRequest);
    }

    @Override
    public Map<String, Object> valueMap()
    {
      // Returns an unmodifiable view of the live map, not a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller()
    {
      return new InputFieldMarshaller()
        {
          @Override
          public void marshal(InputFieldWriter writer)
            throws IOException
          {
            // Writes where as an explicit null when it is absent. Otherwise it wraps the IdRequest
            // in a new IdRequestBody on every call.
            writer.writeObject("where", where != null ? new IdRequestBody(where) : null);
          }
        };
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If where is never set, build passes null, giving a query with no filter value.
   */
  public static final class Builder
  {
    private IdRequest where;

    public Builder where(IdRequest idRequest)
    {
      where = idRequest;
      return this;
    }

    public GetTenantCooldownDurationQuery build()
    {
      return new GetTenantCooldownDurationQuery(where);
    }
  }

  public static class Data
    implements Operation.Data
  {
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list as given, null included, since the list field is optional.
     */
    public Data(List<GetTenantDetail> tenantDetail)
    {
      getTenantDetails = tenantDetail;
    }

    public final List<GetTenantDetail> getTenantDetails;

    public static final ResponseField[] $responseFields;

    static
    {
      // Builds the arguments: where refers to the operation variable where instead of a literal,
      // so its value is taken from Variables.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      $responseFields = new ResponseField[]
        {
          ResponseField.forList("getTenantDetails", "getTenantDetails",
            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
        };
    }

    @Override
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
        {
          @Override
          public void marshal(ResponseWriter writer)
          {
            ((RealResponseWriter) writer).writeList($responseFields[0], getTenantDetails, new ResponseWriter.ListWriter()
              {
                @Override
                public void write(Object object, ResponseWriter.ListItemWriter listItemWriter)
                {
                  ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(
                    new GetTenantCooldownDurationQuery$GetTenantDetail$1((GetTenantDetail) object));
                }
              });

          }
        };
    }

    @Override
    public String toString()
    {
      if ($toString == null)
      {
        // Built on first call and reused afterwards. Concurrent first calls just build equal
        // strings.
        $toString = "Data{"
          + "getTenantDetails=" + getTenantDetails
          + "}";
      }
      return $toString;

    }

    @Override
    public boolean equals(Object objIn)
    {
      if (objIn == this)
      {
        return true;
      }

      if (objIn instanceof Data)
      {
        Data data = (Data) objIn;
        // Two Data objects with null lists are equal; otherwise the lists' own equals decides.
        return (getTenantDetails == null) ? (data.getTenantDetails == null)
          : getTenantDetails.equals(data.getTenantDetails);
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      // The value is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees it.
      if (!$hashCodeMemoized)
      {
        int hashCode = 1;
        // Example: a null list gives 1 * 1000003 = 1000003, XOR 0, so the hash is 1000003.
        hashCode = hashCode * 1000003;
        hashCode ^= (getTenantDetails == null) ? 0 : getTenantDetails.hashCode();
        $hashCode = hashCode;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper
      implements
      ResponseFieldMapper<Data>
    {
      /**
       * One shared item mapper, used for every element through the helper readers' mapper and
       * parent fields.
       */
      public final GetTenantDetail.Mapper getTenantDetailFieldMapper = new GetTenantDetail.Mapper();

      @Override
      public Data map(ResponseReader responseReader)
      {
        // The reader must be a RealResponseReader. The helper list reader maps each element with
        // getTenantDetailFieldMapper.
        final List<GetTenantDetail> getTenantDetails = ((RealResponseReader) responseReader).readList($responseFields[0],
          new GetTenantCooldownDurationQuery$Data$Mapper$1(this));
        return new Data(getTenantDetails);
      }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<GetTenantDetail> getTenantDetails() {
      return this.getTenantDetails;
    }
  }

  public static class GetTenantDetail
  {
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The first argument becomes __typename and must not be null; duration may be null.
     */
    public GetTenantDetail(String id, Integer duration)
    {
      Utils.checkNotNull(id, "__typename == null");
      __typename = id;
      leadCoolDownDuration = duration;
    }

    public final String __typename;

    public final Integer leadCoolDownDuration;

    /**
     * Index 0 is the required __typename string. Index 1 is leadCoolDownDuration, an optional int.
     * Mapper and the item marshaller use these positions.
     */
    public static final ResponseField[] $responseFields =
      {
        ResponseField.forString("__typename", "__typename", null, false,
          Collections.emptyList()),
        ResponseField.forInt("leadCoolDownDuration", "leadCoolDownDuration",
          null, true, Collections.emptyList())
      };

    @Override
    public String toString()
    {
      if ($toString == null)
      {
        $toString = "GetTenantDetail{"
          + "__typename=" + __typename + ", "
          + "leadCoolDownDuration=" + leadCoolDownDuration
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object objIn)
    {
      if (objIn == this)
      {
        return true;
      }
      if (objIn instanceof GetTenantDetail)
      {
        GetTenantDetail detail = (GetTenantDetail) objIn;
        // __typename is never null because the constructor checks it, so it is dereferenced
        // directly. A null duration equals only a null duration.
        return this.__typename.equals(detail.__typename) && (
          (this.leadCoolDownDuration == null) ? (detail.leadCoolDownDuration
            == null) : this.leadCoolDownDuration.equals(
            detail.leadCoolDownDuration));
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      if (!$hashCodeMemoized)
      {
        int hashCode = 1;
        hashCode = hashCode * 1000003;
        hashCode ^= __typename.hashCode();
        // Example: with __typename hash t and duration 30, whose Integer hash is 30, the result is
        // ((1000003 ^ t) * 1000003) ^ 30, with int overflow wrapping.
        hashCode = hashCode * 1000003;
        hashCode ^= (leadCoolDownDuration == null) ? 0 : leadCoolDownDuration.hashCode();
        $hashCode = hashCode;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper
      implements ResponseFieldMapper<GetTenantDetail>
    {
      @Override
      public GetTenantDetail map(ResponseReader responseReader)
      {
        final String typename = ((RealResponseReader) responseReader).readString($responseFields[0]);
        // Yields an Integer, which may be null because this field is optional.
        final Integer duration = ((RealResponseReader) responseReader).readInt($responseFields[1]);
        return new GetTenantDetail(typename, duration);
      }
    }

    /**
     * Returns the possibly null boxed value unchanged.
     */
    public Integer leadCoolDownDuration() {
      return this.leadCoolDownDuration;
    }
  }
}
