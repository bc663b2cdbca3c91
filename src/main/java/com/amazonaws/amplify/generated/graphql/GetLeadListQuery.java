/*
 * Builds the GetLeadList GraphQL query for the Apollo Android runtime and turns its JSON reply
 * into immutable Java objects. A caller creates the query with a LeadListQuery input, either
 * through the constructor or through Builder. Variables holds that input and serializes it under
 * the variable name "input" when the request is sent. The runtime sends OPERATION_DEFINITION and
 * passes the reply to responseFieldMapper, whose Data.Mapper walks the reply through nested
 * mappers for GetLeadList, each Datum, and the LeadDataBasic, LeadSource, AssignTo,
 * PendingAssignTo and PendingAssignTo1 objects inside a Datum. Each response class keeps a static
 * $responseFields array whose index order its constructor, marshaller and Mapper all follow. Each
 * response class also caches its toString and hashCode after the first call, relying on its fields
 * being final.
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

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.api.request.CustomType;
import app.api.request.LeadListQuery;
import app.api.request.LeadListQueryWriter;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, and Variables
 * as the variable type. An instance holds only its Variables; the query text, the operation name
 * and the response layout are static and shared by every instance.
 */
public final class GetLeadListQuery implements Query<GetLeadListQuery.Data, GetLeadListQuery.Data, GetLeadListQuery.Variables> {
  /**
   * The query text sent to the server. Each selection here lines up with a ResponseField in the
   * class of the same level: the getLeadList block with GetLeadList, data with Datum, and the
   * nested blocks with LeadDataBasic, LeadSource, AssignTo, PendingAssignTo and PendingAssignTo1.
   * A field added to this string becomes a Java value only if it is also added to the matching
   * $responseFields array, constructor, marshaller and Mapper, at the same index in each.
   */
  public static final String OPERATION_DEFINITION = "query GetLeadList($input: GetLeadListInput) {\n"
      + "  getLeadList(input: $input) {\n"
      + "    __typename\n"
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
      + "    total\n"
      + "    token\n"
      + "    resultCount\n"
      + "    filteredCount\n"
      + "    dataGzip\n"
      + "  }\n"
      + "}";

  /**
   * The document contains this single operation and no fragments, so the full query document is
   * the operation definition itself; queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared OperationName instance. Its name matches the operation name written in
   * OPERATION_DEFINITION, so the two must be changed together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {

    @Override
    public String name() {
      return "GetLeadList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one query object always sends the same
   * input.
   */
  private final Variables variables;

