/*
 * Wraps a GraphQL query that takes one required conversationId and returns one scalar JSON value,
 * in the shape the Apollo client runtime expects. The query object holds its Variables. These give
 * the runtime a name-to-value map and a marshaller that writes the same id as a string. The
 * runtime sends the document text, then passes the response to Data.Mapper. The mapper reads the
 * getConversation field described by Data.$responseFields into an immutable Data, which its
 * marshaller can write back out through the same descriptor. Builder is a fluent alternative to
 * the constructor, and both reject a null id.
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

import app.api.request.CustomType;

public final class GetConversationQuery implements Query<GetConversationQuery.Data, GetConversationQuery.Data, GetConversationQuery.Variables> {
  /**
   * The $conversationId variable declared here must match the key that Variables writes and the
   * variableName in Data's argument map.
   */
  public static final String OPERATION_DEFINITION = "query GetConversation($conversationId: ID!) {\n"
      + "  getConversation(conversationId: $conversationId)\n"
      + "}";

  /**
   * No fragments are appended, so queryDocument returns the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetConversation";
    }
  };

  private final Variables variables;

  public GetConversationQuery(String conversationId) {
    // Fails fast on a null id, since the query text declares the variable non-null (ID!).
    Utils.checkNotNull(conversationId, "conversationId == null");
    variables = new Variables(conversationId);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, returned as is rather than computed from the query
    // text at run time.
    return "9990fc609bab4f08b49d47f1afb36381af2faf095376b015653e03b5219f1189";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The query data and the wrapped data are the same type here, so the value passes through
    // unchanged.
    return (Data) data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static final class Variables extends Operation.Variables {
    private final String conversationId;

    /**
     * Insertion-ordered map from variable name to value, filled once in the constructor;
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String conversationId) {
      this.conversationId = conversationId;
      valueMap.put("conversationId", conversationId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables that go with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a string, which is how a GraphQL ID travels in JSON.
          writer.writeString("conversationId", conversationId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Describes the field argument as a reference to the query variable conversationId, not a
      // literal, using the kind and variableName entries.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> conversationIdArgument = new HashMap<>(2);
      conversationIdArgument.put("kind", "Variable");
      conversationIdArgument.put("variableName", "conversationId");
      arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
      // Single descriptor for the nullable AWSJSON field; the mapper and the marshaller both reach
      // it as index 0.
      $responseFields = new ResponseField[] {
        ResponseField.forCustomType("getConversation", "getConversation", Collections.unmodifiableMap(arguments), true,
            CustomType.AWSJSON, Collections.emptyList())
      };
    }

    /**
     * Raw JSON text of the result, or null, since the field is declared nullable.
     */
    public final String getConversation;

    /**
     * Lazily filled caches for toString and hashCode; volatile so a value computed on one thread
     * is visible to others, and a race only recomputes the same value because Data is immutable.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getConversation) {
      this.getConversation = getConversation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], getConversation);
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
        return ((this.getConversation == null) ? (that.getConversation == null) : this.getConversation.equals(that.getConversation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a single field the hash is 1000003 XOR the field's hash, so a null value gives
        // exactly 1000003.
        h ^= (getConversation == null) ? 0 : getConversation.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The response key and custom type both come from $responseFields[0], the same descriptor
        // the marshaller writes with.
        final String getConversation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(getConversation);
      }
    }

    public String getConversation() {
      return this.getConversation;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String conversationId;

    public Builder conversationId(String conversationId) {
      this.conversationId = conversationId;
      return this;
    }

    public GetConversationQuery build() {
      // Same non-null rule as the constructor, so a builder with no id set fails here rather than
      // producing a query.
      Utils.checkNotNull(conversationId, "conversationId == null");
      return new GetConversationQuery(conversationId);
    }
  }
}
