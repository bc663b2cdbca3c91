/*
 * Defines the OnUpdateFollowUp GraphQL subscription for the Apollo client runtime. It holds the
 * operation text, its two ID variables, and immutable value classes for each pushed update. The
 * client takes the document from queryDocument() and writes the variables through
 * Variables.marshaller(). It parses each event with the mapper from responseFieldMapper(), which
 * walks a reader down Data, OnUpdateFollowUp, Data1, then LeadDataBasic, LeadSource, AssignTo and
 * PendingAssignTo, and finally PendingAssignTo1. Each value class keeps a static $responseFields
 * array that its mapper reads by position, caches its toString and hashCode in volatile fields,
 * and requires a non-null __typename.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.request.CustomType;

/**
 * Implements Subscription with Data as both the raw and the wrapped result type, so wrapData
 * passes its argument straight through. An instance carries only its Variables. The document, the
 * name and an equivalent mapper are the same for every instance, so two subscriptions differ only
 * by tenantId and ownerId.
 */
public final class OnUpdateFollowUpSubscription implements Subscription<OnUpdateFollowUpSubscription.Data, OnUpdateFollowUpSubscription.Data, OnUpdateFollowUpSubscription.Variables> {
  /**
   * This is the selection text that queryDocument() hands to the client. Each object selection
   * lists __typename first, which is why every nested $responseFields array starts with __typename
   * at index 0. Those arrays and the mappers follow the field order inside each selection. A field
   * added here needs, in the class for that level, an array entry, a field, a constructor
   * parameter, and lines in toString, equals, hashCode and the mapper. Without them the parsed
   * object lacks the value.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateFollowUp($tenantId: ID!, $ownerId: ID!) {\n"
      + "  onUpdateFollowUp(tenantId: $tenantId, ownerId: $ownerId) {\n"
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
   * Same String object as OPERATION_DEFINITION. queryDocument() returns this constant, so the two
   * never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance. The name it reports matches the operation name written after
   * the subscription keyword in OPERATION_DEFINITION, so the two must change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateFollowUp";
    }
  };

  /**
   * Set only by the constructor and returned unchanged by variables(). Nothing in this class
   * replaces it.
   */
  private OnUpdateFollowUpSubscription.Variables variables;

