/*
 * Describes the GetLead GraphQL query for the Apollo client. It holds the query text, binds one
 * optional filter variable named where, and turns the server's reply into a tree of final-field
 * value objects. A caller builds an instance through the constructor or the Builder. The client
 * sends queryDocument() with variables(), then parses the reply with responseFieldMapper(); its
 * Data.Mapper calls the mapper of each nested type in turn, down to PendingAssignTo1. Each value
 * class keeps a static $responseFields array whose index order is shared by its marshaller and its
 * Mapper, and caches its toString and hashCode after first use.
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

import app.api.request.CustomType;
import app.api.request.LeadSearchRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds Query's three type parameters to Data for both the parsed and the wrapped result and to
 * Variables for the input, which is why wrapData can hand back its argument unchanged.
 */
public final class GetLeadQuery implements Query<GetLeadQuery.Data, GetLeadQuery.Data, GetLeadQuery.Variables> {
  /**
   * The selection set requested from the server, each nested block asking for __typename first to
   * match index 0 of the corresponding $responseFields array. Fields inside getLead, data,
   * leadDataBasic, leadSource, assignTo and both pendingAssignTo blocks appear in the same order
   * as the arrays of GetLead, Data1, LeadDataBasic, LeadSource, AssignTo, PendingAssignTo and
   * PendingAssignTo1. A field added here therefore needs a matching array entry, field,
   * constructor argument, marshal step, read step, equals term, hashCode term and toString part in
   * the class for that block.
   */
  public static final String OPERATION_DEFINITION = "query GetLead($where: LeadsFilterInput) {\n  getLead(where: $where) {\n    __typename\n    success\n    message\n    tenantId\n    ownerId\n    leadId\n    data {\n      __typename\n      tenantId\n      projectId\n      leadId\n      leadDataBasic {\n        __typename\n        note\n        phone\n        name\n        email\n      }\n      lastNote\n      leadData\n      leadStatus\n      leadSource {\n        __typename\n        name\n        id\n        tenantId\n        type\n      }\n      followUpAt\n      assignTo {\n        __typename\n        assignedBy\n        assignedAt\n        team\n        assignMethod\n        user\n      }\n      createdAt\n      submittedAt\n      assignedUser\n      assignedTeam\n      star\n      labels\n      melveNiaDisabled\n      lastSmsDataId\n      lastSmsAge\n      lastSmsIsAppendable\n      autoImDisabled\n      lastImDataId\n      lastImAge\n      lastImIsAppendable\n      hasPendingTransfer\n      pendingAssignTo {\n        __typename\n        note\n        createdAt\n        pendingAssignTo {\n          __typename\n          assignedBy\n          assignMethod\n          user\n          assignedAt\n        }\n        createdBy\n        tenantId\n        type\n        leadId\n      }\n      pendingFirstActionByCurrentUser\n      requireAction\n      isAssigned\n      isArchived\n      isDeleted\n      lastAction\n      lastStatusUpdate\n      leadScore\n      origin\n      perf\n      assignedAt\n      isRouting\n      routeAfter\n      leadStatusAt\n      modifiedAt\n      pendingFirstAssignment\n      pendingFirstResponse\n      pendingFirstAction\n      createdBy\n      lastWonDataId\n      meetupTags\n      otherTags\n      ext\n      LDFData\n    }\n    requestedBy\n  }\n}";

  /**
   * queryDocument() returns this constant, so the text sent for the operation is exactly
   * OPERATION_DEFINITION with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance because the name does not depend on the variables. It matches the
   * operation name written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLead";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object's variables are fixed for
   * its lifetime.
   */
  private final Variables variables;

  /**
   * Accepts a null filter. Variables then records where as null, and its marshaller passes a null
   * marshaller to the writer for it.
   */
  public GetLeadQuery(LeadSearchRequest where) {
    variables = new Variables(where);
  }

