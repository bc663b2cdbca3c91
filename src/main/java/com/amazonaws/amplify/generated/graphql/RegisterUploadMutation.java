/*
 * Describes a GraphQL mutation that sends one optional string variable, uploadToken, to
 * registerUpload and turns the response into immutable value objects. A caller builds the mutation
 * either with the constructor or through Builder. Both put the token in Variables, which Apollo
 * reads as a value map or writes through an InputFieldMarshaller. On a response, Data.Mapper reads
 * the registerUpload object and delegates to RegisterUpload.Mapper, whose data field is a custom
 * scalar read as a String. The mapper and marshaller code uses each $responseFields array by
 * index, so both must follow that array's order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.api.request.CustomType;

public final class RegisterUploadMutation implements Mutation<RegisterUploadMutation.Data, RegisterUploadMutation.Data, RegisterUploadMutation.Variables> {
  /**
   * Declares $uploadToken as a nullable String, matching the Variables class, and holds the same
   * text as QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "mutation RegisterUpload($uploadToken: String) {\n"
      + "  registerUpload(uploadToken: $uploadToken) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation RegisterUpload($uploadToken: String) {\n"
      + "  registerUpload(uploadToken: $uploadToken) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    data\n"
      + "  }\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterUpload";
    }
  };

  /**
   * Set once in the constructor and returned as it is by variables().
   */
  private final Variables variables;

  public RegisterUploadMutation(String uploadToken) {
    variables = new Variables(uploadToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier, a literal shared by every instance whatever its token.
    return "dddce8d09c4bcf3b8d730c53094c9619f84ae9224b1912d8d3404064dac40cc2";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static Builder builder() {
    // Each call returns a fresh builder; uploadToken stays null unless it is set.
    return new Builder();
  }

  public static final class Builder {
    private String uploadToken;

    /**
     * Returns the builder for chaining; if this is called more than once, the last value wins.
     */
    public Builder uploadToken(String uploadToken) {
      this.uploadToken = uploadToken;
      return this;
    }

    public RegisterUploadMutation build() {
      // Builds with whatever token is present, null included; nothing is checked here.
      return new RegisterUploadMutation(uploadToken);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Assigned in the static block below because the field descriptor needs an argument map that
     * takes several statements to build.
     */
    public static final ResponseField[] $responseFields;

    static {
      // registerUpload(uploadToken: $uploadToken)
      Map<String, Object> arguments = new HashMap<>(1);
      // Describes the argument as a variable reference, with kind Variable plus the variable name
      // uploadToken, rather than as a literal value.
      Map<String, Object> uploadTokenArgument = new HashMap<>(2);
      uploadTokenArgument.put("kind", "Variable");
      uploadTokenArgument.put("variableName", "uploadToken");
      // Both maps are wrapped as unmodifiable because this descriptor is static and shared by
      // every Data instance and mapper.
      arguments.put("uploadToken", Collections.unmodifiableMap(uploadTokenArgument));
      $responseFields = new ResponseField[] {
        ResponseField.forObject("registerUpload", "registerUpload", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final RegisterUpload registerUpload;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(RegisterUpload registerUpload) {
      this.registerUpload = registerUpload;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null registerUpload is written as a null object instead of calling marshaller() on
          // it.
          writer.writeObject($responseFields[0], registerUpload != null ? registerUpload.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "registerUpload=" + registerUpload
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
        // Compares null-aware: two Data objects whose registerUpload is null are equal.
        return ((this.registerUpload == null) ? (that.registerUpload == null) : this.registerUpload.equals(that.registerUpload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null registerUpload this gives 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // object's hash is XORed in.
        h *= 1000003;
        h ^= (registerUpload == null) ? 0 : registerUpload.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      public final RegisterUpload.Mapper registerUploadFieldMapper = new RegisterUpload.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject passes a nested reader to the callback, which delegates to this mapper's
        // RegisterUpload.Mapper.
        final RegisterUpload registerUpload = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegisterUpload>() {
          @Override
          public RegisterUpload read(ResponseReader reader) {
            return registerUploadFieldMapper.map(reader);
          }
        });
        return new Data(registerUpload);
      }
    }
  }

  public static class RegisterUpload {
    /**
     * Index 3 is a custom scalar field. The casts to ResponseField.CustomTypeField in marshaller()
     * and Mapper.map() hold only because forCustomType builds the entry at this position.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename, so equals() and hashCode() can use it
     * directly. success, message and data may be null.
     */
    public RegisterUpload(String __typename, Boolean success, String message, String data) {
      // __typename is required
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.message = message;
      this.data = data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          // Passes the string to the writer together with the custom type stored on the field at
          // index 3.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RegisterUpload{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "message=" + message + ", "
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
      if (o instanceof RegisterUpload) {
        RegisterUpload that = (RegisterUpload) o;
        // __typename is used directly because the constructor refused null; each of the other
        // fields is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Folds the four fields in declaration order, multiplying by 1000003 before each XOR. A
        // null field adds 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegisterUpload> {
      @Override
      public RegisterUpload map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The custom-type value comes back as Object and is cast to String, so whatever the reader
        // returns for this custom type must be a String or the cast throws ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new RegisterUpload(__typename, success, message, data);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String uploadToken;

    /**
     * LinkedHashMap keeps insertion order. Java serialization skips this field because it is
     * transient, and only the constructor fills it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String uploadToken) {
      this.uploadToken = uploadToken;
      // The key matches the $uploadToken variable in the mutation text. A null token is still
      // stored under the key, with a null value.
      valueMap.put("uploadToken", uploadToken);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same single value the map holds, under the same name.
          writer.writeString("uploadToken", uploadToken);
        }
      };
    }
  }
}
