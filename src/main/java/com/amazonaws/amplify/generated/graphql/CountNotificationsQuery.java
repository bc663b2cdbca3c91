package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.ViewRequest;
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
 * Counts the user's unread notifications.
 */
public final class CountNotificationsQuery implements Query<CountNotificationsQuery.Data, CountNotificationsQuery.Data, CountNotificationsQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query CountNotifications($where: ListNotificationsInput) {\n" +
      "  countNotifications(where: $where) {\n" +
      "    __typename\n" +
      "    success\n" +
      "    message\n" +
      "    unread\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CountNotifications";
    }
  };

  private final CountNotificationsQuery.Variables variables;

  public CountNotificationsQuery(ViewRequest where) {
    variables = new CountNotificationsQuery.Variables(where);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "2c9e9e07418e827b4f8ab518796ccb2b6decbe96a95d0cf385ea7493b0fa6e2e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CountNotificationsQuery.Data wrapData(CountNotificationsQuery.Data data) {
    return data;
  }

  @Override
  public CountNotificationsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CountNotificationsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private ViewRequest where;

    public Builder() {
    }

    public Builder where(ViewRequest where) {
      this.where = where;
      return this;
    }

    public CountNotificationsQuery build() {
      return new CountNotificationsQuery(where);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final ViewRequest where;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(ViewRequest where) {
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
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("countNotifications", "countNotifications", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final CountNotifications countNotifications;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CountNotifications countNotifications) {
      this.countNotifications = countNotifications;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], countNotifications != null ? countNotifications.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "countNotifications=" + countNotifications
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
        return ((this.countNotifications == null) ? (that.countNotifications == null) : this.countNotifications.equals(that.countNotifications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (countNotifications == null) ? 0 : countNotifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CountNotifications.Mapper countNotificationsFieldMapper = new CountNotifications.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CountNotifications countNotifications = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CountNotifications>() {
          @Override
          public CountNotifications read(ResponseReader reader) {
            return countNotificationsFieldMapper.map(reader);
          }
        });
        return new Data(countNotifications);
      }
    }
  }

  public static class CountNotifications {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("unread", "unread", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final Integer unread;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CountNotifications(String __typename, Boolean success, String message, Integer unread) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
      this.unread = unread;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          writer.writeInt($responseFields[3], unread);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CountNotifications{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "message=" + message + ", "
          + "unread=" + unread
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CountNotifications) {
        CountNotifications that = (CountNotifications) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.unread == null) ? (that.unread == null) : this.unread.equals(that.unread));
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
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (unread == null) ? 0 : unread.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CountNotifications> {
      @Override
      public CountNotifications map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final Integer unread = reader.readInt($responseFields[3]);
        return new CountNotifications(__typename, success, message, unread);
      }
    }
  }
}
