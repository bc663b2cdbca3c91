package com.amazonaws.amplify.generated.graphql;

import f6.InputFieldMarshaller;
import f6.InputFieldWriter;
import f6.Operation;
import f6.OperationName;
import f6.Query;
import f6.ResponseField;
import f6.ResponseFieldMapper;
import f6.ResponseFieldMarshaller;
import f6.ResponseReader;
import f6.ResponseWriter;

import j0.g_2;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.api.request.CustomType;

/**
 * Query with one required ID variable whose result is a single AWSJSON scalar. It has no selection
 * set, so Data carries it as a raw String.
 */
public final class GetConversationQuery implements Query {
  /**
   * The variable name here must match the "conversationId" key in Variables and the variableName
   * in Data's argument map. ID! makes the variable required by the schema.
   */
  public static final String OPERATION_DEFINITION = "query GetConversation($conversationId: ID!) {\n"
      + "  getConversation(conversationId: $conversationId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetConversation";
    }
  };

  private final Variables variables;

  public GetConversationQuery(String conversationId) {
    g_2.e(conversationId, "conversationId == null");
    variables = new Variables(conversationId);
  }

  @Override
  public String a() {
    return "9990fc609bab4f08b49d47f1afb36381af2faf095376b015653e03b5219f1189";
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Data d(Operation.Data data) {
    return (Data) data;
  }

  @Override
  public ResponseFieldMapper<Data> b() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables e() {
    return variables;
  }

  public static final class Variables extends Operation.Variables {
    private final String conversationId;

    /**
     * LinkedHashMap keeps insertion order, so b() lists variables in the order they were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String conversationId) {
      this.conversationId = conversationId;
      valueMap.put("conversationId", conversationId);
    }

    @Override
    public Map<String, Object> b() {
      // Read-only view over valueMap, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller a() {
      return new InputFieldMarshaller() {
        @Override
        public void a(InputFieldWriter writer) throws IOException {
          writer.d("conversationId", conversationId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> conversationIdArgument = new HashMap<>(2);
      conversationIdArgument.put("kind", "Variable");
      conversationIdArgument.put("variableName", "conversationId");
      arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
      // Mapper and the marshaller both address this field as index 0. Adding a field means keeping
      // those indices in step.
      $responseFields = new ResponseField[] {
        ResponseField.b("getConversation", "getConversation", Collections.unmodifiableMap(arguments), true,
            CustomType.AWSJSON, Collections.emptyList())
      };
    }

    public final String getConversation;

    /**
     * Lazily cached. A race only rebuilds the same string, because it comes from a final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getConversation) {
      this.getConversation = getConversation;
    }

    public ResponseFieldMarshaller a() {
      return new ResponseFieldMarshaller() {
        @Override
        public void a(ResponseWriter writer) {
          writer.g((ResponseField.CustomTypeField) $responseFields[0], getConversation);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getConversation=" + getConversation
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
        // Null-safe: two Data whose fields are both null compare equal.
        return ((this.getConversation == null) ? (that.getConversation == null) : this.getConversation.equals(that.getConversation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getConversation == null) ? 0 : getConversation.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the value. With a null field the result is 1 * 1000003 ^ 0 = 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data a(ResponseReader reader) {
        final String getConversation = reader.c((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(getConversation);
      }
    }
  }

  public static final class Builder {
    private String conversationId;

    public Builder setConversationId(String conversationId) {
      this.conversationId = conversationId;
      return this;
    }

    public GetConversationQuery build() {
      g_2.e(conversationId, "conversationId == null");
      return new GetConversationQuery(conversationId);
    }
  }
}
