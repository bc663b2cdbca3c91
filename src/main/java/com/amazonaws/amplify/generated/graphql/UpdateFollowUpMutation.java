/*
 * Sends one LeadDateRequest as the $input variable of the updateFollowUp mutation through the
 * Apollo client and turns the reply into a tree of immutable value objects. The client reads
 * queryDocument(), operationId(), name() and variables() to send the request, then runs the
 * Data.Mapper from responseFieldMapper() over the reply. Each Mapper hands nested objects to the
 * Mapper of the next class, from Data through UpdateFollowUp and Data1 down to LeadDataBasic,
 * LeadSource, AssignTo, PendingAssignTo and PendingAssignTo1. Every response class keeps a static
 * $responseFields array whose index order its marshaller and its Mapper share, and it caches its
 * toString and hashCode after the first call.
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
import com.apollographql.apollo.api.internal.Utils;
import app.api.request.CustomType;
import app.api.request.LeadDateRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The response type and the wrapped type parameters are both Data, which is why wrapData can hand
 * back its argument unchanged. The Variables parameter ties the request side to the nested
 * Variables class, whose valueMap and marshaller carry the single input object.
 */
public final class UpdateFollowUpMutation implements Mutation<UpdateFollowUpMutation.Data, UpdateFollowUpMutation.Data, UpdateFollowUpMutation.Variables> {
  /**
   * Selection text sent to the server. Every field named here has a matching ResponseField entry
   * in the class for that level, and every nested selection asks for __typename because each
   * response class rejects a null __typename in its constructor. If a field is added or removed
   * here, the matching $responseFields array, marshaller, constructor, equals, hashCode, toString
   * and Mapper of that class must change in step. Otherwise the Mapper reads fields the server was
   * never asked for, or skips fields it was asked for.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateFollowUp($input: UpdateFollowUpInput) {\n"
      + "  updateFollowUp(input: $input) {\n"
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
   * The document defines no fragments, so the text sent is the operation definition alone;
   * queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(). The string matches the operation name written
   * after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "UpdateFollowUp";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the whole life of this mutation.
   */
  private final UpdateFollowUpMutation.Variables variables;

