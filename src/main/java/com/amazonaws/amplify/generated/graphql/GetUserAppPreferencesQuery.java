package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.UserProfile;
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
 * The user's app preferences and the last call-log and SMS ids the server holds.
 */
public final class GetUserAppPreferencesQuery implements Query<GetUserAppPreferencesQuery.Data, GetUserAppPreferencesQuery.Data, GetUserAppPreferencesQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetUserAppPreferences($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n" +
      "  getUser(limit: $limit, offset: $offset, where: $where) {\n" +
      "    __typename\n" +
      "    userAppPreferences\n" +
      "    lastCallLogId\n" +
      "    lastSmsId\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserAppPreferences";
    }
  };

  private final GetUserAppPreferencesQuery.Variables variables;

  public GetUserAppPreferencesQuery(Integer limit, Integer offset, UserProfile where) {
    variables = new GetUserAppPreferencesQuery.Variables(limit, offset, where);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "90906933e790e31f07110ecd10903d5717b9478ba1edaedd2ef8bf184bc3bab7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserAppPreferencesQuery.Data wrapData(GetUserAppPreferencesQuery.Data data) {
    return data;
  }

  @Override
  public GetUserAppPreferencesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserAppPreferencesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private UserProfile where;

    public Builder() {
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(UserProfile where) {
      this.where = where;
      return this;
    }

    public GetUserAppPreferencesQuery build() {
      return new GetUserAppPreferencesQuery(limit, offset, where);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Integer limit;

    private final Integer offset;

    private final UserProfile where;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer limit, Integer offset, UserProfile where) {
      this.limit = limit;
      this.valueMap.put("limit", limit);
      this.offset = offset;
      this.valueMap.put("offset", offset);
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
          writer.writeInt("offset", offset);
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getUser", "getUser", new UnmodifiableMapBuilder<String, Object>(3)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
          .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<GetUser> getUser;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetUser> getUser) {
      this.getUser = getUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getUser, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetUser) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUser=" + getUser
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
        return ((this.getUser == null) ? (that.getUser == null) : this.getUser.equals(that.getUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUser == null) ? 0 : getUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<GetUser> getUser = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUser>() {
          @Override
          public GetUser read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetUser>() {
              @Override
              public GetUser read(ResponseReader reader) {
                return getUserFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getUser);
      }
    }
  }

  public static class GetUser {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUser(String __typename, String userAppPreferences, String lastCallLogId, String lastSmsId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userAppPreferences);
          writer.writeString($responseFields[2], lastCallLogId);
          writer.writeString($responseFields[3], lastSmsId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetUser{"
          + "__typename=" + __typename + ", "
          + "userAppPreferences=" + userAppPreferences + ", "
          + "lastCallLogId=" + lastCallLogId + ", "
          + "lastSmsId=" + lastSmsId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUser) {
        GetUser that = (GetUser) o;
        return this.__typename.equals(that.__typename)
         && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences))
         && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId))
         && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId));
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
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUser> {
      @Override
      public GetUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String lastCallLogId = reader.readString($responseFields[2]);
        final String lastSmsId = reader.readString($responseFields[3]);
        return new GetUser(__typename, userAppPreferences, lastCallLogId, lastSmsId);
      }
    }
  }
}
