/*
 * Wraps a GraphQL query that takes a conversationId and returns getConversationSubscribers as one
 * nullable scalar JSON value, in the form the Apollo client runtime uses. The query object keeps
 * its Variables, which expose the id both as a read-only map and through a marshaller that writes
 * it as a string. After the request, the runtime calls Data.Mapper, which reads the single field
 * described in Data.$responseFields and wraps it in an immutable Data. The Data marshaller writes
 * the same field back out using that descriptor, and toString and hashCode cache their results on
 * first use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.api.request.CustomType;

public final class GetConversationSubscribersQuery implements Query<GetConversationSubscribersQuery.Data, GetConversationSubscribersQuery.Data, GetConversationSubscribersQuery.Variables> {
  /**
   * The variable name $conversationId here must match the key written by Variables and the
   * variableName referenced in Data's argument map.
   */
  public static final String OPERATION_DEFINITION = "query GetConversationSubscribers($conversationId: ID!) {\n"
      + "  getConversationSubscribers(conversationId: $conversationId)\n"
      + "}";

  /**
   * No fragments are added, so queryDocument returns the operation definition as is.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetConversationSubscribers";
    }
  };

  private Variables variables;

  public GetConversationSubscribersQuery(String conversationId) {
    variables = new Variables(conversationId);
  }

  @Override
  public String operationId() {
    // Constant operation identifier, returned unchanged rather than derived from the query text at
    // run time.
    return "286767450cd74c95f5fca1f16fd5370f1bb26f0d0081437fc0dac675256e3277";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped result type, so the value is returned unchanged.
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
    private String conversationId;

    /**
     * Holds the one variable under its GraphQL name; transient, so it is not part of Java
     * serialization, and with a single entry the map's iteration order does not matter.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(String conversationId) {
      this.conversationId = conversationId;
      this.valueMap.put("conversationId", conversationId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name the query text declares, as a string, which is how a
          // GraphQL ID is encoded in JSON.
          writer.writeString("conversationId", conversationId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument map for the field, marking conversationId as a reference to the query
      // variable of that name rather than a literal value.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> conversationIdArgument = new HashMap<>(2);
      conversationIdArgument.put("kind", "Variable");
      conversationIdArgument.put("variableName", "conversationId");
      arguments.put("conversationId", Collections.unmodifiableMap(conversationIdArgument));
      // One descriptor for the nullable AWSJSON result; the mapper and the marshaller both look it
      // up at index 0.
      $responseFields = new ResponseField[] {
        ResponseField.forCustomType("getConversationSubscribers", "getConversationSubscribers",
            Collections.unmodifiableMap(arguments), true, CustomType.AWSJSON, Collections.emptyList())
      };
    }

    /**
     * Raw JSON text from the server, or null, since the field is declared nullable.
     */
    public final String getConversationSubscribers;

    /**
     * Lazily computed caches for toString and hashCode; volatile so a value computed on one thread
     * is seen by others, and because Data is immutable a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getConversationSubscribers) {
      this.getConversationSubscribers = getConversationSubscribers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], getConversationSubscribers);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getConversationSubscribers=" + getConversationSubscribers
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
        return ((this.getConversationSubscribers == null) ? (that.getConversationSubscribers == null) : this.getConversationSubscribers.equals(that.getConversationSubscribers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With one field the hash is 1000003 XOR the field's hash; a null field leaves it at
        // 1000003.
        h ^= (getConversationSubscribers == null) ? 0 : getConversationSubscribers.hashCode();
        // The hash is written before the volatile flag, so a reader that sees the flag set also
        // sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Takes both the response key and the custom type from $responseFields[0], keeping reads
        // in step with the marshaller.
        final String getConversationSubscribers = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(getConversationSubscribers);
      }
    }
  }

  public static final class Builder {
    private String conversationId;
  }
}
