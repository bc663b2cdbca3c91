/*
 * Defines a GraphQL query that fetches a set of lead counters for one tenant, user and timezone,
 * and turns the response into immutable value objects. The query holds its three string inputs in
 * Variables, which writes them out through its marshaller. Data.Mapper reads the root getLeadCount
 * object and hands it to GetLeadCount.Mapper, which reads each field by its index in
 * GetLeadCount.$responseFields. The marshallers write the same fields back by the same indices.
 * Data and GetLeadCount both compute toString and hashCode lazily and cache them in volatile
 * fields.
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
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetLeadCountQuery implements Query<GetLeadCountQuery.Data, GetLeadCountQuery.Data, GetLeadCountQuery.Variables> {
  /**
   * The selection set here must stay in step with GetLeadCount.$responseFields. Mapper and
   * marshaller address fields by array index, so adding, removing or reordering a field in this
   * text means changing the array and both index-based methods together.
   */
  public static final String OPERATION_DEFINITION = "query GetLeadCount($tenantId: ID!, $userId: ID!, $timezone: String!) {\n"
      + "  getLeadCount(tenantId: $tenantId, userId: $userId, timezone: $timezone) {\n"
      + "    __typename\n"
      + "    followUp\n"
      + "    won\n"
      + "    drop\n"
      + "    today\n"
      + "    upcoming\n"
      + "    overdue\n"
      + "    notificationCount\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(). Its "GetLeadCount" matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadCount";
    }
  };

  private Variables variables;

  /**
   * The arguments are stored exactly as given. OPERATION_DEFINITION declares all three as non-null
   * (ID!, ID!, String!), so callers are expected to pass real values.
   */
  public GetLeadCountQuery(String tenantId, String userId, String timezone) {
    variables = new GetLeadCountQuery.Variables(tenantId, userId, timezone);
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, which carries its own nested GetLeadCount.Mapper.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The raw data type and the wrapped result type are the same class here, so the data is returned
   * unchanged and the cast has no effect.
   */
  @Override public Data wrapData(Data data) {
    return (Data) data;
  }

  /**
   * This is a fixed constant for the operation and does not vary with the variables.
   */
  @Override public String operationId() {
    return "2ea4cdfeaff275964322b67fc593539f16e761254b1c8938197ebe8fd224bb36";
  }

  /**
   * Each input is held twice: in a field for marshaller() and in valueMap for valueMap(). The
   * constructor fills both, and neither is changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private String tenantId;

    private String userId;

    private String timezone;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates tenantId, userId, timezone in
     * that order.
     */
    private transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String tenantId, String userId, String timezone) {
      this.tenantId = tenantId;
      this.userId = userId;
      this.timezone = timezone;
      this.valueMap.put("tenantId", tenantId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("timezone", timezone);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the backing map rather than a mutable reference to it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the variable names $tenantId, $userId and $timezone
          // in OPERATION_DEFINITION.
          writer.writeString("tenantId", tenantId);
          writer.writeString("userId", userId);
          writer.writeString("timezone", timezone);
        }
      };
    }
  }

  public static final class Builder {
    private String tenantId;

    private String userId;

    private String timezone;
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry describing the root field getLeadCount and its arguments. Both Mapper
     * and marshaller refer to it as index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Arguments of getLeadCount, each bound to the query variable of the same name
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> timezoneArgument = new HashMap<>(2);
      // The kind "Variable" marks each argument as a reference to the query variable given under
      // "variableName", rather than a literal value.
      timezoneArgument.put("kind", "Variable");
      timezoneArgument.put("variableName", "timezone");
      arguments.put("timezone", Collections.unmodifiableMap(timezoneArgument));
      Map<String, Object> tenantIdArgument = new HashMap<>(2);
      tenantIdArgument.put("kind", "Variable");
      tenantIdArgument.put("variableName", "tenantId");
      arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
      Map<String, Object> userIdArgument = new HashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "userId");
      arguments.put("userId", Collections.unmodifiableMap(userIdArgument));
      // The optional flag true allows getLeadCount to be absent or null in the response.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLeadCount", "getLeadCount", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * This is null when the response carries no getLeadCount object.
     */
    public final GetLeadCount getLeadCount;

    /**
     * The cached values are safe to reuse because getLeadCount is final. If two threads race, each
     * computes the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash could itself be 0, which would otherwise
     * look like "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLeadCount getLeadCount) {
      this.getLeadCount = getLeadCount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getLeadCount is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], getLeadCount != null ? getLeadCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadCount=" + getLeadCount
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
        // The comparison is null-safe: two Data objects with null getLeadCount are equal.
        return (this.getLeadCount == null) ? (that.getLeadCount == null) : this.getLeadCount.equals(that.getLeadCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h goes from 1 to 1000003. A null getLeadCount XORs in 0, so the hash
        // stays 1000003.
        h *= 1000003;
        h ^= (getLeadCount == null) ? 0 : getLeadCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      public final GetLeadCount.Mapper getLeadCountFieldMapper = new GetLeadCount.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // Parsing of the nested object is delegated to getLeadCountFieldMapper through this
        // ObjectReader.
        final GetLeadCount getLeadCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeadCount>() {
          @Override
          public GetLeadCount read(ResponseReader reader) {
            return getLeadCountFieldMapper.map(reader);
          }
        });
        return new Data(getLeadCount);
      }
    }
  }

  public static class GetLeadCount {
    /**
     * Index order is relied on by marshaller and Mapper. Index 0 is __typename, which is
     * non-optional (false). Indices 1 to 7 are the counters in query order, and each is optional
     * (true).
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("followUp", "followUp", null, true, Collections.emptyList()),
      ResponseField.forInt("won", "won", null, true, Collections.emptyList()),
      ResponseField.forInt("drop", "drop", null, true, Collections.emptyList()),
      ResponseField.forInt("today", "today", null, true, Collections.emptyList()),
      ResponseField.forInt("upcoming", "upcoming", null, true, Collections.emptyList()),
      ResponseField.forInt("overdue", "overdue", null, true, Collections.emptyList()),
      ResponseField.forInt("notificationCount", "notificationCount", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * The counters are Integer rather than int, so a count the server leaves null stays null
     * instead of becoming 0.
     */
    public final Integer followUp;

    public final Integer won;

    public final Integer drop;

    public final Integer today;

    public final Integer upcoming;

    public final Integer overdue;

    public final Integer notificationCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLeadCount(String __typename, Integer followUp, Integer won, Integer drop,
        Integer today, Integer upcoming, Integer overdue, Integer notificationCount) {
      // A null type name is rejected here, in line with the non-optional __typename entry in
      // $responseFields.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.followUp = followUp;
      this.won = won;
      this.drop = drop;
      this.today = today;
      this.upcoming = upcoming;
      this.overdue = overdue;
      this.notificationCount = notificationCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], followUp);
          writer.writeInt($responseFields[2], won);
          writer.writeInt($responseFields[3], drop);
          writer.writeInt($responseFields[4], today);
          writer.writeInt($responseFields[5], upcoming);
          writer.writeInt($responseFields[6], overdue);
          writer.writeInt($responseFields[7], notificationCount);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so the string built on first use stays correct for the object's
      // lifetime.
      if ($toString == null) {
        $toString = "GetLeadCount{"
          + "__typename=" + __typename + ", "
          + "followUp=" + followUp + ", "
          + "won=" + won + ", "
          + "drop=" + drop + ", "
          + "today=" + today + ", "
          + "upcoming=" + upcoming + ", "
          + "overdue=" + overdue + ", "
          + "notificationCount=" + notificationCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadCount) {
        GetLeadCount that = (GetLeadCount) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // counter comparison treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.followUp == null) ? (that.followUp == null) : this.followUp.equals(that.followUp))
         && ((this.won == null) ? (that.won == null) : this.won.equals(that.won))
         && ((this.drop == null) ? (that.drop == null) : this.drop.equals(that.drop))
         && ((this.today == null) ? (that.today == null) : this.today.equals(that.today))
         && ((this.upcoming == null) ? (that.upcoming == null) : this.upcoming.equals(that.upcoming))
         && ((this.overdue == null) ? (that.overdue == null) : this.overdue.equals(that.overdue))
         && ((this.notificationCount == null) ? (that.notificationCount == null) : this.notificationCount.equals(that.notificationCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counters contributing 0. For example, 1 becomes 1000003 before __typename is mixed in.
        // Later multiplications overflow int and wrap, which is harmless for a hash. Field order
        // matters, so swapping two counters changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (followUp == null) ? 0 : followUp.hashCode();
        h *= 1000003;
        h ^= (won == null) ? 0 : won.hashCode();
        h *= 1000003;
        h ^= (drop == null) ? 0 : drop.hashCode();
        h *= 1000003;
        h ^= (today == null) ? 0 : today.hashCode();
        h *= 1000003;
        h ^= (upcoming == null) ? 0 : upcoming.hashCode();
        h *= 1000003;
        h ^= (overdue == null) ? 0 : overdue.hashCode();
        h *= 1000003;
        h ^= (notificationCount == null) ? 0 : notificationCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadCount> {
      @Override
      public GetLeadCount map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields, with __typename read as a
        // string and the rest as integers.
        final String __typename = reader.readString($responseFields[0]);
        final Integer followUp = reader.readInt($responseFields[1]);
        final Integer won = reader.readInt($responseFields[2]);
        final Integer drop = reader.readInt($responseFields[3]);
        final Integer today = reader.readInt($responseFields[4]);
        final Integer upcoming = reader.readInt($responseFields[5]);
        final Integer overdue = reader.readInt($responseFields[6]);
        final Integer notificationCount = reader.readInt($responseFields[7]);
        // If the response lacks __typename, this constructor rejects the null value, so mapping
        // fails rather than returning a partial object.
        return new GetLeadCount(__typename, followUp, won, drop, today, upcoming, overdue, notificationCount);
      }
    }
  }
}