  /**
   * No null check is made here. A null input is stored as is and later marshalled as an explicit
   * null for "input".
   */
  public UpdateFollowUpMutation(LeadDateRequest input) {
    variables = new UpdateFollowUpMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged on every call. It is not computed from QUERY_DOCUMENT
    // anywhere in this class, so edits to the document text leave it untouched.
    return "230d4184d5bd78ed15239a36405c3332004da99d49b40cdd52e89a7ec446a80b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateFollowUpMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateFollowUpMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Building it constructs the whole chain of nested
    // mappers, 8 objects in all: Data, UpdateFollowUp, Data1, LeadDataBasic, LeadSource, AssignTo,
    // PendingAssignTo and PendingAssignTo1. These mappers keep no per-response state beyond
    // references to their nested mappers.
    return new UpdateFollowUpMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared static OPERATION_NAME instead of creating a new object on each call.
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(UpdateFollowUpMutation.Data data) {
    // Because the raw and wrapped data types are the same class, no conversion is needed and the
    // mapped Data object is returned as it came in.
    return data;
  }

  /**
   * Carries the single mutation variable in two forms: the input field feeds the marshaller, and
   * the map feeds valueMap(). Both are set once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that holds only the key "input". It is marked transient, so Java
     * serialization of a Variables object skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadDateRequest input;

    public Variables(LeadDateRequest input) {
      this.input = input;
      // The key must stay "input" to match $input in OPERATION_DEFINITION and the variableName
      // entry built in Data's static block. Apollo looks up the argument value by that name.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add or remove entries; put is only called in
      // the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables object that goes into the request body. It has exactly one field, in
      // the same order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null under "input". Otherwise writing is
          // delegated to LeadDateRequest's own marshaller(). Any IOException from the writer
          // passes straight out to the caller.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value for the leadSource object inside Data1. Only __typename must be present; name,
   * id, tenantId and type may each be null. Instances are built by Mapper from a response or
   * directly by callers, and can be written back out through marshaller().
   */
  public static class LeadSource {
    /**
     * Index order here is the contract for marshaller() and Mapper, which address entries by
     * position 0 to 4. The fourth argument to each factory is the optional flag: false only for
     * __typename. The id and tenantId entries use CustomType.ID, so they are read and written
     * through the custom-type path rather than as plain strings.
     */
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

    /**
     * Cached result of toString(), built on the first call. Since every field is final, the text
     * stays valid for the life of the object.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized form the hash cache. hashCode() writes the value before
     * setting the flag, and both are volatile, so a thread that sees the flag true also sees the
     * stored value. Two threads that race both compute the same number from the same final fields.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so any of the other four fields may
     * be null.
     */
    public LeadSource(String __typename, String name, String id, String tenantId, String type) {
      // checkNotNull fails fast with a NullPointerException carrying the given message. That
      // guarantee is why equals and hashCode call methods on __typename without a null check.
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
          // Writes follow the index order of $responseFields, with plain strings through
          // writeString.
          writer.writeString($responseFields[0], LeadSource.this.__typename);
          writer.writeString($responseFields[1], LeadSource.this.name);
          // writeCustom takes a CustomTypeField, and entries 2 and 3 were built with
          // forCustomType, so the cast holds. If either entry were changed to forString, this cast
          // would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], LeadSource.this.id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], LeadSource.this.tenantId);
          writer.writeString($responseFields[4], LeadSource.this.type);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text only once. Two threads racing here both produce equal strings, and
      // whichever write lands last is kept.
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
      // Identity shortcut: an object is always equal to itself, so the field comparisons are
      // skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the final false.
      if (o instanceof LeadSource) {
        LeadSource that = (LeadSource) o;
        // __typename is compared directly because the constructor rejects null. Each other field
        // counts as equal when both sides are null or when equals holds. For example, name null on
        // both sides compares equal, but null against "" does not.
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
      // The hash is computed once and reused; every field is final, so the value cannot go stale.
      if (!$hashCodeMemoized) {
        // Each round multiplies by 1000003 and then XORs in one field's hash, with null
        // contributing 0. Int overflow wraps silently. Example: starting from 1, the first round
        // gives 1000003 before __typename is mixed in.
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
        // The value is stored before the flag is set, so a reader that sees the flag true never
        // gets the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one leadSource object. Data1.Mapper calls it through readObject only for a present
     * object, so a null leadSource in the reply never reaches this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadSource> {
      @Override
      public LeadSource map(ResponseReader reader) {
        // Reads follow $responseFields index order, matching the writes in marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readCustomType returns whatever the adapter registered for CustomType.ID produces. The
        // cast assumes a String and throws ClassCastException if that adapter yields another type.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // The arguments are positional, and several of them share the String type. Swapping two
        // would still compile but would store values under the wrong names.
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Immutable value for the assignTo object inside Data1, with six fields where only __typename
   * must be present. assignedAt is the one custom-typed field (CustomType.AWSDATETIME); the other
   * four values travel as plain strings.
   */
  public static class AssignTo {
    /**
     * Positions 0 to 5 are shared with marshaller() and Mapper. Only index 2 is custom-typed, so
     * only that position is cast to CustomTypeField elsewhere in the class.
     */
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

    /**
     * Lazily built toString text; it stays valid because all six fields are final.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized form the hash cache used by hashCode(); the value is written
     * before the flag, and both fields are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so any of the other five fields may
     * be null.
     */
    public AssignTo(String __typename, String assignedBy, String assignedAt, String team,
        String assignMethod, String user) {
      // A null __typename throws here, which lets equals and hashCode use __typename without null
      // checks.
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
          writer.writeString($responseFields[0], AssignTo.this.__typename);
          writer.writeString($responseFields[1], AssignTo.this.assignedBy);
          // assignedAt goes through the custom-type writer for AWSDATETIME, while team,
          // assignMethod and user use plain writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], AssignTo.this.assignedAt);
          writer.writeString($responseFields[3], AssignTo.this.team);
          writer.writeString($responseFields[4], AssignTo.this.assignMethod);
          writer.writeString($responseFields[5], AssignTo.this.user);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text on the first call only. Concurrent first calls both produce the same
      // string.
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
        // __typename is compared directly because it is never null; the five optional fields treat
        // null as equal only to null.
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
      // Six rounds of multiply-by-1000003 then XOR, one round per field, with null fields
      // contributing 0. The result is cached after the first call.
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

    /**
     * Reads one assignTo object. The reads follow $responseFields order, and the field values go
     * into the constructor in that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      @Override
      public AssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String assignedBy = reader.readString($responseFields[1]);
        // Casting to String relies on the AWSDATETIME adapter producing a String; any other type
        // throws ClassCastException here.
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }

  /**
   * Immutable value for the leadDataBasic object inside Data1. All five fields are plain strings,
   * so this class needs no custom-type casts. Only __typename must be present.
   */
  public static class LeadDataBasic {
    /**
     * Every entry is forString, so marshaller() uses writeString and Mapper uses readString at
     * positions 0 to 4. __typename is the only entry marked non-optional.
     */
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

    /**
     * Cached toString text, valid for the life of the object since no field can change.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written first and then the
     * flag, and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so any of the other four fields may
     * be null.
     */
    public LeadDataBasic(String __typename, String note, String phone, String name, String email) {
      // Rejects a null __typename up front, so equals and hashCode can dereference it freely.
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
          // Writes in index order; because every entry is a plain string, no casts are needed.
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
        // Field-by-field comparison: __typename directly, the rest null-safe. Two objects that
        // differ only in email compare unequal.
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
      // Five rounds of multiply-by-1000003 then XOR, computed once and then served from the cache.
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
     * Reads one leadDataBasic object with plain string reads in $responseFields order, then builds
     * it positionally.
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
   * Entry point for the builder style; it is an alternative to calling the constructor with the
   * input directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper holding at most one input. Fields left unset stay null.
   */
  public static final class Builder {
    private LeadDateRequest input;

    /**
     * Returns this, so calls can be chained before build().
     */
    public Builder input(LeadDateRequest input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new mutation, and every mutation built this way shares the same input
     * reference. Calling build() without input() passes null, which the mutation accepts.
     */
    public UpdateFollowUpMutation build() {
      return new UpdateFollowUpMutation(input);
    }
  }

  /**
   * Immutable value for the pendingAssignTo object nested inside PendingAssignTo, the deepest
   * level of the reply. It shares field names with AssignTo but not the same types: here
   * assignedBy and user are CustomType.ID, and assignedAt is CustomType.AWSDATETIME.
   */
  public static class PendingAssignTo1 {
    /**
     * Positions 0 to 4 line up with marshaller() and Mapper. Indexes 1, 3 and 4 are custom-typed
     * and are cast to CustomTypeField wherever they are used.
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

    /**
     * Cached toString text, built on the first call.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written before the flag,
     * and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so any of the other four fields may
     * be null.
     */
    public PendingAssignTo1(String __typename, String assignedBy, String assignMethod, String user,
        String assignedAt) {
      // A null __typename throws here; equals and hashCode depend on it being present.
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
          writer.writeString($responseFields[0], PendingAssignTo1.this.__typename);
          // assignedBy and user go through the ID adapter, and assignedAt through the AWSDATETIME
          // adapter; only assignMethod and __typename are plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], PendingAssignTo1.this.assignedBy);
          writer.writeString($responseFields[2], PendingAssignTo1.this.assignMethod);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], PendingAssignTo1.this.user);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], PendingAssignTo1.this.assignedAt);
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
        // __typename is compared directly; the four optional fields count as equal when both sides
        // are null or equals holds.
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
      // Five multiply-then-XOR rounds over the fields in declaration order, cached after the first
      // computation.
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
     * Reads the innermost object. PendingAssignTo.Mapper invokes it only when the nested
     * pendingAssignTo object is present in the reply.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each custom-typed read is cast to String, which throws ClassCastException if the
        // registered adapter returns another type.
        final String assignedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }

  /**
   * Immutable value for Data1.pendingAssignTo, holding one nested PendingAssignTo1. equals,
   * hashCode and toString recurse into that nested object, and marshaller() writes it through its
   * own marshaller.
   */
  public static class PendingAssignTo {
    /**
     * Eight positions, 0 to 7. Index 3 is the only object entry, and createdAt, createdBy,
     * tenantId and leadId are declared with CustomType.ID, so all four go through the ID adapter.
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

    /**
     * Nested object. It may be null, and it is compared and hashed through its own equals and
     * hashCode.
     */
    public final PendingAssignTo1 pendingAssignTo;

    public final String createdBy;

    public final String tenantId;

    public final String type;

    public final String leadId;

    /**
     * Cached toString text. Because it embeds the nested object's toString, building it also fills
     * that object's cache.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written before the flag,
     * and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so any of the other seven fields,
     * including the nested object, may be null.
     */
    public PendingAssignTo(String __typename, String note, String createdAt,
        PendingAssignTo1 pendingAssignTo, String createdBy, String tenantId, String type,
        String leadId) {
      // Throws on a null __typename, keeping the non-null rule that equals and hashCode rely on.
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
          writer.writeString($responseFields[0], PendingAssignTo.this.__typename);
          writer.writeString($responseFields[1], PendingAssignTo.this.note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], PendingAssignTo.this.createdAt);
          // A null nested object is written as null; otherwise the writer receives the nested
          // object's marshaller, which writes its five fields in its own index order.
          writer.writeObject($responseFields[3], PendingAssignTo.this.pendingAssignTo != null ? PendingAssignTo.this.pendingAssignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], PendingAssignTo.this.createdBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], PendingAssignTo.this.tenantId);
          writer.writeString($responseFields[6], PendingAssignTo.this.type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], PendingAssignTo.this.leadId);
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
        // The nested pendingAssignTo is compared with PendingAssignTo1.equals, so two wrappers
        // with equal nested fields compare equal even when they hold distinct nested instances.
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
      // Eight rounds of multiply-by-1000003 then XOR. The nested object's own cached hash is used
      // for index 3.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        // The nested hashCode memoizes itself, so repeated outer hashing does not recompute the
        // inner fields.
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

    /**
     * Reads one pendingAssignTo object and delegates its nested object to a
     * PendingAssignTo1.Mapper that is held in a field for reuse.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
      /**
       * Created once with this mapper and reused for every nested read it performs.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readObject calls the inner ObjectReader only when the object is present, so a null
        // nested object comes back as null without reaching the nested mapper.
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
        // Positional constructor call in index order; swapping any of the String arguments would
        // still compile but would mislabel the values.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Immutable value for the lead record in UpdateFollowUp.data, with 51 fields at indexes 0 to 50.
   * Four of them are nested objects and two are string lists. Only __typename must be present.
   * Several String fields carry CustomType.AWSJSON or AWSDATETIME values, and they are kept as raw
   * strings, not parsed.
   */
  public static class Data1 {
    /**
     * Index order here drives marshaller() and Mapper, which address entries 0 to 50 by number.
     * Adding or removing an entry shifts every later index, so each numbered use after the change
     * point must move with it.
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
     * Only field the constructor checks; every other field below may be null.
     */
    public final String __typename;

    public final String tenantId;

    public final String projectId;

    public final String leadId;

    public final LeadDataBasic leadDataBasic;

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
     * Boolean and Integer wrappers are used so that an absent or null reply value stays null
     * rather than defaulting to false or 0.
     */
    public final Boolean star;

    public final String labels;

    public final Boolean melveNiaDisabled;

    public final String lastSmsDataId;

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
     * The lists are stored exactly as passed. The cached toString and hashCode reflect their
     * contents at the first call, and equals compares element by element in order.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    /**
     * Cached toString text that also embeds the nested objects' toString results.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written before the flag,
     * and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 51 values positionally, in $responseFields order. Many neighbouring parameters
     * share the String or Boolean type, so a transposed argument still compiles but stores values
     * under the wrong fields.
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
        Boolean pendingFirstAction, String createdBy, String lastWonDataId,
        List<String> meetupTags, List<String> otherTags, String ext, String LDFData) {
      // Only __typename is checked; a null here throws before any other field is assigned.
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
      // Both list references are kept as given, so this object shares them with whoever passed
      // them in.
      this.meetupTags = meetupTags;
      this.otherTags = otherTags;
      this.ext = ext;
      this.LDFData = LDFData;
    }

    /**
     * Writes all 51 fields in index order. Each write method matches the factory used for that
     * entry: writeString, writeCustom, writeBoolean, writeInt, writeObject or writeList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data1.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Data1.this.tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], Data1.this.projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Data1.this.leadId);
          // Each of the four nested objects is written through its own marshaller when present,
          // and as null otherwise.
          writer.writeObject($responseFields[4], Data1.this.leadDataBasic != null ? Data1.this.leadDataBasic.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], Data1.this.lastNote);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], Data1.this.leadData);
          writer.writeString($responseFields[7], Data1.this.leadStatus);
          writer.writeObject($responseFields[8], Data1.this.leadSource != null ? Data1.this.leadSource.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], Data1.this.followUpAt);
          writer.writeObject($responseFields[10], Data1.this.assignTo != null ? Data1.this.assignTo.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Data1.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], Data1.this.submittedAt);
          writer.writeString($responseFields[13], Data1.this.assignedUser);
          writer.writeString($responseFields[14], Data1.this.assignedTeam);
          writer.writeBoolean($responseFields[15], Data1.this.star);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], Data1.this.labels);
          writer.writeBoolean($responseFields[17], Data1.this.melveNiaDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], Data1.this.lastSmsDataId);
          // writeInt takes the Integer wrapper, so a null lastSmsAge is passed through as null
          // rather than 0.
          writer.writeInt($responseFields[19], Data1.this.lastSmsAge);
          writer.writeBoolean($responseFields[20], Data1.this.lastSmsIsAppendable);
          writer.writeBoolean($responseFields[21], Data1.this.autoImDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], Data1.this.lastImDataId);
          writer.writeInt($responseFields[23], Data1.this.lastImAge);
          writer.writeBoolean($responseFields[24], Data1.this.lastImIsAppendable);
          writer.writeBoolean($responseFields[25], Data1.this.hasPendingTransfer);
          writer.writeObject($responseFields[26], Data1.this.pendingAssignTo != null ? Data1.this.pendingAssignTo.marshaller() : null);
          writer.writeBoolean($responseFields[27], Data1.this.pendingFirstActionByCurrentUser);
          writer.writeBoolean($responseFields[28], Data1.this.requireAction);
          writer.writeBoolean($responseFields[29], Data1.this.isAssigned);
          writer.writeBoolean($responseFields[30], Data1.this.isArchived);
          writer.writeBoolean($responseFields[31], Data1.this.isDeleted);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], Data1.this.lastAction);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], Data1.this.lastStatusUpdate);
          writer.writeInt($responseFields[34], Data1.this.leadScore);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], Data1.this.origin);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Data1.this.perf);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Data1.this.assignedAt);
          writer.writeBoolean($responseFields[38], Data1.this.isRouting);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], Data1.this.routeAfter);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[40], Data1.this.leadStatusAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[41], Data1.this.modifiedAt);
          writer.writeBoolean($responseFields[42], Data1.this.pendingFirstAssignment);
          writer.writeBoolean($responseFields[43], Data1.this.pendingFirstResponse);
          writer.writeBoolean($responseFields[44], Data1.this.pendingFirstAction);
          writer.writeString($responseFields[45], Data1.this.createdBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], Data1.this.lastWonDataId);
          // A ListWriter callback is invoked by the writer for each list element.
          writer.writeList($responseFields[47], Data1.this.meetupTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                // Each element is cast to String; a list holding any other type throws
                // ClassCastException while writing.
                listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[48], Data1.this.otherTags, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          // ext and LDFData travel as AWSJSON custom values; the stored strings are handed to the
          // writer unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], Data1.this.ext);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[50], Data1.this.LDFData);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. It includes nested objects and lists via their own toString, so nulls appear
      // as the text "null".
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
        // Compares all 51 fields with the same rule: __typename directly, the rest null-safe,
        // nested objects through their own equals and lists through List.equals.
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
      // 51 rounds of multiply-by-1000003 then XOR, one per field, in declaration order. Nested
      // objects add their own memoized hashes and lists add List.hashCode.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one lead record. It holds one mapper per nested object type, each created with this
     * mapper and reused for every read it performs.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      /**
       * The four nested mappers live as long as this mapper; each is invoked only through
       * readObject for a present object.
       */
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
        // Anonymous ObjectReader adapters bridge readObject to the shared nested mappers. The same
        // pattern repeats for leadSource, assignTo and pendingAssignTo.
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
        // readInt returns an Integer, so a missing lastSmsAge stays null.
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
        // readList calls the ListReader once per element and collects the strings in reply order;
        // a null list field yields null.
        final List<String> meetupTags = reader.readList($responseFields[47], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItem) {
            // Each element is read as a plain string; there is no custom-type conversion for tag
            // lists.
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
        // Passes all 51 locals in constructor order, which is also $responseFields order; any
        // change to that order must be mirrored here.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Immutable value for the updateFollowUp result: a success flag, a message, four ID-typed
   * strings and the nested Data1 lead record. Only __typename must be present.
   */
  public static class UpdateFollowUp {
    /**
     * Eight positions, 0 to 7, shared with marshaller() and Mapper. Index 6 is the only object
     * entry, and tenantId, ownerId, leadId and requestedBy go through the ID adapter.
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

    /**
     * A Boolean wrapper, so a reply without success yields null instead of false.
     */
    public final Boolean success;

    public final String message;

    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    /**
     * Nested lead record. It may be null, for instance when the reply carries only success and
     * message.
     */
    public final Data1 data;

    public final String requestedBy;

    /**
     * Cached toString text, which also embeds Data1's cached text.
     */
    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written before the flag,
     * and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given. Only __typename is checked, so success, message, the IDs and
     * data may all be null.
     */
    public UpdateFollowUp(String __typename, Boolean success, String message, String tenantId,
        String ownerId, String leadId, Data1 data, String requestedBy) {
      // A null __typename throws here, keeping the guarantee that equals and hashCode rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], UpdateFollowUp.this.__typename);
          writer.writeBoolean($responseFields[1], UpdateFollowUp.this.success);
          writer.writeString($responseFields[2], UpdateFollowUp.this.message);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], UpdateFollowUp.this.tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], UpdateFollowUp.this.ownerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], UpdateFollowUp.this.leadId);
          // Writes the nested Data1 through its own marshaller, which in turn writes its four
          // nested objects, or null when data is absent.
          writer.writeObject($responseFields[6], UpdateFollowUp.this.data != null ? UpdateFollowUp.this.data.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], UpdateFollowUp.this.requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateFollowUp{"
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
      if (o instanceof UpdateFollowUp) {
        UpdateFollowUp that = (UpdateFollowUp) o;
        // __typename is compared directly; the remaining seven fields, including the nested Data1,
        // compare null-safe.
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
      // Eight multiply-then-XOR rounds; data contributes Data1's memoized hash, so the 51-field
      // hash is computed at most once per Data1 object.
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the updateFollowUp object and delegates data to a reused Data1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateFollowUp> {
      /**
       * Created with this mapper; building it also builds Data1.Mapper's four nested mappers.
       */
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public UpdateFollowUp map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Data1.Mapper runs only for a present data object; a null data field comes back as null.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String requestedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Positional constructor call in $responseFields order.
        return new UpdateFollowUp(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * Root of the reply. It holds the single updateFollowUp field, which may be null, and implements
   * Operation.Data so that the client can marshal it and map it.
   */
  public static class Data implements Operation.Data {
    /**
     * Assigned once in the static block below, because the argument map has to be built before the
     * array can be created.
     */
    public static final ResponseField[] $responseFields;

    static {
      // The field's "input" argument is bound to the operation's $input variable.
      Map<String, Object> arguments = new HashMap<>(1);
      // The "kind" and "variableName" entries form the marker Apollo uses to resolve the argument
      // from Variables.valueMap(), so "input" here must match that map's key.
      Map<String, Object> inputVariable = new HashMap<>(2);
      inputVariable.put("kind", "Variable");
      inputVariable.put("variableName", "input");
      // Both maps are wrapped read-only before they are stored in the ResponseField, so the
      // argument description cannot change after class initialisation.
      arguments.put("input", Collections.unmodifiableMap(inputVariable));
      // One entry at index 0. It is optional, and it carries the argument map, which the client
      // can use when resolving this field's argument.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("updateFollowUp", "updateFollowUp", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * Top-level result; null when the reply has no updateFollowUp object.
     */
    public final UpdateFollowUp updateFollowUp;

    private volatile String $toString;

    /**
     * $hashCode and $hashCodeMemoized are the hash cache; the value is written before the flag,
     * and both are volatile.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No check is made, so a Data with a null updateFollowUp is valid and marshals as a null
     * object.
     */
    public Data(UpdateFollowUp updateFollowUp) {
      this.updateFollowUp = updateFollowUp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the whole reply tree. A null result is written as null; otherwise each nested
          // marshaller writes its own level in turn.
          writer.writeObject($responseFields[0], updateFollowUp != null ? updateFollowUp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; it embeds UpdateFollowUp's cached text, which in turn embeds Data1's.
        $toString = "Data{"
          + "updateFollowUp=" + updateFollowUp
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
        // The only field decides equality; two Data objects that both hold null are equal.
        return (this.updateFollowUp == null) ? (that.updateFollowUp == null) : this.updateFollowUp.equals(that.updateFollowUp);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One round only. Example: with updateFollowUp null, h is 1 × 1000003 = 1000003 XOR 0,
      // giving 1000003; with a field hash of 5, 1000003 XOR 5 gives 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateFollowUp == null) ? 0 : updateFollowUp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Root mapper returned by responseFieldMapper(). Creating it builds the full chain of nested
     * mappers, and map() reads the reply from the top down.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this mapper and reused across every map() call made on it.
       */
      public final UpdateFollowUp.Mapper updateFollowUpFieldMapper = new UpdateFollowUp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when updateFollowUp is present in the reply; otherwise the
        // local is null.
        final UpdateFollowUp updateFollowUp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateFollowUp>() {
          @Override
          public UpdateFollowUp read(ResponseReader reader) {
            return updateFollowUpFieldMapper.map(reader);
          }
        });
        // Wraps the result, null or not, in a new Data; the client passes it through wrapData
        // unchanged.
        return new Data(updateFollowUp);
      }
    }
  }
}
