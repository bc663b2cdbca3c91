/*
 * Builds the CreateLeadLog GraphQL mutation for the Apollo runtime and turns its JSON reply into a
 * tree of immutable value objects. A caller creates the mutation with a LeadEventRequest, either
 * directly or through Builder. Variables exposes that request to the runtime as the single "input"
 * variable and marshals it through the request's own marshaller. The reply is read top-down by
 * chained Mapper instances: Data, then CreateLeadLog, then Data1, then LeadDataBasic, LeadSource,
 * AssignTo, PendingAssignTo and PendingAssignTo1. Each response class pairs a static
 * $responseFields array with a marshaller and a Mapper that address fields by index, so array
 * order is the contract shared by reading and writing.
 */
package com.amazonaws.amplify.generated.graphql;

import app.api.request.CustomType;
import app.api.request.LeadEventRequest;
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation handle passed to the Apollo client, carrying the document text, a fixed id, the
 * variables and the mapper for the reply. Data is given as both the raw and the wrapped data type,
 * which is why wrapData can return its argument unchanged. The only per-instance state is the
 * Variables object made in the constructor.
 */
public final class CreateLeadLogMutation implements Mutation<CreateLeadLogMutation.Data, CreateLeadLogMutation.Data, CreateLeadLogMutation.Variables> {
  /**
   * Document text sent for the operation. Each selection set lists its fields in the same order as
   * the matching $responseFields array (eight for createLeadLog, fifty-one for data, and so on).
   * Every object selection asks for __typename because each response class requires it. Adding,
   * removing or reordering a field here needs the same change in that class's array, fields,
   * constructor, marshaller, equals, hashCode, toString and Mapper. Otherwise reads pull values
   * from the wrong positions.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateLeadLog($input: CreateLeadLogInput) {\n"
      + "  createLeadLog(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    message\n"
      + "    tenantId\n"
      + "    ownerId\n"
      + "    leadId\n"
      + "    data {\n"
      + "      __typename\n"
      + "      tenantId\n"
      + "      projectId\n"
      + "      leadId\n"
      + "      leadDataBasic {\n"
      + "        __typename\n"
      + "        note\n"
      + "        phone\n"
      + "        name\n"
      + "        email\n"
      + "      }\n"
      + "      lastNote\n"
      + "      leadData\n"
      + "      leadStatus\n"
      + "      leadSource {\n"
      + "        __typename\n"
      + "        name\n"
      + "        id\n"
      + "        tenantId\n"
      + "        type\n"
      + "      }\n"
      + "      followUpAt\n"
      + "      assignTo {\n"
      + "        __typename\n"
      + "        assignedBy\n"
      + "        assignedAt\n"
      + "        team\n"
      + "        assignMethod\n"
      + "        user\n"
      + "      }\n"
      + "      createdAt\n"
      + "      submittedAt\n"
      + "      assignedUser\n"
      + "      assignedTeam\n"
      + "      star\n"
      + "      labels\n"
      + "      melveNiaDisabled\n"
      + "      lastSmsDataId\n"
      + "      lastSmsAge\n"
      + "      lastSmsIsAppendable\n"
      + "      autoImDisabled\n"
      + "      lastImDataId\n"
      + "      lastImAge\n"
      + "      lastImIsAppendable\n"
      + "      hasPendingTransfer\n"
      + "      pendingAssignTo {\n"
      + "        __typename\n"
      + "        note\n"
      + "        createdAt\n"
      + "        pendingAssignTo {\n"
      + "          __typename\n"
      + "          assignedBy\n"
      + "          assignMethod\n"
      + "          user\n"
      + "          assignedAt\n"
      + "        }\n"
      + "        createdBy\n"
      + "        tenantId\n"
      + "        type\n"
      + "        leadId\n"
      + "      }\n"
      + "      pendingFirstActionByCurrentUser\n"
      + "      requireAction\n"
      + "      isAssigned\n"
      + "      isArchived\n"
      + "      isDeleted\n"
      + "      lastAction\n"
      + "      lastStatusUpdate\n"
      + "      leadScore\n"
      + "      origin\n"
      + "      perf\n"
      + "      assignedAt\n"
      + "      isRouting\n"
      + "      routeAfter\n"
      + "      leadStatusAt\n"
      + "      modifiedAt\n"
      + "      pendingFirstAssignment\n"
      + "      pendingFirstResponse\n"
      + "      pendingFirstAction\n"
      + "      createdBy\n"
      + "      lastWonDataId\n"
      + "      meetupTags\n"
      + "      otherTags\n"
      + "      ext\n"
      + "      LDFData\n"
      + "    }\n"
      + "    requestedBy\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION and the value queryDocument returns, so the whole document is
   * this single operation with no extra fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance through name(). The returned "CreateLeadLog" matches the operation
   * name declared on the first line of OPERATION_DEFINITION, so renaming one without the other
   * makes the reported name disagree with the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateLeadLog";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call sees the same map
   * and marshaller built around the same request.
   */
  private final Variables variables;