  /**
   * Accepts a null input; Variables then stores null under "input" and its marshaller writes an
   * explicit null for that variable.
   */
  public GetLeadListQuery(LeadListQuery input) {
    this.variables = new Variables(input);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed id string. It does not depend on the variables, so every instance of this
   * query reports the same value.
   */
  @Override
  public String operationId() {
    return "169451c75ad094147d322a2f0d4f884c42381a7bae08558970619fc811581191";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The wrapped result type is Data itself, so the parsed data is handed back as the same object,
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper builds its own GetLeadList.Mapper, which
   * in turn builds the Datum mapper and its nested mappers, so each call gets a fresh chain of
   * mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Collects the input before construction. If input is never called, build passes null and the
   * query is sent with a null input variable.
   */
  public static final class Builder {
    private LeadListQuery input;

    /**
     * Returns the same builder so calls can be chained; a second call replaces the earlier input.
     */
    public Builder input(LeadListQuery input) {
      this.input = input;
      return this;
    }

    /**
     * Each call creates a new query object from the input held at that moment.
     */
    public GetLeadListQuery build() {
      return new GetLeadListQuery(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: the input field that the marshaller
   * serializes, and valueMap, which exposes the same value by variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps keys in insertion order. Transient keeps the map out of Java serialization, while the
     * input field is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final LeadListQuery input;

    public Variables(LeadListQuery input) {
      this.input = input;
      // The key is stored even when input is null, so valueMap always holds exactly one entry,
      // "input", whose value may be null.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. It is backed by the live map, not a snapshot, but the map is
      // only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a new marshaller on each call. The marshaller reads the final input field when
      // marshal runs, not when it is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input is written as an explicit null object. Otherwise the input is wrapped in
          // LeadListQueryWriter, which must be an InputFieldMarshaller for this writeObject call
          // to compile.
          writer.writeObject("input", input != null ? new LeadListQueryWriter(input) : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level field getLeadList, and it is what
   * responseFieldMapper produces and what wrapData returns.
   */
  public static class Data implements Operation.Data {
    /**
     * A one-entry array filled in the static block below. A static block is needed because the
     * field's argument map has to be built first.
     */
    public static final ResponseField[] $responseFields;

    static {
      // getLeadList takes its "input" argument from the operation variable of the same name
      Map<String, Object> arguments = new HashMap<>(1);
      // Apollo's form for an argument whose value comes from a variable: kind "Variable" makes the
      // runtime use the variable's value instead of the literal text "input". The capacity of 2
      // covers the two entries.
      Map<String, Object> variableReference = new HashMap<>(2);
      variableReference.put("kind", "Variable");
      variableReference.put("variableName", "input");
      // Both maps are wrapped read-only before they go into the shared static ResponseField, so no
      // later code can change the argument layout.
      arguments.put("input", Collections.unmodifiableMap(variableReference));
      // The fourth argument marks getLeadList as optional, so the reply may carry null there, and
      // Data accepts a null getLeadList.
      $responseFields = new ResponseField[] {
        ResponseField.forObject("getLeadList", "getLeadList", Collections.unmodifiableMap(arguments), true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * Null when the server returns null for getLeadList. The marshaller, equals and hashCode all
     * handle that case.
     */
    public final GetLeadList getLeadList;

    /**
     * Cached toString result; stays null until the first toString call.
     */
    private volatile String $toString;

    /**
     * Cached hash. It has meaning only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separates "not yet computed" from a computed hash that happens to be 0, which $hashCode
     * alone could not do.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLeadList getLeadList) {
      this.getLeadList = getLeadList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Lets the runtime write this Data back in response form, which it can use when storing
      // results.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null getLeadList is written as a null
          // object instead of calling marshaller on null.
          writer.writeObject($responseFields[0], getLeadList != null ? getLeadList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Because every field is final they
      // build equal strings, and either one may end up cached.
      if ($toString == null) {
        $toString = "Data{"
          + "getLeadList=" + getLeadList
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
        // Two Data objects are equal when both getLeadList values are null, or when the non-null
        // one equals the other through GetLeadList.equals.
        return this.getLeadList == null ? that.getLeadList == null : this.getLeadList.equals(that.getLeadList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-xor scheme as the nested classes, with one field. With a null
        // getLeadList, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= getLeadList == null ? 0 : getLeadList.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through that mapper.
       */
      public final GetLeadList.Mapper getLeadListFieldMapper = new GetLeadList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the getLeadList object and hands it to the
        // nested mapper. The result may be null because the field is optional.
        final GetLeadList getLeadList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLeadList>() {
          @Override
          public GetLeadList read(ResponseReader reader) {
            return getLeadListFieldMapper.map(reader);
          }
        });
        // A Data is built even when getLeadList is null.
        return new Data(getLeadList);
      }
    }
  }

  /**
   * The getLeadList result: the list of Datum entries plus the total, token, resultCount,
   * filteredCount and dataGzip values, stored as the server sends them. This code does no paging
   * or decompression.
   */
  public static class GetLeadList {
    /**
     * Index order here is the contract for the marshaller and the Mapper below: 0 __typename, 1
     * data, 2 total, 3 token, 4 resultCount, 5 filteredCount, 6 dataGzip. Only __typename is
     * marked required; every other field is optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("resultCount", "resultCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("filteredCount", "filteredCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dataGzip", "dataGzip", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * May be null. Each element is a Datum built by Datum.Mapper.
     */
    public final List<Datum> data;

    public final Integer total;

    public final String token;

    public final Integer resultCount;

    public final Integer filteredCount;

    public final String dataGzip;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Field values are stored as given, and the list is stored as passed in. Only __typename is
     * checked.
     */
    public GetLeadList(String __typename, List<Datum> data, Integer total,
        String token, Integer resultCount, Integer filteredCount, String dataGzip) {
      // Apollo's checkNotNull throws a NullPointerException with this message, so a reply missing
      // __typename fails here instead of later in equals or hashCode.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.data = data;
      this.total = total;
      this.token = token;
      this.resultCount = resultCount;
      this.filteredCount = filteredCount;
      this.dataGzip = dataGzip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element. It casts the element to Datum, so the list
          // must hold only Datum values, and it writes each element through that Datum's own
          // marshaller.
          writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Datum) value).marshaller());
            }
          });
          // Integers are passed as nullable Integer values, so a missing count is written as null
          // rather than 0.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], token);
          writer.writeInt($responseFields[4], resultCount);
          writer.writeInt($responseFields[5], filteredCount);
          writer.writeString($responseFields[6], dataGzip);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the string once. It includes data, whose List.toString calls each Datum's
        // toString, so the first call on a long list also fills every Datum's own cached string.
        $toString = "GetLeadList{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
          + "total=" + total + ", "
          + "token=" + token + ", "
          + "resultCount=" + resultCount + ", "
          + "filteredCount=" + filteredCount + ", "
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
      if (o instanceof GetLeadList) {
        GetLeadList that = (GetLeadList) o;
        // __typename is compared without a null check because the constructor rejects null. Every
        // other field uses a null-tolerant comparison, and data is compared element by element
        // through Datum.equals.
        return this.__typename.equals(that.__typename)
         && (this.data == null ? that.data == null : this.data.equals(that.data))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.token == null ? that.token == null : this.token.equals(that.token))
         && (this.resultCount == null ? that.resultCount == null : this.resultCount.equals(that.resultCount))
         && (this.filteredCount == null ? that.filteredCount == null : this.filteredCount.equals(that.filteredCount))
         && (this.dataGzip == null ? that.dataGzip == null : this.dataGzip.equals(that.dataGzip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven rounds of multiply by 1000003, then xor with a field's hash, with 0 for null. Int
        // overflow wraps silently: if h were 1000003 before a multiply, the product 1000006000009
        // wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= data == null ? 0 : data.hashCode();
        h *= 1000003;
        h ^= total == null ? 0 : total.hashCode();
        h *= 1000003;
        h ^= token == null ? 0 : token.hashCode();
        h *= 1000003;
        h ^= resultCount == null ? 0 : resultCount.hashCode();
        h *= 1000003;
        h ^= filteredCount == null ? 0 : filteredCount.hashCode();
        h *= 1000003;
        h ^= dataGzip == null ? 0 : dataGzip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeadList> {
      /**
       * Shared by all elements of the data list, so one Datum.Mapper, with its nested mappers,
       * decodes the whole list.
       */
      public final Datum.Mapper datumFieldMapper = new Datum.Mapper();

      @Override
      public GetLeadList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by datumFieldMapper. The resulting list
        // keeps the order of the reply.
        final List<Datum> data = reader.readList($responseFields[1], new ResponseReader.ListReader<Datum>() {
          @Override
          public Datum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Datum>() {
              @Override
              public Datum read(ResponseReader reader) {
                return datumFieldMapper.map(reader);
              }
            });
          }
        });
        // Counts are read in the same index order used by $responseFields and the marshaller.
        final Integer total = reader.readInt($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final Integer resultCount = reader.readInt($responseFields[4]);
        final Integer filteredCount = reader.readInt($responseFields[5]);
        final String dataGzip = reader.readString($responseFields[6]);
        // The argument order matches the constructor signature, not the names; swapping two String
        // or Integer arguments would still compile.
        return new GetLeadList(__typename, data, total, token, resultCount, filteredCount, dataGzip);
      }
    }

    /**
     * Only data and token have accessor methods; the other values are read through the public
     * final fields.
     */
    public List<Datum> data() {
      return this.data;
    }

    public String token() {
      return this.token;
    }
  }

  /**
   * One entry of the data list. It holds 51 response fields, including four nested objects:
   * leadDataBasic, leadSource, assignTo and pendingAssignTo.
   */
  public static class Datum {
    /**
     * Indexes 0 through 50 are shared with the marshaller and the Mapper. Entries made with
     * forCustomType are later cast to ResponseField.CustomTypeField, so changing one of them to
     * forString without also changing those two places would throw ClassCastException. Only
     * __typename is required.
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

    /**
     * Read as the ID custom type and held as a String; the Mapper casts whatever the ID adapter
     * returns to String.
     */
    public final String tenantId;

    public final String projectId;

    public final String leadId;

    /**
     * Nested object; null when the reply has no leadDataBasic.
     */
    public final LeadDataBasic leadDataBasic;

    /**
     * Declared as the AWSJSON custom type but held as a String. This class does not parse the JSON
     * text.
     */
    public final String lastNote;

    public final String leadData;

    public final String leadStatus;

    public final LeadSource leadSource;

    /**
     * Declared as the AWSDATETIME custom type and held as a String. This class does no date
     * parsing or time zone handling.
     */
    public final String followUpAt;

    public final AssignTo assignTo;

    public final String createdAt;

    public final String submittedAt;

    public final String assignedUser;

    public final String assignedTeam;

    public final Boolean star;

    /**
     * AWSJSON text kept as a String. Unlike meetupTags and otherTags, it is not read as a list.
     */
    public final String labels;

    public final Boolean melveNiaDisabled;

    public final String lastSmsDataId;

    /**
     * A nullable Integer, so an absent value stays null instead of becoming 0.
     */
    public final Integer lastSmsAge;

    public final Boolean lastSmsIsAppendable;

    public final Boolean autoImDisabled;

    public final String lastImDataId;

    public final Integer lastImAge;

    public final Boolean lastImIsAppendable;

    public final Boolean hasPendingTransfer;

    /**
     * Nested object that contains a further nested object of type PendingAssignTo1.
     */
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
     * Read as a list of plain strings; null when absent.
     */
    public final List<String> meetupTags;

    public final List<String> otherTags;

    public final String ext;

    public final String LDFData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in $responseFields order. The Mapper and any other caller must pass the
     * arguments in exactly this order, and many neighboring parameters share a type, so a mix-up
     * would still compile.
     */
    public Datum(String __typename, String tenantId, String projectId, String leadId,
        LeadDataBasic leadDataBasic, String lastNote, String leadData, String leadStatus,
        LeadSource leadSource, String followUpAt, AssignTo assignTo, String createdAt,
        String submittedAt, String assignedUser, String assignedTeam, Boolean star, String labels,
        Boolean melveNiaDisabled, String lastSmsDataId, Integer lastSmsAge,
        Boolean lastSmsIsAppendable, Boolean autoImDisabled, String lastImDataId, Integer lastImAge,
        Boolean lastImIsAppendable, Boolean hasPendingTransfer, PendingAssignTo pendingAssignTo,
        Boolean pendingFirstActionByCurrentUser, Boolean requireAction, Boolean isAssigned,
        Boolean isArchived, Boolean isDeleted, String lastAction, String lastStatusUpdate,
        Integer leadScore, String origin, String perf, String assignedAt, Boolean isRouting,
        String routeAfter, String leadStatusAt, String modifiedAt, Boolean pendingFirstAssignment,
        Boolean pendingFirstResponse, Boolean pendingFirstAction, String createdBy,
        String lastWonDataId, List<String> meetupTags, List<String> otherTags, String ext,
        String LDFData) {
      // The only argument that is checked; every other value may be null.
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
     * Writes the fields in index order 0 to 50. Each custom-type value goes through writeCustom
     * with its CustomTypeField, each nested object through its own marshaller, and each list
     * through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tenantId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], projectId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], leadId);
          // Each nested object uses the same pattern: a null object is written as null instead of
          // calling marshaller on null.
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
          // Each tag is cast to String. meetupTags and otherTags use separate but identical
          // writers.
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
        // Built once; the nested objects contribute their own cached toString output, and the
        // lists contribute List.toString.
        $toString = "Datum{"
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
      if (o instanceof Datum) {
        Datum that = (Datum) o;
        // Compares all 51 fields, __typename first and without a null check. The nested objects
        // are compared with their own equals methods and the tag lists element by element.
        return this.__typename.equals(that.__typename)
         && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
         && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
         && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId))
         && (this.leadDataBasic == null ? that.leadDataBasic == null : this.leadDataBasic.equals(that.leadDataBasic))
         && (this.lastNote == null ? that.lastNote == null : this.lastNote.equals(that.lastNote))
         && (this.leadData == null ? that.leadData == null : this.leadData.equals(that.leadData))
         && (this.leadStatus == null ? that.leadStatus == null : this.leadStatus.equals(that.leadStatus))
         && (this.leadSource == null ? that.leadSource == null : this.leadSource.equals(that.leadSource))
         && (this.followUpAt == null ? that.followUpAt == null : this.followUpAt.equals(that.followUpAt))
         && (this.assignTo == null ? that.assignTo == null : this.assignTo.equals(that.assignTo))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.submittedAt == null ? that.submittedAt == null : this.submittedAt.equals(that.submittedAt))
         && (this.assignedUser == null ? that.assignedUser == null : this.assignedUser.equals(that.assignedUser))
         && (this.assignedTeam == null ? that.assignedTeam == null : this.assignedTeam.equals(that.assignedTeam))
         && (this.star == null ? that.star == null : this.star.equals(that.star))
         && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
         && (this.melveNiaDisabled == null ? that.melveNiaDisabled == null : this.melveNiaDisabled.equals(that.melveNiaDisabled))
         && (this.lastSmsDataId == null ? that.lastSmsDataId == null : this.lastSmsDataId.equals(that.lastSmsDataId))
         && (this.lastSmsAge == null ? that.lastSmsAge == null : this.lastSmsAge.equals(that.lastSmsAge))
         && (this.lastSmsIsAppendable == null ? that.lastSmsIsAppendable == null : this.lastSmsIsAppendable.equals(that.lastSmsIsAppendable))
         && (this.autoImDisabled == null ? that.autoImDisabled == null : this.autoImDisabled.equals(that.autoImDisabled))
         && (this.lastImDataId == null ? that.lastImDataId == null : this.lastImDataId.equals(that.lastImDataId))
         && (this.lastImAge == null ? that.lastImAge == null : this.lastImAge.equals(that.lastImAge))
         && (this.lastImIsAppendable == null ? that.lastImIsAppendable == null : this.lastImIsAppendable.equals(that.lastImIsAppendable))
         && (this.hasPendingTransfer == null ? that.hasPendingTransfer == null : this.hasPendingTransfer.equals(that.hasPendingTransfer))
         && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo))
         && (this.pendingFirstActionByCurrentUser == null ? that.pendingFirstActionByCurrentUser == null : this.pendingFirstActionByCurrentUser.equals(that.pendingFirstActionByCurrentUser))
         && (this.requireAction == null ? that.requireAction == null : this.requireAction.equals(that.requireAction))
         && (this.isAssigned == null ? that.isAssigned == null : this.isAssigned.equals(that.isAssigned))
         && (this.isArchived == null ? that.isArchived == null : this.isArchived.equals(that.isArchived))
         && (this.isDeleted == null ? that.isDeleted == null : this.isDeleted.equals(that.isDeleted))
         && (this.lastAction == null ? that.lastAction == null : this.lastAction.equals(that.lastAction))
         && (this.lastStatusUpdate == null ? that.lastStatusUpdate == null : this.lastStatusUpdate.equals(that.lastStatusUpdate))
         && (this.leadScore == null ? that.leadScore == null : this.leadScore.equals(that.leadScore))
         && (this.origin == null ? that.origin == null : this.origin.equals(that.origin))
         && (this.perf == null ? that.perf == null : this.perf.equals(that.perf))
         && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt))
         && (this.isRouting == null ? that.isRouting == null : this.isRouting.equals(that.isRouting))
         && (this.routeAfter == null ? that.routeAfter == null : this.routeAfter.equals(that.routeAfter))
         && (this.leadStatusAt == null ? that.leadStatusAt == null : this.leadStatusAt.equals(that.leadStatusAt))
         && (this.modifiedAt == null ? that.modifiedAt == null : this.modifiedAt.equals(that.modifiedAt))
         && (this.pendingFirstAssignment == null ? that.pendingFirstAssignment == null : this.pendingFirstAssignment.equals(that.pendingFirstAssignment))
         && (this.pendingFirstResponse == null ? that.pendingFirstResponse == null : this.pendingFirstResponse.equals(that.pendingFirstResponse))
         && (this.pendingFirstAction == null ? that.pendingFirstAction == null : this.pendingFirstAction.equals(that.pendingFirstAction))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.lastWonDataId == null ? that.lastWonDataId == null : this.lastWonDataId.equals(that.lastWonDataId))
         && (this.meetupTags == null ? that.meetupTags == null : this.meetupTags.equals(that.meetupTags))
         && (this.otherTags == null ? that.otherTags == null : this.otherTags.equals(that.otherTags))
         && (this.ext == null ? that.ext == null : this.ext.equals(that.ext))
         && (this.LDFData == null ? that.LDFData == null : this.LDFData.equals(that.LDFData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // 51 rounds of the multiply-and-xor scheme in field order. Nested objects contribute their
        // own memoized hashes, so the first call also computes theirs.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= tenantId == null ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= projectId == null ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= leadId == null ? 0 : leadId.hashCode();
        h *= 1000003;
        h ^= leadDataBasic == null ? 0 : leadDataBasic.hashCode();
        h *= 1000003;
        h ^= lastNote == null ? 0 : lastNote.hashCode();
        h *= 1000003;
        h ^= leadData == null ? 0 : leadData.hashCode();
        h *= 1000003;
        h ^= leadStatus == null ? 0 : leadStatus.hashCode();
        h *= 1000003;
        h ^= leadSource == null ? 0 : leadSource.hashCode();
        h *= 1000003;
        h ^= followUpAt == null ? 0 : followUpAt.hashCode();
        h *= 1000003;
        h ^= assignTo == null ? 0 : assignTo.hashCode();
        h *= 1000003;
        h ^= createdAt == null ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= submittedAt == null ? 0 : submittedAt.hashCode();
        h *= 1000003;
        h ^= assignedUser == null ? 0 : assignedUser.hashCode();
        h *= 1000003;
        h ^= assignedTeam == null ? 0 : assignedTeam.hashCode();
        h *= 1000003;
        h ^= star == null ? 0 : star.hashCode();
        h *= 1000003;
        h ^= labels == null ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= melveNiaDisabled == null ? 0 : melveNiaDisabled.hashCode();
        h *= 1000003;
        h ^= lastSmsDataId == null ? 0 : lastSmsDataId.hashCode();
        h *= 1000003;
        h ^= lastSmsAge == null ? 0 : lastSmsAge.hashCode();
        h *= 1000003;
        h ^= lastSmsIsAppendable == null ? 0 : lastSmsIsAppendable.hashCode();
        h *= 1000003;
        h ^= autoImDisabled == null ? 0 : autoImDisabled.hashCode();
        h *= 1000003;
        h ^= lastImDataId == null ? 0 : lastImDataId.hashCode();
        h *= 1000003;
        h ^= lastImAge == null ? 0 : lastImAge.hashCode();
        h *= 1000003;
        h ^= lastImIsAppendable == null ? 0 : lastImIsAppendable.hashCode();
        h *= 1000003;
        h ^= hasPendingTransfer == null ? 0 : hasPendingTransfer.hashCode();
        h *= 1000003;
        h ^= pendingAssignTo == null ? 0 : pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= pendingFirstActionByCurrentUser == null ? 0 : pendingFirstActionByCurrentUser.hashCode();
        h *= 1000003;
        h ^= requireAction == null ? 0 : requireAction.hashCode();
        h *= 1000003;
        h ^= isAssigned == null ? 0 : isAssigned.hashCode();
        h *= 1000003;
        h ^= isArchived == null ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= isDeleted == null ? 0 : isDeleted.hashCode();
        h *= 1000003;
        h ^= lastAction == null ? 0 : lastAction.hashCode();
        h *= 1000003;
        h ^= lastStatusUpdate == null ? 0 : lastStatusUpdate.hashCode();
        h *= 1000003;
        h ^= leadScore == null ? 0 : leadScore.hashCode();
        h *= 1000003;
        h ^= origin == null ? 0 : origin.hashCode();
        h *= 1000003;
        h ^= perf == null ? 0 : perf.hashCode();
        h *= 1000003;
        h ^= assignedAt == null ? 0 : assignedAt.hashCode();
        h *= 1000003;
        h ^= isRouting == null ? 0 : isRouting.hashCode();
        h *= 1000003;
        h ^= routeAfter == null ? 0 : routeAfter.hashCode();
        h *= 1000003;
        h ^= leadStatusAt == null ? 0 : leadStatusAt.hashCode();
        h *= 1000003;
        h ^= modifiedAt == null ? 0 : modifiedAt.hashCode();
        h *= 1000003;
        h ^= pendingFirstAssignment == null ? 0 : pendingFirstAssignment.hashCode();
        h *= 1000003;
        h ^= pendingFirstResponse == null ? 0 : pendingFirstResponse.hashCode();
        h *= 1000003;
        h ^= pendingFirstAction == null ? 0 : pendingFirstAction.hashCode();
        h *= 1000003;
        h ^= createdBy == null ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= lastWonDataId == null ? 0 : lastWonDataId.hashCode();
        h *= 1000003;
        h ^= meetupTags == null ? 0 : meetupTags.hashCode();
        h *= 1000003;
        h ^= otherTags == null ? 0 : otherTags.hashCode();
        h *= 1000003;
        h ^= ext == null ? 0 : ext.hashCode();
        h *= 1000003;
        h ^= LDFData == null ? 0 : LDFData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object type. They are created with this Mapper and reused
     * for every Datum it reads, which matters when it decodes a long data list.
     */
    public static final class Mapper implements ResponseFieldMapper<Datum> {
      public final LeadDataBasic.Mapper leadDataBasicFieldMapper = new LeadDataBasic.Mapper();

      public final LeadSource.Mapper leadSourceFieldMapper = new LeadSource.Mapper();

      public final AssignTo.Mapper assignToFieldMapper = new AssignTo.Mapper();

      public final PendingAssignTo.Mapper pendingAssignToFieldMapper = new PendingAssignTo.Mapper();

      @Override
      public Datum map(ResponseReader reader) {
        // Fields are read in the same index order the array declares. Plain strings use
        // readString, and custom types use readCustomType followed by a cast to String.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the adapter for the ID custom type produces a String; any other type
        // would throw ClassCastException here.
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String leadId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The callback gets a reader scoped to the leadDataBasic object. The same pattern is used
        // for leadSource, assignTo and pendingAssignTo below.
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
        // Each element is read as a plain string. The otherTags reader below is identical.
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
        // Arguments follow the constructor order, which is the $responseFields order, from
        // __typename at index 0 to LDFData at index 50.
        return new Datum(__typename, tenantId, projectId, leadId, leadDataBasic, lastNote, leadData, leadStatus, leadSource, followUpAt, assignTo, createdAt, submittedAt, assignedUser, assignedTeam, star, labels, melveNiaDisabled, lastSmsDataId, lastSmsAge, lastSmsIsAppendable, autoImDisabled, lastImDataId, lastImAge, lastImIsAppendable, hasPendingTransfer, pendingAssignTo, pendingFirstActionByCurrentUser, requireAction, isAssigned, isArchived, isDeleted, lastAction, lastStatusUpdate, leadScore, origin, perf, assignedAt, isRouting, routeAfter, leadStatusAt, modifiedAt, pendingFirstAssignment, pendingFirstResponse, pendingFirstAction, createdBy, lastWonDataId, meetupTags, otherTags, ext, LDFData);
      }
    }
  }

  /**
   * The leadDataBasic object of a Datum: note, phone, name and email, held as plain strings. It
   * holds no nested objects.
   */
  public static class LeadDataBasic {
    /**
     * Index order 0 __typename, 1 note, 2 phone, 3 name, 4 email, shared by the marshaller and the
     * Mapper. Only __typename is required.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadDataBasic(String __typename, String note, String phone, String name,
        String email) {
      // A null __typename is rejected; the four text fields may be null.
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
          // Every field here is a plain string, so no custom-type casts are needed.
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
        // __typename is compared directly; the other fields are compared with null-tolerant
        // checks.
        return this.__typename.equals(that.__typename)
         && (this.note == null ? that.note == null : this.note.equals(that.note))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.email == null ? that.email == null : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of the multiply-and-xor scheme, cached after the first call.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= note == null ? 0 : note.hashCode();
        h *= 1000003;
        h ^= phone == null ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= name == null ? 0 : name.hashCode();
        h *= 1000003;
        h ^= email == null ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested objects, so it holds no nested mappers and keeps no state between reads.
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
   * The leadSource object of a Datum. It mixes plain strings (name, type) with ID custom-type
   * values (id, tenantId).
   */
  public static class LeadSource {
    /**
     * Indexes 2 and 3 are custom-type entries that the marshaller and Mapper cast to
     * CustomTypeField; the others are plain strings.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeadSource(String __typename, String name, String id, String tenantId,
        String type) {
      // Only __typename is required.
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
          // id and tenantId go through writeCustom; name and type go through writeString.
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
        // Null-tolerant, field-by-field equality; __typename is compared without a null check.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
         && (this.type == null ? that.type == null : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of the multiply-and-xor scheme, cached after the first call.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name == null ? 0 : name.hashCode();
        h *= 1000003;
        h ^= id == null ? 0 : id.hashCode();
        h *= 1000003;
        h ^= tenantId == null ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= type == null ? 0 : type.hashCode();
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
        // Both ID values are cast to String, which assumes the ID adapter returns strings.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new LeadSource(__typename, name, id, tenantId, type);
      }
    }
  }

  /**
   * The assignTo object of a Datum. Here assignedBy and user are plain strings, while
   * PendingAssignTo1 reads its fields of the same names as the ID custom type; the two classes are
   * not interchangeable.
   */
  public static class AssignTo {
    /**
     * Index 2, assignedAt, is the only custom-type entry (AWSDATETIME); every other entry is a
     * plain string.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AssignTo(String __typename, String assignedBy, String assignedAt, String team,
        String assignMethod, String user) {
      // Only __typename is required; the five other fields may be null.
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
          // assignedAt is the only value written through writeCustom in this class.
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
        // Null-tolerant equality over all six fields.
        return this.__typename.equals(that.__typename)
         && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy))
         && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt))
         && (this.team == null ? that.team == null : this.team.equals(that.team))
         && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod))
         && (this.user == null ? that.user == null : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds of the multiply-and-xor scheme, cached after the first call.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= assignedBy == null ? 0 : assignedBy.hashCode();
        h *= 1000003;
        h ^= assignedAt == null ? 0 : assignedAt.hashCode();
        h *= 1000003;
        h ^= team == null ? 0 : team.hashCode();
        h *= 1000003;
        h ^= assignMethod == null ? 0 : assignMethod.hashCode();
        h *= 1000003;
        h ^= user == null ? 0 : user.hashCode();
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
        // The AWSDATETIME value is cast to String and kept unparsed.
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String team = reader.readString($responseFields[3]);
        final String assignMethod = reader.readString($responseFields[4]);
        final String user = reader.readString($responseFields[5]);
        return new AssignTo(__typename, assignedBy, assignedAt, team, assignMethod, user);
      }
    }
  }

  /**
   * The pendingAssignTo object of a Datum. It holds a further nested object of type
   * PendingAssignTo1 under the same field name, pendingAssignTo.
   */
  public static class PendingAssignTo {
    /**
     * Index 3 is the nested object. Indexes 2, 4, 5 and 7 are read as the ID custom type, and
     * indexes 1 and 6 are plain strings.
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
     * Typed PendingAssignTo1, not PendingAssignTo; it holds the inner selection of the same name
     * from the query text.
     */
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
      // Only __typename is required; the nested object and every other field may be null.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], note);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createdAt);
          // The nested object is written through its own marshaller, or as null when it is absent.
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
        // Equality includes the nested PendingAssignTo1 through its own equals method.
        return this.__typename.equals(that.__typename)
         && (this.note == null ? that.note == null : this.note.equals(that.note))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.pendingAssignTo == null ? that.pendingAssignTo == null : this.pendingAssignTo.equals(that.pendingAssignTo))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.leadId == null ? that.leadId == null : this.leadId.equals(that.leadId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds of the multiply-and-xor scheme. The nested object contributes its own
        // memoized hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= note == null ? 0 : note.hashCode();
        h *= 1000003;
        h ^= createdAt == null ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= pendingAssignTo == null ? 0 : pendingAssignTo.hashCode();
        h *= 1000003;
        h ^= createdBy == null ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= tenantId == null ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= type == null ? 0 : type.hashCode();
        h *= 1000003;
        h ^= leadId == null ? 0 : leadId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo> {
      /**
       * Created once per PendingAssignTo.Mapper and reused, so one Datum.Mapper decodes every
       * inner object with the same instance.
       */
      public final PendingAssignTo1.Mapper pendingAssignTo1FieldMapper = new PendingAssignTo1.Mapper();

      @Override
      public PendingAssignTo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String note = reader.readString($responseFields[1]);
        // Read as the ID custom type and cast to String, like the other custom-type fields in this
        // Mapper.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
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
        // Arguments follow the constructor order, which matches the $responseFields order.
        return new PendingAssignTo(__typename, note, createdAt, pendingAssignTo, createdBy, tenantId, type, leadId);
      }
    }
  }

  /**
   * The innermost object in the reply, under pendingAssignTo inside PendingAssignTo. assignedBy
   * and user are read as the ID custom type and assignedAt as AWSDATETIME; assignMethod is the
   * only plain string besides __typename.
   */
  public static class PendingAssignTo1 {
    /**
     * Indexes 1, 3 and 4 are custom-type entries cast to CustomTypeField by the marshaller and the
     * Mapper; indexes 0 and 2 are plain strings.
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

    public PendingAssignTo1(String __typename, String assignedBy, String assignMethod,
        String user, String assignedAt) {
      // Only __typename is required.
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
          writer.writeString($responseFields[0], __typename);
          // The three custom-type fields go through writeCustom; assignMethod goes through
          // writeString.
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
        // Null-tolerant equality over the five fields.
        return this.__typename.equals(that.__typename)
         && (this.assignedBy == null ? that.assignedBy == null : this.assignedBy.equals(that.assignedBy))
         && (this.assignMethod == null ? that.assignMethod == null : this.assignMethod.equals(that.assignMethod))
         && (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.assignedAt == null ? that.assignedAt == null : this.assignedAt.equals(that.assignedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of the multiply-and-xor scheme, cached after the first call.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= assignedBy == null ? 0 : assignedBy.hashCode();
        h *= 1000003;
        h ^= assignMethod == null ? 0 : assignMethod.hashCode();
        h *= 1000003;
        h ^= user == null ? 0 : user.hashCode();
        h *= 1000003;
        h ^= assignedAt == null ? 0 : assignedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PendingAssignTo1> {
      @Override
      public PendingAssignTo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each custom-type value is cast to String, which assumes the registered adapters return
        // strings for ID and AWSDATETIME.
        final String assignedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String assignMethod = reader.readString($responseFields[2]);
        final String user = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String assignedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PendingAssignTo1(__typename, assignedBy, assignMethod, user, assignedAt);
      }
    }
  }
}
