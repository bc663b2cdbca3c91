/*
 * Wraps a GraphQL query that fetches one form by a required form type, an optional version and an
 * optional gzip flag, and returns a nested object rather than a scalar. The three inputs are kept
 * in Variables, whose marshaller sends the type as its enum constant name. On the response,
 * Data.Mapper reads the nullable getForm object and hands its body to GetForm.Mapper, which reads
 * eight fields by position from GetForm.$responseFields. The marshallers in Data and GetForm walk
 * the same descriptors in the same order to write the objects back out. Builder collects the
 * inputs fluently and, like the constructor, rejects a null type.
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
import app.api.request.LeadEvent;

public final class GetFormQuery implements Query<GetFormQuery.Data, GetFormQuery.Data, GetFormQuery.Variables> {
  /**
   * The fields selected under getForm must correspond one to one, in order, with
   * GetForm.$responseFields; __typename is requested explicitly so the non-null typename field is
   * always present in the response.
   */
  public static final String OPERATION_DEFINITION = "query GetForm($type: FormTypeENUM!, $version: String, $asGzip: Boolean) {\n"
      + "  getForm(type: $type, version: $version, asGzip: $asGzip) {\n"
      + "    __typename\n"
      + "    tenantId\n"
      + "    type\n"
      + "    version\n"
      + "    name\n"
      + "    description\n"
      + "    template\n"
      + "    dataGzip\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document equals the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetForm";
    }
  };

  private final Variables variables;

  public GetFormQuery(LeadEvent type, String version,
      Boolean asGzip) {
    // Only type is checked, matching FormTypeENUM! in the query text; version and asGzip are
    // nullable there, so null is accepted for them.
    Utils.checkNotNull(type, "type == null");
    variables = new Variables(type, version, asGzip);
  }

  @Override
  public String operationId() {
    // Constant operation identifier, returned unchanged rather than computed from the query text
    // at run time.
    return "30f536b1d65858ee091429c684288d6bdcc3c1c42af9c1a75b2e9e6821f66de6";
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  public static final class Variables extends Operation.Variables {
    private final LeadEvent type;

    private final String version;

    private final Boolean asGzip;

    /**
     * Keeps the variables in the order type, version, asGzip; null values for the optional ones
     * are still stored under their keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LeadEvent type, String version, Boolean asGzip) {
      this.type = type;
      this.version = version;
      this.asGzip = asGzip;
      valueMap.put("type", type);
      valueMap.put("version", version);
      valueMap.put("asGzip", asGzip);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables that go out with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Sends the enum constant's name as a string, so the LeadEvent constant names must match
          // the server's FormTypeENUM values. This relies on type being non-null, which the query
          // constructor and Builder check before Variables is created.
          writer.writeString("type", type.name());
          // version and asGzip are passed to the writer as is, including when they are null.
          writer.writeString("version", version);
          writer.writeBoolean("asGzip", asGzip);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Each of the three arguments points at the query variable of the same name; the map is
      // looked up by key, so the order of insertion does not matter.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> asGzipArgument = new HashMap<>(2);
      asGzipArgument.put("kind", "Variable");
      asGzipArgument.put("variableName", "asGzip");
      arguments.put("asGzip", Collections.unmodifiableMap(asGzipArgument));
      Map<String, Object> typeArgument = new HashMap<>(2);
      typeArgument.put("kind", "Variable");
      typeArgument.put("variableName", "type");
      arguments.put("type", Collections.unmodifiableMap(typeArgument));
      Map<String, Object> versionArgument = new HashMap<>(2);
      versionArgument.put("kind", "Variable");
      versionArgument.put("variableName", "version");
      arguments.put("version", Collections.unmodifiableMap(versionArgument));
      // getForm is a nullable object field; its own sub-fields are described separately in
      // GetForm.$responseFields.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getForm", "getForm", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * The form returned by the server, or null when the response has no form.
     */
    public final GetForm getForm;

    /**
     * Lazily filled caches for toString and hashCode; volatile so other threads see a computed
     * value, and a race only repeats the same computation on immutable data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetForm getForm) {
      this.getForm = getForm;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getForm is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], getForm != null ? getForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getForm=" + getForm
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
        return ((this.getForm == null) ? (that.getForm == null) : this.getForm.equals(that.getForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With one field the hash is 1000003 XOR the form's hash, and 1000003 when getForm is
        // null.
        h ^= (getForm == null) ? 0 : getForm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One GetForm mapper is created per Data mapper and reused for every read it performs.
       */
      public final GetForm.Mapper getFormFieldMapper = new GetForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader handed to the callback reads the fields inside the getForm object, which
        // GetForm.Mapper turns into a GetForm.
        final GetForm getForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetForm>() {
          @Override
          public GetForm read(ResponseReader reader) {
            return getFormFieldMapper.map(reader);
          }
        });
        return new Data(getForm);
      }
    }
  }

  public static final class Builder {
    private LeadEvent type;

    private String version;

    private Boolean asGzip;

    /**
     * Each setter returns this so calls can be chained before build.
     */
    public Builder type(LeadEvent type) {
      this.type = type;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder asGzip(Boolean asGzip) {
      this.asGzip = asGzip;
      return this;
    }

    public GetFormQuery build() {
      // Same non-null rule as the constructor, so a builder without a type fails here; version and
      // asGzip may be left unset.
      Utils.checkNotNull(type, "type == null");
      return new GetFormQuery(type, version, asGzip);
    }
  }

  public static class GetForm {
    /**
     * Descriptors follow the order of the selection set. The mapper and the marshaller index this
     * array 0 to 7, so adding or reordering an entry means changing both. Only __typename is
     * non-null. tenantId and template use the custom scalars ID and AWSJSON but are still held as
     * strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("version", "version", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forCustomType("template", "template", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("dataGzip", "dataGzip", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String tenantId;

    public final String type;

    public final String version;

    public final String name;

    public final String description;

    public final String template;

    /**
     * Held as the plain string the server returns; this class does not decompress it.
     */
    public final String dataGzip;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetForm(String __typename, String tenantId, String type,
        String version, String name, String description,
        String template, String dataGzip) {
      // __typename is the only required field, in line with its non-null descriptor; equals and
      // hashCode depend on it never being null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.tenantId = tenantId;
      this.type = type;
      this.version = version;
      this.name = name;
      this.description = description;
      this.template = template;
      this.dataGzip = dataGzip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field with the descriptor at the same index the mapper reads from, using
          // writeCustom for the two custom-scalar fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], version);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], template);
          writer.writeString($responseFields[7], dataGzip);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetForm{"
          + "__typename=" + __typename + ", "
          + "tenantId=" + tenantId + ", "
          + "type=" + type + ", "
          + "version=" + version + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "template=" + template + ", "
          + "dataGzip=" + dataGzip
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetForm) {
        GetForm that = (GetForm) o;
        // __typename is compared directly because the constructor forbids null; every other field
        // uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.template == null) ? (that.template == null) : this.template.equals(that.template))
         && ((this.dataGzip == null) ? (that.dataGzip == null) : this.dataGzip.equals(that.dataGzip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with a null field adding 0;
        // multiplying before each XOR lets a field's position count, so the same value in
        // different fields usually changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (template == null) ? 0 : template.hashCode();
        h *= 1000003;
        h ^= (dataGzip == null) ? 0 : dataGzip.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetForm> {
      @Override
      public GetForm map(ResponseReader reader) {
        // Reads in descriptor order; index i here must match index i in $responseFields and in the
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // tenantId and template go through readCustomType with their ID and AWSJSON descriptors,
        // so their conversion to String depends on the custom type handling configured in the
        // runtime.
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String version = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String template = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String dataGzip = reader.readString($responseFields[7]);
        return new GetForm(__typename, tenantId, type, version, name, description, template, dataGzip);
      }
    }
  }
}