  /**
   * Returns a constant identifier string, the same for every instance whatever the where filter
   * holds.
   */
  @Override
  public String operationId() {
    return "4eb270f54de2e333dd496222a826968ef1aee63e9567cd777b0f327eb48ebc73";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper builds its own nested mappers in field
   * initializers, so mappers from separate calls share no objects.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instead of creating a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The data and wrapped types are both Data, so the parsed object is returned as it is. The cast
   * changes nothing at run time.
   */
  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }


  /**
   * Builder route to a query. Skipping where(...) before build() leaves the filter null, the same
   * as passing null to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the one query argument. where(...) may be called repeatedly, and the
   * last value set is the one build() uses.
   */
  public static final class Builder {
    /**
     * Starts as null and stays null unless where(...) is called.
     */
    private LeadSearchRequest where;

    public Builder where(LeadSearchRequest where) {
      this.where = where;
      return this;
    }

    /**
     * Reads where at call time, so a later where(...) call on the same builder affects only
     * queries built afterwards.
     */
    public GetLeadQuery build() {
      return new GetLeadQuery(where);
    }
  }

  /**
   * Holds the single where argument in two forms: a name-to-value map for code that inspects
   * variables by name, and a marshaller that writes the input object into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final LeadSearchRequest where;

    /**
     * An insertion-ordered map filled only in the constructor. It is marked transient so it is
     * left out of any Java serialized form of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Puts where into the map even when it is null, so valueMap() always contains the key "where",
     * possibly mapped to null.
     */
    public Variables(LeadSearchRequest where) {
      this.where = where;
      this.valueMap.put("where", where);
    }

