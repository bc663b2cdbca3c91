/*
 * Defines a GraphQL query that fetches a list of project records, with optional limit, offset and
 * filter arguments, for the Apollo Android client API. Callers build it through the constructor or
 * the Builder, and both end in an immutable Variables object. The client sends queryDocument()
 * together with the output of the Variables marshaller. Data.Mapper parses the reply by walking
 * the getProjectsForApp list and handing each element to GetProjectsForApp.Mapper, which reads
 * fields by position in its $responseFields array. Data and GetProjectsForApp are value objects
 * that compute toString and hashCode once and then reuse the result.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.Nullable;
import app.api.request.CustomType;
import app.api.request.LeadFilter;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetProjectEntityListQuery implements Query<GetProjectEntityListQuery.Data, GetProjectEntityListQuery.Data, GetProjectEntityListQuery.Variables> {
  /**
   * The fields selected here must stay in step with GetProjectsForApp.$responseFields and its
   * Mapper, because the response is read by the names and positions listed in that array.
   */
  public static final String OPERATION_DEFINITION = "query GetProjectEntityList($limit: Int, $offset: Int, $where: ProjectsForAppFilterInput) {\n"
      + "  getProjectsForApp(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    tenantId\n"
      + "    name\n"
      + "    status\n"
      + "    image\n"
      + "    leadAcceptedAutomatedSms\n"
      + "    allowSalespersonToDisableAutomatedSms\n"
      + "    isArchived\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This name matches the operation name written in OPERATION_DEFINITION.
      return "GetProjectEntityList";
    }
  };

  private final Variables variables;

  /**
   * All three arguments may be null, and each is passed unchanged into Variables.
   */
  public GetProjectEntityListQuery(@Nullable final Integer limit, @Nullable final Integer offset,
      @Nullable final LeadFilter where) {
    variables = new Variables(limit, offset, where);
  }

  @Override
  public String operationId() {
    // A fixed literal: it is not computed from OPERATION_DEFINITION at run time, so editing the
    // query text leaves this value as it is.
    return "4cfec3eb54d8a53eb114ae726179c6f52793e74ec49607fe999e9ef7b2d50e62";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type in this Query's signature, so wrapping returns the
    // same object.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call, and each mapper carries its own child mapper for list
    // elements.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, so a variable whose setter is never called is sent as null.
   * build() can be called again and returns a new query holding the current values.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable Integer offset;

    private @Nullable LeadFilter where;

    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder offset(@Nullable Integer offset) {
      this.offset = offset;
      return this;
    }

    public Builder where(@Nullable LeadFilter where) {
      this.where = where;
      return this;
    }

    public GetProjectEntityListQuery build() {
      return new GetProjectEntityListQuery(limit, offset, where);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the entries in insertion order (limit, offset, where), and transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable Integer limit;

    private final @Nullable Integer offset;

    private final @Nullable LeadFilter where;

    public Variables(@Nullable Integer limit, @Nullable Integer offset, @Nullable LeadFilter where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      // All three keys are inserted even when the value is null, so the map always has three
      // entries. For example, new Variables(20, null, null) yields {limit=20, offset=null,
      // where=null}.
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the request variables. The two integers are passed through as they are, and the
      // filter is written by LeadFilter's own marshaller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // When no filter is set, a null marshaller is handed to writeObject instead of calling a
          // method on a null reference.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getProjectsForApp", "getProjectsForApp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "where")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable List<GetProjectsForApp> getProjectsForApp;

    /**
     * Volatile, so a string built by one thread is visible to the others. Two threads may both
     * build it, which does no harm because the result is the same.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetProjectsForApp> getProjectsForApp) {
      this.getProjectsForApp = getProjectsForApp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getProjectsForApp, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProjectsForApp) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProjectsForApp=" + getProjectsForApp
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
        // The null-safe comparison delegates to List.equals, which compares elements pairwise
        // using GetProjectsForApp.equals.
        return (this.getProjectsForApp == null) ? (that.getProjectsForApp == null) : this.getProjectsForApp.equals(that.getProjectsForApp);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, multiply by 1000003, then XOR in the list's hash. A null list gives 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getProjectsForApp == null) ? 0 : getProjectsForApp.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is reused for every list element.
       */
      public final GetProjectsForApp.Mapper getProjectsForAppFieldMapper = new GetProjectsForApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object and converted by the child mapper, producing
        // the elements in response order.
        final List<GetProjectsForApp> getProjectsForApp = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProjectsForApp>() {
          @Override
          public GetProjectsForApp read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProjectsForApp>() {
              @Override
              public GetProjectsForApp read(ResponseReader reader) {
                return getProjectsForAppFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getProjectsForApp);
      }
    }
  }

  public static class GetProjectsForApp {
    /**
     * Order matters: the marshaller and the Mapper both address these entries by index, 0 through
     * 8. The boolean argument marks a field optional; __typename, id, name, status and
     * leadAcceptedAutomatedSms are the required ones.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final @Nullable String tenantId;

    public final String name;

    /**
     * A primitive, so it can never be null, unlike the two Boolean fields below.
     */
    public final boolean status;

    public final @Nullable String image;

    public final String leadAcceptedAutomatedSms;

    public final @Nullable Boolean allowSalespersonToDisableAutomatedSms;

    public final @Nullable Boolean isArchived;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each required string is checked with Utils.checkNotNull, which fails with the given message
     * when the value is null. The optional fields are stored without a check.
     */
    public GetProjectsForApp(String __typename, String id, @Nullable String tenantId, String name,
        boolean status, @Nullable String image, String leadAcceptedAutomatedSms,
        @Nullable Boolean allowSalespersonToDisableAutomatedSms, @Nullable Boolean isArchived) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.tenantId = tenantId;
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.isArchived = isArchived;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id and tenantId are written through CustomType.ID custom-type fields, so the entries
          // must be cast to CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tenantId);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], status);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], leadAcceptedAutomatedSms);
          writer.writeBoolean($responseFields[7], allowSalespersonToDisableAutomatedSms);
          writer.writeBoolean($responseFields[8], isArchived);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProjectsForApp{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "isArchived=" + isArchived
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProjectsForApp) {
        GetProjectsForApp that = (GetProjectsForApp) o;
        // Required fields are compared directly with equals, since the constructor guarantees they
        // are not null. Optional fields use null-safe checks, and status is compared with ==.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && this.name.equals(that.name)
         && this.status == that.status
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
         && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The same multiply-then-XOR step is repeated once per field in declaration order, so
        // changing the field order changes the hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Boxing status gives 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetProjectsForApp> {
      @Override
      public GetProjectsForApp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast relies on the ID type being read as a
        // String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // readBoolean returns a Boolean, and assigning it to a primitive unboxes it, so a null
        // status here throws NullPointerException.
        final boolean status = reader.readBoolean($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[7]);
        final Boolean isArchived = reader.readBoolean($responseFields[8]);
        // The arguments follow the constructor's parameter order, and the constructor then rejects
        // nulls in the four required strings.
        return new GetProjectsForApp(__typename, id, tenantId, name, status, image, leadAcceptedAutomatedSms, allowSalespersonToDisableAutomatedSms, isArchived);
      }
    }
  }
}
