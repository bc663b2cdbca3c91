/*
 * Defines the CreateLeadWithExtraFields GraphQL mutation for the Apollo client: the query text,
 * one JSON body variable, and a tree of immutable response classes. A caller creates the mutation
 * with a body string, either directly or through Builder, and the client sends queryDocument with
 * the variables written by Variables.marshaller. On the response, Data.Mapper reads the single
 * top-level field and passes nested objects down through the mappers of CreateLeadWithExtraFields,
 * Data1, Data2 and Result. Each mapper reads its fields by index from its own $responseFields
 * array. Each marshaller walks the same tree in the same field order to write the data back out.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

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
import app.api.request.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CreateLeadWithExtraFieldsMutation implements Mutation<CreateLeadWithExtraFieldsMutation.Data, CreateLeadWithExtraFieldsMutation.Data, CreateLeadWithExtraFieldsMutation.Variables> {

  /**
   * The selection must stay in step with the classes below. The nesting createLeadWithExtraFields
   * → data → data → result maps onto CreateLeadWithExtraFields, Data1, Data2 and Result. Every
   * level requests __typename, which each of those constructors requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLeadWithExtraFields($body: AWSJSON) {\n" +
      "  createLeadWithExtraFields(body: $body) {\n" +
      "    __typename\n" +
      "    success\n" +
      "    code\n" +
      "    data {\n" +
      "      __typename\n" +
      "      details\n" +
      "      data {\n" +
      "        __typename\n" +
      "        status\n" +
      "        result {\n" +
      "          __typename\n" +
      "          newContacts\n" +
      "          newLeads\n" +
      "          repeatLeads\n" +
      "          leadsError\n" +
      "          leadId\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "    message\n" +
      "  }\n" +
      "}";

  /**
   * The document sent is the definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance is returned by name(); its string matches the operation name
   * inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLeadWithExtraFields";
    }
  };

  private final CreateLeadWithExtraFieldsMutation.Variables variables;

  /**
   * Wraps the raw body in Variables. A null body is accepted and stored as a null entry under
   * "body".
   */
  public CreateLeadWithExtraFieldsMutation(String body) {
    variables = new CreateLeadWithExtraFieldsMutation.Variables(body);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is. It is not derived from OPERATION_DEFINITION at runtime, so
    // editing the query text does not change it.
    return "7ed1acd878fe3c7cff70130645da70a149fdb6e7774fe5a2a4ab38d99fa7898f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateLeadWithExtraFieldsMutation.Data> responseFieldMapper() {
    // A new mapper is built on every call, and each mapper builds its own chain of nested mappers
    // once.
    return new CreateLeadWithExtraFieldsMutation.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type of this operation, so the same object comes back
    // unchanged.
    return (CreateLeadWithExtraFieldsMutation.Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A fluent alternative to the constructor. If build() is called without setBody, null is passed
   * through as the body.
   */
  public static final class Builder {
    private String body;

    public Builder setBody(String body) {
      this.body = body;
      return this;
    }

    public CreateLeadWithExtraFieldsMutation build() {
      return new CreateLeadWithExtraFieldsMutation(body);
    }
  }

  /**
   * Holds the one mutation variable in two forms: the field that marshaller writes, and an
   * insertion-ordered map that valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String body;

    /**
     * Marked transient, so the map is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String body) {
      this.body = body;
      // The key must equal the variable name $body used in OPERATION_DEFINITION and in the
      // argument map built in Data.
      valueMap.put("body", body);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The JSON body is written as a plain string value for the AWSJSON-typed $body variable,
          // under the same name as in the query.
          writer.writeString("body", body);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the one top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument map {body: {kind: Variable, variableName: body}}. This binds the
      // field's body argument to the operation variable $body rather than to a literal. Both map
      // levels are wrapped as unmodifiable.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> bodyArgument = new HashMap<>(2);
      bodyArgument.put("kind", "Variable");
      bodyArgument.put("variableName", "body");
      arguments.put("body", Collections.unmodifiableMap(bodyArgument));
      // The single top-level field is declared as an object and marked optional, which matches the
      // constructor accepting null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("createLeadWithExtraFields", "createLeadWithExtraFields", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields createLeadWithExtraFields;

    /**
     * Caches the toString text, built on the first call from the nested objects' own toString and
     * reused after that.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is set after $hashCode is stored. Because both are volatile, a thread that sees
     * the flag as true also sees the stored value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields createLeadWithExtraFields) {
      this.createLeadWithExtraFields = createLeadWithExtraFields;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the single field. A null child is written as null rather than calling a marshaller
      // on it.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeObject($responseFields[0], createLeadWithExtraFields != null ? createLeadWithExtraFields.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built only once, so later calls return the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "createLeadWithExtraFields=" + createLeadWithExtraFields
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLeadWithExtraFieldsMutation.Data) {
        CreateLeadWithExtraFieldsMutation.Data that = (CreateLeadWithExtraFieldsMutation.Data) o;
        // Compares null-safely: two Data objects with null children are equal.
        return ((this.createLeadWithExtraFields == null) ? (that.createLeadWithExtraFields == null) : this.createLeadWithExtraFields.equals(that.createLeadWithExtraFields));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example for a null child: h = 1 × 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. The nested classes repeat the same multiply-then-XOR step for each field, and
        // int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (createLeadWithExtraFields == null) ? 0 : createLeadWithExtraFields.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Implements the raw ResponseFieldMapper type, so map returns Object rather than Data.
     */
    public static final class Mapper implements ResponseFieldMapper {
      /**
       * The child mapper is created once for each Data.Mapper and reused on every read.
       */
      public final CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields.Mapper createLeadWithExtraFieldsFieldMapper = new CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject calls the ObjectReader for the nested object under createLeadWithExtraFields,
        // and the Object it returns is cast back to the typed class.
        final CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields createLeadWithExtraFields = (CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return createLeadWithExtraFieldsFieldMapper.map(reader);
          }
        });
        return new CreateLeadWithExtraFieldsMutation.Data(createLeadWithExtraFields);
      }
    }
  }

  /**
   * The mutation's result object: an optional success flag, a numeric code, nested data, and a
   * message. The message is declared as the AWSJSON custom type but held here as a String.
   */
  public static class CreateLeadWithExtraFields {
    /**
     * marshaller and Mapper both address these fields by position, [0] to [4]. Reordering this
     * array without updating both of them would read or write values under the wrong field.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList()),
      ResponseField.forCustomType("message", "message", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final Integer code;

    public final CreateLeadWithExtraFieldsMutation.Data1 data;

    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLeadWithExtraFields(String __typename, Boolean success,
        Integer code, CreateLeadWithExtraFieldsMutation.Data1 data,
        String message) {
      // __typename is the only required field. This check lets equals and hashCode use __typename
      // without a null test.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.code = code;
      this.data = data;
      this.message = message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          RealResponseWriter responseWriter = (RealResponseWriter) writer;
          responseWriter.writeString($responseFields[0], __typename);
          responseWriter.writeBoolean($responseFields[1], success);
          responseWriter.writeInt($responseFields[2], code);
          // A null data child is written as null; otherwise Data1's own marshaller writes the
          // nested object.
          responseWriter.writeObject($responseFields[3], data != null ? data.marshaller() : null);
          // message goes through the custom-type path. The cast to CustomTypeField matches the
          // forCustomType declaration at index 4.
          responseWriter.writeCustom((ResponseField.CustomTypeField) $responseFields[4], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateLeadWithExtraFields{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "code=" + code + ", "
          + "data=" + data + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields) {
        CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields that = (CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields) o;
        // __typename is compared directly because the constructor rejects null. Every other field
        // uses the null-equals-null pattern.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-then-XOR scheme as Data, applied over five fields in declaration
      // order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields> {
      /**
       * The nested mapper is created once for each Mapper and reused for every response it maps.
       */
      public final CreateLeadWithExtraFieldsMutation.Data1.Mapper data1FieldMapper = new CreateLeadWithExtraFieldsMutation.Data1.Mapper();

      @Override
      public CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        // Fields are read in $responseFields index order. If the reader gives null for __typename,
        // the constructor's checkNotNull throws.
        final String __typename = responseReader.readString($responseFields[0]);
        final Boolean success = responseReader.readBoolean($responseFields[1]);
        final Integer code = responseReader.readInt($responseFields[2]);
        final CreateLeadWithExtraFieldsMutation.Data1 data = (CreateLeadWithExtraFieldsMutation.Data1) responseReader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // The cast to String needs the reader to return a String for the AWSJSON custom type. Any
        // other type throws ClassCastException here.
        final String message = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields(__typename, success, code, data, message);
      }
    }
  }

  /**
   * Middle layer of the response, under createLeadWithExtraFields.data: a details string and a
   * further nested data object.
   */
  public static class Data1 {
    /**
     * Positions [0] to [2] are shared with marshaller and Mapper, so the order here must not
     * change on its own.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String details;

    public final CreateLeadWithExtraFieldsMutation.Data2 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(String __typename, String details,
        CreateLeadWithExtraFieldsMutation.Data2 data) {
      // Required here as at every level, so equals and hashCode can use __typename directly.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.details = details;
      this.data = data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          RealResponseWriter responseWriter = (RealResponseWriter) writer;
          responseWriter.writeString($responseFields[0], __typename);
          responseWriter.writeString($responseFields[1], details);
          // A null Data2 child is written as null rather than calling a marshaller on it.
          responseWriter.writeObject($responseFields[2], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "details=" + details + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLeadWithExtraFieldsMutation.Data1) {
        CreateLeadWithExtraFieldsMutation.Data1 that = (CreateLeadWithExtraFieldsMutation.Data1) o;
        // Field-by-field equality that treats matching nulls as equal. The nested data is compared
        // through Data2.equals.
        return this.__typename.equals(that.__typename)
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with every field null: h = 1000003 ^ hash(__typename), then multiplied and
      // XORed with 0 twice. Only __typename then affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateLeadWithExtraFieldsMutation.Data1> {
      /**
       * Built once for each Data1.Mapper and used for the inner data object.
       */
      public final CreateLeadWithExtraFieldsMutation.Data2.Mapper data2FieldMapper = new CreateLeadWithExtraFieldsMutation.Data2.Mapper();

      @Override
      public CreateLeadWithExtraFieldsMutation.Data1 map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String details = responseReader.readString($responseFields[1]);
        // Delegates the nested object to Data2.Mapper. The cast restores the typed class from the
        // reader's Object result.
        final CreateLeadWithExtraFieldsMutation.Data2 data = (CreateLeadWithExtraFieldsMutation.Data2) responseReader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return data2FieldMapper.map(reader);
          }
        });
        return new CreateLeadWithExtraFieldsMutation.Data1(__typename, details, data);
      }
    }
  }

  /**
   * Innermost wrapper, under data.data: a status string and the Result counters.
   */
  public static class Data2 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String status;

    public final CreateLeadWithExtraFieldsMutation.Result result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data2(String __typename, String status,
        CreateLeadWithExtraFieldsMutation.Result result) {
      // Required at this level too; status and result may both be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.result = result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          RealResponseWriter responseWriter = (RealResponseWriter) writer;
          responseWriter.writeString($responseFields[0], __typename);
          responseWriter.writeString($responseFields[1], status);
          // A null result is written as null; otherwise Result's marshaller writes its counters
          // and ids.
          responseWriter.writeObject($responseFields[2], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLeadWithExtraFieldsMutation.Data2) {
        CreateLeadWithExtraFieldsMutation.Data2 that = (CreateLeadWithExtraFieldsMutation.Data2) o;
        // Compares __typename directly, then status and result null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme over three fields; the hash of a non-null result comes from
      // Result.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateLeadWithExtraFieldsMutation.Data2> {
      /**
       * A single Result mapper, created once for each Data2.Mapper.
       */
      public final CreateLeadWithExtraFieldsMutation.Result.Mapper resultFieldMapper = new CreateLeadWithExtraFieldsMutation.Result.Mapper();

      @Override
      public CreateLeadWithExtraFieldsMutation.Data2 map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String status = responseReader.readString($responseFields[1]);
        // Reads the result object by delegating to Result.Mapper and casting back from Object.
        final CreateLeadWithExtraFieldsMutation.Result result = (CreateLeadWithExtraFieldsMutation.Result) responseReader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });
        return new CreateLeadWithExtraFieldsMutation.Data2(__typename, status, result);
      }
    }
  }

  /**
   * Leaf of the response tree: four optional integer counters and an optional list of lead ids.
   */
  public static class Result {
    /**
     * leadId is declared through forList. Both marshaller and Mapper handle its items as AWSJSON
     * custom values, not as plain strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("newContacts", "newContacts", null, true, Collections.emptyList()),
      ResponseField.forInt("newLeads", "newLeads", null, true, Collections.emptyList()),
      ResponseField.forInt("repeatLeads", "repeatLeads", null, true, Collections.emptyList()),
      ResponseField.forInt("leadsError", "leadsError", null, true, Collections.emptyList()),
      ResponseField.forList("leadId", "leadId", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer newContacts;

    public final Integer newLeads;

    public final Integer repeatLeads;

    public final Integer leadsError;

    /**
     * Null when the response leaves it out. Each item is the value the AWSJSON reader produced,
     * cast to String.
     */
    public final List<String> leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer newContacts,
        Integer newLeads, Integer repeatLeads, Integer leadsError,
        List<String> leadId) {
      // Like every other level, only __typename is checked; the counters and the list may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.newContacts = newContacts;
      this.newLeads = newLeads;
      this.repeatLeads = repeatLeads;
      this.leadsError = leadsError;
      this.leadId = leadId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          RealResponseWriter responseWriter = (RealResponseWriter) writer;
          responseWriter.writeString($responseFields[0], __typename);
          // The four counters are written at positions [1] to [4] in the same order that Mapper
          // reads them.
          responseWriter.writeInt($responseFields[1], newContacts);
          responseWriter.writeInt($responseFields[2], newLeads);
          responseWriter.writeInt($responseFields[3], repeatLeads);
          responseWriter.writeInt($responseFields[4], leadsError);
          // Each list element is written through the AWSJSON custom path. The cast to
          // RealResponseWriter.ListItemWriter gives access to the writeCustom overload that takes
          // a CustomType.
          responseWriter.writeList($responseFields[5], leadId, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              ((RealResponseWriter.ListItemWriter) listItemWriter).writeCustom(CustomType.AWSJSON, value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "newContacts=" + newContacts + ", "
          + "newLeads=" + newLeads + ", "
          + "repeatLeads=" + repeatLeads + ", "
          + "leadsError=" + leadsError + ", "
          + "leadId=" + leadId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLeadWithExtraFieldsMutation.Result) {
        CreateLeadWithExtraFieldsMutation.Result that = (CreateLeadWithExtraFieldsMutation.Result) o;
        // leadId is compared with List.equals, so two results are equal only if the ids match in
        // the same order.
        return this.__typename.equals(that.__typename)
         && ((this.newContacts == null) ? (that.newContacts == null) : this.newContacts.equals(that.newContacts))
         && ((this.newLeads == null) ? (that.newLeads == null) : this.newLeads.equals(that.newLeads))
         && ((this.repeatLeads == null) ? (that.repeatLeads == null) : this.repeatLeads.equals(that.repeatLeads))
         && ((this.leadsError == null) ? (that.leadsError == null) : this.leadsError.equals(that.leadsError))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId));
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
        h ^= (newContacts == null) ? 0 : newContacts.hashCode();
        h *= 1000003;
        h ^= (newLeads == null) ? 0 : newLeads.hashCode();
        h *= 1000003;
        h ^= (repeatLeads == null) ? 0 : repeatLeads.hashCode();
        h *= 1000003;
        h ^= (leadsError == null) ? 0 : leadsError.hashCode();
        h *= 1000003;
        // The list's hash is taken from its contents at the first hashCode call, then memoized
        // along with the other fields.
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateLeadWithExtraFieldsMutation.Result> {
      @Override
      public CreateLeadWithExtraFieldsMutation.Result map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        // Each counter is read as a boxed Integer, so an absent value stays null rather than
        // becoming 0.
        final Integer newContacts = responseReader.readInt($responseFields[1]);
        final Integer newLeads = responseReader.readInt($responseFields[2]);
        final Integer repeatLeads = responseReader.readInt($responseFields[3]);
        final Integer leadsError = responseReader.readInt($responseFields[4]);
        // Each item is read as an AWSJSON custom value and cast to String. A non-String item
        // throws ClassCastException.
        final List<String> leadId = responseReader.readList($responseFields[5], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return (String) ((RealResponseReader.ListItemReader) listItemReader).readCustomType(CustomType.AWSJSON);
          }
        });
        // Builds the immutable Result; as at every level, a null __typename stops the whole read
        // here.
        return new CreateLeadWithExtraFieldsMutation.Result(__typename, newContacts, newLeads, repeatLeads, leadsError, leadId);
      }
    }
  }
}
