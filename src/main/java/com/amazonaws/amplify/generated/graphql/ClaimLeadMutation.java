package com.amazonaws.amplify.generated.graphql;

import app.api.request.ClaimLeadInput;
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
 * Claims a lead for the user who asks (createdBy).
 */
public final class ClaimLeadMutation implements Mutation<ClaimLeadMutation.Data, ClaimLeadMutation.Data, ClaimLeadMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation ClaimLead($input: ClaimLeadInput) {\n" +
      "  claimLead(input: $input) {\n" +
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
      return "ClaimLead";
    }
  };

  private final ClaimLeadMutation.Variables variables;

  public ClaimLeadMutation(ClaimLeadInput input) {
    variables = new ClaimLeadMutation.Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return "ac6967cffe298d9cb9a0e6ff5f1e7eb5818db6192e25bbe74b94c7e27d06df52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ClaimLeadMutation.Data wrapData(ClaimLeadMutation.Data data) {
    return data;
  }

  @Override
  public ClaimLeadMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ClaimLeadMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private ClaimLeadInput input;

    public Builder() {
    }

    public Builder input(ClaimLeadInput input) {
      this.input = input;
      return this;
    }

    public ClaimLeadMutation build() {
      return new ClaimLeadMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final ClaimLeadInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(ClaimLeadInput input) {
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
      ResponseField.forObject("claimLead", "claimLead", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ClaimLead claimLead;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ClaimLead claimLead) {
      this.claimLead = claimLead;
    }

    public ClaimLead claimLead() {
      return this.claimLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], claimLead != null ? claimLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "claimLead=" + claimLead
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
        return ((this.claimLead == null) ? (that.claimLead == null) : this.claimLead.equals(that.claimLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (claimLead == null) ? 0 : claimLead.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ClaimLead.Mapper claimLeadFieldMapper = new ClaimLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ClaimLead claimLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ClaimLead>() {
          @Override
          public ClaimLead read(ResponseReader reader) {
            return claimLeadFieldMapper.map(reader);
          }
        });
        return new Data(claimLead);
      }
    }
  }

  public static class ClaimLead {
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

    public ClaimLead(String __typename, Boolean success, String message, String data, String tenantId, String ownerId) {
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
        $toString = "ClaimLead{"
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
      if (o instanceof ClaimLead) {
        ClaimLead that = (ClaimLead) o;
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

    public static final class Mapper implements ResponseFieldMapper<ClaimLead> {
      @Override
      public ClaimLead map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new ClaimLead(__typename, success, message, data, tenantId, ownerId);
      }
    }
  }
}
