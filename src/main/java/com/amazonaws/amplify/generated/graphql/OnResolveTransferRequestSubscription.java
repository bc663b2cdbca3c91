/*
 * Describes one GraphQL subscription for Apollo's Android runtime and turns each event it delivers
 * into a tree of immutable Java objects. A caller builds it with a tenantId and an ownerId.
 * Variables hands these to the library both as a map and through an InputFieldMarshaller, while
 * queryDocument() supplies the subscription text. Each incoming payload is read by Data.Mapper,
 * which delegates down a chain of nested mappers: OnResolveTransferRequest, then Data1, then
 * LeadDataBasic, LeadSource, AssignTo and PendingAssignTo, the last passing on to
 * PendingAssignTo1. In every response class the static $responseFields array is shared by its
 * Mapper and its marshaller and indexed by position, so the array order, the read order and the
 * write order must agree. Each result object caches its toString text and hash code on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import app.api.request.CustomType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AWS AppSync subscription operation
 */
public final class OnResolveTransferRequestSubscription implements Subscription<OnResolveTransferRequestSubscription.Data, OnResolveTransferRequestSubscription.Data, OnResolveTransferRequestSubscription.Variables> {
  /**
   * The subscription text sent to the server, taking two non-null ID variables named tenantId and
   * ownerId. Every selected field has a matching entry in the $responseFields array of the class
   * for its level: data maps to Data1, and the inner pendingAssignTo maps to PendingAssignTo1.
   * Adding or removing a field here therefore means changing that array, its Mapper, its
   * marshaller and the class fields together. A field selected here with no array entry is never
   * read into an object.
   */
  public static final String OPERATION_DEFINITION = "subscription OnResolveTransferRequest($tenantId: ID!, $ownerId: ID!) {\n"
      + "  onResolveTransferRequest(tenantId: $tenantId, ownerId: $ownerId) {\n"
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
   * The same string under a second name; queryDocument() returns this one, so edits to
   * OPERATION_DEFINITION reach the request through it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object. The string it returns matches the operation name written after
   * the subscription keyword in OPERATION_DEFINITION, and name() hands out this same instance for
   * every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnResolveTransferRequest";
    }
  };

  /**
   * Set once by the constructor and never reassigned, so a subscription object keeps the tenantId
   * and ownerId it was built with; a different pair needs a new instance.
   */
  private OnResolveTransferRequestSubscription.Variables variables;

  /**
   * Both ids are stored as given, with no null check here, even though the operation text declares
   * them as ID!. A null value is carried into valueMap() and the marshaller unchanged.
   */
  public OnResolveTransferRequestSubscription(String tenantId, String ownerId) {
    variables = new OnResolveTransferRequestSubscription.Variables(tenantId, ownerId);
  }

  @Override
  public ResponseFieldMapper<OnResolveTransferRequestSubscription.Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on every call. That mapper creates its own chain of nested
    // mappers once, in its field initialisers, and reuses them for every payload it maps.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The class is declared as Subscription<Data, Data, Variables>, so the parsed and the wrapped
    // types are the same, and the object produced by Data.Mapper is returned unchanged.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    // Returns the one Variables instance created in the constructor, so repeated calls share its
    // valueMap backing map.
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this subscription reports the same value.
    return "67ef5b7227f07caff61c60ee74515528446ff650a33c3581c40661fe0e3f0073";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Holds the leadDataBasic selection inside data. Only __typename is required; note, phone, name
   * and email are optional strings and may be null.
   */
  public static class LeadDataBasic {
    /**
     * The index order here is the contract between Mapper.map and the marshaller, which both
     * address entries as $responseFields[0] to [4]. The fourth argument of each factory call marks
     * whether null is allowed, and it is false only for __typename.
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

    /**
     * A lazily filled cache for toString(); null means it has not been built yet. Because every
     * field is final, the cached text stays correct for the life of the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used rather than testing $hashCode for zero, because 0 is a legitimate
     * hash result and would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(String __typename, String note, String phone,
        String name, String email) {
      // Utils.checkNotNull throws with the given message when __typename is null. This lets equals
      // and hashCode call __typename.equals and __typename.hashCode without a null guard; the
      // other four arguments are stored even when null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    /**
     * Returns a new marshaller on each call, which writes the fields back out in the same index
     * order the Mapper reads them. It reads this object's fields only when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], LeadDataBasic.this.__typename);
          writer.writeString($responseFields[1], LeadDataBasic.this.note);
          writer.writeString($responseFields[2], LeadDataBasic.this.phone);
          writer.writeString($responseFields[3], LeadDataBasic.this.name);
          writer.writeString($responseFields[4], LeadDataBasic.this.email);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string at once. Both build identical text from
      // the same final fields, so whichever write lands last leaves the same result.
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
      // instanceof also admits subclasses, since the class is not final. Each optional field
      // counts as equal when both sides are null, or when equals on the non-null side returns
      // true; __typename needs no such guard because the constructor rejects null.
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
      if (!$hashCodeMemoized) {
        // The hash starts at 1. For each field in declaration order it multiplies by 1000003 and
        // then XORs in the field's hash, with 0 standing for null. For example, a __typename of
        // "A" (String hash 65) gives 1 × 1000003 = 1000003, then 1000003 XOR 65 = 999938, which
        // the next step multiplies again. Products past the int range wrap around, as Java
        // defines.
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
        // The hash is stored before the flag is raised. Both are volatile, so a thread that reads
        // $hashCodeMemoized as true also sees the stored value instead of the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of payloads; each parent Mapper keeps a
     * single instance of it in a field.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      @Override
      public LeadDataBasic map(ResponseReader reader) {
        // Reads the five values at the same indices the marshaller writes; the four optional ones
        // may come back null.
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        // A payload lacking __typename fails here, because the constructor's checkNotNull throws
        // rather than building an object with a null type name.
        return new LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }

  public static final class Builder {
    private String tenantId;

    private String ownerId;
  }

  /**
   * Carries the two operation variables to the library in two forms: a name-to-value map and an
   * InputFieldMarshaller. Both use the keys tenantId and ownerId.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization leaves it out; its content is rebuilt from the two
     * fields on each valueMap() call anyway.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    private String tenantId;

    private String ownerId;

    /**
     * Package-private, so only code in this package, such as the outer constructor, can create
     * one.
     */
    Variables(String tenantId, String ownerId) {
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call puts both keys again, overwriting the earlier entries. The returned view cannot
      // be modified by callers, but it is backed by the same map that the next call writes into.
      // The keys must match the variable names in OPERATION_DEFINITION and the variableName
      // entries built in Data's static block.
      valueMap.put("tenantId", tenantId);
      valueMap.put("ownerId", ownerId);
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both values as strings, tenantId first and then ownerId. Any IOException from the
      // writer propagates to the caller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("tenantId", tenantId);
          writer.writeString("ownerId", ownerId);
        }
      };
    }
  }

  /**
   * The root of the parsed event: one optional onResolveTransferRequest object, built by
   * Data.Mapper from the top-level payload.
   */
  public static class Data implements Operation.Data {
    /**
     * Filled in the static block below rather than inline, because the field's arguments map has
     * to be built first.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Both arguments of the subscription field are bound to the operation variables
      Map<String, Object> arguments = new HashMap<>(2);
      // Each argument is described by a two-entry map. The kind "Variable" marks it as a reference
      // rather than a literal, and variableName names the key to look up, which must match a key
      // that Variables.valueMap() puts: "tenantId" or "ownerId".
      Map<String, Object> tenantIdArgument = new HashMap<>(2);
      tenantIdArgument.put("kind", "Variable");
      tenantIdArgument.put("variableName", "tenantId");
      arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
      Map<String, Object> ownerIdArgument = new HashMap<>(2);
      ownerIdArgument.put("kind", "Variable");
      ownerIdArgument.put("variableName", "ownerId");
      arguments.put("ownerId", Collections.unmodifiableMap(ownerIdArgument));
      // The single top-level field is created with the wrapped arguments map and marked optional,
      // so a payload without onResolveTransferRequest yields a Data whose field is null.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("onResolveTransferRequest", "onResolveTransferRequest",
            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final OnResolveTransferRequest onResolveTransferRequest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, since the field is optional and null is a valid state.
     */
    public Data(OnResolveTransferRequest onResolveTransferRequest) {
      this.onResolveTransferRequest = onResolveTransferRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null test avoids calling marshaller() on a missing object; in that case null is
          // passed to writeObject instead.
          writer.writeObject($responseFields[0], onResolveTransferRequest != null ? onResolveTransferRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onResolveTransferRequest=" + onResolveTransferRequest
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
        return ((this.onResolveTransferRequest == null) ? (that.onResolveTransferRequest == null) : this.onResolveTransferRequest.equals(that.onResolveTransferRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload field the result is 1 × 1000003 XOR 0 = 1000003, so every empty Data
      // hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onResolveTransferRequest == null) ? 0 : onResolveTransferRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared without a type argument, so map is typed to return Object. responseFieldMapper()
     * hands it out as ResponseFieldMapper<Data> through an unchecked conversion, and the object
     * map builds is a Data in every case.
     */
    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Data.Mapper, and reused for each top-level object that this mapper reads.
       */
      public final OnResolveTransferRequest.Mapper onResolveTransferRequestFieldMapper = new OnResolveTransferRequest.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object, and the callback
        // forwards it to the stored child mapper.
        final OnResolveTransferRequest onResolveTransferRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnResolveTransferRequest>() {
          @Override
          public OnResolveTransferRequest read(ResponseReader reader) {
            return onResolveTransferRequestFieldMapper.map(reader);
          }
        });
        // Wraps whatever the child mapper produced, including null, in the root object.
        return new OnResolveTransferRequestSubscription.Data(onResolveTransferRequest);
      }
    }
  }

  /**
   * The subscription's payload object: the outcome flag and message, the tenantId, ownerId and
   * leadId it concerns, the lead record in data, and requestedBy. Only __typename is required.
   */
  public static class OnResolveTransferRequest {
    /**
     * Eight entries. The four ID fields at indices 3, 4, 5 and 7 are custom-type fields, which
     * Mapper.map reads through readCustomType, and index 6 is the nested data object handled by
     * Data1.Mapper.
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

    public final String __typename;

    /**
     * Boxed, so a missing success value stays null and is distinct from false.
     */
    public final Boolean success;

    public final String message;

    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    /**
     * The nested lead record, or null when the payload carries no data object.
     */
    public final Data1 data;

    public final String requestedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnResolveTransferRequest(String __typename, Boolean success,
        String message, String tenantId, String ownerId,
      String leadId, Data1 data, String requestedBy) {
      // The same guard as in the other response classes: only __typename is enforced, and every
      // other argument, data included, may be null.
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], OnResolveTransferRequest.this.__typename);
          writer.writeBoolean($responseFields[1], OnResolveTransferRequest.this.success);
          writer.writeString($responseFields[2], OnResolveTransferRequest.this.message);
          // Custom-type ID values are written back with plain writeString, the reverse of the
          // readCustomType calls in Mapper.map, so the writer receives them as strings.
          writer.writeString($responseFields[3], (String) OnResolveTransferRequest.this.tenantId);
          writer.writeString($responseFields[4], (String) OnResolveTransferRequest.this.ownerId);
          writer.writeString($responseFields[5], (String) OnResolveTransferRequest.this.leadId);
          // The null test is needed because calling marshaller() on a missing data object would
          // throw; null is written through writeObject instead.
          writer.writeObject($responseFields[6], OnResolveTransferRequest.this.data != null ? OnResolveTransferRequest.this.data.marshaller() : null);
          writer.writeString($responseFields[7], (String) OnResolveTransferRequest.this.requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnResolveTransferRequest{"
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
      if (o instanceof OnResolveTransferRequest) {
        OnResolveTransferRequest that = (OnResolveTransferRequest) o;
        // The nested data object is compared with Data1.equals, which walks all 51 of its fields
        // and the objects under them, so equality here is deep.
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
        // Uses the same multiply-by-1000003-and-XOR scheme as LeadDataBasic. The data field
        // contributes Data1.hashCode(), which Data1 computes once and caches itself.
        int h = 1;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnResolveTransferRequest> {
      /**
       * Created once per OnResolveTransferRequest.Mapper and reused for every data object it maps.
       */
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public OnResolveTransferRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // readCustomType returns whatever the adapter registered for CustomType.ID yields. The
        // cast requires that to be a String, otherwise a ClassCastException is thrown here; the
        // same holds for every custom-type read in these mappers. The cast of the field to
        // ResponseField.CustomTypeField works only because the entry was created with
        // forCustomType.
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The scoped reader for the nested object goes to data1FieldMapper, so Data1 is parsed by
        // its own Mapper against its own $responseFields.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String requestedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The argument order must match the constructor exactly. Several neighbouring parameters
        // are Strings, so swapping two of them would compile and silently misplace values.
        return new OnResolveTransferRequest(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * Holds the leadSource selection. id and tenantId are ID custom types read through
   * readCustomType, while name and type are plain strings.
   */
  public static class LeadSource {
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], LeadSource.this.__typename);
          writer.writeString($responseFields[1], LeadSource.this.name);
          // ID values are written back as plain strings, mirroring the custom-type reads at
          // indices 2 and 3 in Mapper.map.
          writer.writeString($responseFields[2], (String) LeadSource.this.id);
          writer.writeString($responseFields[3], (String) LeadSource.this.tenantId);
          writer.writeString($responseFields[4], LeadSource.this.type);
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
        // Uses the same scheme as the other classes. A null field and an empty string both XOR in
        // 0 at their step, so a name of null and a name of "" give the same hash, while equals
        // still tells the two objects apart.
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
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // This entry was created with forCustomType, so the cast to CustomTypeField holds; reading
        // it with readString instead would skip the registered ID adapter.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Holds the pendingAssignTo object nested inside PendingAssignTo. assignedBy and user are ID
   * custom types here, and assignedAt is AWSDATETIME; all three are kept as Strings.
   */
  public static class PendingAssignTo1 {
    /**
     * The AWSDATETIME value at index 4 is stored as text, and nothing in this class parses it, so
     * equals compares timestamps character by character rather than as instants.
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
      // Only __typename is enforced, as elsewhere; an assignment with every other detail missing
      // still builds.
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], PendingAssignTo1.this.__typename);
          writer.writeString($responseFields[1], (String) PendingAssignTo1.this.assignedBy);
          writer.writeString($responseFields[2], PendingAssignTo1.this.assignMethod);
          writer.writeString($responseFields[3], (String) PendingAssignTo1.this.user);
          writer.writeString($responseFields[4], (String) PendingAssignTo1.this.assignedAt);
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

    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Reads the AWSDATETIME entry through the same readCustomType path as the ID entries; the
        // resulting String depends on the adapter registered for that type.
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }

  /**
   * Holds the pendingAssignTo object under data: a note, who created it and when, the tenant, type
   * and lead, plus one nested PendingAssignTo1 that carries the assignment itself.
   */
  public static class PendingAssignTo {
    /**
     * createdAt at index 2 is declared with CustomType.ID here, whereas Data1 declares its
     * createdAt as AWSDATETIME. An adapter change for one of those types therefore affects only
     * one of the two fields.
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
     * The nested assignment details, or null when the payload omits them; built by
     * PendingAssignTo1.Mapper.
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], PendingAssignTo.this.__typename);
          writer.writeString($responseFields[1], PendingAssignTo.this.note);
          writer.writeString($responseFields[2], (String) PendingAssignTo.this.createdAt);
          // Null-guarded like the other nested writes, so a missing inner assignment is written as
          // null instead of throwing.
          writer.writeObject($responseFields[3], PendingAssignTo.this.pendingAssignTo != null ? PendingAssignTo.this.pendingAssignTo.marshaller() : null);
          writer.writeString($responseFields[4], (String) PendingAssignTo.this.createdBy);
          writer.writeString($responseFields[5], (String) PendingAssignTo.this.tenantId);
          writer.writeString($responseFields[6], PendingAssignTo.this.type);
          writer.writeString($responseFields[7], (String) PendingAssignTo.this.leadId);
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        // The nested object contributes its own cached PendingAssignTo1.hashCode(), or 0 when
        // absent.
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
       * Created once per PendingAssignTo.Mapper. PendingAssignTo.Mapper is itself created once per
       * Data1.Mapper, so the whole chain is built once per Data.Mapper.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // The scoped reader for the inner pendingAssignTo is passed to the stored PendingAssignTo1
        // mapper, which reads that object's five entries.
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
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Holds the assignTo selection under data. Unlike in PendingAssignTo1, assignedBy and user are
   * plain strings here; only assignedAt is a custom type (AWSDATETIME).
   */
  public static class AssignTo {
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

    /**
     * Suppresses unchecked warnings for this method only; it affects compilation output, not
     * behaviour.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], AssignTo.this.__typename);
          writer.writeString($responseFields[1], AssignTo.this.assignedBy);
          writer.writeString($responseFields[2], (String) AssignTo.this.assignedAt);
          writer.writeString($responseFields[3], AssignTo.this.team);
          writer.writeString($responseFields[4], AssignTo.this.assignMethod);
          writer.writeString($responseFields[5], AssignTo.this.user);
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
        final String __typename = reader.readString($responseFields[0]);
        // Read with readString because this entry was made with forString; calling readCustomType
        // on it would fail the cast to CustomTypeField.
        final String assignedBy = reader.readString($responseFields[1]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }

  /**
   * Holds the lead record selected under data, with 51 response fields: identifiers, four nested
   * objects, flags, counters, timestamps, two string lists and several AWSJSON values. As in the
   * other classes, only __typename is required.
   */
  public static class Data1 {
    /**
     * The kind of each entry decides how Mapper.map reads it: forString uses readString, and
     * forCustomType uses readCustomType (ID, AWSJSON and AWSDATETIME all end up as String).
     * forBoolean uses readBoolean, forInt uses readInt, forObject at 4, 8, 10 and 26 goes through
     * nested mappers, and forList at 47 and 48 uses readList. Inserting an entry shifts every
     * later index used by the Mapper and the marshaller.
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
     * The AWSJSON value is kept in its raw String form, and nothing here parses it. equals
     * therefore compares the JSON text exactly, and two equivalent documents with different
     * spacing or key order are not equal.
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

    /**
     * Boolean flags are boxed, so a field the server leaves null stays null here and is
     * distinguished from false in equals and hashCode.
     */
    public final Boolean star;

    public final String labels;

    public final Boolean melveNiaDisabled;

    public final String lastSmsDataId;

    /**
     * A boxed Integer, so an absent value is null rather than 0.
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
     * The constructor stores the list reference it is given. toString and hashCode cache their
     * results on first call, so if that list were changed afterwards, the cached text and hash
     * would keep its earlier contents while equals would compare the current ones.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A positional constructor whose 51 parameters follow the order of $responseFields; Mapper.map
     * passes its locals in that order. Many neighbouring parameters share the type String or
     * Boolean, so a swap compiles without complaint.
     */
    public Data1(String __typename, String tenantId, String projectId,
        String leadId, LeadDataBasic leadDataBasic, String lastNote,
        String leadData, String leadStatus, LeadSource leadSource,
        String followUpAt, AssignTo assignTo, String createdAt,
        String submittedAt, String assignedUser,
        String assignedTeam, Boolean star, String labels,
        Boolean melveNiaDisabled, String lastSmsDataId,
        Integer lastSmsAge, Boolean lastSmsIsAppendable,
        Boolean autoImDisabled, String lastImDataId, Integer lastImAge,
        Boolean lastImIsAppendable, Boolean hasPendingTransfer,
        PendingAssignTo pendingAssignTo,
        Boolean pendingFirstActionByCurrentUser, Boolean requireAction,
        Boolean isAssigned, Boolean isArchived, Boolean isDeleted,
        String lastAction, String lastStatusUpdate, Integer leadScore,
        String origin, String perf, String assignedAt,
        Boolean isRouting, String routeAfter, String leadStatusAt,
        String modifiedAt, Boolean pendingFirstAssignment,
        Boolean pendingFirstResponse, Boolean pendingFirstAction,
        String createdBy, String lastWonDataId,
        List<String> meetupTags, List<String> otherTags,
        String ext, String LDFData) {
      // The only argument checked; all 50 others, including the nested objects and lists, may be
      // null.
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

    /**
     * Writes all 51 entries in index order, each with the writer method that matches its factory.
     * Strings and custom types use writeString, flags use writeBoolean, counters use writeInt,
     * nested objects use their own marshallers, and the two tag lists use writeList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Data1.this.__typename);
          writer.writeString($responseFields[1], (String) Data1.this.tenantId);
          writer.writeString($responseFields[2], (String) Data1.this.projectId);
          writer.writeString($responseFields[3], (String) Data1.this.leadId);
          // Each of the four nested objects is null-checked before its marshaller() is called, so
          // a missing object is written as null rather than throwing.
          writer.writeObject($responseFields[4], Data1.this.leadDataBasic != null ? Data1.this.leadDataBasic.marshaller() : null);
          writer.writeString($responseFields[5], (String) Data1.this.lastNote);
          writer.writeString($responseFields[6], (String) Data1.this.leadData);
          writer.writeString($responseFields[7], Data1.this.leadStatus);
          writer.writeObject($responseFields[8], Data1.this.leadSource != null ? Data1.this.leadSource.marshaller() : null);
          writer.writeString($responseFields[9], (String) Data1.this.followUpAt);
          writer.writeObject($responseFields[10], Data1.this.assignTo != null ? Data1.this.assignTo.marshaller() : null);
          writer.writeString($responseFields[11], (String) Data1.this.createdAt);
          writer.writeString($responseFields[12], (String) Data1.this.submittedAt);
          writer.writeString($responseFields[13], Data1.this.assignedUser);
          writer.writeString($responseFields[14], Data1.this.assignedTeam);
          writer.writeBoolean($responseFields[15], Data1.this.star);
          writer.writeString($responseFields[16], (String) Data1.this.labels);
          writer.writeBoolean($responseFields[17], Data1.this.melveNiaDisabled);
          writer.writeString($responseFields[18], (String) Data1.this.lastSmsDataId);
          writer.writeInt($responseFields[19], Data1.this.lastSmsAge);
          writer.writeBoolean($responseFields[20], Data1.this.lastSmsIsAppendable);
          writer.writeBoolean($responseFields[21], Data1.this.autoImDisabled);
          writer.writeString($responseFields[22], (String) Data1.this.lastImDataId);
          writer.writeInt($responseFields[23], Data1.this.lastImAge);
          writer.writeBoolean($responseFields[24], Data1.this.lastImIsAppendable);
          writer.writeBoolean($responseFields[25], Data1.this.hasPendingTransfer);
          writer.writeObject($responseFields[26], Data1.this.pendingAssignTo != null ? Data1.this.pendingAssignTo.marshaller() : null);
          writer.writeBoolean($responseFields[27], Data1.this.pendingFirstActionByCurrentUser);
          writer.writeBoolean($responseFields[28], Data1.this.requireAction);
          writer.writeBoolean($responseFields[29], Data1.this.isAssigned);
          writer.writeBoolean($responseFields[30], Data1.this.isArchived);
          writer.writeBoolean($responseFields[31], Data1.this.isDeleted);
          writer.writeString($responseFields[32], (String) Data1.this.lastAction);
          writer.writeString($responseFields[33], (String) Data1.this.lastStatusUpdate);
          writer.writeInt($responseFields[34], Data1.this.leadScore);
          writer.writeString($responseFields[35], (String) Data1.this.origin);
          writer.writeString($responseFields[36], (String) Data1.this.perf);
          writer.writeString($responseFields[37], (String) Data1.this.assignedAt);
          writer.writeBoolean($responseFields[38], Data1.this.isRouting);
          writer.writeString($responseFields[39], (String) Data1.this.routeAfter);
          writer.writeString($responseFields[40], (String) Data1.this.leadStatusAt);
          writer.writeString($responseFields[41], (String) Data1.this.modifiedAt);
          writer.writeBoolean($responseFields[42], Data1.this.pendingFirstAssignment);
          writer.writeBoolean($responseFields[43], Data1.this.pendingFirstResponse);
          writer.writeBoolean($responseFields[44], Data1.this.pendingFirstAction);
          writer.writeString($responseFields[45], Data1.this.createdBy);
          writer.writeString($responseFields[46], (String) Data1.this.lastWonDataId);
          // The ListWriter receives each element as Object and casts it to String before writing;
          // a list holding anything else would throw ClassCastException during marshalling.
          writer.writeList($responseFields[47], Data1.this.meetupTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[48], Data1.this.otherTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeString($responseFields[49], (String) Data1.this.ext);
          writer.writeString($responseFields[50], (String) Data1.this.LDFData);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds the toString of each nested object, which each of those classes caches separately,
      // and the List.toString form of the two tag lists.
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
        // Nested objects are compared with their own equals, and the tag lists with List.equals,
        // which needs the same elements in the same order; ["a","b"] and ["b","a"] are therefore
        // not equal.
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
      if (!$hashCodeMemoized) {
        // Uses the same scheme over all 51 fields. When every optional field is null, each step
        // after __typename only multiplies, so h ends as the __typename step's value times 1000003
        // to the 50th power, wrapped to int.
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
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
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
     * Four child mappers are built once per Data1.Mapper, one for each nested object type. They
     * keep no per-payload state, so one set serves every payload this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // As with the other object reads, the callback only turns the scoped reader into a
        // LeadDataBasic through the stored child mapper.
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
        // readInt yields an Integer, which stays boxed so a null from the reader is kept as null.
        final Integer lastSmsAge = reader.readInt($responseFields[19]);
        final Boolean lastSmsIsAppendable = reader.readBoolean($responseFields[20]);
        final Boolean autoImDisabled = reader.readBoolean($responseFields[21]);
        final String lastImDataId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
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
        // readList calls this ListReader once per element and collects the results in order; each
        // element is read as a String.
        final List<String> meetupTags = reader.readList($responseFields[47], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final List<String> otherTags = reader.readList($responseFields[48], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String ext = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Passes all 51 locals in the constructor's parameter order; the constructor then throws
        // if __typename came back null.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }
}
