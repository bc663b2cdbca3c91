/*
 * Describes one GraphQL mutation, ResolveTransferRequest, for an Apollo client: its query text,
 * its single input variable and its typed result tree. A caller builds the mutation with a
 * LeadApprovalInput. The client writes Variables through their marshaller and sends
 * QUERY_DOCUMENT, then calls responseFieldMapper() to turn the reply into Data. Data.Mapper
 * descends through ResolveTransferRequest and Data1 into the leaf classes, and each class reads
 * its fields by position in its own static $responseFields array. Each class's marshaller writes
 * the same positions back out. Result objects hold only final fields and cache their toString and
 * hashCode after first use.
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
import app.api.request.CustomType;
import app.api.request.LeadApprovalInput;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the three type parameters of Mutation. Data is both the raw response data and the wrapped
 * result, and Variables carries the single input argument. An instance holds no other state.
 */
public final class ResolveTransferRequestMutation implements Mutation<ResolveTransferRequestMutation.Data, ResolveTransferRequestMutation.Data, ResolveTransferRequestMutation.Variables> {
  /**
   * The mappers read exactly the names listed in the $responseFields arrays below, and nothing
   * compares those arrays with this text. So this selection set must be kept in step with them by
   * hand, field for field and level for level, including the nested data, pendingAssignTo and
   * inner pendingAssignTo selections.
   */
  public static final String OPERATION_DEFINITION = "mutation ResolveTransferRequest($input: ResolveTransferRequest) {\n"
      + "  resolveTransferRequest(input: $input) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, with nothing appended. queryDocument() returns
   * this constant, so the request text never varies with the input value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared OperationName instance. name() returns the operation name that appears after the
   * mutation keyword in OPERATION_DEFINITION, and the two strings have to be kept equal by hand.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResolveTransferRequest";
    }
  };

  /**
   * Set once in the constructor and returned by variables(). The mutation offers no way to replace
   * the input afterwards.
   */
  private final Variables variables;

  /**
   * Accepts a null input. In that case the Variables marshaller writes an explicit null for
   * "input" and does not throw.
   */
  public ResolveTransferRequestMutation(LeadApprovalInput input) {
    variables = new Variables(input);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever the input. Nothing in this class
    // derives it from QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
    return "77ab06d49b48a6ae3327a5a83ecc072f17b8d2757d7a4f05eef4f0c6e97c3d9c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Acts as the identity. The cast targets the type the parameter already has, so the Data
    // instance the mapper produced is returned as is.
    return (Data) data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call allocates a fresh Data.Mapper. That mapper in turn allocates the mappers for
    // ResolveTransferRequest and for each deeper object level, so mappers from separate calls
    // share no objects.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts fluent construction. The Builder constructor is package-private, so code outside this
   * package gets a Builder only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the one argument. Calling input() again overwrites the previous value.
   * build() can be called repeatedly, and each call creates a new mutation with the input held at
   * that moment.
   */
  public static final class Builder {
    private LeadApprovalInput input;

    /**
     * Package-private, which leaves builder() as the public route. The input field starts as null.
     */
    Builder() {
    }

    public Builder input(LeadApprovalInput input) {
      this.input = input;
      return this;
    }

    /**
     * Performs no validation. If input() was never called, the mutation is built with a null input
     * and the marshaller sends null for that variable.
     */
    public ResolveTransferRequestMutation build() {
      return new ResolveTransferRequestMutation(input);
    }
  }

  /**
   * Exposes the "input" variable in two forms: valueMap() returns it as a map and marshaller()
   * writes it through an InputFieldWriter. Both read from what the constructor stored.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor puts them. transient leaves the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadApprovalInput input;

    public Variables(LeadApprovalInput input) {
      this.input = input;
      // A null input is still stored under the key "input", because LinkedHashMap accepts null
      // values. So valueMap() has exactly one entry even when the argument is null.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy. Calling put or remove on the view throws
      // UnsupportedOperationException, while the backing map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under "input", the same name as the $input placeholder in
          // OPERATION_DEFINITION. The null branch avoids calling marshaller() on a missing input
          // and writes an explicit null instead.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the response tree. Data holds the single top-level field of the mutation result, reads
   * it through Mapper and writes it back through marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * Positional schema for Data. Index 0 is the only entry, and both marshaller() and Mapper.map
     * use that literal index, so inserting or reordering entries means updating both.
     */
    public static final ResponseField[] $responseFields;

    static {
      // binds the field's "input" argument to the $input variable
      Map<String, Object> arguments = new HashMap<>(1);
      // Sized for its two entries. It is stored wrapped by Collections.unmodifiableMap, and the
      // local reference goes no further, so the shared static field description cannot be changed
      // through the stored map.
      Map<String, Object> inputVariable = new HashMap<>(2);
      inputVariable.put("kind", "Variable");
      inputVariable.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputVariable));
      // The true flag declares the field nullable. This matches the null checks in marshaller(),
      // equals() and hashCode(), which treat a missing resolveTransferRequest as a valid state.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("resolveTransferRequest", "resolveTransferRequest", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * Public and final. It can be null, as its nullable field declaration permits.
     */
    public final ResolveTransferRequest resolveTransferRequest;

    /**
     * Lazily built description. volatile makes a string built on one thread fully visible to the
     * others. A race between two first calls at worst builds the same string twice, since the
     * fields are final.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is written before $hashCodeMemoized, and because both fields are volatile, a
     * thread that reads the flag as true also sees this value.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because testing $hashCode against 0 would not work: 0 is a legal
     * hash result and would then be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ResolveTransferRequest resolveTransferRequest) {
      this.resolveTransferRequest = resolveTransferRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the nested object's own marshaller, so the writer recurses into
          // ResolveTransferRequest. A null field is written as a null object.
          writer.writeObject($responseFields[0], resolveTransferRequest != null ? resolveTransferRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. The nested object prints through its own cached toString, so later
      // calls cost only a volatile read.
      if ($toString == null) {
        $toString = "Data{"
          + "resolveTransferRequest=" + resolveTransferRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Reference shortcut: an object equals itself without any field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison. Two Data objects whose fields are both null are equal, and a null
        // on only one side makes them unequal. Because the check uses instanceof and the class is
        // not final, an instance of a subclass can compare equal to a plain Data.
        return ((this.resolveTransferRequest == null) ? (that.resolveTransferRequest == null) : this.resolveTransferRequest.equals(that.resolveTransferRequest));
      }
      // Reached for any argument that is not a Data, including null, since instanceof is false for
      // null.
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null field, h becomes 1 * 1000003 = 1000003 and then 1000003 ^ 0
        // = 1000003. If the field hashes to 5, the result is 1000003 ^ 5 = 1000006. Like equals(),
        // the hash depends only on the one field, so equal objects always hash alike.
        h *= 1000003;
        h ^= (resolveTransferRequest == null) ? 0 : resolveTransferRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Read entry point: map reads field 0 through the nested ResolveTransferRequest mapper and
     * wraps the result in a new Data.
     */
    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Data.Mapper and reused for every read. It holds only other mappers, so
       * reusing it carries no per-read state.
       */
      public final ResolveTransferRequest.Mapper resolveTransferRequestFieldMapper = new ResolveTransferRequest.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject passes the sub-object's reader to this callback, which delegates to the
        // reusable field mapper. Because the field is declared nullable, the resulting value may
        // be null.
        final ResolveTransferRequest resolveTransferRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResolveTransferRequest>() {
          @Override
          public ResolveTransferRequest read(ResponseReader reader) {
            return resolveTransferRequestFieldMapper.map(reader);
          }
        });
        // The Data constructor does no checks, so a null nested object is wrapped as is.
        return new Data(resolveTransferRequest);
      }
    }

    /**
     * Accessor that returns the same value as the public field.
     */
    public ResolveTransferRequest resolveTransferRequest() {
      return this.resolveTransferRequest;
    }
  }

  /**
   * Object returned by the resolveTransferRequest field. It holds a Boolean success, a String
   * message, three ID-typed strings, the nested Data1 record under data, and an ID-typed
   * requestedBy.
   */
  public static class ResolveTransferRequest {
    /**
     * Index order here fixes the positions used by marshaller() and Mapper.map: 0 __typename, 1
     * success, 2 message, 3 to 5 tenantId, ownerId and leadId, 6 data, 7 requestedBy. Only
     * __typename is declared non-nullable, matching the single checkNotNull in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("ownerId", "ownerId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList()),
      ResponseField.forCustomType("requestedBy", "requestedBy", null, true, CustomType.ID, Collections.emptyList())
    };

    /**
     * Required. The constructor rejects null, which lets equals() and hashCode() call methods on
     * this field without a null check.
     */
    public final String __typename;

    /**
     * Boxed Boolean, so an absent value is kept as null and does not default to false.
     */
    public final Boolean success;

    public final String message;

    /**
     * Declared with the ID custom type but held as a String. Mapper casts the ID adapter's result
     * to String, and that cast throws ClassCastException if the adapter produces any other Java
     * type.
     */
    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    /**
     * Nested lead record. It can be null, since its field is declared nullable.
     */
    public final Data1 data;

    public final String requestedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in $responseFields order. Only __typename is checked, so any other
     * argument may be null.
     */
    public ResolveTransferRequest(String __typename, Boolean success,
        String message, String tenantId, String ownerId,
        String leadId, Data1 data, String requestedBy) {
      // Utils.checkNotNull throws a NullPointerException with this message when __typename is
      // null, before any field is assigned.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.success = success;
      this.message = message;
      this.tenantId = tenantId;
      this.ownerId = ownerId;
      this.leadId = leadId;
      this.data = data;
      this.requestedBy = requestedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order as $responseFields. Each custom-typed value goes
          // through writeCustom, so the client's adapter for its declared type produces the
          // output.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          // The cast to CustomTypeField is needed because the array is typed as plain
          // ResponseField. It holds because index 3 was created with forCustomType; the casts at
          // indices 4, 5 and 7 rest on the same fact.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4], ownerId);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[5], leadId);
          // Recurses into Data1's marshaller, or writes a null object when data is absent.
          writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[7], requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds data's toString, so the first call here also builds and caches the full string of
      // the nested lead record and its sub-objects.
      if ($toString == null) {
        $toString = "ResolveTransferRequest{"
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
      if (o instanceof ResolveTransferRequest) {
        ResolveTransferRequest that = (ResolveTransferRequest) o;
        // Compares __typename directly, since the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern. && stops at the first difference, so the costly
        // nested data comparison runs only after all earlier fields match.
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
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, so a field's position
        // matters: moving the same string from message to tenantId changes the result. Products
        // overflow int silently. For example, 1000003 * 1000003 = 1000006000009 keeps only its low
        // 32 bits, which read as an int give -721379959.
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // Written before the flag, so any reader that sees the flag set also sees the hash. Two
        // threads racing here compute the same number from the same final fields.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a ResolveTransferRequest in $responseFields order and passes the values to the
     * constructor, which throws if __typename came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<ResolveTransferRequest> {
      /**
       * Reused for every data object this mapper reads. It holds only the mappers for Data1's
       * nested objects.
       */
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public ResolveTransferRequest map(ResponseReader reader) {
        // If this read gives null, the constructor call at the end of map throws a
        // NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Casts the ID adapter's value to String. The same cast is made for ownerId, leadId and
        // requestedBy, so all four depend on that adapter producing Strings.
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Delegates the nested object to data1FieldMapper. The field is declared nullable, so data
        // may be null.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String requestedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Arguments must follow the constructor's parameter order. Most are Strings, so swapping
        // two of them would still compile and silently put values in the wrong fields.
        return new ResolveTransferRequest(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }

    /**
     * The only named accessor in this class; the other fields are read through their public final
     * fields.
     */
    public Boolean success() {
      return this.success;
    }
  }

  /**
   * Lead record under data, with 51 response fields: ID strings, AWSJSON and AWSDATETIME values
   * held as Strings, plain Strings, Booleans, three Integers, two String lists and four nested
   * objects (leadDataBasic, leadSource, assignTo and pendingAssignTo).
   */
  public static class Data1 {
    /**
     * Fifty-one entries, indices 0 to 50. marshaller(), Mapper.map, the constructor, equals,
     * hashCode and toString all follow this order, and marshaller and mapper use literal indices,
     * so inserting a field mid-array shifts every later index in both. Custom-typed values pass
     * through their adapters and are cast to String.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("leadDataBasic", "leadDataBasic", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastNote", "lastNote", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("leadData", "leadData", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("leadStatus", "leadStatus", null, true, Collections.emptyList()),
      ResponseField.forObject("leadSource", "leadSource", null, true, Collections.emptyList()),
      ResponseField.forCustomType("followUpAt", "followUpAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("assignTo", "assignTo", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("submittedAt", "submittedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("assignedUser", "assignedUser", null, true, Collections.emptyList()),
      ResponseField.forString("assignedTeam", "assignedTeam", null, true, Collections.emptyList()),
      ResponseField.forBoolean("star", "star", null, true, Collections.emptyList()),
      ResponseField.forCustomType("labels", "labels", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forBoolean("melveNiaDisabled", "melveNiaDisabled", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastSmsDataId", "lastSmsDataId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("lastSmsAge", "lastSmsAge", null, true, Collections.emptyList()),
      ResponseField.forBoolean("lastSmsIsAppendable", "lastSmsIsAppendable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("autoImDisabled", "autoImDisabled", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastImDataId", "lastImDataId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("lastImAge", "lastImAge", null, true, Collections.emptyList()),
      ResponseField.forBoolean("lastImIsAppendable", "lastImIsAppendable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasPendingTransfer", "hasPendingTransfer", null, true, Collections.emptyList()),
      ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pendingFirstActionByCurrentUser", "pendingFirstActionByCurrentUser", null, true, Collections.emptyList()),
      ResponseField.forBoolean("requireAction", "requireAction", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isAssigned", "isAssigned", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastAction", "lastAction", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("lastStatusUpdate", "lastStatusUpdate", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forInt("leadScore", "leadScore", null, true, Collections.emptyList()),
      ResponseField.forCustomType("origin", "origin", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("perf", "perf", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("isRouting", "isRouting", null, true, Collections.emptyList()),
      ResponseField.forCustomType("routeAfter", "routeAfter", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("leadStatusAt", "leadStatusAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("modifiedAt", "modifiedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("pendingFirstAssignment", "pendingFirstAssignment", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pendingFirstResponse", "pendingFirstResponse", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pendingFirstAction", "pendingFirstAction", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastWonDataId", "lastWonDataId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forList("meetupTags", "meetupTags", null, true, Collections.emptyList()),
      ResponseField.forList("otherTags", "otherTags", null, true, Collections.emptyList()),
      ResponseField.forCustomType("ext", "ext", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forCustomType("LDFData", "LDFData", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    public final String __typename;

    public final String tenantId;

    public final String projectId;

    public final String leadId;

    public final LeadDataBasic leadDataBasic;

    /**
     * Declared AWSJSON but held as a String. Nothing in this class parses it.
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
     * Integer rather than int, so a null from the response can be kept without turning into 0.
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
     * Stores the list reference passed to the constructor, without copying it. toString and
     * hashCode cache their results on first use, so later changes to the list's contents would not
     * show in those cached values, while equals compares the current contents.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    /**
     * Same cache as in the other classes. For this 51-field record the first toString call is the
     * costly one, and later calls return the stored string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty-one parameters in $responseFields order. Many neighbours share the type String or
     * Boolean, so an argument in the wrong slot compiles without error.
     */
    public Data1(String __typename, String tenantId,
        String projectId, String leadId, LeadDataBasic leadDataBasic,
        String lastNote, String leadData, String leadStatus,
        LeadSource leadSource, String followUpAt, AssignTo assignTo,
        String createdAt, String submittedAt, String assignedUser,
        String assignedTeam, Boolean star, String labels,
        Boolean melveNiaDisabled, String lastSmsDataId,
        Integer lastSmsAge, Boolean lastSmsIsAppendable,
        Boolean autoImDisabled, String lastImDataId, Integer lastImAge,
        Boolean lastImIsAppendable, Boolean hasPendingTransfer,
        PendingAssignTo pendingAssignTo, Boolean pendingFirstActionByCurrentUser,
        Boolean requireAction, Boolean isAssigned, Boolean isArchived,
        Boolean isDeleted, String lastAction, String lastStatusUpdate,
        Integer leadScore, String origin, String perf,
        String assignedAt, Boolean isRouting, String routeAfter,
        String leadStatusAt, String modifiedAt,
        Boolean pendingFirstAssignment, Boolean pendingFirstResponse,
        Boolean pendingFirstAction, String createdBy,
        String lastWonDataId, List<String> meetupTags,
        List<String> otherTags, String ext, String LDFData) {
      // Only __typename is enforced; every other parameter may be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
          // Follows the $responseFields order, writing each index from 0 to 50 once. Nested
          // objects recurse through their own marshallers.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3], leadId);
          // Object fields pass a nested marshaller, or null when absent, so the writer emits
          // either a sub-object or a null.
          writer.writeObject($responseFields[4], leadDataBasic != null ? leadDataBasic.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[5], lastNote);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[6], leadData);
          writer.writeString($responseFields[7], leadStatus);
          writer.writeObject($responseFields[8], leadSource != null ? leadSource.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[9], followUpAt);
          writer.writeObject($responseFields[10], assignTo != null ? assignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[12], submittedAt);
          writer.writeString($responseFields[13], assignedUser);
          writer.writeString($responseFields[14], assignedTeam);
          writer.writeBoolean($responseFields[15], star);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[16], labels);
          writer.writeBoolean($responseFields[17], melveNiaDisabled);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[18], lastSmsDataId);
          writer.writeInt($responseFields[19], lastSmsAge);
          writer.writeBoolean($responseFields[20], lastSmsIsAppendable);
          writer.writeBoolean($responseFields[21], autoImDisabled);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[22], lastImDataId);
          writer.writeInt($responseFields[23], lastImAge);
          writer.writeBoolean($responseFields[24], lastImIsAppendable);
          writer.writeBoolean($responseFields[25], hasPendingTransfer);
          writer.writeObject($responseFields[26], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
          writer.writeBoolean($responseFields[27], pendingFirstActionByCurrentUser);
          writer.writeBoolean($responseFields[28], requireAction);
          writer.writeBoolean($responseFields[29], isAssigned);
          writer.writeBoolean($responseFields[30], isArchived);
          writer.writeBoolean($responseFields[31], isDeleted);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[32], lastAction);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[33], lastStatusUpdate);
          writer.writeInt($responseFields[34], leadScore);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[35], origin);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[36], perf);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[37], assignedAt);
          writer.writeBoolean($responseFields[38], isRouting);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[39], routeAfter);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[40], leadStatusAt);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[41], modifiedAt);
          writer.writeBoolean($responseFields[42], pendingFirstAssignment);
          writer.writeBoolean($responseFields[43], pendingFirstResponse);
          writer.writeBoolean($responseFields[44], pendingFirstAction);
          writer.writeString($responseFields[45], createdBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[46], lastWonDataId);
          // writeList calls this ListWriter once per element. Each element is cast to String
          // before writing, so a non-String element would throw ClassCastException. otherTags
          // below is handled the same way.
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
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[49], ext);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[50], LDFData);
        }
      };
    }

    /**
     * Concatenates all 51 fields once and caches the result. Nested objects contribute their own
     * cached strings.
     */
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Null-safe equality over every field in $responseFields order. The tag lists compare with
        // List.equals, which checks both order and values, and nested objects use their own
        // equals. && stops at the first mismatch.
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
      // Same multiply-then-XOR scheme across all 51 fields. A null field contributes 0 but still
      // takes its multiply step, so star=null with isRouting=true hashes differently from
      // star=true with isRouting=null. The tag lists hash by content through List.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // Stored before the flag, for the same visibility reason as in the smaller classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one Data1 per call by reading the 51 fields in index order and calling the
     * constructor. The four nested mappers are created with this mapper and reused for every lead
     * record it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      /**
       * Holds no fields, so a single instance can serve every leadDataBasic read.
       */
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Casts the adapter's value to String. Every readCustomType line below follows this
        // pattern, whether the declared type is ID, AWSJSON or AWSDATETIME, so each depends on its
        // adapter producing a String.
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Reads the nested object through the reusable leaf mapper. The field is nullable, so the
        // result may be null.
        final LeadDataBasic leadDataBasic = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeadDataBasic>() {
          @Override
          public LeadDataBasic read(ResponseReader reader) {
            return leadDataBasicFieldMapper.map(reader);
          }
        });
        final String lastNote = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String leadData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String leadStatus = reader.readString($responseFields[7]);
        final LeadSource leadSource = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<LeadSource>() {
          @Override
          public LeadSource read(ResponseReader reader) {
            return leadSourceFieldMapper.map(reader);
          }
        });
        final String followUpAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final AssignTo assignTo = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<AssignTo>() {
          @Override
          public AssignTo read(ResponseReader reader) {
            return assignToFieldMapper.map(reader);
          }
        });
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String submittedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String assignedUser = reader.readString($responseFields[13]);
        final String assignedTeam = reader.readString($responseFields[14]);
        final Boolean star = reader.readBoolean($responseFields[15]);
        final String labels = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Boolean melveNiaDisabled = reader.readBoolean($responseFields[17]);
        final String lastSmsDataId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        // The boxed Integer can carry a null from the response, where an int could not. lastImAge
        // and leadScore below work the same way.
        final Integer lastSmsAge = reader.readInt($responseFields[19]);
        final Boolean lastSmsIsAppendable = reader.readBoolean($responseFields[20]);
        final Boolean autoImDisabled = reader.readBoolean($responseFields[21]);
        final String lastImDataId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final Integer lastImAge = reader.readInt($responseFields[23]);
        final Boolean lastImIsAppendable = reader.readBoolean($responseFields[24]);
        final Boolean hasPendingTransfer = reader.readBoolean($responseFields[25]);
        // Reads the pending-transfer object. Its mapper in turn reads PendingAssignTo1, which
        // makes this the deepest branch of the read path: Data, ResolveTransferRequest, Data1,
        // PendingAssignTo, PendingAssignTo1.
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
        final String lastAction = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String lastStatusUpdate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Integer leadScore = reader.readInt($responseFields[34]);
        final String origin = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String perf = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Boolean isRouting = reader.readBoolean($responseFields[38]);
        final String routeAfter = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final String leadStatusAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[40]);
        final String modifiedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[41]);
        final Boolean pendingFirstAssignment = reader.readBoolean($responseFields[42]);
        final Boolean pendingFirstResponse = reader.readBoolean($responseFields[43]);
        final Boolean pendingFirstAction = reader.readBoolean($responseFields[44]);
        final String createdBy = reader.readString($responseFields[45]);
        final String lastWonDataId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        // readList calls this ListReader for each element, reading it as a String and collecting
        // the results into the returned list.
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
        final String ext = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Arguments in constructor order. A field added to $responseFields and read above must
        // also be passed here, or its value is dropped.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Object under leadDataBasic. It has four nullable String fields plus the required __typename,
   * all read and written with plain string calls.
   */
  public static class LeadDataBasic {
    /**
     * Indices 0 to 4 are all plain strings, so no custom adapter is involved at this level.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String note;

    public final String phone;

    public final String name;

    public final String email;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(String __typename, String note,
        String phone, String name, String email) {
      // Same rule as every class in this tree: only __typename is required.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in index order. writeString needs no cast here, because none
          // of these entries is custom-typed.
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
        // Compares __typename directly, as the constructor permits, then compares each remaining
        // field null-safely.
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
      // With only __typename set, h becomes 1000003 ^ its hash. Each of the four null fields still
      // multiplies by 1000003 and XORs 0, so the same string in note rather than phone gets a
      // different number of multiplications and a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Reads the five strings in index order. It needs no nested mappers, so it keeps no fields.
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
   * Object under leadSource. It mixes plain strings (name, type) with two ID custom-typed values
   * (id, tenantId).
   */
  public static class LeadSource {
    /**
     * Indices 2 and 3 are custom-typed, so marshaller() and Mapper must use writeCustom and
     * readCustomType, with casts, at exactly those positions.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String name;

    public final String id;

    public final String tenantId;

    public final String type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadSource(String __typename, String name, String id,
        String tenantId, String type) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
          // The cast is valid because index 2 was built with forCustomType. If that entry became a
          // plain field, this cast would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3], tenantId);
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
      // Same memoized multiply-then-XOR hash over the five fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // Reads in index order; the casts at 2 and 3 mirror the marshaller's writeCustom calls.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // The constructor throws if __typename came back null; the other four values may be null.
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Object under assignTo. Only assignedAt is custom-typed, as an AWSDATETIME held as a String.
   */
  public static class AssignTo {
    /**
     * assignedBy and user are plain strings here, whereas PendingAssignTo1 declares fields with
     * the same names as ID custom types. The two classes are read differently and cannot be
     * swapped for each other.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("assignedBy", "assignedBy", null, true, Collections.emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forString("team", "team", null, true, Collections.emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.emptyList()),
      ResponseField.forString("user", "user", null, true, Collections.emptyList())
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

    public AssignTo(String __typename, String assignedBy,
        String assignedAt, String team, String assignMethod,
        String user) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
          // Index 2 uses writeCustom, so the AWSDATETIME adapter writes assignedAt.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[2], assignedAt);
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
      // Same hash scheme over six fields; a null field still adds its multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // Reads the six fields in index order. Only index 2 goes through readCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = reader.readString($responseFields[1]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        // Positional constructor call. The five Strings after __typename must stay in the order
        // assignedBy, assignedAt, team, assignMethod, user.
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }

  /**
   * Object under pendingAssignTo in Data1. It has its own nested pendingAssignTo field of a
   * different class, PendingAssignTo1, so the same response name appears at two levels with
   * distinct Java types.
   */
  public static class PendingAssignTo {
    /**
     * Index 3 is the nested object, and indices 2, 4, 5 and 7 are ID custom types, cast
     * accordingly in both marshaller() and Mapper.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("pendingAssignTo", "pendingAssignTo", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdBy", "createdBy", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forCustomType("leadId", "leadId", null, true, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String note;

    public final String createdAt;

    /**
     * Inner record. It can be null, since its field is declared nullable.
     */
    public final PendingAssignTo1 pendingAssignTo;

    public final String createdBy;

    public final String tenantId;

    public final String type;

    public final String leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo(String __typename, String note,
        String createdAt, PendingAssignTo1 pendingAssignTo,
        String createdBy, String tenantId, String type,
        String leadId) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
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
          // Writes in index order. Index 3 recurses into PendingAssignTo1, and the four ID fields
          // go through writeCustom.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], note);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[2], createdAt);
          // Recurses into PendingAssignTo1, the deepest level any marshaller here writes, or
          // writes a null object.
          writer.writeObject($responseFields[3], pendingAssignTo != null ? pendingAssignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4], createdBy);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[5], tenantId);
          writer.writeString($responseFields[6], type);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[7], leadId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the inner object's cached string, so printing a Data1 reaches all the way down to
        // this level.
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
        // Null-safe equality. The nested inner object is compared through PendingAssignTo1.equals.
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
      // Same memoized hash. The nested object's own memoized hash is mixed in at the fourth XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
       * Created with this mapper and reused for every inner object it reads.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Reads the inner object through PendingAssignTo1.Mapper. The reader passed to the
        // callback belongs to that sub-object, so the indices used inside are PendingAssignTo1's,
        // not this class's.
        final PendingAssignTo1 pendingAssignTo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PendingAssignTo1>() {
          @Override
          public PendingAssignTo1 read(ResponseReader reader) {
            return pendingAssignTo1FieldMapper.map(reader);
          }
        });
        final String createdBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Positional call. The constructor's __typename check applies, and the other seven values
        // may be null.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Innermost type. assignedBy and user are ID custom types and assignedAt is an AWSDATETIME, all
   * held as Strings, while assignMethod is a plain string.
   */
  public static class PendingAssignTo1 {
    /**
     * Indices 1, 3 and 4 are custom-typed and 0 and 2 are plain strings. The casts in marshaller()
     * and Mapper follow exactly this split.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.emptyList()),
      ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String assignedBy;

    public final String assignMethod;

    public final String user;

    public final String assignedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PendingAssignTo1(String __typename, String assignedBy,
        String assignMethod, String user, String assignedAt) {
      // Required-field check, as in every class of this tree.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.assignedBy = assignedBy;
      this.assignMethod = assignMethod;
      this.user = user;
      this.assignedAt = assignedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in index order, using writeCustom at 1, 3 and 4 to match the declarations.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], assignedBy);
          writer.writeString($responseFields[2], assignMethod);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3], user);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4], assignedAt);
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
        // Null-safe equality. Two inner objects with equal fields but different __typename values
        // are unequal.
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
      // Same memoized hash. For two instances that differ only in user, the difference enters at
      // the fourth XOR and is then multiplied once more by 1000003 before assignedAt is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Reads five fields in index order with no nested objects, which ends the recursion started by
     * Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Positional constructor call. __typename is checked there, and the other four values may
        // be null.
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }
}
