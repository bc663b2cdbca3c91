package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.FollowUpRequest;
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
 * Assigns a lead by hand to a user or team, with an optional note.
 */
public final class ManualAssignMutation implements Mutation<ManualAssignMutation.Data, ManualAssignMutation.Data, ManualAssignMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation ManualAssign($input: ManualAssignInput) {\n" +
      "  manualAssign(input: $input) {\n" +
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
      return "ManualAssign";
    }
  };

  private final ManualAssignMutation.Variables variables;

  public ManualAssignMutation(FollowUpRequest input) {
    variables = new ManualAssignMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "df77a11ac144018423363b9a5f773a59a317905791ab43962756cf7dac8990fa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ManualAssignMutation.Data wrapData(ManualAssignMutation.Data data) {
    return data;
  }

  @Override
  public ManualAssignMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ManualAssignMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private FollowUpRequest input;

    public Builder() {
    }

    public Builder input(FollowUpRequest input) {
      this.input = input;
      return this;
    }

    public ManualAssignMutation build() {
      return new ManualAssignMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final FollowUpRequest input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(FollowUpRequest input) {
      this.input = input;
      this.valueMap.put("input", input);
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
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("manualAssign", "manualAssign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ManualAssign manualAssign;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ManualAssign manualAssign) {
      this.manualAssign = manualAssign;
    }

    public ManualAssign manualAssign() {
      return this.manualAssign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], manualAssign != null ? manualAssign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "manualAssign=" + manualAssign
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
        return ((this.manualAssign == null) ? (that.manualAssign == null) : this.manualAssign.equals(that.manualAssign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (manualAssign == null) ? 0 : manualAssign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ManualAssign.Mapper manualAssignFieldMapper = new ManualAssign.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ManualAssign manualAssign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManualAssign>() {
          @Override
          public ManualAssign read(ResponseReader reader) {
            return manualAssignFieldMapper.map(reader);
          }
        });
        return new Data(manualAssign);
      }
    }
  }

  public static class ManualAssign {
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

    public ManualAssign(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
      this.data = data;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public String message() {
      return this.message;
    }

    public String data() {
      return this.data;
    }

    public String tenantId() {
      return this.tenantId;
    }

    public String ownerId() {
      return this.ownerId;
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
        $toString = "ManualAssign{"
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
      if (o instanceof ManualAssign) {
        ManualAssign that = (ManualAssign) o;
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

    public static final class Mapper implements ResponseFieldMapper<ManualAssign> {
      @Override
      public ManualAssign map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new ManualAssign(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