  /**
   * Accepts a null request without complaint. The null is carried into Variables and later written
   * as a null "input" object instead of being rejected here.
   */
  public CreateLeadLogMutation(LeadEventRequest input) {
    variables = new Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier string for the operation. It is a literal, not derived from
    // OPERATION_DEFINITION at runtime, so editing the document text leaves this value as it is.
    return "375c2cf97d65df0e1251131a7be15d18b996924a07d5550127599856d4f3f9ba";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the raw and wrapped data types are both Data; nothing is transformed.
    return data;
  }

  @Override
  public Variables variables() {
    // Returns the instance built in the constructor, so callers receive the same object on every
    // call; its valueMap is exposed only as a read-only view.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. Each one creates its own nested CreateLeadLog,
    // Data1 and leaf mappers in field initializers, so no mapper instance is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }


  /**
   * Alternative to the constructor; the returned Builder starts with no request set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the single input. setInput can be called any number of times and the
   * last value wins. build() does not check it, so skipping setInput yields a mutation whose input
   * is null.
   */
  public static final class Builder {
    private LeadEventRequest input;

    public Builder setInput(LeadEventRequest input) {
      this.input = input;
      // Returns the builder itself so calls chain, for example
      // builder().setInput(request).build().
      return this;
    }

    public CreateLeadLogMutation build() {
      // Each call constructs a new mutation from the current input, so one Builder can produce
      // several mutations that hold the same request object.
      return new CreateLeadLogMutation(input);
    }
  }

  /**
   * Holds the operation's variables in two forms the runtime reads: valueMap() for name-to-value
   * lookups and marshaller() for writing them into the request. Both refer to the same input set
   * in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final LeadEventRequest input;

    /**
     * Marked transient, so it takes no part in Java serialization of Variables. LinkedHashMap
     * keeps entries in insertion order; with only one key, the map lists just "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(LeadEventRequest input) {
      this.input = input;
      // Stored even when input is null, since LinkedHashMap permits null values. The map therefore
      // holds exactly one entry, under the key that the $input variable in OPERATION_DEFINITION
      // refers to.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map. Callers cannot add or remove variables through it, and
      // any put attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It reads the final input field when marshal runs,
      // not when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the request's nested fields to the request's own marshaller. For a null
          // request, the "input" key is written with a null value instead of being omitted.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply, wrapping the single createLeadLog field of the mutation result. Instances
   * come from Data.Mapper when parsing and can be written back out through marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * Assigned once in the static block below, before any Mapper or marshaller can index it; index
     * 0 is its only entry.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Describes createLeadLog's argument as a reference to an operation variable: kind
      // "Variable" with variableName "input", nested under the argument name "input". The
      // capacities 2 and 1 match the number of entries each map receives. Both maps are wrapped
      // unmodifiable before reaching ResponseField, so the shared descriptor cannot be altered
      // afterwards.
      Map<String, Object> inputArgument = new HashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      Map<String, Object> arguments = new HashMap<>(1);
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // Declared nullable (the true argument) with no conditions. The Data constructor accepts
      // null, so a null createLeadLog in the reply ends up as a Data holding null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("createLeadLog", "createLeadLog", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    public final CreateLeadLog createLeadLog;

    /**
     * Cache for toString(); it stays null until the first call builds the text.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. A separate flag is used because 0 is
     * a legal hash and cannot stand for "not yet computed".
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode is stored. Because both fields are volatile, a thread that reads
     * true here also sees the hash written before the flag.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateLeadLog createLeadLog) {
      this.createLeadLog = createLeadLog;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through CreateLeadLog's marshaller, or null when there is no
          // result. It uses the same descriptor the Mapper reads with.
          writer.writeObject($responseFields[0], createLeadLog != null ? createLeadLog.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and reuses it. Concatenation calls CreateLeadLog.toString, which
      // fills that object's own cache as well.
      if ($toString == null) {
        $toString = "Data{"
          + "createLeadLog=" + createLeadLog
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Another Data instance compares by its one field, with two nulls counting as equal; an
      // object of any other class is never equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createLeadLog == null) ? (that.createLeadLog == null) : this.createLeadLog.equals(that.createLeadLog));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per instance. Starting from h = 1, the first step gives 1000003. A null
      // createLeadLog XORs in 0, so Data(null).hashCode() is 1000003; a non-null result mixes in
      // CreateLeadLog's own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLeadLog == null) ? 0 : createLeadLog.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object of the reply. It keeps one CreateLeadLog mapper for its lifetime and
     * reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final CreateLeadLog.Mapper createLeadLogFieldMapper = new CreateLeadLog.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the held CreateLeadLog mapper.
        // readObject receives the same $responseFields[0] descriptor the marshaller uses, so
        // argument and nullability metadata match in both directions.
        final CreateLeadLog createLeadLog = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLeadLog>() {
          @Override
          public CreateLeadLog read(ResponseReader reader) {
            return createLeadLogFieldMapper.map(reader);
          }
        });
        return new Data(createLeadLog);
      }
    }
  }

  /**
   * Payload of createLeadLog: success and message, identifiers of the ID custom type, the nested
   * lead record in data, and requestedBy. Only __typename is required; every other field may be
   * null.
   */
  public static class CreateLeadLog {
    /**
     * Eight descriptors at fixed indices 0 to 7, in selection order. The marshaller and Mapper
     * refer to them by these positions. Only the entries built with forCustomType (3, 4, 5 and 7)
     * may be cast to CustomTypeField.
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

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    /**
     * Nested lead record produced by Data1.Mapper, or null when the reply has no data object.
     */
    public final Data1 data;

    public final String requestedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateLeadLog(String __typename, Boolean success, String message, String tenantId,
        String ownerId, String leadId, Data1 data, String requestedBy) {
      // Throws when __typename is null, matching the non-nullable descriptor at index 0. equals
      // and hashCode depend on this and call methods on __typename without a null check.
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
     * Returns a new marshaller on each call that writes the eight fields in index order.
     * Custom-typed ids go through writeCustom so the runtime can apply the ID type's handling.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          // The cast holds only because index 3 was built with forCustomType. Pairing writeCustom
          // with a forString or forObject entry would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], ownerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], leadId);
          // Recurses into Data1's marshaller, or writes null when the record is absent.
          writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateLeadLog{"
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
      if (o instanceof CreateLeadLog) {
        CreateLeadLog that = (CreateLeadLog) o;
        // __typename is compared without a null guard because the constructor guarantees it. Every
        // other field treats two nulls as equal and one null as different. Nested data compares
        // through Data1.equals, so equality is structural down the whole tree.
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
      // Same scheme as every class here: for each field in declaration order, multiply by 1000003
      // and then XOR in the field's hash, using 0 for null. The int products overflow and wrap
      // silently. Each field's position affects the result, so reordering these steps changes the
      // hash of otherwise equal objects.
      if (!$hashCodeMemoized) {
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

    /**
     * Keeps a Data1 mapper for the nested record and builds a new CreateLeadLog from each reader
     * it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateLeadLog> {
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public CreateLeadLog map(ResponseReader reader) {
        // Fields are read in index order, the same order as the selection set. Each read uses the
        // descriptor at the matching position, so a value lands in the correctly named local only
        // while the array and these lines stay aligned.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // readCustomType is generic, and its result is assigned to String. Whatever the reader
        // yields for the ID custom type must therefore be a String, or this line fails with
        // ClassCastException.
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Maps the nested record through the held Data1 mapper and passes the resulting object
        // whole to the constructor.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String requestedBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Argument order must match the constructor's parameter list. All arguments except
        // __typename may be null, and a null __typename from the reply makes this constructor
        // throw.
        return new CreateLeadLog(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * Lead record carried in the data field. It holds identifiers and nine JSON-typed values
   * (lastNote, leadData, labels, lastAction, lastStatusUpdate, origin, perf, ext, LDFData). It
   * also holds seven date-time strings, Boolean flags, three Integer values, two string lists and
   * four nested objects. Every value except __typename may be null and is kept in boxed or String
   * form, so callers must null-check before unboxing.
   */
  public static class Data1 {
    /**
     * Fifty-one descriptors at indices 0 to 50. Indices 4, 8, 10 and 26 are the nested objects, 47
     * and 48 the lists, and 49 and 50 the last JSON fields. Inserting a field anywhere shifts
     * every later index used in the marshaller and Mapper.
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

    public final String __typename;

    public final String tenantId;

    public final String projectId;

    public final String leadId;

    public final LeadDataBasic leadDataBasic;

    /**
     * JSON-typed value held as a String; this class never parses it.
     */
    public final String lastNote;

    public final String leadData;

    public final String leadStatus;

    public final LeadSource leadSource;

    public final String followUpAt;

    public final AssignTo assignTo;

    public final String createdAt;

    public final String submittedAt;

    public final String assignedUser;

    public final String assignedTeam;

    public final Boolean star;

    public final String labels;

    public final Boolean melveNiaDisabled;

    public final String lastSmsDataId;

    /**
     * Integer rather than int, so an absent value stays null. Unboxing it directly would throw
     * NullPointerException.
     */
    public final Integer lastSmsAge;

    public final Boolean lastSmsIsAppendable;

    public final Boolean autoImDisabled;

    public final String lastImDataId;

    public final Integer lastImAge;

    public final Boolean lastImIsAppendable;

    public final Boolean hasPendingTransfer;

    public final PendingAssignTo pendingAssignTo;

    public final Boolean pendingFirstActionByCurrentUser;

    public final Boolean requireAction;

    public final Boolean isAssigned;

    public final Boolean isArchived;

    public final Boolean isDeleted;

    public final String lastAction;

    public final String lastStatusUpdate;

    public final Integer leadScore;

    public final String origin;

    public final String perf;

    public final String assignedAt;

    public final Boolean isRouting;

    public final String routeAfter;

    public final String leadStatusAt;

    public final String modifiedAt;

    public final Boolean pendingFirstAssignment;

    public final Boolean pendingFirstResponse;

    public final Boolean pendingFirstAction;

    public final String createdBy;

    public final String lastWonDataId;

    /**
     * Stored by reference exactly as passed to the constructor. equals and hashCode use the list's
     * own element-wise comparison and hash.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all fifty-one values positionally, in the same order as $responseFields. With this
     * many String and Boolean parameters side by side, swapping two neighbours still compiles and
     * stores values under the wrong names.
     */
    public Data1(String __typename, String tenantId, String projectId, String leadId,
        LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus,
        LeadSource leadSource, String followUpAt, AssignTo assignTo, String createdAt,
        String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels,
        Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge,
        Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId,
        Integer lastImAge, Boolean lastImIsAppendable, Boolean hasPendingTransfer,
        PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser,
        Boolean requireAction, Boolean isAssigned, Boolean isArchived, Boolean isDeleted,
        String lastAction, String lastStatusUpdate, Integer leadScore, String origin, String perf,
        String assignedAt, Boolean isRouting, String routeAfter, String leadStatusAt,
        String modifiedAt, Boolean pendingFirstAssignment, Boolean pendingFirstResponse,
        Boolean pendingFirstAction, String createdBy, String lastWonDataId, List<String> meetupTags,
        List<String> otherTags, String ext, String LDFData) {
      // The only check in the constructor; every other argument is stored as given, nulls
      // included.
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

    /**
     * Writes all fifty-one fields in index order, using the writer method that fits each
     * descriptor's kind. That means writeString, writeBoolean and writeInt for scalars,
     * writeCustom for custom types, writeObject for the four nested records and writeList for the
     * two tag lists.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
          // A nested object delegates to its own marshaller, or null is written when it is absent.
          // The same pattern recurs at indices 8, 10 and 26.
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
          // Each element is cast back to String and written as a string item. A non-String element
          // in meetupTags would throw ClassCastException here; otherTags below works the same way.
          writer.writeList($responseFields[47], meetupTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[48], otherTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], ext);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[50], LDFData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. The first call also fills the toString caches of the four nested
        // records, because concatenation calls their toString.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Compares field by field in declaration order and stops at the first difference. Nested
        // records use their own equals, and the two tag lists use List.equals, which compares
        // elements in order.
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

    @Override
    public int hashCode() {
      // Each of the fifty-one fields contributes one multiply-then-XOR step, so a change in any
      // single field, including a nested record or a list, normally changes the hash. The value is
      // computed on the first call and cached.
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
     * Keeps one mapper per nested type for its lifetime. Each map call reuses them for the object
     * fields at indices 4, 8, 10 and 26.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        // Reads every field in index order. Boolean and Integer reads are assigned to boxed types,
        // so a null from the reader is kept instead of being unboxed to false or 0.
        final String __typename = reader.readString($responseFields[0]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final LeadDataBasic leadDataBasic = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
          @Override
          public LeadDataBasic read(ResponseReader reader) {
            return leadDataBasicFieldMapper.map(reader);
          }
        });
        // JSON-typed fields arrive through readCustomType and are kept as whatever String the
        // reader yields. No parsing happens here, and the same holds for every AWSJSON descriptor
        // below.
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
        // Reads the pending transfer through its mapper, which in turn reads the nested
        // PendingAssignTo1. That makes this the deepest object in the reply, two levels below
        // Data1.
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
        // The list descriptor is nullable, and the ListReader reads each element as a plain
        // string; otherTags below is read the same way.
        final List<String> meetupTags = reader.readList($responseFields[47], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> otherTags = reader.readList($responseFields[48], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String ext = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Passes all fifty-one locals positionally. This order must match both the constructor's
        // parameter list and the array, since a mismatch between locals of the same type compiles
        // and stores values under the wrong fields.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Pending transfer record within the lead. It holds a note, creation details, tenant and lead
   * ids, a type string, and a nested PendingAssignTo1 with the proposed assignment. Its own
   * pendingAssignTo field shares the name of the Data1 field that holds this object but has a
   * different type.
   */
  public static class PendingAssignTo {
    /**
     * Eight descriptors at indices 0 to 7. Index 3 is the nested object, and indices 2, 4, 5 and 7
     * are custom-typed, which is why only those are cast to CustomTypeField below.
     */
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

    public final String __typename;

    public final String note;

    public final String createdAt;

    public final PendingAssignTo1 pendingAssignTo;

    public final String createdBy;

    public final String tenantId;

    public final String type;

    public final String leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo(String __typename, String note, String createdAt,
        PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type,
        String leadId) {
      // Rejects a null __typename like the other response classes, which keeps equals and hashCode
      // free of null checks on it.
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
          // Recurses into the nested assignment's marshaller, or writes null when there is none.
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
      // The first call also renders and caches the nested PendingAssignTo1 text through its own
      // toString.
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
        // The nested assignment compares through PendingAssignTo1.equals. Two pending transfers
        // are therefore equal only if their proposed assignments also match field for field.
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
       * A single nested mapper, reused for index 3 on every map call.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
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
        // Builds the record from the eight values in constructor order; the nested assignment may
        // be null.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Assignment details nested inside PendingAssignTo: who assigned, the method, the target user id
   * and a date-time string. It is a leaf type with no nested objects, so its Mapper needs no child
   * mappers.
   */
  public static class PendingAssignTo1 {
    /**
     * Five descriptors. Indices 1, 3 and 4 are custom-typed and index 2 is a plain string, which
     * decides whether writeCustom or writeString is used for each field below.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String assignedBy;

    public final String assignMethod;

    public final String user;

    public final String assignedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo1(String __typename, String assignedBy, String assignMethod, String user,
        String assignedAt) {
      // Stores the four optional values as given after checking __typename; no other validation
      // takes place.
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
      // There are four steps after the __typename one. When every optional field is null, each XOR
      // adds 0, so the result depends on __typename alone, multiplied by 1000003 four more times.
      if (!$hashCodeMemoized) {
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

    /**
     * Leaf mapper that reads five scalar fields by index and builds the object, with no nested
     * reader callbacks.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }

  /**
   * Contact summary for the lead: note, phone, name and email, all plain strings and all nullable
   * apart from __typename.
   */
  public static class LeadDataBasic {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String note;

    public final String phone;

    public final String name;

    public final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(String __typename, String note, String phone, String name, String email) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // All five descriptors are built with forString, so plain writeString calls suffice and
          // no casts are needed.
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
      // Worked start of the scheme: for __typename "A" (String hash 65), 1 times 1000003 is
      // 1000003, and 1000003 XOR 65 is 999938. The next multiply by 1000003 exceeds the int range
      // and wraps around as Java int arithmetic does; no overflow is reported.
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the five strings in index order and passes them in the same order to the constructor.
     * A null __typename in the reply makes that call throw.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      @Override
      public LeadDataBasic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        return new LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }

  /**
   * Origin of the lead: a name, an id and a tenant id of the ID custom type, and a type string.
   */
  public static class LeadSource {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String name;

    public final String id;

    public final String tenantId;

    public final String type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadSource(String __typename, String name, String id, String tenantId, String type) {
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
          // Indices 2 and 3 are custom-typed ID descriptors, so they go through writeCustom. The
          // cast would fail on the plain-string entries at 1 and 4.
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

    /**
     * Reads name and type as strings and the two ids through readCustomType, whose results must be
     * Strings for the assignments to succeed.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadSource> {
      @Override
      public LeadSource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Current assignment of the lead: assigner, assignment date-time, team, method and user. Unlike
   * PendingAssignTo1, assignedBy and user are plain strings here and only assignedAt is
   * custom-typed, so the two classes cannot share a marshaller or Mapper.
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

    public final String __typename;

    public final String assignedBy;

    public final String assignedAt;

    public final String team;

    public final String assignMethod;

    public final String user;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AssignTo(String __typename, String assignedBy, String assignedAt, String team,
        String assignMethod, String user) {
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
          // Only index 2 is custom-typed in this class; the other five fields are written with
          // writeString.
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

    /**
     * Reads the six fields in index order. Only assignedAt goes through readCustomType, and its
     * result must be a String for the assignment to succeed.
     */
    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      @Override
      public AssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = reader.readString($responseFields[1]);
        final String assignedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }
}