    /**
     * Returns a read-only view. Callers cannot add or remove variables, and any attempt to modify
     * the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a fresh marshaller on each call. It captures this object's final where, so repeated
     * calls write the same value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is passed to the writer as a null marshaller rather than being
          // dereferenced. A non-null filter delegates to LeadSearchRequest's own marshaller for
          // its inner fields.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed result, holding the single nullable getLead field. marshaller() writes it
   * back using the same $responseFields entry that the Mapper reads from.
   */
  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    static {
      // Describes getLead's argument: where is recorded as a reference to the operation variable
      // named where rather than as a literal value, matching getLead(where: $where) in the query
      // text. Both maps are wrapped read-only before the field is built.
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // Has one entry. getLead is an object field marked optional by the true flag, so a reply
      // whose getLead is null is accepted.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLead", "getLead", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * Null when the reply carried no getLead object.
     */
    public final GetLead getLead;

    /**
     * A lazily built text cache. It is volatile so a string written by one thread is seen whole by
     * another. If two threads race, each builds an equal string from the same final field, so
     * keeping either result is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Flag for the hashCode cache. It is needed because 0 is a legal hash value and cannot serve
     * as the "not computed yet" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLead getLead) {
      this.getLead = getLead;
    }

    /**
     * Writes getLead under its $responseFields entry. When getLead is null, the writer gets a null
     * marshaller instead of a method being called on null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getLead != null ? getLead.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and cached. With a null getLead the text is "Data{getLead=null}".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLead=" + getLead
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both getLead values are null, or when getLead.equals agrees.
     * Anything that is not a Data, including null, is unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getLead == null) ? (that.getLead == null) : this.getLead.equals(that.getLead));
      }
      return false;
    }

    /**
     * Computes 1 × 1000003, then XORs in getLead's hash, or 0 for null. With a null getLead the
     * result is 1000003. The value is cached after the first call because its only input is a
     * final field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLead == null) ? 0 : getLead.hashCode();
        // The value is stored before the flag. Because both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash. Reversing these two writes would let
        // such a thread return an unset 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the parse chain. map reads getLead through GetLead.Mapper, which reads data
     * through Data1.Mapper, and so on down the tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, instead of one being built per
       * read.
       */
      public final GetLead.Mapper getLeadFieldMapper = new GetLead.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader for the nested getLead object and delegates
        // it to the held GetLead.Mapper. Because the field is optional, a null result is passed on
        // to the Data constructor unchanged.
        final GetLead getLead = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLead>() {
          @Override
          public GetLead read(ResponseReader reader) {
            return getLeadFieldMapper.map(reader);
          }
        });
        return new Data(getLead);
      }
    }
  }

  /**
   * The getLead payload: status fields and identifiers plus the optional nested data record. Only
   * __typename is required.
   */
  public static class GetLead {
    /**
     * This index order is shared by marshaller() and Mapper.map: index 0 is __typename, 6 is the
     * nested data object and 7 is requestedBy. Inserting an entry in the middle shifts every later
     * index, which misaligns both users unless they are renumbered. Entries 3, 4, 5 and 7 use the
     * ID custom type.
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
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    public final Data1 data;

    public final String requestedBy;

    /**
     * Every argument except __typename may be null.
     */
    public GetLead(String __typename, Boolean success, String message,
        String tenantId, String ownerId, String leadId,
        Data1 data, String requestedBy) {
      // Rejects a null __typename at construction. That is why equals and hashCode call methods on
      // it without a null check.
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
     * Writes the eight fields back in array order. The nested data object is written through its
     * own marshaller only when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], message);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because
          // entries 3, 4, 5 and 7 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], ownerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], leadId);
          writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], requestedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLead{"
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
      if (o instanceof GetLead) {
        GetLead that = (GetLead) o;
        // Compares __typename directly, since the constructor forbids null, and every other field
        // null-safely, so null equals only null. For example, two objects that differ only in
        // message being null versus "" are unequal.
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

    /**
     * Folds the eight fields in the same order as equals, multiplying by 1000003 before each XOR,
     * so equal objects give equal hashes. A null field contributes 0, but its multiply step still
     * runs, so each field's position affects the result.
     */
    @Override
    public int hashCode() {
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
     * Holds one Data1.Mapper for the nested data object and reuses it for every GetLead this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLead> {
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public GetLead map(ResponseReader reader) {
        // Reads each field by its $responseFields entry in array order and builds the GetLead at
        // the end. A null __typename reaching the constructor makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // readCustomType returns the value produced for the ID custom type as an Object. The cast
        // requires that value to be a String; otherwise a ClassCastException ends the parse.
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The nested data object is parsed by the held Data1.Mapper. Because the field is
        // optional, a null data value reaches the constructor as null.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String requestedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new GetLead(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * The lead record itself. Most fields are Boolean, Integer or String wrappers, so a field the
   * server leaves null stays null instead of taking a primitive default. AWSDATETIME and AWSJSON
   * values are kept as raw strings and are not parsed here.
   */
  public static class Data1 {
    /**
     * Fifty-one entries, indexes 0 to 50, whose order is followed by marshaller(), Mapper.map and
     * the constructor's parameters. Indexes 4, 8, 10 and 26 are the nested objects leadDataBasic,
     * leadSource, assignTo and pendingAssignTo; 47 and 48 are the two string lists. Custom-type
     * entries use ID, AWSJSON or AWSDATETIME and are read and written as String.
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
     * Cached hash, valid only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    public final Boolean star;

    public final String labels;

    public final Boolean melveNiaDisabled;

    public final String lastSmsDataId;

    /**
     * Kept as Integer so an absent age stays null instead of becoming 0.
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
     * Stored as the List the mapper or caller passed in, since the constructor keeps the reference
     * without copying. The cached hash and text therefore assume the list is not changed
     * afterwards.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    /**
     * Takes all 51 values positionally, in $responseFields order. With so many same-typed String
     * and Boolean parameters, swapping two adjacent arguments still compiles, so callers must
     * follow the array order exactly.
     */
    public Data1(String __typename, String tenantId, String projectId,
        String leadId, LeadDataBasic leadDataBasic, String lastNote,
        String leadData, String leadStatus, LeadSource leadSource,
        String followUpAt, AssignTo assignTo, String createdAt,
        String submittedAt, String assignedUser, String assignedTeam,
        Boolean star, String labels, Boolean melveNiaDisabled,
        String lastSmsDataId, Integer lastSmsAge,
        Boolean lastSmsIsAppendable, Boolean autoImDisabled,
        String lastImDataId, Integer lastImAge,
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
      // Only __typename is checked; the other 50 values may be null.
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
     * Writes all 51 fields in array order, using the writer method that matches each entry's kind:
     * string, boolean, int, custom, object or list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
          // Nested objects delegate to their own marshaller and pass null when absent, so no
          // method is called on a null field.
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
          // writeInt receives the Integer as it is, so a null age is handed to the writer as null
          // rather than being unboxed.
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
          // For a list field, the writer calls this ListWriter once per element. Each element is
          // cast to String and written as a string item.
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

    /**
     * Built once and cached. Lists print through List.toString, nested objects through their own
     * cached toString, and null values as "null".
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
        // Applies the same null-safe rule as GetLead.equals across all 51 fields. Nested objects
        // and lists are compared with their own equals, so two tag lists holding the same strings
        // in a different order make the records unequal.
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
      // Uses the same multiply-by-1000003-then-XOR fold as the other classes, over the 51 fields
      // in equals order. List.hashCode depends on element order, which keeps it consistent with
      // the order-sensitive list comparison in equals.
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
     * Owns one mapper per nested object type and reuses them across calls to map, so a single
     * Data1.Mapper can parse many records.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        // Reads the 51 fields strictly in array order. Each nested object goes through its held
        // mapper and each list through a ListReader.
        final String __typename = reader.readString($responseFields[0]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Delegates the leadDataBasic object to the held mapper. An absent object leaves
        // leadDataBasic null, which the constructor accepts.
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
        // The ListReader is called once per element and reads each item as a string. The collected
        // list is what Data1 stores for meetupTags; otherTags below is read the same way.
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
        final String ext = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Passes the values in the constructor's parameter order, which is also the
        // $responseFields order. Keeping the two orders the same is what lets every value land in
        // the right field.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Four optional string fields plus the required __typename, nested under data.leadDataBasic.
   */
  public static class LeadDataBasic {
    /**
     * All five entries are plain strings, so the marshaller and mapper use writeString and
     * readString throughout with no casts.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String note;

    public final String phone;

    public final String name;

    public final String email;

    public LeadDataBasic(String __typename, String note, String phone,
        String name, String email) {
      // Only __typename is required; note, phone, name and email may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
    }

    /**
     * Writes the five strings in array order, so index 0 is always __typename.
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
        // Null-safe on the four optional fields, so a null and a non-null value never match.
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
      // Worked case: with only __typename set to a string whose hash is t, h becomes 1000003 ^ t,
      // and then four more multiplications by 1000003 follow. Each XOR with 0 leaves h unchanged,
      // and the products wrap on int overflow.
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
     * Has no nested fields, so it holds no other mappers and keeps no state between calls.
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
   * The lead's source reference, nested under data.leadSource. name and type are strings, while id
   * and tenantId use the ID custom type.
   */
  public static class LeadSource {
    /**
     * Entries 2 and 3 are custom types. The marshaller and mapper cast only those two entries to
     * CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String name;

    public final String id;

    public final String tenantId;

    public final String type;

    public LeadSource(String __typename, String name, String id,
        String tenantId, String type) {
      // Only __typename is required; the other four fields may be null.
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
          // The casts hold because entries 2 and 3 were built with forCustomType. Moving either
          // entry would break the cast.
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
        // Each of the five fields must match, with null equal only to null.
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
      // Folds __typename, name, id, tenantId and type in the same order as equals.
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
     * Reads id and tenantId through readCustomType, which requires the ID adapter to yield a
     * String.
     */
    public static final class Mapper implements ResponseFieldMapper<LeadSource> {
      @Override
      public LeadSource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * The current assignment, nested under data.assignTo. Only assignedAt is a custom type
   * (AWSDATETIME); unlike PendingAssignTo1, assignedBy and user are plain strings here, so the two
   * classes read them differently.
   */
  public static class AssignTo {
    /**
     * Index 2, assignedAt, is the only custom-type entry, and the marshaller and mapper cast only
     * that one.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignedBy", "assignedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("team", "team", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String assignedBy;

    public final String assignedAt;

    public final String team;

    public final String assignMethod;

    public final String user;

    public AssignTo(String __typename, String assignedBy,
        String assignedAt, String team, String assignMethod,
        String user) {
      // Only __typename is required; all five assignment fields may be null.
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
          // The cast holds because entry 2 was built with forCustomType.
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
        // Null-safe comparison over the five optional fields after the required __typename.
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
      // Folds the six fields in equals order, so equal assignments hash alike.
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
     * Stateless, with no nested mappers. It reads assignedAt as a String and the rest with
     * readString.
     */
    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      @Override
      public AssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * A pending reassignment record, nested under data.pendingAssignTo. It holds its own nested
   * pendingAssignTo of type PendingAssignTo1, so parsing here goes two levels deep. createdAt,
   * createdBy, tenantId and leadId are ID custom-type values kept as strings.
   */
  public static class PendingAssignTo {
    /**
     * Index 3 is the nested object. The other custom-type entries, indexes 2, 4, 5 and 7, are cast
     * to CustomTypeField in the marshaller and mapper.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String note;

    public final String createdAt;

    /**
     * Uses the PendingAssignTo1 type rather than AssignTo, because its assignedBy and user fields
     * are custom types there.
     */
    public final PendingAssignTo1 pendingAssignTo;

    public final String createdBy;

    public final String tenantId;

    public final String type;

    public final String leadId;

    public PendingAssignTo(String __typename, String note,
        String createdAt, PendingAssignTo1 pendingAssignTo,
        String createdBy, String tenantId, String type,
        String leadId) {
      // Only __typename is required; the nested object and every other field may be null.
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
          // The nested object is written through its own marshaller only when present; otherwise
          // null is passed.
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
        // Compares the nested PendingAssignTo1 with its own equals, so equality here reaches down
        // into the inner assignment.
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
      // Includes the nested object's memoized hash, or 0 when it is null, at the position matching
      // equals.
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

    /**
     * Holds one PendingAssignTo1.Mapper and reuses it for every nested object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Delegates the inner object to the held mapper. A null inner object reaches the
        // constructor as null.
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
   * The innermost assignment detail under pendingAssignTo.pendingAssignTo. assignedBy and user use
   * the ID custom type and assignedAt uses AWSDATETIME, all kept as strings.
   */
  public static class PendingAssignTo1 {
    /**
     * Three of the five entries are custom types, at indexes 1, 3 and 4; only index 2,
     * assignMethod, besides __typename, is a plain string.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedBy", "assignedBy", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("assignMethod", "assignMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("user", "user", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assignedAt", "assignedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String assignedBy;

    public final String assignMethod;

    public final String user;

    public final String assignedAt;

    public PendingAssignTo1(String __typename, String assignedBy,
        String assignMethod, String user, String assignedAt) {
      // Only __typename is required; the four assignment fields may be null.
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
          // The casts at indexes 1, 3 and 4 hold only while those entries stay custom-type fields.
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
        // Null-safe comparison over the four optional fields after the required __typename.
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
      // Folds the five fields in equals order, multiplying by 1000003 before each XOR.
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
     * Stateless leaf mapper and the last link of the parse chain that starts at Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Requires the ID adapter to yield a String; the same applies to user and, with the
        // AWSDATETIME adapter, to assignedAt.
        final String assignedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }
}
