package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
 * Appends one message to a lead's instant-message (IM) record.
 */
public final class AppendImMutation implements Mutation<AppendImMutation.Data, AppendImMutation.Data, AppendImMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AppendImMsg($tenantId: ID!, $leadId: ID!, $imDataId: ID!, $msg: AWSJSON) {\n" +
      "  appendImMsg(tenantId: $tenantId, leadId: $leadId, imDataId: $imDataId, msg: $msg) {\n" +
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
      return "AppendImMsg";
    }
  };

  private final AppendImMutation.Variables variables;

  public AppendImMutation(String tenantId, String leadId, String imDataId, String msg) {
    variables = new AppendImMutation.Variables(tenantId, leadId, imDataId, msg);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "579b77c2f3362b2c19753d6cb929fb1972f14ab1bc552bdba992e0b81ef67dd4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppendImMutation.Data wrapData(AppendImMutation.Data data) {
    return data;
  }

  @Override
  public AppendImMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppendImMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String tenantId;

    private String leadId;

    private String imDataId;

    private String msg;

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

    public Builder imDataId(String imDataId) {
      this.imDataId = imDataId;
      return this;
    }

    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    public AppendImMutation build() {
      return new AppendImMutation(tenantId, leadId, imDataId, msg);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String tenantId;

    private final String leadId;

    private final String imDataId;

    private final String msg;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String tenantId, String leadId, String imDataId, String msg) {
      this.tenantId = tenantId;
      this.valueMap.put("tenantId", tenantId);
      this.leadId = leadId;
      this.valueMap.put("leadId", leadId);
      this.imDataId = imDataId;
      this.valueMap.put("imDataId", imDataId);
      this.msg = msg;
      this.valueMap.put("msg", msg);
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
          writer.writeCustom("tenantId", CustomType.ID, tenantId);
          writer.writeCustom("leadId", CustomType.ID, leadId);
          writer.writeCustom("imDataId", CustomType.ID, imDataId);
          writer.writeCustom("msg", CustomType.AWSJSON, msg);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("appendImMsg", "appendImMsg", new UnmodifiableMapBuilder<String, Object>(4)
        .put("tenantId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tenantId")
          .build())
        .put("leadId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "leadId")
          .build())
        .put("imDataId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "imDataId")
          .build())
        .put("msg", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "msg")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final AppendImMsg appendImMsg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AppendImMsg appendImMsg) {
      this.appendImMsg = appendImMsg;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], appendImMsg != null ? appendImMsg.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appendImMsg=" + appendImMsg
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
        return ((this.appendImMsg == null) ? (that.appendImMsg == null) : this.appendImMsg.equals(that.appendImMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (appendImMsg == null) ? 0 : appendImMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppendImMsg.Mapper appendImMsgFieldMapper = new AppendImMsg.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AppendImMsg appendImMsg = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppendImMsg>() {
          @Override
          public AppendImMsg read(ResponseReader reader) {
            return appendImMsgFieldMapper.map(reader);
          }
        });
        return new Data(appendImMsg);
      }
    }
  }

  public static class AppendImMsg {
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

    public AppendImMsg(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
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
        $toString = "AppendImMsg{"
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
      if (o instanceof AppendImMsg) {
        AppendImMsg that = (AppendImMsg) o;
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

    public static final class Mapper implements ResponseFieldMapper<AppendImMsg> {
      @Override
      public AppendImMsg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new AppendImMsg(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
