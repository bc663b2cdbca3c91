/*
 * Defines the CreateLead GraphQL mutation for the Apollo client: it sends one CreateLeadInput
 * variable named body and turns the reply into a chain of immutable value objects. The constructor
 * wraps the input in Variables, whose marshaller writes it as the body argument next to the query
 * document text. On a reply, responseFieldMapper hands out Data.Mapper, which reads createLead
 * through CreateLead.Mapper, then Data1.Mapper, Data2.Mapper and finally Result.Mapper, one
 * nesting level each. In every nested class the mapper, the marshaller and the field list share
 * one $responseFields array by position, so the indices used in all three must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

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
import app.api.request.CreateLeadInput;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CreateLeadMutation implements Mutation<CreateLeadMutation.Data, CreateLeadMutation.Data, CreateLeadMutation.Variables> {
  /**
   * Request text sent to the server; every field it selects has a matching entry in a
   * $responseFields array below, and a field added here is not parsed unless those arrays and
   * mappers change too.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateLead($body: CreateLeadInput) {\n"
      + "  createLead(body: $body) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    code\n"
      + "    data {\n"
      + "      __typename\n"
      + "      details\n"
      + "      data {\n"
      + "        __typename\n"
      + "        status\n"
      + "        result {\n"
      + "          __typename\n"
      + "          newContacts\n"
      + "          newLeads\n"
      + "          repeatLeads\n"
      + "          leadsError\n"
      + "          leadId\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Same text as QUERY_DOCUMENT, kept as a separate constant; queryDocument returns only
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLead($body: CreateLeadInput) {\n"
      + "  createLead(body: $body) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    code\n"
      + "    data {\n"
      + "      __typename\n"
      + "      details\n"
      + "      data {\n"
      + "        __typename\n"
      + "        status\n"
      + "        result {\n"
      + "          __typename\n"
      + "          newContacts\n"
      + "          newLeads\n"
      + "          repeatLeads\n"
      + "          leadsError\n"
      + "          leadId\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Single shared name object, so name() returns the same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLead";
    }
  };

  /**
   * Set once by the constructor and never reassigned, so variables() always returns the object
   * built from the constructor's input.
   */
  private Variables variables;

  /**
   * A null body is accepted; it is stored as null and later written as a null body argument.
   */
  public CreateLeadMutation(CreateLeadInput body) {
    variables = new Variables(body);
  }

  /**
   * Holds a body field but exposes no setters or build method, so instances are made only through
   * the CreateLeadMutation constructor.
   */
  public static final class Builder {

    private CreateLeadInput body;
  }

  /**
   * Carries the mutation's single input in two forms: the raw field read by the marshaller and a
   * name-to-value map read through valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private CreateLeadInput body;

    /**
     * Marked transient, so Java serialization skips the map, while the body field itself is still
     * serialized.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    Variables(CreateLeadInput body) {
      this.body = body;
      // The key is added even when body is null, so valueMap() always has exactly one entry,
      // "body".
      this.valueMap.put("body", body);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; trying to put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that reads the body field at the moment marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "body" matches the $body variable in the query text; a null input is written
          // as an explicit null instead of calling marshaller() on it.
          writer.writeObject("body", body != null ? body.marshaller() : null);
        }
      };
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation; it does not depend on the variables and is the same
    // for every instance.
    return "eee2fae27a213d3c1baf9978da6f1f9568308e0553cb7924e54884b55370dd89";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; each mapper builds its own child mappers in its field initializers.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data operationData) {
    // Returns the parsed data unchanged, because the mutation's data type and wrapped type are
    // both Data.
    return (Data) operationData;
  }

  /**
   * Root of the parsed reply, holding only the createLead object.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written at index 0 by both the mapper and the marshaller.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Builds the argument map for createLead: body is tagged as a variable reference named body,
      // not a literal value, which ties the response field to the operation variable.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> bodyArgument = new HashMap<>(2);
      bodyArgument.put("kind", "Variable");
      bodyArgument.put("variableName", "body");
      arguments.put("body", Collections.unmodifiableMap(bodyArgument));
      $responseFields = new ResponseField[] {
        ResponseField.forObject("createLead", "createLead", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * May be null, since the createLead response field is marked optional.
     */
    public final CreateLead createLead;

    /**
     * Lazily built text cache; all fields are final, so a repeated build by another thread
     * produces the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag so a computed hash of 0 is still remembered instead of being recomputed on
     * every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateLead createLead) {
      this.createLead = createLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createLead is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], createLead != null ? createLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused; nested objects contribute their own cached toString
      // text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("createLead=");
        builder.append(createLead);
        builder.append("}");
        $toString = builder.toString();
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
        // Two Data objects are equal when both createLead values are null or they compare equal
        // field by field.
        return (this.createLead == null) ? (that.createLead == null) : this.createLead.equals(that.createLead);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as the nested classes; with createLead null, h becomes 1 ×
      // 1000003 = 1000003, xored with 0, so the hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLead == null) ? 0 : createLead.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Child mapper created once per Data.Mapper and reused for every createLead object it reads.
       */
      public final CreateLead.Mapper createLeadFieldMapper = new CreateLead.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject calls the inner reader only when the field holds an object, so createLead
        // stays null when the reply has no object there.
        final CreateLead createLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLead>() {
          @Override
          public CreateLead read(ResponseReader reader) {
            return createLeadFieldMapper.map(reader);
          }
        });

        return new Data(createLead);
      }
    }
  }

  public static class CreateLead {
    /**
     * Positions 0 to 4 are fixed: the mapper reads and the marshaller writes __typename, success,
     * code, data and message in this order, and only __typename is marked non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("message", "message", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final Integer code;

    public final Data1 data;

    /**
     * Holds the raw value of an AWSJSON scalar, read and written through the custom-type path
     * instead of as a plain string.
     */
    public final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLead(String __typename, Boolean success, Integer code, Data1 data,
        String message) {
      // __typename must be present; a null value makes construction fail with this message, so a
      // reply missing it cannot produce a CreateLead.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeInt($responseFields[2], code);
          writer.writeObject($responseFields[3], data != null ? data.marshaller() : null);
          // The cast is needed because message was declared with forCustomType; it only holds
          // while index 4 stays a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateLead{");
        builder.append("__typename=");
        builder.append(__typename);
        builder.append(", ");
        builder.append("success=");
        builder.append(success);
        builder.append(", ");
        builder.append("code=");
        builder.append(code);
        builder.append(", ");
        builder.append("data=");
        builder.append(data);
        builder.append(", ");
        builder.append("message=");
        builder.append(message);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateLead) {
        CreateLead that = (CreateLead) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set; every other field uses the null-aware pattern.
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
      // Each step multiplies by 1000003 and xors in the next field's hash, in declaration order;
      // int overflow wraps silently, and the result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateLead> {
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public CreateLead map(ResponseReader reader) {
        // Reads happen in array order, and each value is taken by its position in $responseFields,
        // not by name.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final Integer code = reader.readInt($responseFields[2]);
        // Nested object delegated to the reused Data1 mapper; an absent data field yields null.
        final Data1 data = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // Converts the AWSJSON scalar through the client's custom-type handling into a String.
        final String message = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CreateLead(__typename, success, code, data, message);
      }
    }
  }

  public static class Data1 {
    /**
     * Field order shared by Data1's mapper and marshaller: __typename, details, nested data.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String details;

    public final Data2 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(String __typename, String details, Data2 data) {
      // Same rule as the other nested types: a missing __typename stops construction.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.details = details;
      this.data = data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], details);
          // The nested Data2 marshaller is requested only when data is non-null.
          writer.writeObject($responseFields[2], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data1{");
        builder.append("__typename=");
        builder.append(__typename);
        builder.append(", ");
        builder.append("details=");
        builder.append(details);
        builder.append(", ");
        builder.append("data=");
        builder.append(data);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final Data2.Mapper data2FieldMapper = new Data2.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String details = reader.readString($responseFields[1]);
        // Reads the inner data object through the shared Data2 mapper; absent means null.
        final Data2 data = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Data2>() {
          @Override
          public Data2 read(ResponseReader reader) {
            return data2FieldMapper.map(reader);
          }
        });

        return new Data1(__typename, details, data);
      }
    }
  }

  public static class Data2 {
    /**
     * Field order shared by Data2's mapper and marshaller: __typename, status, result.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final Result result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data2(String __typename, String status, Result result) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.status = status;
      this.result = result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // A null result is written as null; otherwise Result's marshaller writes its fields in
          // their own order.
          writer.writeObject($responseFields[2], result != null ? result.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data2{");
        builder.append("__typename=");
        builder.append(__typename);
        builder.append(", ");
        builder.append("status=");
        builder.append(status);
        builder.append(", ");
        builder.append("result=");
        builder.append(result);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data2> {
      public final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public Data2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // Delegates to the reused Result mapper; an absent result yields null.
        final Result result = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Result>() {
          @Override
          public Result read(ResponseReader reader) {
            return resultFieldMapper.map(reader);
          }
        });

        return new Data2(__typename, status, result);
      }
    }
  }

  public static class Result {
    /**
     * Indices 0 to 5 are used directly by the mapper and marshaller below, and leadId at index 5
     * is declared as a list.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newContacts", "newContacts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("newLeads", "newLeads", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("repeatLeads", "repeatLeads", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leadsError", "leadsError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leadId", "leadId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer newContacts;

    public final Integer newLeads;

    public final Integer repeatLeads;

    public final Integer leadsError;

    /**
     * Each element is read and written as an AWSJSON custom scalar, not as a plain GraphQL string.
     */
    public final List<String> leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Result(String __typename, Integer newContacts, Integer newLeads, Integer repeatLeads,
        Integer leadsError, List<String> leadId) {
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
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], newContacts);
          writer.writeInt($responseFields[2], newLeads);
          writer.writeInt($responseFields[3], repeatLeads);
          writer.writeInt($responseFields[4], leadsError);
          // The list writer is called once per element and writes each item as an AWSJSON custom
          // value.
          writer.writeList($responseFields[5], leadId, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object object, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.AWSJSON, object);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Result{");
        builder.append("__typename=");
        builder.append(__typename);
        builder.append(", ");
        builder.append("newContacts=");
        builder.append(newContacts);
        builder.append(", ");
        builder.append("newLeads=");
        builder.append(newLeads);
        builder.append(", ");
        builder.append("repeatLeads=");
        builder.append(repeatLeads);
        builder.append(", ");
        builder.append("leadsError=");
        builder.append(leadsError);
        builder.append(", ");
        builder.append("leadId=");
        builder.append(leadId);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // The counters are Integer objects, so they are compared with equals; 5 and 5 match, and
        // null only matches null.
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
      // With every optional field null and __typename hash t, h works out to ((1 × 1000003) ^ t) ×
      // 1000003⁵, with wraparound, since each null step xors in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (newContacts == null) ? 0 : newContacts.hashCode();
        h *= 1000003;
        h ^= (newLeads == null) ? 0 : newLeads.hashCode();
        h *= 1000003;
        h ^= (repeatLeads == null) ? 0 : repeatLeads.hashCode();
        h *= 1000003;
        h ^= (leadsError == null) ? 0 : leadsError.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer newContacts = reader.readInt($responseFields[1]);
        final Integer newLeads = reader.readInt($responseFields[2]);
        final Integer repeatLeads = reader.readInt($responseFields[3]);
        final Integer leadsError = reader.readInt($responseFields[4]);
        // The list reader is called once per element, turning each AWSJSON item into a String; an
        // absent list leaves leadId null.
        final List<String> leadId = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItem) {
            return listItem.readCustomType(CustomType.AWSJSON);
          }
        });
        // Arguments are passed in the constructor's parameter order, which matches the read order
        // above.
        return new Result(__typename, newContacts, newLeads, repeatLeads, leadsError, leadId);
      }
    }
  }
}
