package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.LeadRequestInput;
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
 * The action log of one lead; data holds the log entries as JSON.
 */
public final class GetLeadLogsQuery implements Query<GetLeadLogsQuery.Data, GetLeadLogsQuery.Data, GetLeadLogsQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetLeadLogs($data: LeadRequestInput) {\n" +
      "  getLeadLogs(data: $data) {\n" +
      "    __typename\n" +
      "    success\n" +
      "    message\n" +
      "    data\n" +
      "    tenantId\n" +
      "    ownerId\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeadLogs";
    }
  };

  private final GetLeadLogsQuery.Variables variables;

  public GetLeadLogsQuery(LeadRequestInput data) {
    variables = new GetLeadLogsQuery.Variables(data);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "13c9e0e0af088c6562cae686337cd8d9b40fb3728930c81fca04b38d5a433b8d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLeadLogsQuery.Data wrapData(GetLeadLogsQuery.Data data) {
    return data;
  }

  @Override
  public GetLeadLogsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLeadLogsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private LeadRequestInput data;

    public Builder() {
    }

    public Builder data(LeadRequestInput data) {
      this.data = data;
      return this;
    }

    public GetLeadLogsQuery build() {
      return new GetLeadLogsQuery(data);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final LeadRequestInput data;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(LeadRequestInput data) {
      this.data = data;
      this.valueMap.put("data", data);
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
          writer.writeObject("data", data != null ? data.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLeadLogs", "getLeadLogs", new UnmodifiableMapBuilder<String, Object>(1)
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final GetLeadLogs getLeadLogs;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetLeadLogs getLeadLogs) {
      this.getLeadLogs = getLeadLogs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getLeadLogs != null ? getLeadLogs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadLogs=" + getLeadLogs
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
        return ((this.getLeadLogs == null) ? (that.getLeadLogs == null) : this.getLeadLogs.equals(that.getLeadLogs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLeadLogs == null) ? 0 : getLeadLogs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetLeadLogs.Mapper getLeadLogsFieldMapper = new GetLeadLogs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetLeadLogs getLeadLogs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeadLogs>() {
          @Override
          public GetLeadLogs read(ResponseReader reader) {
            return getLeadLogsFieldMapper.map(reader);
          }
        });
        return new Data(getLeadLogs);
      }
    }
  }

  public static class GetLeadLogs {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String data;

    public final String tenantId;

    public final String ownerId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLeadLogs(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
      this.data = data;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ownerId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLeadLogs{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "message=" + message + ", "
          + "data=" + data + ", "
          + "tenantId=" + tenantId + ", "
          + "ownerId=" + ownerId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadLogs) {
        GetLeadLogs that = (GetLeadLogs) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId));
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
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (ownerId == null) ? 0 : ownerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadLogs> {
      @Override
      public GetLeadLogs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new GetLeadLogs(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
