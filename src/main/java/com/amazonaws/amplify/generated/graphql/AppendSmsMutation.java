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
 * Appends one message to a lead's SMS record.
 */
public final class AppendSmsMutation implements Mutation<AppendSmsMutation.Data, AppendSmsMutation.Data, AppendSmsMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AppendSmsMsg($tenantId: ID!, $leadId: ID!, $smsDataId: ID!, $msg: AWSJSON) {\n" +
      "  appendSmsMsg(tenantId: $tenantId, leadId: $leadId, smsDataId: $smsDataId, msg: $msg) {\n" +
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
      return "AppendSmsMsg";
    }
  };

  private final AppendSmsMutation.Variables variables;

  public AppendSmsMutation(String tenantId, String leadId, String smsDataId, String msg) {
    variables = new AppendSmsMutation.Variables(tenantId, leadId, smsDataId, msg);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "aca5dba1f411745e92a549019f500ca1ff94a0d910965ee1cdc2a082a4f83d2a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppendSmsMutation.Data wrapData(AppendSmsMutation.Data data) {
    return data;
  }

  @Override
  public AppendSmsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppendSmsMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String tenantId;

    private String leadId;

    private String smsDataId;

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

    public Builder smsDataId(String smsDataId) {
      this.smsDataId = smsDataId;
      return this;
    }

    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    public AppendSmsMutation build() {
      return new AppendSmsMutation(tenantId, leadId, smsDataId, msg);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String tenantId;

    private final String leadId;

    private final String smsDataId;

    private final String msg;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String tenantId, String leadId, String smsDataId, String msg) {
      this.tenantId = tenantId;
      this.valueMap.put("tenantId", tenantId);
      this.leadId = leadId;
      this.valueMap.put("leadId", leadId);
      this.smsDataId = smsDataId;
      this.valueMap.put("smsDataId", smsDataId);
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
          writer.writeCustom("smsDataId", CustomType.ID, smsDataId);
          writer.writeCustom("msg", CustomType.AWSJSON, msg);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("appendSmsMsg", "appendSmsMsg", new UnmodifiableMapBuilder<String, Object>(4)
        .put("tenantId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tenantId")
          .build())
        .put("leadId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "leadId")
          .build())
        .put("smsDataId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsDataId")
          .build())
        .put("msg", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "msg")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final AppendSmsMsg appendSmsMsg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AppendSmsMsg appendSmsMsg) {
      this.appendSmsMsg = appendSmsMsg;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], appendSmsMsg != null ? appendSmsMsg.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appendSmsMsg=" + appendSmsMsg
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
        return ((this.appendSmsMsg == null) ? (that.appendSmsMsg == null) : this.appendSmsMsg.equals(that.appendSmsMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (appendSmsMsg == null) ? 0 : appendSmsMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppendSmsMsg.Mapper appendSmsMsgFieldMapper = new AppendSmsMsg.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AppendSmsMsg appendSmsMsg = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppendSmsMsg>() {
          @Override
          public AppendSmsMsg read(ResponseReader reader) {
            return appendSmsMsgFieldMapper.map(reader);
          }
        });
        return new Data(appendSmsMsg);
      }
    }
  }

  public static class AppendSmsMsg {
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

    public AppendSmsMsg(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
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
        $toString = "AppendSmsMsg{"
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
      if (o instanceof AppendSmsMsg) {
        AppendSmsMsg that = (AppendSmsMsg) o;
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

    public static final class Mapper implements ResponseFieldMapper<AppendSmsMsg> {
      @Override
      public AppendSmsMsg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new AppendSmsMsg(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
