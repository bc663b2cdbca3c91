/*
 * Defines one GraphQL query that fetches a page of leaderboard scores, and maps the response into
 * immutable value objects for the Apollo runtime. Callers supply optional limit, offset and where
 * values, either directly or through Builder, and these are held in Variables, which the runtime
 * serializes through its marshaller. The response is read top-down: Data.Mapper reads the
 * getLeaderboardScore object, GetLeaderboardScore.Mapper reads its count and row list, and
 * Row.Mapper reads each row's fields by position in Row.$responseFields. Each value type can write
 * itself back out in the same field order, and caches its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.api.request.UserScopedRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetLeaderboardScoreQuery implements com.apollographql.apollo.api.Query {
  /**
   * The query text sent to the server. Its selection must stay in step with the $responseFields
   * arrays of GetLeaderboardScore and Row, because the mappers read only the fields listed there.
   * A field added here but not there is returned by the server and never read.
   */
  public static final String OPERATION_DEFINITION = "query GetLeaderboardScore($limit: Int, $offset: Int, $where: LeaderboardScoreFilterInput) {\n" +
      "  getLeaderboardScore(limit: $limit, offset: $offset, where: $where) {\n" +
      "    __typename\n" +
      "    count\n" +
      "    rows {\n" +
      "      __typename\n" +
      "      username\n" +
      "      profilePicture\n" +
      "      userId\n" +
      "      tenantId\n" +
      "      callsCount\n" +
      "      meetupCount\n" +
      "      smsCount\n" +
      "      otherActionsCount\n" +
      "      score\n" +
      "      performanceScoreMF\n" +
      "      currentRank\n" +
      "      previousRank\n" +
      "      rankStatus\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * Identical to the operation definition because no fragment text is appended to it;
   * queryDocument returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name written in
   * the definition text.
   */
  private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetLeaderboardScore";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object's variables cannot change
   * after creation.
   */
  private final GetLeaderboardScoreQuery.Variables variables;

  /**
   * Any of the three values may be null. Variables still records each one as an entry, so a null
   * is kept as a named entry rather than dropped.
   */
  public GetLeaderboardScoreQuery(@Nullable Integer limit, @Nullable Integer offset,
      @Nullable UserScopedRequest where) {
    variables = new GetLeaderboardScoreQuery.Variables(limit, offset, where);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier that is the same for every instance, whatever variables it
    // holds.
    return "857e131f36d5b0a5639b463222fa7b70c7e89b4a663d4f97d8abaa3448518350";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // A plain cast. Passing any Operation.Data that is not this query's Data fails with
    // ClassCastException.
    return (GetLeaderboardScoreQuery.Data) data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.ResponseFieldMapper<GetLeaderboardScoreQuery.Data> responseFieldMapper(
      ) {
    // Returns a fresh mapper on each call; the mapper builds its nested mappers as fields when it
    // is created.
    return new GetLeaderboardScoreQuery.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the three optional variables, each null until set; every setter returns the same
   * builder so calls can be chained.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable Integer offset;

    private @Nullable UserScopedRequest where;

    public Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(@Nullable Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(@Nullable UserScopedRequest where) {
      this.where = where;
      return this;
    }

    /**
     * Each call creates a new query from the builder's current values, so one builder can produce
     * several queries.
     */
    public GetLeaderboardScoreQuery build() {
      return new GetLeaderboardScoreQuery(limit, offset, where);
    }
  }

  /**
   * Holds the query's variables twice: as typed fields used by marshaller, and as a name-to-value
   * map returned by valueMap.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final @Nullable Integer limit;

    private final @Nullable Integer offset;

    private final @Nullable UserScopedRequest where;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists limit, offset, where in that order.
     * Null values are stored as real entries. The map is transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable Integer limit, @Nullable Integer offset, @Nullable UserScopedRequest where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The variables are written in the same order as they are declared in the operation
          // text.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // The where value writes itself through its own marshaller; the null check avoids
          // calling marshaller on a missing filter.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The single top-level field. Its argument map ties each argument to the same-named operation
     * variable (kind Variable, variableName offset, limit or where), so the runtime fills them
     * from Variables. The true flag marks the field as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLeaderboardScore", "getLeaderboardScore", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(3)
        .put("offset", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("limit", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("where", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the top-level field.
     */
    public final @Nullable GetLeaderboardScore getLeaderboardScore;

    /**
     * The toString and hashCode caches are volatile so a value computed on one thread is seen by
     * others. Because the fields are final, recomputing them on a race yields the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetLeaderboardScore getLeaderboardScore) {
      this.getLeaderboardScore = getLeaderboardScore;
    }

    @Override
    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing object instead of calling marshaller on it.
          writer.writeObject($responseFields[0], getLeaderboardScore != null ? getLeaderboardScore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused; the nested object's own cached string is embedded.
      if ($toString == null) {
        $toString = "Data{"
          + "getLeaderboardScore=" + getLeaderboardScore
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
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.getLeaderboardScore == null) ? (that.getLeaderboardScore == null) : this.getLeaderboardScore.equals(that.getLeaderboardScore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object, h becomes 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and that
      // value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLeaderboardScore == null) ? 0 : getLeaderboardScore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every response it maps.
       */
      public final GetLeaderboardScore.Mapper getLeaderboardScoreFieldMapper = new GetLeaderboardScore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through a callback that hands the sub-reader to the
        // GetLeaderboardScore mapper.
        final GetLeaderboardScore getLeaderboardScore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeaderboardScore>() {
          @Override
          public GetLeaderboardScore read(ResponseReader reader) {
            return getLeaderboardScoreFieldMapper.map(reader);
          }
        });
        return new Data(getLeaderboardScore);
      }
    }
  }

  public static class GetLeaderboardScore {
    /**
     * Field descriptors by index: 0 __typename (not nullable, flag false), 1 count, 2 rows (both
     * nullable). The marshaller and the mapper use these same indices.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("rows", "rows", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Integer count;

    /**
     * May be null; the list items are not checked for null.
     */
    public final @Nullable List<Row> rows;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLeaderboardScore(@NotNull String __typename, @Nullable Integer count,
        @Nullable List<Row> rows) {
      // Rejects a null __typename with the given message, which lets equals and hashCode use it
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.rows = rows;
    }

    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          // Each list item is cast to Row and written through that row's own marshaller, so a
          // non-Row item would throw ClassCastException.
          writer.writeList($responseFields[2], rows, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Row) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeaderboardScore{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "rows=" + rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeaderboardScore) {
        GetLeaderboardScore that = (GetLeaderboardScore) o;
        // Compares __typename directly, relying on the constructor's non-null check, then compares
        // the nullable fields with null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.rows == null) ? (that.rows == null) : this.rows.equals(that.rows));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the three fields in turn, h is multiplied by 1000003 and then XORed with that
      // field's hash, or with 0 for null. Because the multiply happens before every field, the
      // same hash in a different field gives a different result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (rows == null) ? 0 : rows.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeaderboardScore> {
      public final Row.Mapper rowFieldMapper = new Row.Mapper();

      @Override
      public GetLeaderboardScore map(ResponseReader reader) {
        // Reads by the same indices as the descriptor array, so reordering that array without
        // changing these indices reads the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        // Each list item is read as an object and handed to the shared Row mapper.
        final List<Row> rows = reader.readList($responseFields[2], new ResponseReader.ListReader<Row>() {
          @Override
          public Row read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Row>() {
              @Override
              public Row read(ResponseReader reader) {
                return rowFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetLeaderboardScore(__typename, count, rows);
      }
    }
  }

  public static class Row {
    /**
     * Row field descriptors, indexed 0 to 13. score is the only double; username and
     * profilePicture are strings; the rest are integers. Only __typename is non-nullable. The
     * marshaller, the mapper and the constructor's parameter order all follow this index order.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("userId", "userId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("tenantId", "tenantId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("callsCount", "callsCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("meetupCount", "meetupCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("smsCount", "smsCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("otherActionsCount", "otherActionsCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("score", "score", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("performanceScoreMF", "performanceScoreMF", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("currentRank", "currentRank", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("previousRank", "previousRank", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("rankStatus", "rankStatus", null, true, Collections.<Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String username;

    public final @Nullable String profilePicture;

    public final @Nullable Integer userId;

    public final @Nullable Integer tenantId;

    public final @Nullable Integer callsCount;

    public final @Nullable Integer meetupCount;

    public final @Nullable Integer smsCount;

    public final @Nullable Integer otherActionsCount;

    public final @Nullable Double score;

    public final @Nullable Integer performanceScoreMF;

    public final @Nullable Integer currentRank;

    public final @Nullable Integer previousRank;

    public final @Nullable Integer rankStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the descriptor indices, which the mapper relies on when it passes
     * its values positionally.
     */
    public Row(@NotNull String __typename, @Nullable String username,
        @Nullable String profilePicture, @Nullable Integer userId, @Nullable Integer tenantId,
        @Nullable Integer callsCount, @Nullable Integer meetupCount, @Nullable Integer smsCount,
        @Nullable Integer otherActionsCount, @Nullable Double score,
        @Nullable Integer performanceScoreMF, @Nullable Integer currentRank,
        @Nullable Integer previousRank, @Nullable Integer rankStatus) {
      // A null __typename is rejected here; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.username = username;
      this.profilePicture = profilePicture;
      this.userId = userId;
      this.tenantId = tenantId;
      this.callsCount = callsCount;
      this.meetupCount = meetupCount;
      this.smsCount = smsCount;
      this.otherActionsCount = otherActionsCount;
      this.score = score;
      this.performanceScoreMF = performanceScoreMF;
      this.currentRank = currentRank;
      this.previousRank = previousRank;
      this.rankStatus = rankStatus;
    }

    public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], username);
          writer.writeString($responseFields[2], profilePicture);
          writer.writeInt($responseFields[3], userId);
          writer.writeInt($responseFields[4], tenantId);
          writer.writeInt($responseFields[5], callsCount);
          writer.writeInt($responseFields[6], meetupCount);
          writer.writeInt($responseFields[7], smsCount);
          writer.writeInt($responseFields[8], otherActionsCount);
          // score is written with writeDouble to match its double descriptor; the neighbouring
          // fields use writeInt.
          writer.writeDouble($responseFields[9], score);
          writer.writeInt($responseFields[10], performanceScoreMF);
          writer.writeInt($responseFields[11], currentRank);
          writer.writeInt($responseFields[12], previousRank);
          writer.writeInt($responseFields[13], rankStatus);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all fourteen fields and then reused.
      if ($toString == null) {
        $toString = "Row{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "profilePicture=" + profilePicture + ", "
          + "userId=" + userId + ", "
          + "tenantId=" + tenantId + ", "
          + "callsCount=" + callsCount + ", "
          + "meetupCount=" + meetupCount + ", "
          + "smsCount=" + smsCount + ", "
          + "otherActionsCount=" + otherActionsCount + ", "
          + "score=" + score + ", "
          + "performanceScoreMF=" + performanceScoreMF + ", "
          + "currentRank=" + currentRank + ", "
          + "previousRank=" + previousRank + ", "
          + "rankStatus=" + rankStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Row) {
        Row that = (Row) o;
        // __typename is compared directly, and each nullable field is equal when both values are
        // null or their equals agrees. For score, the comparison uses Double.equals.
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.callsCount == null) ? (that.callsCount == null) : this.callsCount.equals(that.callsCount))
         && ((this.meetupCount == null) ? (that.meetupCount == null) : this.meetupCount.equals(that.meetupCount))
         && ((this.smsCount == null) ? (that.smsCount == null) : this.smsCount.equals(that.smsCount))
         && ((this.otherActionsCount == null) ? (that.otherActionsCount == null) : this.otherActionsCount.equals(that.otherActionsCount))
         && ((this.score == null) ? (that.score == null) : this.score.equals(that.score))
         && ((this.performanceScoreMF == null) ? (that.performanceScoreMF == null) : this.performanceScoreMF.equals(that.performanceScoreMF))
         && ((this.currentRank == null) ? (that.currentRank == null) : this.currentRank.equals(that.currentRank))
         && ((this.previousRank == null) ? (that.previousRank == null) : this.previousRank.equals(that.previousRank))
         && ((this.rankStatus == null) ? (that.rankStatus == null) : this.rankStatus.equals(that.rankStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the same multiply-then-XOR fold over all fourteen fields in declaration order. A null
      // field XORs in 0 but is still multiplied, so two rows whose only non-null value sits in
      // different fields usually hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (callsCount == null) ? 0 : callsCount.hashCode();
        h *= 1000003;
        h ^= (meetupCount == null) ? 0 : meetupCount.hashCode();
        h *= 1000003;
        h ^= (smsCount == null) ? 0 : smsCount.hashCode();
        h *= 1000003;
        h ^= (otherActionsCount == null) ? 0 : otherActionsCount.hashCode();
        h *= 1000003;
        h ^= (score == null) ? 0 : score.hashCode();
        h *= 1000003;
        h ^= (performanceScoreMF == null) ? 0 : performanceScoreMF.hashCode();
        h *= 1000003;
        h ^= (currentRank == null) ? 0 : currentRank.hashCode();
        h *= 1000003;
        h ^= (previousRank == null) ? 0 : previousRank.hashCode();
        h *= 1000003;
        h ^= (rankStatus == null) ? 0 : rankStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Row> {
      @Override
      public Row map(ResponseReader reader) {
        // Each read uses the index of its descriptor, and score is read with readDouble to match
        // its descriptor type.
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String profilePicture = reader.readString($responseFields[2]);
        final Integer userId = reader.readInt($responseFields[3]);
        final Integer tenantId = reader.readInt($responseFields[4]);
        final Integer callsCount = reader.readInt($responseFields[5]);
        final Integer meetupCount = reader.readInt($responseFields[6]);
        final Integer smsCount = reader.readInt($responseFields[7]);
        final Integer otherActionsCount = reader.readInt($responseFields[8]);
        final Double score = reader.readDouble($responseFields[9]);
        final Integer performanceScoreMF = reader.readInt($responseFields[10]);
        final Integer currentRank = reader.readInt($responseFields[11]);
        final Integer previousRank = reader.readInt($responseFields[12]);
        final Integer rankStatus = reader.readInt($responseFields[13]);
        // Values are passed in descriptor order, which is the constructor's parameter order.
        return new Row(__typename, username, profilePicture, userId, tenantId, callsCount, meetupCount, smsCount, otherActionsCount, score, performanceScoreMF, currentRank, previousRank, rankStatus);
      }
    }
  }
}
