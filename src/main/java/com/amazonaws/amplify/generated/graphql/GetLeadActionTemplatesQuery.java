/*
 * Defines a GraphQL query with no arguments that fetches a list of lead action template records,
 * and converts the JSON response to and from Java objects. The query object supplies its text,
 * name, constant identifier and empty variables. To read a response, the client gets Data.Mapper
 * from responseFieldMapper, which reads the top-level list and passes each element to
 * GetLeadActionTemplate.Mapper. Both value classes are immutable and lazily cache their hash code
 * and string form. Each can write itself back through a marshaller that uses the same
 * $responseFields array the mapper reads, so each array's index order ties reading and writing
 * together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.api.request.CustomType;

import java.util.Collections;
import java.util.List;

public final class GetLeadActionTemplatesQuery implements Query<GetLeadActionTemplatesQuery.Data, GetLeadActionTemplatesQuery.Data, Operation.Variables> {
  /**
   * This is the text sent to the server. Its selected field names must match the response names in
   * GetLeadActionTemplate.$responseFields, because the mapper looks values up by those names.
   */
  public static final String OPERATION_DEFINITION =
      "query GetLeadActionTemplates {\n" + "  getLeadActionTemplates {\n"
          + "    __typename\n" + "    description\n" + "    name\n"
          + "    status\n" + "    template\n" + "    tenantId\n" + "  }\n"
          + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The instance is static, so every query object returns the same name.
   */
  private static final OperationName OPERATION_NAME =
      new OperationName() {
        public String name() {
          return "GetLeadActionTemplates";
        }
      };

  /**
   * The query declares no arguments, so it always carries the library's shared empty variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * No fragments are appended, so this equals OPERATION_DEFINITION, and queryDocument returns the
   * same text.
   */
  private static final String QUERY_DOCUMENT_WITH_FRAGMENTS = OPERATION_DEFINITION;

  public OperationName name() {
    return OPERATION_NAME;
  }

  public String operationId() {
    // Returns the same constant for every instance; nothing here derives it from the query text.
    return "60efe9b4e3ed76a139fbdcf564b915a6d179b87078ee04417e8d91ef51f71fdb";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT_WITH_FRAGMENTS;
  }

  public ResponseFieldMapper<GetLeadActionTemplatesQuery.Data> responseFieldMapper() {
    return new GetLeadActionTemplatesQuery.Data.Mapper();
  }

  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw and the wrapped type here, so wrapping hands back the argument unchanged
   * and the cast has no effect.
   */
  public Data wrapData(
      Data data) {
    return (GetLeadActionTemplatesQuery.Data) data;
  }

  public static class Data implements Operation.Data {
    /**
     * Defines one list field, with the optional flag set to true; the marshaller and the mapper
     * both use index 0.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forList(
              "getLeadActionTemplates",
              "getLeadActionTemplates",
              null,
              true,
              Collections.<ResponseField.Condition>emptyList())
        };

    /**
     * Can be null, because the field is optional and the constructor does not check it.
     */
    public final List<GetLeadActionTemplate> getLeadActionTemplates;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result, so $hashCode alone
     * cannot signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLeadActionTemplate> getLeadActionTemplates) {
      this.getLeadActionTemplates = getLeadActionTemplates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Each list element is written as a nested object through that element's own marshaller.
          writer.writeList($responseFields[0], getLeadActionTemplates, new ResponseWriter.ListWriter() {
            public void write(Object value,
                ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLeadActionTemplate) value).marshaller());
            }
          });
        }
      };
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element.
        return ((this.getLeadActionTemplates == null)
            ? (that.getLeadActionTemplates == null)
            : this.getLeadActionTemplates.equals(that.getLeadActionTemplates));
      }
      return false;
    }

    public int hashCode() {
      // If two threads race here, both compute the same value from final fields, so the cache
      // stays consistent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null list leaves h at 1 * 1000003 = 1000003.
        h ^= ((getLeadActionTemplates == null) ? 0 : getLeadActionTemplates.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        // Builds "Data{getLeadActionTemplates=...}".
        $toString =
            
                new StringBuilder("Data{getLeadActionTemplates=").append(getLeadActionTemplates).append("}").toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper is created per Data.Mapper and reused for every item in the list.
       */
      public final GetLeadActionTemplate.Mapper getLeadActionTemplateFieldMapper = new GetLeadActionTemplate.Mapper();

      public Data map(ResponseReader reader) {
        // readList walks the response array. For each item, readObject opens a nested reader and
        // passes it to the element mapper, and the resulting list becomes the Data field.
        final Data object = new Data(
        reader.readList($responseFields[0], new ResponseReader.ListReader<GetLeadActionTemplate>() {
          public GetLeadActionTemplate read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetLeadActionTemplate>() {
              public GetLeadActionTemplate read(ResponseReader reader) {
                return getLeadActionTemplateFieldMapper.map(reader);
              }
            });
          }}));
        return object;
      }
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the query takes no variables; each build returns a new query.
   */
  public static final class Builder {
    public GetLeadActionTemplatesQuery build() {
      return new GetLeadActionTemplatesQuery();
    }
  }

  public static class GetLeadActionTemplate {
    /**
     * Order matters: the marshaller and the Mapper address these entries by indices 0 to 5, in
     * constructor parameter order. Only status and template have the optional flag set to true.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField
              .forString(
                  "__typename",
                  "__typename",
                  null,
                  false,
                  Collections.<ResponseField.Condition>emptyList()),
          ResponseField
              .forString(
                  "description",
                  "description",
                  null,
                  false,
                  Collections.<ResponseField.Condition>emptyList()),
          ResponseField
              .forString(
                  "name",
                  "name",
                  null,
                  false,
                  Collections.<ResponseField.Condition>emptyList()),
          ResponseField
              .forBoolean(
                  "status",
                  "status",
                  null,
                  true,
                  Collections.<ResponseField.Condition>emptyList()),
          ResponseField
              .forCustomType(
                  "template",
                  "template",
                  null,
                  true,
                  CustomType.AWSJSON,
                  Collections.<ResponseField.Condition>emptyList()),
          ResponseField
              .forCustomType(
                  "tenantId",
                  "tenantId",
                  null,
                  false,
                  CustomType.ID,
                  Collections.<ResponseField.Condition>emptyList())
        };

    public final String __typename;

    public final String description;

    public final String name;

    public final Boolean status;

    /**
     * Holds an AWSJSON custom value as a String; the mapper casts the result of readCustomType to
     * String.
     */
    public final String template;

    public final String tenantId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four required fields are rejected by Utils.checkNotNull when they are null, while status
     * and template may be null.
     */
    public GetLeadActionTemplate(String __typename, String description, String name,
        Boolean status, String template, String tenantId) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(description, "description == null");
      this.description = description;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      this.status = status;
      this.template = template;
      Utils.checkNotNull(tenantId, "tenantId == null");
      this.tenantId = tenantId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], description);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], status);
          // The cast to CustomTypeField lets the writer see the field's custom type, AWSJSON here
          // and ID on the next line.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], template);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], tenantId);
        }
      };
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLeadActionTemplate) {
        GetLeadActionTemplate that = (GetLeadActionTemplate) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; the optional status and template are null-checked first.
        return (this.__typename.equals(that.__typename))
         && (this.description.equals(that.description))
         && (this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.template == null) ? (that.template == null) : this.template.equals(that.template))
         && (this.tenantId.equals(that.tenantId));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a
        // null optional field, so the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.description.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (template == null) ? 0 : template.hashCode();
        h *= 1000003;
        h ^= this.tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      // The string is built once and reused, which is consistent because every field is final.
      if ($toString == null) {
        // Builds "GetLeadActionTemplate{...}" with every field.
        $toString =
            
                new StringBuilder("GetLeadActionTemplate{__typename=")
                    .append(__typename)
                    .append(", description=")
                    .append(description)
                    .append(", name=")
                    .append(name)
                    .append(", status=")
                    .append(status)
                    .append(", template=")
                    .append(template)
                    .append(", tenantId=").append(tenantId).append("}").toString();
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadActionTemplate> {
      public GetLeadActionTemplate map(ResponseReader reader) {
        // Values are read in constructor order. If a required field comes back null, the
        // constructor's null check rejects it and mapping fails for that element.
        final GetLeadActionTemplate object = new GetLeadActionTemplate(
            reader.readString($responseFields[0]),
            reader.readString($responseFields[1]),
            reader.readString($responseFields[2]),
            reader.readBoolean($responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]),
            (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]));
        return object;
      }
    }
  }
}