  /**
   * Neither argument is checked here. A null tenantId or ownerId is carried into Variables and on
   * into its value map and marshaller as null, even though the document declares both as ID!.
   */
  public OnUpdateFollowUpSubscription(String tenantId, String ownerId) {
    variables = new OnUpdateFollowUpSubscription.Variables(tenantId, ownerId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. This class does not compute it from OPERATION_DEFINITION,
    // so editing the document text leaves this value as it is.
    return "52f15d0d9cf01ca53d00f3abd87e919afd1c4f77fad4cb01a99a79dbcc7ef61a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<OnUpdateFollowUpSubscription.Data> responseFieldMapper() {
    // Builds a new mapper chain on each call, eight mapper objects in all. Data.Mapper creates an
    // OnUpdateFollowUp.Mapper, which creates a Data1.Mapper. That one creates four more, and the
    // PendingAssignTo one creates a PendingAssignTo1.Mapper. The mappers hold nothing but their
    // child mappers, so one chain can serve any number of events.
    return new OnUpdateFollowUpSubscription.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The cast assumes the value passed in is this operation's Data; any other Operation.Data
    // implementation throws ClassCastException here.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    // Always the same Variables instance built by the constructor, so every caller shares its
    // cached value map.
    return variables;
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME rather than a new object per call.
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String tenantId;

    private String ownerId;
  }

  /**
   * Holds the two subscription arguments. Its constructor is package-private, and in this class
   * only the outer constructor calls it. valueMap() and marshaller() read the same two fields. The
   * keys they use must match the $tenantId and $ownerId names in the document.
   */
  public static final class Variables extends Operation.Variables {
    private String tenantId;

    private String ownerId;

    /**
     * Lazily built cache for valueMap(). Because it is transient, it is left out if the object is
     * serialized, and the null check in valueMap() rebuilds it on first use afterwards.
     */
    private transient Map<String, Object> valueMap;

    /**
     * Stores the arguments as given, with no null checks or conversion.
     */
    Variables(String tenantId, String ownerId) {
      this.tenantId = tenantId;
      this.ownerId = ownerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Builds the map only while the cache is empty. A repeated build yields the same two
      // entries, so every caller sees equal maps.
      if (valueMap == null) {
        // Initial capacity 2 for the two entries. HashMap permits null values, so a null argument
        // is kept under its key rather than dropped.
        Map<String, Object> map = new HashMap<>(2);
        // These key names must equal the variableName values in Data's argument maps and the
        // variable names in OPERATION_DEFINITION.
        map.put("tenantId", tenantId);
        map.put("ownerId", ownerId);
        valueMap = map;
      }
      // Wraps the cache in a fresh read-only view on every call, so callers cannot change it. A
      // put on the returned map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each marshal call reads the two fields at that moment. It writes tenantId before ownerId,
      // under the same keys that valueMap() uses.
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
   * Top-level result, holding one optional onUpdateFollowUp object. The static block runs once
   * when the class loads. It builds the single ResponseField that both the mapper and the
   * marshaller address as index 0.
   */
  public static class Data implements Operation.Data {
    /**
     * Declared without an initializer and assigned once in the static block below. It holds one
     * entry, at index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // The argument maps describe each field argument as a reference to a variable rather than a
      // literal. For this field the result is {tenantId: {kind: Variable, variableName: tenantId},
      // ownerId: {kind: Variable, variableName: ownerId}}. That mirrors onUpdateFollowUp(tenantId:
      // $tenantId, ownerId: $ownerId) in the document.
      Map<String, Object> arguments = new HashMap<>(2);
      Map<String, Object> tenantIdArgument = new HashMap<>(2);
      tenantIdArgument.put("kind", "Variable");
      tenantIdArgument.put("variableName", "tenantId");
      // Each inner map is wrapped read-only before it is stored, and the outer map is wrapped when
      // it is passed to forObject. The shared field descriptor's argument maps therefore cannot be
      // changed through it.
      arguments.put("tenantId", Collections.unmodifiableMap(tenantIdArgument));
      Map<String, Object> ownerIdArgument = new HashMap<>(2);
      ownerIdArgument.put("kind", "Variable");
      ownerIdArgument.put("variableName", "ownerId");
      arguments.put("ownerId", Collections.unmodifiableMap(ownerIdArgument));
      // The true argument marks the field as optional. The mapper and the constructor both accept
      // a null onUpdateFollowUp.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("onUpdateFollowUp", "onUpdateFollowUp", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * May be null when the response has no value for the field. equals, hashCode, toString and the
     * marshaller all handle that case.
     */
    public final OnUpdateFollowUp onUpdateFollowUp;

    /**
     * Cache for toString(), null until the first call. The only field is final, so the cached text
     * stays valid for this instance.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. hashCode() writes $hashCode before it
     * sets this flag, and both fields are volatile. A thread that sees the flag set therefore also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the root field is optional.
     */
    public Data(OnUpdateFollowUp onUpdateFollowUp) {
      this.onUpdateFollowUp = onUpdateFollowUp;
    }

    /**
     * The writer is cast to RealResponseWriter before use, so a writer of any other type throws
     * ClassCastException. A null onUpdateFollowUp is passed on as a null marshaller; it is not
     * skipped.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeObject($responseFields[0], onUpdateFollowUp != null ? onUpdateFollowUp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once. If two threads race, each builds the same text and the later write changes
      // nothing. A non-null onUpdateFollowUp supplies its own cached toString, so the first call
      // here also fills the caches of the nested objects it prints.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateFollowUp=" + onUpdateFollowUp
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
        // Null-safe comparison of the single field. Two Data values whose onUpdateFollowUp is null
        // are equal.
        return ((this.onUpdateFollowUp == null) ? (that.onUpdateFollowUp == null) : this.onUpdateFollowUp.equals(that.onUpdateFollowUp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field there is no multiply step, so the hash is 1000003 XOR the field's hash. A
        // null field gives exactly 1000003. A field whose hash is 3 gives 1000003 ^ 3 = 1000000.
        int h = 1000003;
        h ^= (onUpdateFollowUp == null) ? 0 : onUpdateFollowUp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared with the raw ResponseFieldMapper type, so map returns Object. responseFieldMapper()
     * hands it out as ResponseFieldMapper<Data> through an unchecked conversion.
     */
    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created with this mapper and reused for every map call. It holds a Data1.Mapper in turn.
       */
      public final OnUpdateFollowUp.Mapper onUpdateFollowUpFieldMapper = new OnUpdateFollowUp.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // Casts the reader to RealResponseReader first, so any other ResponseReader fails with
        // ClassCastException. The anonymous ObjectReader passes the reader for the nested
        // onUpdateFollowUp object to the child mapper. The result is cast back to
        // OnUpdateFollowUp.
        final OnUpdateFollowUp onUpdateFollowUp = (OnUpdateFollowUp) ((RealResponseReader) reader).readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return onUpdateFollowUpFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null included.
        return new Data(onUpdateFollowUp);
      }
    }
  }

  /**
   * Payload of one update event, made of status fields, four ID values and the nested data object.
   * The mapper casts each ID value to String, so the adapter registered for CustomType.ID must
   * return a String.
   */
  public static class OnUpdateFollowUp {
    /**
     * Eight entries, indices 0 to 7, in the order of the onUpdateFollowUp selection. Index 6 is
     * the nested data object; indices 3, 4, 5 and 7 carry CustomType.ID and are read through the
     * ResponseField.CustomTypeField cast.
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
     * The only required field at this level. The constructor rejects null, which lets equals and
     * hashCode call its methods without a check.
     */
    public final String __typename;

    public final Boolean success;

    public final String message;

    public final String tenantId;

    public final String ownerId;

    public final String leadId;

    /**
     * Nested lead record read from index 6. It is null when the event carries no data object.
     */
    public final Data1 data;

    public final String requestedBy;

    /**
     * The cache fields work as in Data. The text and hash are computed on first use and reused,
     * which holds because every field here is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as $responseFields, and the mapper passes its locals in
     * that order. message, tenantId, ownerId and leadId are four Strings in a row, so swapping two
     * of them still compiles.
     */
    public OnUpdateFollowUp(String __typename, Boolean success,
        String message, String tenantId, String ownerId,
        String leadId, Data1 data, String requestedBy) {
      // Fails construction when __typename is null, before any field is assigned.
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
      // Creates a new OnUpdateFollowUpMarshaller around this instance on every call. Data's
      // marshaller calls this only when onUpdateFollowUp is non-null.
      return new OnUpdateFollowUpMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all eight fields in declaration order. data is printed through
        // Data1.toString, which caches its own text.
        $toString = "OnUpdateFollowUp{"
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
      if (o instanceof OnUpdateFollowUp) {
        OnUpdateFollowUp that = (OnUpdateFollowUp) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field counts as equal when both sides are null or its equals agrees. The check
        // uses instanceof, so a subclass instance with the same values also compares equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId))
         && ((this.leadId == null) ? (that.leadId == null) : this.leadId.equals(that.leadId))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.requestedBy == null) ? (that.requestedBy == null) : this.requestedBy.equals(that.requestedBy));
      }
      // Anything that is not an OnUpdateFollowUp, null included, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1000003, XORs in each field's hash, and multiplies by 1000003 between
        // fields, with int overflow wrapping around. Because of the multiply, position matters:
        // the same value hashes differently in tenantId than in ownerId. A null field contributes
        // 0 at its step.
        int h = 1000003;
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
     * Reads one OnUpdateFollowUp. It holds a Data1.Mapper that is reused for every event.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateFollowUp> {
      public final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public OnUpdateFollowUp map(ResponseReader reader) {
        // The reader is cast to RealResponseReader first, so a reader of another type fails before any field
        // is read. Reads then follow indices 0 to 7 in order.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        // Kept boxed, so a missing or null success stays null instead of turning into false.
        final Boolean success = responseReader.readBoolean($responseFields[1]);
        final String message = responseReader.readString($responseFields[2]);
        // The cast to ResponseField.CustomTypeField works because index 3 was built with
        // forCustomType. Changing that entry to forString would make this cast throw.
        final String tenantId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String ownerId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String leadId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The nested data object sits between leadId and requestedBy, so it is read at that point.
        // The callback passes the reader for that object to data1FieldMapper.
        final Data1 data = (Data1) responseReader.readObject($responseFields[6], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // requestedBy is the last index, 7, and is read after the nested object.
        final String requestedBy = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Arguments follow the constructor's parameter order. The constructor throws if the reader
        // produced a null __typename.
        return new OnUpdateFollowUp(__typename, success, message, tenantId, ownerId, leadId, data, requestedBy);
      }
    }
  }

  /**
   * Lead record carried in the data field, with 51 selections. Four are nested objects
   * (leadDataBasic, leadSource, assignTo and pendingAssignTo) and two are String lists. Every
   * value except __typename may be null. The class follows the same pattern as OnUpdateFollowUp,
   * with final fields, a __typename check, and cached toString and hashCode.
   */
  public static class Data1 {
    /**
     * Index map used by Data1.Mapper: objects at 4, 8, 10 and 26, lists at 47 and 48, and Integers
     * at 19, 23 and 34. ID sits at 1, 2, 3, 18, 22 and 46; AWSDATETIME at 9, 11, 12, 37, 39, 40
     * and 41; AWSJSON at 5, 6, 16, 32, 33, 35, 36, 49 and 50. Inserting an entry shifts every
     * later index the mapper uses.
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
     * AWSJSON values are kept as the String the adapter returns. Nothing in this class parses
     * them, so callers that need structure must parse the text themselves.
     */
    public final String lastNote;

    public final String leadData;

    public final String leadStatus;

    public final LeadSource leadSource;

    /**
     * AWSDATETIME values are also kept as String. Comparing or adding to them as times needs
     * parsing by the caller.
     */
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
     * Integer and Boolean fields are boxed, so null stands for a field that was absent or null in
     * the response. Unboxing one without a check throws NullPointerException.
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
     * The lists are stored as the mapper passes them, with no copy made in this class. The cached
     * hashCode and toString therefore reflect their contents at the first call.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 51 values by position, in $responseFields order. There are runs of neighbours with
     * the same type, such as isAssigned, isArchived and isDeleted, so a misordered call still
     * compiles. This list, the field list and the mapper's final call must stay aligned.
     */
    public Data1(String __typename, String tenantId, String projectId,
        String leadId, LeadDataBasic leadDataBasic, String lastNote,
        String leadData, String leadStatus, LeadSource leadSource,
        String followUpAt, AssignTo assignTo, String createdAt,
        String submittedAt, String assignedUser, String assignedTeam,
        Boolean star, String labels, Boolean melveNiaDisabled,
        String lastSmsDataId, Integer lastSmsAge, Boolean lastSmsIsAppendable,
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
      // This is the only check. Every other parameter, including the nested objects and the lists,
      // may be null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints each field in declaration order. Nested objects use their own cached toString,
        // and lists use List.toString, which gives text such as [a, b].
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
        // Lists compare with List.equals, so the same tags in a different order make two records
        // unequal. Nested objects compare with their own equals, which for pendingAssignTo goes on
        // into PendingAssignTo1.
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
        // Same mix as the other value classes, spread over 51 fields with 50 multiply steps, each
        // wrapping on overflow. The steps follow the field list, so reordering them changes every
        // hash without affecting equality.
        int h = 1000003;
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
     * Each Data1.Mapper creates its four child mappers once and reuses them for every nested
     * object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        // Reads run in index order from 0 to 50. Each custom-type read is cast to String, so the
        // adapter for ID, AWSJSON or AWSDATETIME must return a String here, or the cast throws
        // ClassCastException.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String tenantId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Every nested object uses the same pattern. readObject passes a reader for the sub-object
        // to the child mapper, and the returned Object is cast to the child type.
        final LeadDataBasic leadDataBasic = (LeadDataBasic) responseReader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return leadDataBasicFieldMapper.map(reader);
          }
        });
        final String lastNote = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String leadData = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String leadStatus = responseReader.readString($responseFields[7]);
        final LeadSource leadSource = (LeadSource) responseReader.readObject($responseFields[8], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return leadSourceFieldMapper.map(reader);
          }
        });
        final String followUpAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final AssignTo assignTo = (AssignTo) responseReader.readObject($responseFields[10], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return assignToFieldMapper.map(reader);
          }
        });
        final String createdAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String submittedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String assignedUser = responseReader.readString($responseFields[13]);
        final String assignedTeam = responseReader.readString($responseFields[14]);
        final Boolean star = responseReader.readBoolean($responseFields[15]);
        final String labels = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Boolean melveNiaDisabled = responseReader.readBoolean($responseFields[17]);
        final String lastSmsDataId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        // Assigned to Integer, so a null from the reader passes through unchanged.
        final Integer lastSmsAge = responseReader.readInt($responseFields[19]);
        final Boolean lastSmsIsAppendable = responseReader.readBoolean($responseFields[20]);
        final Boolean autoImDisabled = responseReader.readBoolean($responseFields[21]);
        final String lastImDataId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final Integer lastImAge = responseReader.readInt($responseFields[23]);
        final Boolean lastImIsAppendable = responseReader.readBoolean($responseFields[24]);
        final Boolean hasPendingTransfer = responseReader.readBoolean($responseFields[25]);
        final PendingAssignTo pendingAssignTo = (PendingAssignTo) responseReader.readObject($responseFields[26], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return pendingAssignToFieldMapper.map(reader);
          }
        });
        final Boolean pendingFirstActionByCurrentUser = responseReader.readBoolean($responseFields[27]);
        final Boolean requireAction = responseReader.readBoolean($responseFields[28]);
        final Boolean isAssigned = responseReader.readBoolean($responseFields[29]);
        final Boolean isArchived = responseReader.readBoolean($responseFields[30]);
        final Boolean isDeleted = responseReader.readBoolean($responseFields[31]);
        final String lastAction = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String lastStatusUpdate = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Integer leadScore = responseReader.readInt($responseFields[34]);
        final String origin = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String perf = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String assignedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Boolean isRouting = responseReader.readBoolean($responseFields[38]);
        final String routeAfter = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final String leadStatusAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[40]);
        final String modifiedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[41]);
        final Boolean pendingFirstAssignment = responseReader.readBoolean($responseFields[42]);
        final Boolean pendingFirstResponse = responseReader.readBoolean($responseFields[43]);
        final Boolean pendingFirstAction = responseReader.readBoolean($responseFields[44]);
        final String createdBy = responseReader.readString($responseFields[45]);
        final String lastWonDataId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        // meetupTags and otherTags are the only list entries (indices 47 and 48). Each item reader
        // is cast to RealResponseReader.ListItemReader, so the reader must hand items over as that type.
        final List<String> meetupTags = responseReader.readList($responseFields[47], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return ((RealResponseReader.ListItemReader) listItemReader).readString();
          }
        });
        final List<String> otherTags = responseReader.readList($responseFields[48], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return ((RealResponseReader.ListItemReader) listItemReader).readString();
          }
        });
        final String ext = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final String LDFData = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[50]);
        // Passes all 51 locals in constructor order. This call, the $responseFields indices and
        // the constructor parameter list must change together.
        return new Data1(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * Pending transfer record. It nests an object that is also named pendingAssignTo but has the
   * type PendingAssignTo1. That type name is what separates the two levels in the fields and the
   * mappers.
   */
  public static class PendingAssignTo {
    /**
     * Eight entries, indices 0 to 7, in document order. Index 3 is the nested object, and indices
     * 2, 4, 5 and 7 are read through the ResponseField.CustomTypeField cast.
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

    /**
     * Read through the ID custom type at this level, so its value comes from the adapter for ID.
     * Data1.createdAt uses the AWSDATETIME adapter instead.
     */
    public final String createdAt;

    /**
     * Inner assignment record, read from index 3. It is null when absent.
     */
    public final PendingAssignTo1 pendingAssignTo;

    public final String createdBy;

    public final String tenantId;

    public final String type;

    public final String leadId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the index order of $responseFields, which the mapper relies on.
     */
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text embeds the inner PendingAssignTo1 text, which is cached in turn.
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
        // The comparison goes into the nested PendingAssignTo1 through its own equals.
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
        // Same multiply-and-XOR hash. The nested object's hash, itself cached, enters at the
        // fourth step.
        int h = 1000003;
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
       * Holds the leaf mapper for the inner object. PendingAssignTo1.Mapper has no fields of its
       * own.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String note = responseReader.readString($responseFields[1]);
        final String createdAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // The inner object is read between createdAt and createdBy, matching its index.
        final PendingAssignTo1 pendingAssignTo = (PendingAssignTo1) responseReader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return pendingAssignTo1FieldMapper.map(reader);
          }
        });
        final String createdBy = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String tenantId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String type = responseReader.readString($responseFields[6]);
        final String leadId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Returns the record. A null __typename from the reader makes the constructor throw here.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * Leaf record of the nested assignment inside PendingAssignTo. It has no nested objects, so its
   * mapper needs no child mappers.
   */
  public static class PendingAssignTo1 {
    /**
     * assignedBy and user carry CustomType.ID and assignedAt carries AWSDATETIME, so indices 1, 3
     * and 4 are the reads cast to ResponseField.CustomTypeField.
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

    /**
     * Five parameters by position, in index order. assignedBy, assignMethod, user and assignedAt
     * are all Strings, so a swapped call still compiles.
     */
    public PendingAssignTo1(String __typename, String assignedBy,
        String assignMethod, String user, String assignedAt) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.assignedBy = assignedBy;
      this.assignMethod = assignMethod;
      this.user = user;
      this.assignedAt = assignedAt;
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
        // Same null-safe pattern over the five fields.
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
        // Worked case: take __typename "A", whose hash is 65, with the other four fields null. The
        // first step gives 1000003 ^ 65 = 999938. Then four rounds multiply by 1000003 and XOR in
        // 0, wrapping on int overflow.
        int h = 1000003;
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
     * Holds no fields, so a single instance can map any number of PendingAssignTo1 objects.
     */
    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String assignedBy = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = responseReader.readString($responseFields[2]);
        final String user = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }

  /**
   * Basic contact fields of the lead. All five entries are plain Strings, so the mapper reads them
   * with readString and needs no custom-type casts.
   */
  public static class LeadDataBasic {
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

    public LeadDataBasic(String __typename, String note, String phone,
        String name, String email) {
      // Only __typename is required. A lead with no contact data still yields an object whose four
      // other fields are null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.note = note;
      this.phone = phone;
      this.name = name;
      this.email = email;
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
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // Four multiply steps follow the __typename XOR, one for each nullable field.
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

    public static final class Mapper implements ResponseFieldMapper<LeadDataBasic> {
      @Override
      public LeadDataBasic map(ResponseReader reader) {
        // Cast to RealResponseReader first, as in every mapper here. Reads go in index order from
        // 0 to 4.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String note = responseReader.readString($responseFields[1]);
        final String phone = responseReader.readString($responseFields[2]);
        final String name = responseReader.readString($responseFields[3]);
        final String email = responseReader.readString($responseFields[4]);
        return new LeadDataBasic(__typename, note, phone, name, email);
      }
    }
  }

  /**
   * Holds the leadSource selection. id and tenantId (indices 2 and 3) carry CustomType.ID and are
   * the only reads cast to ResponseField.CustomTypeField.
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
      // Fails for a null __typename. name, id, tenantId and type may each be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.name = name;
      this.id = id;
      this.tenantId = tenantId;
      this.type = type;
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
        int h = 1000003;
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
        // Reads name and type with readString and the two ID values through the ID adapter, in
        // index order.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String name = responseReader.readString($responseFields[1]);
        final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = responseReader.readString($responseFields[4]);
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * Current assignment of the lead. Only assignedAt, at index 2, passes through a custom type
   * adapter. assignedBy and user are plain Strings here, while the fields with the same names in
   * PendingAssignTo1 go through the ID adapter.
   */
  public static class AssignTo {
    /**
     * Six entries, read by AssignTo.Mapper in index order from 0 to 5.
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
      // Fails for a null __typename. The five assignment fields may each be null.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.assignedBy = assignedBy;
      this.assignedAt = assignedAt;
      this.team = team;
      this.assignMethod = assignMethod;
      this.user = user;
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
        // Null-safe comparison across the six fields, with __typename compared first.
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
        // Five multiply steps follow the __typename XOR, so swapping team and user between two
        // objects changes the hash.
        int h = 1000003;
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
     * Holds no fields, like the other leaf mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<AssignTo> {
      @Override
      public AssignTo map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String assignedBy = responseReader.readString($responseFields[1]);
        final String assignedAt = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = responseReader.readString($responseFields[3]);
        final String assignMethod = responseReader.readString($responseFields[4]);
        final String user = responseReader.readString($responseFields[5]);
        // Returns a new AssignTo. The constructor enforces a non-null __typename.
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }
}
