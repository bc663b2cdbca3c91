/*
 * Describes a GraphQL query that fetches an action summary for one tenant and lead pair, and maps
 * the JSON result to immutable Java objects. Callers build the query from two non-null IDs,
 * directly or through Builder. Variables stores those IDs and writes them as string inputs. When a
 * response arrives, Data.Mapper reads the nullable root object and hands it to
 * GetRentaTraSummary.Mapper, which reads eleven fields by their positions in $responseFields. The
 * marshallers write the objects back in that same positional order, so the field arrays, the
 * readers and the writers must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert and
 * passes its argument through.
 */
public final class GetRentaTraSummaryQuery implements Query<GetRentaTraSummaryQuery.Data, GetRentaTraSummaryQuery.Data, GetRentaTraSummaryQuery.Variables> {
  /**
   * The selection set must list the same fields as GetRentaTraSummary.$responseFields, because
   * the Mapper reads only the fields named in that array. Both variables are declared ID!, so
   * neither may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetRentaTraSummary($tenantId: ID!, $leadId: ID!) {\n" +
      "  getRentaTraSummary(tenantId: $tenantId, leadId: $leadId) {\n" +
      "    __typename\n" +
      "    callCount\n" +
      "    smsCount\n" +
      "    imCount\n" +
      "    meetCount\n" +
      "    meetupTags\n" +
      "    actionTags\n" +
      "    lastActionTime\n" +
      "    otherCount\n" +
      "    totalActions\n" +
      "    avgCallDurationSec\n" +
      "  }\n" +
      "}";

  /**
   * The document sent to the server is exactly the operation definition; no extra fragment text is
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is returned by name() on every call, so the name is fixed as the
   * string below.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRentaTraSummary";
    }
  };

  private final Variables variables;

  /**
   * The null checks run before Variables is built, so a query object always carries both IDs; a
   * null argument fails with the message given.
   */
  public GetRentaTraSummaryQuery(String tenantId, String leadId) {
    Utils.checkNotNull(tenantId, "tenantId == null");
    Utils.checkNotNull(leadId, "leadId == null");
    variables = new Variables(tenantId, leadId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The cast is a no-op, because the parameter is already Data.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one holds its own nested
    // GetRentaTraSummary.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "f30632512aeeffbb859b586283423afc0c0f1afda6f14f99e769bc9efd45dd5a";
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields may be set in any order and overwritten; nulls are only rejected when build() is
   * called, so a half-filled builder is harmless until then.
   */
  public static final class Builder {
    private String tenantId;

    private String leadId;

    public Builder() {
    }

    public Builder tenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder leadId(String leadId) {
      this.leadId = leadId;
      return this;
    }

    /**
     * These checks repeat the constructor's checks, so a missing ID is reported from build()
     * before any query object exists.
     */
    public GetRentaTraSummaryQuery build() {
      Utils.checkNotNull(tenantId, "tenantId == null");
      Utils.checkNotNull(leadId, "leadId == null");
      return new GetRentaTraSummaryQuery(tenantId, leadId);
    }
  }

  /**
   * Holds the two IDs both as fields, which the marshaller uses, and as a name-to-value map, which
   * valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String tenantId;

    private final String leadId;

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields tenantId before leadId. Being
     * transient, it is skipped if the object is ever serialized with Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String tenantId, String leadId) {
      this.tenantId = tenantId;
      this.leadId = leadId;
      this.valueMap.put("tenantId", tenantId);
      this.valueMap.put("leadId", leadId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add, remove or replace variables behind the
      // query's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both IDs are written as strings, matching the ID! declarations, and in the same order
          // as the map.
          writer.writeString("tenantId", Variables.this.tenantId);
          writer.writeString("leadId", Variables.this.leadId);
        }
      };
    }
  }

  /**
   * Root of the response, with one field that holds the summary object or null.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Each argument is described as a variable reference rather than a literal, with
      // variableName pointing at $tenantId or $leadId in the query text. Renaming a variable there
      // means changing the matching entry here.
      Map<String, Object> arguments = new HashMap<>(2);
      Map<String, Object> tenantIdArgument = new HashMap<>(2);
      tenantIdArgument.put("kind", "Variable");
      tenantIdArgument.put("variableName", "tenantId");
      arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
      Map<String, Object> leadIdArgument = new HashMap<>(2);
      leadIdArgument.put("kind", "Variable");
      leadIdArgument.put("variableName", "leadId");
      arguments.put("leadId", Collections.unmodifiableMap(leadIdArgument));
      // The field is declared nullable, so getRentaTraSummary may be null. The marshaller then
      // writes null instead of calling a nested marshaller.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getRentaTraSummary", "getRentaTraSummary", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * The memo fields are volatile so other threads see the cached values. If two threads race,
     * both compute the same value from final fields, so either write is correct.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final GetRentaTraSummary getRentaTraSummary;

    public Data(GetRentaTraSummary getRentaTraSummary) {
      this.getRentaTraSummary = getRentaTraSummary;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in this class's field array.
          writer.writeObject($responseFields[0], getRentaTraSummary != null ? getRentaTraSummary.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; because every field is final, the cached string never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getRentaTraSummary=" + getRentaTraSummary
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
        // Equal when both summaries are null or when the summaries compare equal field by field.
        return ((this.getRentaTraSummary == null) ? (that.getRentaTraSummary == null) : this.getRentaTraSummary.equals(that.getRentaTraSummary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null getRentaTraSummary this yields 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getRentaTraSummary == null) ? 0 : getRentaTraSummary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is reused for every response this mapper handles.
       */
      public final GetRentaTraSummary.Mapper getRentaTraSummaryFieldMapper = new GetRentaTraSummary.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader parses the nested object with the shared nested mapper, and the result,
        // which may be null, becomes Data's only field.
        final GetRentaTraSummary getRentaTraSummary = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRentaTraSummary>() {
          @Override
          public GetRentaTraSummary read(ResponseReader reader) {
            return getRentaTraSummaryFieldMapper.map(reader);
          }
        });
        return new Data(getRentaTraSummary);
      }
    }
  }

  /**
   * One immutable summary of activity counts, tags and a timestamp. Only __typename is required;
   * every other field may be null.
   */
  public static class GetRentaTraSummary {
    /**
     * The marshaller and Mapper address these entries by index, 0 through 10, so inserting or
     * reordering an entry shifts every later index. Entry 7 must stay a custom-type field because
     * both sides cast it to CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("callCount", "callCount", null, true, Collections.emptyList()),
      ResponseField.forInt("smsCount", "smsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("imCount", "imCount", null, true, Collections.emptyList()),
      ResponseField.forInt("meetCount", "meetCount", null, true, Collections.emptyList()),
      ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.emptyList()),
      ResponseField.forList("actionTags", "actionTags", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastActionTime", "lastActionTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forInt("otherCount", "otherCount", null, true, Collections.emptyList()),
      ResponseField.forInt("totalActions", "totalActions", null, true, Collections.emptyList()),
      ResponseField.forInt("avgCallDurationSec", "avgCallDurationSec", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Integer callCount;

    public final Integer smsCount;

    public final Integer imCount;

    public final Integer meetCount;

    public final List<String> meetupTags;

    public final List<String> actionTags;

    /**
     * Held as a String even though it is read through the AWSDATETIME custom type.
     */
    public final String lastActionTime;

    public final Integer otherCount;

    public final Integer totalActions;

    public final Integer avgCallDurationSec;

    public GetRentaTraSummary(String __typename, Integer callCount,
        Integer smsCount, Integer imCount, Integer meetCount,
        List<String> meetupTags, List<String> actionTags,
        String lastActionTime, Integer otherCount,
        Integer totalActions, Integer avgCallDurationSec) {
      // __typename is the only field checked here. A response that lacks it fails when the object
      // is built, not when it is read.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.callCount = callCount;
      this.smsCount = smsCount;
      this.imCount = imCount;
      this.meetCount = meetCount;
      this.meetupTags = meetupTags;
      this.actionTags = actionTags;
      this.lastActionTime = lastActionTime;
      this.otherCount = otherCount;
      this.totalActions = totalActions;
      this.avgCallDurationSec = avgCallDurationSec;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], callCount);
          writer.writeInt($responseFields[2], smsCount);
          writer.writeInt($responseFields[3], imCount);
          writer.writeInt($responseFields[4], meetCount);
          // Each list element is written with writeString, matching the String elements read by
          // the Mapper.
          writer.writeList($responseFields[5], meetupTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[6], actionTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The cast works only because entry 7 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], lastActionTime);
          writer.writeInt($responseFields[8], otherCount);
          writer.writeInt($responseFields[9], totalActions);
          writer.writeInt($responseFields[10], avgCallDurationSec);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string lists all eleven fields in declaration order and is computed only once.
        $toString = "GetRentaTraSummary{"
          + "__typename=" + __typename + ", "
          + "callCount=" + callCount + ", "
          + "smsCount=" + smsCount + ", "
          + "imCount=" + imCount + ", "
          + "meetCount=" + meetCount + ", "
          + "meetupTags=" + meetupTags + ", "
          + "actionTags=" + actionTags + ", "
          + "lastActionTime=" + lastActionTime + ", "
          + "otherCount=" + otherCount + ", "
          + "totalActions=" + totalActions + ", "
          + "avgCallDurationSec=" + avgCallDurationSec
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRentaTraSummary) {
        GetRentaTraSummary that = (GetRentaTraSummary) o;
        // __typename is compared without a null guard because the constructor rejects null; each
        // other field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.callCount == null) ? (that.callCount == null) : this.callCount.equals(that.callCount))
         && ((this.smsCount == null) ? (that.smsCount == null) : this.smsCount.equals(that.smsCount))
         && ((this.imCount == null) ? (that.imCount == null) : this.imCount.equals(that.imCount))
         && ((this.meetCount == null) ? (that.meetCount == null) : this.meetCount.equals(that.meetCount))
         && ((this.meetupTags == null) ? (that.meetupTags == null) : this.meetupTags.equals(that.meetupTags))
         && ((this.actionTags == null) ? (that.actionTags == null) : this.actionTags.equals(that.actionTags))
         && ((this.lastActionTime == null) ? (that.lastActionTime == null) : this.lastActionTime.equals(that.lastActionTime))
         && ((this.otherCount == null) ? (that.otherCount == null) : this.otherCount.equals(that.otherCount))
         && ((this.totalActions == null) ? (that.totalActions == null) : this.totalActions.equals(that.totalActions))
         && ((this.avgCallDurationSec == null) ? (that.avgCallDurationSec == null) : this.avgCallDurationSec.equals(that.avgCallDurationSec));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in order, h is multiplied by 1000003 and then XORed with the field's
        // hash, using 0 for null. With __typename "A" (hash 65), the first step gives 1000003 ^ 65
        // = 999938, and later steps wrap on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (callCount == null) ? 0 : callCount.hashCode();
        h *= 1000003;
        h ^= (smsCount == null) ? 0 : smsCount.hashCode();
        h *= 1000003;
        h ^= (imCount == null) ? 0 : imCount.hashCode();
        h *= 1000003;
        h ^= (meetCount == null) ? 0 : meetCount.hashCode();
        h *= 1000003;
        h ^= (meetupTags == null) ? 0 : meetupTags.hashCode();
        h *= 1000003;
        h ^= (actionTags == null) ? 0 : actionTags.hashCode();
        h *= 1000003;
        h ^= (lastActionTime == null) ? 0 : lastActionTime.hashCode();
        h *= 1000003;
        h ^= (otherCount == null) ? 0 : otherCount.hashCode();
        h *= 1000003;
        h ^= (totalActions == null) ? 0 : totalActions.hashCode();
        h *= 1000003;
        h ^= (avgCallDurationSec == null) ? 0 : avgCallDurationSec.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRentaTraSummary> {
      @Override
      public GetRentaTraSummary map(ResponseReader reader) {
        // Fields are read in index order, and each value is passed to the constructor at the
        // matching position.
        final String __typename = reader.readString($responseFields[0]);
        final Integer callCount = reader.readInt($responseFields[1]);
        final Integer smsCount = reader.readInt($responseFields[2]);
        final Integer imCount = reader.readInt($responseFields[3]);
        final Integer meetCount = reader.readInt($responseFields[4]);
        // Each list element is read as a string; the same element reader is used for actionTags
        // below.
        final List<String> meetupTags = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> actionTags = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The value comes back through the custom type mapping for AWSDATETIME and is assigned as
        // a String.
        final String lastActionTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Integer otherCount = reader.readInt($responseFields[8]);
        final Integer totalActions = reader.readInt($responseFields[9]);
        final Integer avgCallDurationSec = reader.readInt($responseFields[10]);
        // The argument order must match the constructor's parameters exactly; swapping two Integer
        // counts would still compile but would store each count in the wrong field.
        return new GetRentaTraSummary(__typename, callCount, smsCount, imCount, meetCount, meetupTags, actionTags, lastActionTime, otherCount, totalActions, avgCallDurationSec);
      }
    }
  }
}
