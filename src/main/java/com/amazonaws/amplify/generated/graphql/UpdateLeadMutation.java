/*
 * Defines one GraphQL mutation for the Apollo Android client. It holds the query text sent to the
 * server, wraps one nullable LeadAssignRequest as the only operation variable, and turns the
 * server's JSON reply into a tree of value objects with final fields. A caller builds the mutation
 * with the constructor or the Builder. The client then reads queryDocument, operationId and
 * variables().marshaller() to send it, and calls responseFieldMapper() to get a Data.Mapper. That
 * mapper reads updateLead, which passes its nested objects to the mappers of Data1, LeadDataBasic,
 * LeadSource, AssignTo, PendingAssignTo and PendingAssignTo1. Each value class keeps a static
 * $responseFields table whose index order is shared by its marshaller and its mapper, and each
 * class caches its toString and hashCode results after the first call.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.api.request.CustomType;
import app.api.request.LeadAssignRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateLeadMutation implements Mutation<UpdateLeadMutation.Data, UpdateLeadMutation.Data, UpdateLeadMutation.Variables> {
  /**
   * The selection set in this text and the $responseFields tables below describe the same fields
   * in the same nesting. A field added to one must also get a table entry, a constructor argument,
   * a marshaller write and a mapper read in the matching class. $input is declared without a
   * non-null marker, which matches the nullable constructor argument.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateLead($input: UpdateLeadInput) {\n" +
      "  updateLead(input: $input) {\n" +
      "    __typename\n" +
      "    success\n" +
      "    message\n" +
      "    tenantId\n" +
      "    ownerId\n" +
      "    leadId\n" +
      "    data {\n" +
      "      __typename\n" +
      "      tenantId\n" +
      "      projectId\n" +
      "      leadId\n" +
      "      leadDataBasic {\n" +
      "        __typename\n" +
      "        note\n" +
      "        phone\n" +
      "        name\n" +
      "        email\n" +
      "      }\n" +
      "      lastNote\n" +
      "      leadData\n" +
      "      leadStatus\n" +
      "      leadSource {\n" +
      "        __typename\n" +
      "        name\n" +
      "        id\n" +
      "        tenantId\n" +
      "        type\n" +
      "      }\n" +
      "      followUpAt\n" +
      "      assignTo {\n" +
      "        __typename\n" +
      "        assignedBy\n" +
      "        assignedAt\n" +
      "        team\n" +
      "        assignMethod\n" +
      "        user\n" +
      "      }\n" +
      "      createdAt\n" +
      "      submittedAt\n" +
      "      assignedUser\n" +
      "      assignedTeam\n" +
      "      star\n" +
      "      labels\n" +
      "      melveNiaDisabled\n" +
      "      lastSmsDataId\n" +
      "      lastSmsAge\n" +
      "      lastSmsIsAppendable\n" +
      "      autoImDisabled\n" +
      "      lastImDataId\n" +
      "      lastImAge\n" +
      "      lastImIsAppendable\n" +
      "      hasPendingTransfer\n" +
      "      pendingAssignTo {\n" +
      "        __typename\n" +
      "        note\n" +
      "        createdAt\n" +
      "        pendingAssignTo {\n" +
      "          __typename\n" +
      "          assignedBy\n" +
      "          assignMethod\n" +
      "          user\n" +
      "          assignedAt\n" +
      "        }\n" +
      "        createdBy\n" +
      "        tenantId\n" +
      "        type\n" +
      "        leadId\n" +
      "      }\n" +
      "      pendingFirstActionByCurrentUser\n" +
      "      requireAction\n" +
      "      isAssigned\n" +
      "      isArchived\n" +
      "      isDeleted\n" +
      "      lastAction\n" +
      "      lastStatusUpdate\n" +
      "      leadScore\n" +
      "      origin\n" +
      "      perf\n" +
      "      assignedAt\n" +
      "      isRouting\n" +
      "      routeAfter\n" +
      "      leadStatusAt\n" +
      "      modifiedAt\n" +
      "      pendingFirstAssignment\n" +
      "      pendingFirstResponse\n" +
      "      pendingFirstAction\n" +
      "      createdBy\n" +
      "      lastWonDataId\n" +
      "      meetupTags\n" +
      "      otherTags\n" +
      "      ext\n" +
      "      LDFData\n" +
      "    }\n" +
      "    requestedBy\n" +
      "  }\n" +
      "}";

  /**
   * Same text as OPERATION_DEFINITION under the second name; queryDocument() returns this
   * constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous OperationName. Its name "UpdateLead" matches the operation name
   * written in OPERATION_DEFINITION, and name() returns this same instance for every mutation
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateLead";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a given mutation object sends the same
   * variables on every request.
   */
  private final UpdateLeadMutation.Variables variables;

  /**
   * Null is accepted. The Variables then store a null "input" entry, and the marshaller writes
   * input with a null value.
   */
  public UpdateLeadMutation(@Nullable LeadAssignRequest input) {
    variables = new UpdateLeadMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A literal that every instance returns whatever its variables are. It is not computed from
    // QUERY_DOCUMENT, so editing the query text does not change this value.
    return "03e20b1230022901e32923847636e63486116ebb7581eb347b5256eadb013480";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateLeadMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper. That mapper builds its nested field mappers in field
   * initializers, so one call allocates the whole chain of mappers down to
   * PendingAssignTo1.Mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateLeadMutation.Data> responseFieldMapper() {
    return new UpdateLeadMutation.Data.Mapper();
  }

  @Override
  public UpdateLeadMutation.Data wrapData(UpdateLeadMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable helper in which input starts as null and can be set many times. build() passes the
   * current reference to a new mutation, so later calls to input() do not affect mutations already
   * built.
   */
  public static final class Builder {
    private @Nullable LeadAssignRequest input;

    /**
     * Returns this so that calls can be chained, as in new Builder().input(request).build().
     */
    public Builder input(@Nullable LeadAssignRequest input) {
      this.input = input;
      return this;
    }

    public UpdateLeadMutation build() {
      return new UpdateLeadMutation(input);
    }
  }

  /**
   * Carries the one operation variable in two forms: a map for valueMap() and a marshaller that
   * writes it as JSON input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The constructor fills this insertion-ordered map with exactly one entry, and valueMap()
     * hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final @Nullable LeadAssignRequest input;

    public Variables(@Nullable LeadAssignRequest input) {
      this.input = input;
      // The key "input" must match both the $input variable in OPERATION_DEFINITION and the
      // "variableName" in Data.$responseFields, through which the updateLead argument is resolved.
      // A null input is still stored, because LinkedHashMap accepts null values, so the key is
      // present in every instance.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map rather than a copy; any put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Hands the serialization of the request object to its own marshaller. When input is
          // null, writeObject is still called for "input", with null in place of a marshaller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the single top-level field, updateLead, which Data.Mapper
   * reads and marshaller() writes back.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry at index 0, used by both marshaller() and Mapper.map(). Its argument map
     * binds the server's "input" argument to the operation variable named "input" (kind
     * "Variable"), so the value comes from Variables at request time. The true flag marks
     * updateLead as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateLead", "updateLead", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for updateLead, which the nullable flag in $responseFields
     * permits.
     */
    public final @Nullable UpdateLead updateLead;

    /**
     * Filled on the first toString() call. Because updateLead is final and caches its own string,
     * the first result is reused unchanged afterwards.
     */
    private volatile String $toString;

    /**
     * $hashCode holds the computed hash, and $hashCodeMemoized records whether it is set. With the
     * flag, a real hash of 0 is not recomputed on every call.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. If two threads compute at the same time, both store the same
     * deterministic value, so the race only repeats work.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateLead updateLead) {
      this.updateLead = updateLead;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through UpdateLead's own marshaller. A null updateLead is
          // written as a null object at index 0.
          writer.writeObject($responseFields[0], updateLead != null ? updateLead.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, which does no harm because they produce identical
      // text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateLead=" + updateLead
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only updateLead, and the comparison is null-safe: two Data objects whose
      // updateLead is null are equal.
      if (o instanceof UpdateLeadMutation.Data) {
        UpdateLeadMutation.Data that = (UpdateLeadMutation.Data) o;
        return ((this.updateLead == null) ? (that.updateLead == null) : this.updateLead.equals(that.updateLead));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with updateLead null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. If the child's hash were 5, the result would be 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= (updateLead == null) ? 0 : updateLead.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateLeadMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call, together with the Data1
       * mapper it holds.
       */
      public final UpdateLead.Mapper updateLeadFieldMapper = new UpdateLead.Mapper();

      @Override
      public UpdateLeadMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to updateLeadFieldMapper, which
        // builds the UpdateLead from the object stored under index 0.
        final UpdateLead updateLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLead>() {
          @Override
          public UpdateLead read(ResponseReader reader) {
            return updateLeadFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, becomes the single field of the result.
        return new UpdateLeadMutation.Data(updateLead);
      }
    }
  }

  /**
   * Payload of updateLead: a success flag, a message, several ID values, requestedBy and a nested
   * data object of type Data1.
   */
  public static class UpdateLead {
    /**
     * marshaller() and Mapper.map() both rely on this index order: 0 __typename, 1 success, 2
     * message, 3 to 5 tenantId, ownerId and leadId, 6 data, 7 requestedBy. Only __typename has the
     * non-nullable flag (false). The ID fields go through the client's adapter for CustomType.ID
     * and are kept as String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("requestedBy", "requestedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null here, while every other field may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable Boolean success;

    public final @Nullable String message;

    public final @Nullable String tenantId;

    public final @Nullable String ownerId;

    public final @Nullable String leadId;

    public final @Nullable Data1 data;

    public final @Nullable String requestedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateLead(@Nonnull String __typename, @Nullable Boolean success, @Nullable String message,
        @Nullable String tenantId, @Nullable String ownerId, @Nullable String leadId,
        @Nullable Data1 data, @Nullable String requestedBy) {
      // Utils.checkNotNull throws with the message "__typename == null". A reply that lacks
      // __typename therefore fails here and never yields a partially filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.message = message;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
      this.leadId = leadId;
      this.data = data;
      this.requestedBy = requestedBy;
    }

    /**
     * Writes the fields in table order. The ID fields need the cast to CustomTypeField because
     * writeCustom takes that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], ownerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], leadId);
          // data is written through Data1's marshaller, and a null data becomes a null object.
          writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes data's toString, so the text can be long; it is built only once per instance.
        $toString = "UpdateLead{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "message=" + message + ", "
          + "tenantId=" + tenantId + ", "
          + "ownerId=" + ownerId + ", "
          + "leadId=" + leadId + ", "
          + "data=" + data + ", "
          + "requestedBy=" + requestedBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateLead) {
        UpdateLead that = (UpdateLead) o;
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // other field matches when both sides are null or when equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.requestedBy == null) ? (that.requestedBy == null) : this.requestedBy.equals(that.requestedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by the odd constant 1000003, with int overflow wrapping, and then
        // XORs in one field's hash, or 0 for null. The fields follow the same order as in
        // equals(), so equal objects get equal hashes. For example, success null contributes 0,
        // while Boolean.FALSE contributes 1237.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (ownerId == null) ? 0 : ownerId.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (requestedBy == null) ? 0 : requestedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateLead> {
      /**
       * Reused for every data object that this mapper reads.
       */
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public UpdateLead map(ResponseReader reader) {
        // Reads in table order. A missing __typename comes back as null, and the constructor call
        // at the end then throws.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The result of readCustomType is assigned to String, so whatever adapter the client uses
        // for CustomType.ID must produce a String for this assignment to hold.
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // requestedBy sits after the nested data object in the table, so it is read after data
        // here, keeping this method aligned with the index order.
        final String requestedBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new UpdateLead(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * The lead record found under updateLead.data. It has 51 response fields, indexed 0 to 50, and
   * four of them are nested objects.
   */
  public static class Data1 {
    /**
     * Nested objects sit at 4 leadDataBasic, 8 leadSource, 10 assignTo and 26 pendingAssignTo, and
     * string lists at 47 meetupTags and 48 otherTags. AWSJSON fields such as leadData and labels,
     * and AWSDATETIME fields such as createdAt, are kept as raw String values and are not parsed
     * in this class. Only __typename is non-nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastNote", "lastNote", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leadSource", "leadSource", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("assignTo", "assignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignedUser", "assignedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignedTeam", "assignedTeam", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("star", "star", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("labels", "labels", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastSmsAge", "lastSmsAge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("autoImDisabled", "autoImDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastImDataId", "lastImDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastImAge", "lastImAge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requireAction", "requireAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAssigned", "isAssigned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leadScore", "leadScore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("origin", "origin", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("perf", "perf", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRouting", "isRouting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("routeAfter", "routeAfter", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadStatusAt", "leadStatusAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modifiedAt", "modifiedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastWonDataId", "lastWonDataId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("otherTags", "otherTags", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("LDFData", "LDFData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, like __typename in UpdateLead; the constructor's check enforces it.
     */
    public final @Nonnull String __typename;

    public final @Nullable String tenantId;

    public final @Nullable String projectId;

    public final @Nullable String leadId;

    public final @Nullable LeadDataBasic leadDataBasic;

    /**
     * Typed AWSJSON in the table but held as an unparsed String.
     */
    public final @Nullable String lastNote;

    public final @Nullable String leadData;

    public final @Nullable String leadStatus;

    public final @Nullable LeadSource leadSource;

    public final @Nullable String followUpAt;

    public final @Nullable AssignTo assignTo;

    public final @Nullable String createdAt;

    public final @Nullable String submittedAt;

    public final @Nullable String assignedUser;

    public final @Nullable String assignedTeam;

    public final @Nullable Boolean star;

    public final @Nullable String labels;

    public final @Nullable Boolean melveNiaDisabled;

    public final @Nullable String lastSmsDataId;

    /**
     * Nullable Integer, so an absent value (null) stays distinct from 0.
     */
    public final @Nullable Integer lastSmsAge;

    /**
     * true if another sms can be appended to the last one
     */
    public final @Nullable Boolean lastSmsIsAppendable;

    public final @Nullable Boolean autoImDisabled;

    public final @Nullable String lastImDataId;

    public final @Nullable Integer lastImAge;

    /**
     * true if another im can be appended to the last one
     */
    public final @Nullable Boolean lastImIsAppendable;

    public final @Nullable Boolean hasPendingTransfer;

    /**
     * Nested object whose own mapper in turn reads a further nested PendingAssignTo1.
     */
    public final @Nullable PendingAssignTo pendingAssignTo;

    public final @Nullable Boolean pendingFirstActionByCurrentUser;

    public final @Nullable Boolean requireAction;

    public final @Nullable Boolean isAssigned;

    public final @Nullable Boolean isArchived;

    public final @Nullable Boolean isDeleted;

    public final @Nullable String lastAction;

    /**
     * Last status update
     */
    public final @Nullable String lastStatusUpdate;

    public final @Nullable Integer leadScore;

    public final @Nullable String origin;

    public final @Nullable String perf;

    public final @Nullable String assignedAt;

    public final @Nullable Boolean isRouting;

    public final @Nullable String routeAfter;

    public final @Nullable String leadStatusAt;

    public final @Nullable String modifiedAt;

    public final @Nullable Boolean pendingFirstAssignment;

    public final @Nullable Boolean pendingFirstResponse;

    public final @Nullable Boolean pendingFirstAction;

    public final @Nullable String createdBy;

    public final @Nullable String lastWonDataId;

    /**
     * The constructor stores the list reference that the reader produced without copying it.
     * equals and hashCode use List equality, so element order matters: ["a","b"] and ["b","a"]
     * differ.
     */
    public final @Nullable List<String> meetupTags;

    public final @Nullable List<String> otherTags;

    public final @Nullable String ext;

    public final @Nullable String LDFData;

    /**
     * Same lazy caching as in the other value classes. Data1 has 51 fields, so its cached text is
     * the longest in the tree.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes 51 arguments in table order. Many neighbouring parameters share the type String or
     * Boolean, so swapping two of them still compiles; Mapper.map() must pass them in exactly this
     * order.
     */
    public Data1(@Nonnull String __typename, @Nullable String tenantId, @Nullable String projectId,
        @Nullable String leadId, @Nullable LeadDataBasic leadDataBasic, @Nullable String lastNote,
        @Nullable String leadData, @Nullable String leadStatus, @Nullable LeadSource leadSource,
        @Nullable String followUpAt, @Nullable AssignTo assignTo, @Nullable String createdAt,
        @Nullable String submittedAt, @Nullable String assignedUser, @Nullable String assignedTeam,
        @Nullable Boolean star, @Nullable String labels, @Nullable Boolean melveNiaDisabled,
        @Nullable String lastSmsDataId, @Nullable Integer lastSmsAge, @Nullable Boolean lastSmsIsAppendable,
        @Nullable Boolean autoImDisabled, @Nullable String lastImDataId, @Nullable Integer lastImAge,
        @Nullable Boolean lastImIsAppendable, @Nullable Boolean hasPendingTransfer,
        @Nullable PendingAssignTo pendingAssignTo, @Nullable Boolean pendingFirstActionByCurrentUser,
        @Nullable Boolean requireAction, @Nullable Boolean isAssigned, @Nullable Boolean isArchived,
        @Nullable Boolean isDeleted, @Nullable String lastAction, @Nullable String lastStatusUpdate,
        @Nullable Integer leadScore, @Nullable String origin, @Nullable String perf,
        @Nullable String assignedAt, @Nullable Boolean isRouting, @Nullable String routeAfter,
        @Nullable String leadStatusAt, @Nullable String modifiedAt,
        @Nullable Boolean pendingFirstAssignment, @Nullable Boolean pendingFirstResponse,
        @Nullable Boolean pendingFirstAction, @Nullable String createdBy,
        @Nullable String lastWonDataId, @Nullable List<String> meetupTags,
        @Nullable List<String> otherTags, @Nullable String ext, @Nullable String LDFData) {
      // The only argument that is checked; every other argument is stored as given, including
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tenantId = tenantId;
      this.projectId = projectId;
      this.leadId = leadId;
      this.leadDataBasic = leadDataBasic;
      this.lastNote = lastNote;
      this.leadData = leadData;
      this.leadStatus = leadStatus;
      this.leadSource = leadSource;
      this.followUpAt = followUpAt;
      this.assignTo = assignTo;
      this.createdAt = createdAt;
      this.submittedAt = submittedAt;
      this.assignedUser = assignedUser;
      this.assignedTeam = assignedTeam;
      this.star = star;
      this.labels = labels;
      this.melveNiaDisabled = melveNiaDisabled;
      this.lastSmsDataId = lastSmsDataId;
      this.lastSmsAge = lastSmsAge;
      this.lastSmsIsAppendable = lastSmsIsAppendable;
      this.autoImDisabled = autoImDisabled;
      this.lastImDataId = lastImDataId;
      this.lastImAge = lastImAge;
      this.lastImIsAppendable = lastImIsAppendable;
      this.hasPendingTransfer = hasPendingTransfer;
      this.pendingAssignTo = pendingAssignTo;
      this.pendingFirstActionByCurrentUser = pendingFirstActionByCurrentUser;
      this.requireAction = requireAction;
      this.isAssigned = isAssigned;
      this.isArchived = isArchived;
      this.isDeleted = isDeleted;
      this.lastAction = lastAction;
      this.lastStatusUpdate = lastStatusUpdate;
      this.leadScore = leadScore;
      this.origin = origin;
      this.perf = perf;
      this.assignedAt = assignedAt;
      this.isRouting = isRouting;
      this.routeAfter = routeAfter;
      this.leadStatusAt = leadStatusAt;
      this.modifiedAt = modifiedAt;
      this.pendingFirstAssignment = pendingFirstAssignment;
      this.pendingFirstResponse = pendingFirstResponse;
      this.pendingFirstAction = pendingFirstAction;
      this.createdBy = createdBy;
      this.lastWonDataId = lastWonDataId;
      this.meetupTags = meetupTags;
      this.otherTags = otherTags;
      this.ext = ext;
      this.LDFData = LDFData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all 51 fields in table order, choosing writeString, writeBoolean, writeInt,
          // writeCustom, writeObject or writeList to match the kind of each entry.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
          // Null nested objects are written as null. The same pattern follows for leadSource,
          // assignTo and pendingAssignTo.
          writer.writeObject($responseFields[4], leadDataBasic != null ? leadDataBasic.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], lastNote);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], leadData);
          writer.writeString($responseFields[7], leadStatus);
          writer.writeObject($responseFields[8], leadSource != null ? leadSource.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], followUpAt);
          writer.writeObject($responseFields[10], assignTo != null ? assignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], submittedAt);
          writer.writeString($responseFields[13], assignedUser);
          writer.writeString($responseFields[14], assignedTeam);
          writer.writeBoolean($responseFields[15], star);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], labels);
          writer.writeBoolean($responseFields[17], melveNiaDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], lastSmsDataId);
          writer.writeInt($responseFields[19], lastSmsAge);
          writer.writeBoolean($responseFields[20], lastSmsIsAppendable);
          writer.writeBoolean($responseFields[21], autoImDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], lastImDataId);
          writer.writeInt($responseFields[23], lastImAge);
          writer.writeBoolean($responseFields[24], lastImIsAppendable);
          writer.writeBoolean($responseFields[25], hasPendingTransfer);
          writer.writeObject($responseFields[26], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
          writer.writeBoolean($responseFields[27], pendingFirstActionByCurrentUser);
          writer.writeBoolean($responseFields[28], requireAction);
          writer.writeBoolean($responseFields[29], isAssigned);
          writer.writeBoolean($responseFields[30], isArchived);
          writer.writeBoolean($responseFields[31], isDeleted);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], lastAction);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], lastStatusUpdate);
          writer.writeInt($responseFields[34], leadScore);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], origin);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], perf);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], assignedAt);
          writer.writeBoolean($responseFields[38], isRouting);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], routeAfter);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[40], leadStatusAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[41], modifiedAt);
          writer.writeBoolean($responseFields[42], pendingFirstAssignment);
          writer.writeBoolean($responseFields[43], pendingFirstResponse);
          writer.writeBoolean($responseFields[44], pendingFirstAction);
          writer.writeString($responseFields[45], createdBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], lastWonDataId);
          // writeList calls the ListWriter once per element, and the writer casts each element to
          // String. The mapper builds these lists only from readString results.
          writer.writeList($responseFields[47], meetupTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[48], otherTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          // ext and LDFData are the last two entries, at indices 49 and 50, written as AWSJSON
          // custom values.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], ext);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[50], LDFData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "tenantId=" + tenantId + ", "
          + "projectId=" + projectId + ", "
          + "leadId=" + leadId + ", "
          + "leadDataBasic=" + leadDataBasic + ", "
          + "lastNote=" + lastNote + ", "
          + "leadData=" + leadData + ", "
          + "leadStatus=" + leadStatus + ", "
          + "leadSource=" + leadSource + ", "
          + "followUpAt=" + followUpAt + ", "
          + "assignTo=" + assignTo + ", "
          + "createdAt=" + createdAt + ", "
          + "submittedAt=" + submittedAt + ", "
          + "assignedUser=" + assignedUser + ", "
          + "assignedTeam=" + assignedTeam + ", "
          + "star=" + star + ", "
          + "labels=" + labels + ", "
          + "melveNiaDisabled=" + melveNiaDisabled + ", "
          + "lastSmsDataId=" + lastSmsDataId + ", "
          + "lastSmsAge=" + lastSmsAge + ", "
          + "lastSmsIsAppendable=" + lastSmsIsAppendable + ", "
          + "autoImDisabled=" + autoImDisabled + ", "
          + "lastImDataId=" + lastImDataId + ", "
          + "lastImAge=" + lastImAge + ", "
          + "lastImIsAppendable=" + lastImIsAppendable + ", "
          + "hasPendingTransfer=" + hasPendingTransfer + ", "
          + "pendingAssignTo=" + pendingAssignTo + ", "
          + "pendingFirstActionByCurrentUser=" + pendingFirstActionByCurrentUser + ", "
          + "requireAction=" + requireAction + ", "
          + "isAssigned=" + isAssigned + ", "
          + "isArchived=" + isArchived + ", "
          + "isDeleted=" + isDeleted + ", "
          + "lastAction=" + lastAction + ", "
          + "lastStatusUpdate=" + lastStatusUpdate + ", "
          + "leadScore=" + leadScore + ", "
          + "origin=" + origin + ", "
          + "perf=" + perf + ", "
          + "assignedAt=" + assignedAt + ", "
          + "isRouting=" + isRouting + ", "
          + "routeAfter=" + routeAfter + ", "
          + "leadStatusAt=" + leadStatusAt + ", "
          + "modifiedAt=" + modifiedAt + ", "
          + "pendingFirstAssignment=" + pendingFirstAssignment + ", "
          + "pendingFirstResponse=" + pendingFirstResponse + ", "
          + "pendingFirstAction=" + pendingFirstAction + ", "
          + "createdBy=" + createdBy + ", "
          + "lastWonDataId=" + lastWonDataId + ", "
          + "meetupTags=" + meetupTags + ", "
          + "otherTags=" + otherTags + ", "
          + "ext=" + ext + ", "
          + "LDFData=" + LDFData
          + "}";
      }
      return $toString;
    }

    /**
     * Identity is checked first as a shortcut. Then every one of the 51 fields must match, with
     * null matching only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId))
         && ((this.leadDataBasic == null) ? (that.leadDataBasic == null) : this.leadDataBasic.equals(that.leadDataBasic))
         && ((this.lastNote == null) ? (that.lastNote == null) : this.lastNote.equals(that.lastNote))
         && ((this.leadData == null) ? (that.leadData == null) : this.leadData.equals(that.leadData))
         && ((this.leadStatus == null) ? (that.leadStatus == null) : this.leadStatus.equals(that.leadStatus))
         && ((this.leadSource == null) ? (that.leadSource == null) : this.leadSource.equals(that.leadSource))
         && ((this.followUpAt == null) ? (that.followUpAt == null) : this.followUpAt.equals(that.followUpAt))
         && ((this.assignTo == null) ? (that.assignTo == null) : this.assignTo.equals(that.assignTo))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.submittedAt == null) ? (that.submittedAt == null) : this.submittedAt.equals(that.submittedAt))
         && ((this.assignedUser == null) ? (that.assignedUser == null) : this.assignedUser.equals(that.assignedUser))
         && ((this.assignedTeam == null) ? (that.assignedTeam == null) : this.assignedTeam.equals(that.assignedTeam))
         && ((this.star == null) ? (that.star == null) : this.star.equals(that.star))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.melveNiaDisabled == null) ? (that.melveNiaDisabled == null) : this.melveNiaDisabled.equals(that.melveNiaDisabled))
         && ((this.lastSmsDataId == null) ? (that.lastSmsDataId == null) : this.lastSmsDataId.equals(that.lastSmsDataId))
         && ((this.lastSmsAge == null) ? (that.lastSmsAge == null) : this.lastSmsAge.equals(that.lastSmsAge))
         && ((this.lastSmsIsAppendable == null) ? (that.lastSmsIsAppendable == null) : this.lastSmsIsAppendable.equals(that.lastSmsIsAppendable))
         && ((this.autoImDisabled == null) ? (that.autoImDisabled == null) : this.autoImDisabled.equals(that.autoImDisabled))
         && ((this.lastImDataId == null) ? (that.lastImDataId == null) : this.lastImDataId.equals(that.lastImDataId))
         && ((this.lastImAge == null) ? (that.lastImAge == null) : this.lastImAge.equals(that.lastImAge))
         && ((this.lastImIsAppendable == null) ? (that.lastImIsAppendable == null) : this.lastImIsAppendable.equals(that.lastImIsAppendable))
         && ((this.hasPendingTransfer == null) ? (that.hasPendingTransfer == null) : this.hasPendingTransfer.equals(that.hasPendingTransfer))
         && ((this.pendingAssignTo == null) ? (that.pendingAssignTo == null) : this.pendingAssignTo.equals(that.pendingAssignTo))
         && ((this.pendingFirstActionByCurrentUser == null) ? (that.pendingFirstActionByCurrentUser == null) : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser))
         && ((this.requireAction == null) ? (that.requireAction == null) : this.requireAction.equals(that.requireAction))
         && ((this.isAssigned == null) ? (that.isAssigned == null) : this.isAssigned.equals(that.isAssigned))
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
         && ((this.isDeleted == null) ? (that.isDeleted == null) : this.isDeleted.equals(that.isDeleted))
         && ((this.lastAction == null) ? (that.lastAction == null) : this.lastAction.equals(that.lastAction))
         && ((this.lastStatusUpdate == null) ? (that.lastStatusUpdate == null) : this.lastStatusUpdate.equals(that.lastStatusUpdate))
         && ((this.leadScore == null) ? (that.leadScore == null) : this.leadScore.equals(that.leadScore))
         && ((this.origin == null) ? (that.origin == null) : this.origin.equals(that.origin))
         && ((this.perf == null) ? (that.perf == null) : this.perf.equals(that.perf))
         && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt))
         && ((this.isRouting == null) ? (that.isRouting == null) : this.isRouting.equals(that.isRouting))
         && ((this.routeAfter == null) ? (that.routeAfter == null) : this.routeAfter.equals(that.routeAfter))
         && ((this.leadStatusAt == null) ? (that.leadStatusAt == null) : this.leadStatusAt.equals(that.leadStatusAt))
         && ((this.modifiedAt == null) ? (that.modifiedAt == null) : this.modifiedAt.equals(that.modifiedAt))
         && ((this.pendingFirstAssignment == null) ? (that.pendingFirstAssignment == null) : this.pendingFirstAssignment.equals(that.pendingFirstAssignment))
         && ((this.pendingFirstResponse == null) ? (that.pendingFirstResponse == null) : this.pendingFirstResponse.equals(that.pendingFirstResponse))
         && ((this.pendingFirstAction == null) ? (that.pendingFirstAction == null) : this.pendingFirstAction.equals(that.pendingFirstAction))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.lastWonDataId == null) ? (that.lastWonDataId == null) : this.lastWonDataId.equals(that.lastWonDataId))
         && ((this.meetupTags == null) ? (that.meetupTags == null) : this.meetupTags.equals(that.meetupTags))
         && ((this.otherTags == null) ? (that.otherTags == null) : this.otherTags.equals(that.otherTags))
         && ((this.ext == null) ? (that.ext == null) : this.ext.equals(that.ext))
         && ((this.LDFData == null) ? (that.LDFData == null) : this.LDFData.equals(that.LDFData));
      }
      return false;
    }

    /**
     * Folds all 51 fields with the same multiply-then-XOR step used in the other classes. A large
     * nested object such as pendingAssignTo contributes its own memoized hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        h *= 1000003;
        h ^= (leadDataBasic == null) ? 0 : leadDataBasic.hashCode();
        h *= 1000003;
        h ^= (lastNote == null) ? 0 : lastNote.hashCode();
        h *= 1000003;
        h ^= (leadData == null) ? 0 : leadData.hashCode();
        h *= 1000003;
        h ^= (leadStatus == null) ? 0 : leadStatus.hashCode();
        h *= 1000003;
        h ^= (leadSource == null) ? 0 : leadSource.hashCode();
        h *= 1000003;
        h ^= (followUpAt == null) ? 0 : followUpAt.hashCode();
        h *= 1000003;
        h ^= (assignTo == null) ? 0 : assignTo.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (submittedAt == null) ? 0 : submittedAt.hashCode();
        h *= 1000003;
        h ^= (assignedUser == null) ? 0 : assignedUser.hashCode();
        h *= 1000003;
        h ^= (assignedTeam == null) ? 0 : assignedTeam.hashCode();
        h *= 1000003;
        h ^= (star == null) ? 0 : star.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (melveNiaDisabled == null) ? 0 : melveNiaDisabled.hashCode();
        h *= 1000003;
        h ^= (lastSmsDataId == null) ? 0 : lastSmsDataId.hashCode();
        h *= 1000003;
        h ^= (lastSmsAge == null) ? 0 : lastSmsAge.hashCode();
        h *= 1000003;
        h ^= (lastSmsIsAppendable == null) ? 0 : lastSmsIsAppendable.hashCode();
        h *= 1000003;
        h ^= (autoImDisabled == null) ? 0 : autoImDisabled.hashCode();
        h *= 1000003;
        h ^= (lastImDataId == null) ? 0 : lastImDataId.hashCode();
        h *= 1000003;
        h ^= (lastImAge == null) ? 0 : lastImAge.hashCode();
        h *= 1000003;
        h ^= (lastImIsAppendable == null) ? 0 : lastImIsAppendable.hashCode();
        h *= 1000003;
        h ^= (hasPendingTransfer == null) ? 0 : hasPendingTransfer.hashCode();
        h *= 1000003;
        h ^= (pendingAssignTo == null) ? 0 : pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= (pendingFirstActionByCurrentUser == null) ? 0 : pendingFirstActionByCurrentUser.hashCode();
        h *= 1000003;
        h ^= (requireAction == null) ? 0 : requireAction.hashCode();
        h *= 1000003;
        h ^= (isAssigned == null) ? 0 : isAssigned.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
        h *= 1000003;
        h ^= (lastAction == null) ? 0 : lastAction.hashCode();
        h *= 1000003;
        h ^= (lastStatusUpdate == null) ? 0 : lastStatusUpdate.hashCode();
        h *= 1000003;
        h ^= (leadScore == null) ? 0 : leadScore.hashCode();
        h *= 1000003;
        h ^= (origin == null) ? 0 : origin.hashCode();
        h *= 1000003;
        h ^= (perf == null) ? 0 : perf.hashCode();
        h *= 1000003;
        h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
        h *= 1000003;
        h ^= (isRouting == null) ? 0 : isRouting.hashCode();
        h *= 1000003;
        h ^= (routeAfter == null) ? 0 : routeAfter.hashCode();
        h *= 1000003;
        h ^= (leadStatusAt == null) ? 0 : leadStatusAt.hashCode();
        h *= 1000003;
        h ^= (modifiedAt == null) ? 0 : modifiedAt.hashCode();
        h *= 1000003;
        h ^= (pendingFirstAssignment == null) ? 0 : pendingFirstAssignment.hashCode();
        h *= 1000003;
        h ^= (pendingFirstResponse == null) ? 0 : pendingFirstResponse.hashCode();
        h *= 1000003;
        h ^= (pendingFirstAction == null) ? 0 : pendingFirstAction.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (lastWonDataId == null) ? 0 : lastWonDataId.hashCode();
        h *= 1000003;
        h ^= (meetupTags == null) ? 0 : meetupTags.hashCode();
        h *= 1000003;
        h ^= (otherTags == null) ? 0 : otherTags.hashCode();
        h *= 1000003;
        h ^= (ext == null) ? 0 : ext.hashCode();
        h *= 1000003;
        h ^= (LDFData == null) ? 0 : LDFData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object field. All four are built once per Data1.Mapper and
     * reused across map() calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      /**
       * Each value is read from the index that marshaller() writes to. A new read added here must
       * use the index of its table entry, not its position in the list of locals.
       */
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The anonymous ObjectReader forwards to leadDataBasicFieldMapper. The same shape is used
        // below for leadSource, assignTo and pendingAssignTo.
        final LeadDataBasic leadDataBasic = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
          @Override
          public LeadDataBasic read(ResponseReader reader) {
            return leadDataBasicFieldMapper.map(reader);
          }
        });
        final String lastNote = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String leadData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String leadStatus = reader.readString($responseFields[7]);
        final LeadSource leadSource = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<LeadSource>() {
          @Override
          public LeadSource read(ResponseReader reader) {
            return leadSourceFieldMapper.map(reader);
          }
        });
        final String followUpAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final AssignTo assignTo = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<AssignTo>() {
          @Override
          public AssignTo read(ResponseReader reader) {
            return assignToFieldMapper.map(reader);
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String submittedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String assignedUser = reader.readString($responseFields[13]);
        final String assignedTeam = reader.readString($responseFields[14]);
        final Boolean star = reader.readBoolean($responseFields[15]);
        final String labels = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Boolean melveNiaDisabled = reader.readBoolean($responseFields[17]);
        final String lastSmsDataId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final Integer lastSmsAge = reader.readInt($responseFields[19]);
        final Boolean lastSmsIsAppendable = reader.readBoolean($responseFields[20]);
        final Boolean autoImDisabled = reader.readBoolean($responseFields[21]);
        final String lastImDataId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final Integer lastImAge = reader.readInt($responseFields[23]);
        final Boolean lastImIsAppendable = reader.readBoolean($responseFields[24]);
        final Boolean hasPendingTransfer = reader.readBoolean($responseFields[25]);
        final PendingAssignTo pendingAssignTo = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<PendingAssignTo>() {
          @Override
          public PendingAssignTo read(ResponseReader reader) {
            return pendingAssignToFieldMapper.map(reader);
          }
        });
        final Boolean pendingFirstActionByCurrentUser = reader.readBoolean($responseFields[27]);
        final Boolean requireAction = reader.readBoolean($responseFields[28]);
        final Boolean isAssigned = reader.readBoolean($responseFields[29]);
        final Boolean isArchived = reader.readBoolean($responseFields[30]);
        final Boolean isDeleted = reader.readBoolean($responseFields[31]);
        final String lastAction = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String lastStatusUpdate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Integer leadScore = reader.readInt($responseFields[34]);
        final String origin = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String perf = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Boolean isRouting = reader.readBoolean($responseFields[38]);
        final String routeAfter = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final String leadStatusAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[40]);
        final String modifiedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[41]);
        final Boolean pendingFirstAssignment = reader.readBoolean($responseFields[42]);
        final Boolean pendingFirstResponse = reader.readBoolean($responseFields[43]);
        final Boolean pendingFirstAction = reader.readBoolean($responseFields[44]);
        final String createdBy = reader.readString($responseFields[45]);
        final String lastWonDataId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        // readList calls the ListReader once per element, and each element is read as a plain
        // string. otherTags below is read the same way.
        final List<String> meetupTags = reader.readList($responseFields[47], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItem) {
            return listItem.readString();
          }
        });
        final List<String> otherTags = reader.readList($responseFields[48], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItem) {
            return listItem.readString();
          }
        });
        final String ext = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Passes the 51 locals in constructor order. That order matches the table here, so a
        // mismatch in a same-typed pair would silently swap values.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Basic contact details of the lead: note, phone, name and email, all plain strings with no
   * custom-type adapters.
   */
  public static class LeadDataBasic {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required and checked in the constructor, while the four contact fields may each be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String note;

    public final @Nullable String phone;

    public final @Nullable String name;

    public final @Nullable String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(@Nonnull String __typename, @Nullable String note, @Nullable String phone,
        @Nullable String name, @Nullable String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    /**
     * Five writeString calls, since every field here is a plain String entry in the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], note);
          writer.writeString($responseFields[2], phone);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], email);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeadDataBasic{"
          + "__typename=" + __typename + ", "
          + "note=" + note + ", "
          + "phone=" + phone + ", "
          + "name=" + name + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeadDataBasic) {
        LeadDataBasic that = (LeadDataBasic) o;
        // Compares __typename directly, then each contact field in a null-safe way.
        return this.__typename.equals(that.__typename)
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With every contact field null, each XOR adds 0, so h becomes (1000003 ^ typenameHash)
        // multiplied four more times by 1000003, with overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      @Override
      public LeadDataBasic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        // Arguments follow the constructor order: __typename, note, phone, name, email.
        return new LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }

  /**
   * The source of the lead. id and tenantId are read through the ID adapter, while name and type
   * are plain strings.
   */
  public static class LeadSource {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor checks it.
     */
    public final @Nonnull String __typename;

    public final @Nullable String name;

    public final @Nullable String id;

    public final @Nullable String tenantId;

    public final @Nullable String type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadSource(@Nonnull String __typename, @Nullable String name, @Nullable String id,
        @Nullable String tenantId, @Nullable String type) {
      // Rejects a null __typename with the same message used by the other value classes.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
      this.tenantId = tenantId;
      this.type = type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // id and tenantId, at indices 2 and 3, use writeCustom; name and type use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeadSource{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeadSource) {
        LeadSource that = (LeadSource) o;
        // Matches on __typename and then name, id, tenantId and type, with each check null-safe.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hashes in the same field order that equals() uses, so equal LeadSource objects hash the
        // same.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LeadSource> {
      @Override
      public LeadSource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // The values read from indices 0 to 4 are passed in that same order.
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * The lead's current assignment. Only assignedAt goes through a custom adapter (AWSDATETIME);
   * assignedBy, team, assignMethod and user are plain strings here, unlike the same-named fields
   * in PendingAssignTo1, which are read as ID.
   */
  public static class AssignTo {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignedBy", "assignedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("team", "team", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required and checked in the constructor.
     */
    public final @Nonnull String __typename;

    public final @Nullable String assignedBy;

    public final @Nullable String assignedAt;

    public final @Nullable String team;

    public final @Nullable String assignMethod;

    public final @Nullable String user;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AssignTo(@Nonnull String __typename, @Nullable String assignedBy,
        @Nullable String assignedAt, @Nullable String team, @Nullable String assignMethod,
        @Nullable String user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.assignedBy = assignedBy;
      this.assignedAt = assignedAt;
      this.team = team;
      this.assignMethod = assignMethod;
      this.user = user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], assignedBy);
          // assignedAt is the only custom-typed field in this class, hence the only cast to
          // CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], assignedAt);
          writer.writeString($responseFields[3], team);
          writer.writeString($responseFields[4], assignMethod);
          writer.writeString($responseFields[5], user);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AssignTo{"
          + "__typename=" + __typename + ", "
          + "assignedBy=" + assignedBy + ", "
          + "assignedAt=" + assignedAt + ", "
          + "team=" + team + ", "
          + "assignMethod=" + assignMethod + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AssignTo) {
        AssignTo that = (AssignTo) o;
        // Null-safe comparison over all six fields.
        return this.__typename.equals(that.__typename)
         && ((this.assignedBy == null) ? (that.assignedBy == null) : this.assignedBy.equals(that.assignedBy))
         && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt))
         && ((this.team == null) ? (that.team == null) : this.team.equals(that.team))
         && ((this.assignMethod == null) ? (that.assignMethod == null) : this.assignMethod.equals(that.assignMethod))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds six fields in the order of equals().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (assignedBy == null) ? 0 : assignedBy.hashCode();
        h *= 1000003;
        h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
        h *= 1000003;
        h ^= (team == null) ? 0 : team.hashCode();
        h *= 1000003;
        h ^= (assignMethod == null) ? 0 : assignMethod.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      @Override
      public AssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = reader.readString($responseFields[1]);
        // Read as AWSDATETIME and kept as a raw String.
        final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }

  /**
   * Describes a pending transfer of the lead, with a nested target assignment (PendingAssignTo1)
   * at index 3. Note that createdAt is read through CustomType.ID, not AWSDATETIME, so it goes
   * through the ID adapter.
   */
  public static class PendingAssignTo {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdBy", "createdBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; every other field of this pending transfer may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String note;

    public final @Nullable String createdAt;

    /**
     * The inner selection of the same name. It is a different class (PendingAssignTo1) with five
     * fields, not a recursive PendingAssignTo.
     */
    public final @Nullable PendingAssignTo1 pendingAssignTo;

    public final @Nullable String createdBy;

    public final @Nullable String tenantId;

    public final @Nullable String type;

    public final @Nullable String leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo(@Nonnull String __typename, @Nullable String note,
        @Nullable String createdAt, @Nullable PendingAssignTo1 pendingAssignTo,
        @Nullable String createdBy, @Nullable String tenantId, @Nullable String type,
        @Nullable String leadId) {
      // Checked in the same way as the other classes; the nested object may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.note = note;
      this.createdAt = createdAt;
      this.pendingAssignTo = pendingAssignTo;
      this.createdBy = createdBy;
      this.tenantId = tenantId;
      this.type = type;
      this.leadId = leadId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          // Written through PendingAssignTo1's marshaller, or as null when absent.
          writer.writeObject($responseFields[3], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], tenantId);
          writer.writeString($responseFields[6], type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], leadId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PendingAssignTo{"
          + "__typename=" + __typename + ", "
          + "note=" + note + ", "
          + "createdAt=" + createdAt + ", "
          + "pendingAssignTo=" + pendingAssignTo + ", "
          + "createdBy=" + createdBy + ", "
          + "tenantId=" + tenantId + ", "
          + "type=" + type + ", "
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
      if (o instanceof PendingAssignTo) {
        PendingAssignTo that = (PendingAssignTo) o;
        // Includes the nested PendingAssignTo1 through its own equals().
        return this.__typename.equals(that.__typename)
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.pendingAssignTo == null) ? (that.pendingAssignTo == null) : this.pendingAssignTo.equals(that.pendingAssignTo))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The nested object's memoized hash is folded in at the fourth step, in the same order
        // used by equals().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (pendingAssignTo == null) ? 0 : pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (leadId == null) ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
      /**
       * Created once per PendingAssignTo.Mapper; Data1.Mapper holds one PendingAssignTo.Mapper, so
       * the chain is built once per Data1.Mapper.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Forwards the nested reader to pendingAssignTo1FieldMapper to build the inner assignment.
        final PendingAssignTo1 pendingAssignTo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PendingAssignTo1>() {
          @Override
          public PendingAssignTo1 read(ResponseReader reader) {
            return pendingAssignTo1FieldMapper.map(reader);
          }
        });
        final String createdBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Passes the locals in constructor order, with the nested object fourth.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Target of a pending transfer. assignedBy and user go through the ID adapter, assignedAt goes
   * through AWSDATETIME, and assignMethod is a plain string.
   */
  public static class PendingAssignTo1 {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required and checked in the constructor.
     */
    public final @Nonnull String __typename;

    public final @Nullable String assignedBy;

    public final @Nullable String assignMethod;

    public final @Nullable String user;

    public final @Nullable String assignedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo1(@Nonnull String __typename, @Nullable String assignedBy,
        @Nullable String assignMethod, @Nullable String user, @Nullable String assignedAt) {
      // The only checked argument; the four assignment fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.assignedBy = assignedBy;
      this.assignMethod = assignMethod;
      this.user = user;
      this.assignedAt = assignedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // assignedBy, user and assignedAt use writeCustom with their table entries;
          // assignMethod, at index 2, uses writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assignedBy);
          writer.writeString($responseFields[2], assignMethod);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], user);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], assignedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PendingAssignTo1{"
          + "__typename=" + __typename + ", "
          + "assignedBy=" + assignedBy + ", "
          + "assignMethod=" + assignMethod + ", "
          + "user=" + user + ", "
          + "assignedAt=" + assignedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PendingAssignTo1) {
        PendingAssignTo1 that = (PendingAssignTo1) o;
        // Null-safe comparison over the four assignment fields after __typename.
        return this.__typename.equals(that.__typename)
         && ((this.assignedBy == null) ? (that.assignedBy == null) : this.assignedBy.equals(that.assignedBy))
         && ((this.assignMethod == null) ? (that.assignMethod == null) : this.assignMethod.equals(that.assignMethod))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.assignedAt == null) ? (that.assignedAt == null) : this.assignedAt.equals(that.assignedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR fold over five fields.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (assignedBy == null) ? 0 : assignedBy.hashCode();
        h *= 1000003;
        h ^= (assignMethod == null) ? 0 : assignMethod.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (assignedAt == null) ? 0 : assignedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The adapter for CustomType.ID must yield a String here, the same requirement as for the
        // other ID reads.
        final String assignedBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The constructor order differs from AssignTo's: assignMethod comes before user, and
        // assignedAt is last.
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }
}
