/*
 * Runs one GraphQL query, GetUser, through the Apollo client API and turns its response into a
 * tree of immutable value objects. The GetUserQuery object supplies the query text, a fixed
 * operation id, the operation name and a Variables holder for limit, offset and where; the client
 * marshals those variables and, when a response arrives, asks responseFieldMapper for a
 * Data.Mapper. That mapper reads the getUser list, and each nested Mapper reads its own fields by
 * index from its static $responseFields array and passes nested objects to the child mapper it
 * holds. Each response class null-checks its non-optional reference fields and lazily caches its
 * hash code and string form.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import app.api.request.UserProfile;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.api.request.CustomType;
import app.api.request.Weekday2;
import java.util.HashMap;
import com.apollographql.apollo.internal.response.RealResponseReader;
import java.util.List;

/**
 * The response type parameters are both Data, so the data needs no conversion between its raw and
 * wrapped forms (see wrapData). An instance keeps only its Variables object; everything else it
 * serves is static, so one query object describes one set of arguments and can be asked for its
 * document, name and mapper any number of times.
 */
public final class GetUserQuery implements Query<GetUserQuery.Data, GetUserQuery.Data, GetUserQuery.Variables> {
  /**
   * Every field selected in this text has to have a matching entry, with the same response name,
   * in the $responseFields array of the class that maps that level; a field added here but not to
   * an array is not read into any object. The nesting mirrors the class tree: getUser maps to
   * GetUser, its projects to Project, group to Group, user to User, teams to Team, and its tenants
   * to Tenant1 with projectList, users, managers and routingHours below it.
   */
  public static final String OPERATION_DEFINITION = "query GetUser($limit: Int, $offset: Int, $where: UserTableFilterInput) {\n"
      + "  getUser(limit: $limit, offset: $offset, where: $where) {\n"
      + "    __typename\n"
      + "    username\n"
      + "    designation\n"
      + "    email\n"
      + "    name\n"
      + "    id\n"
      + "    phone\n"
      + "    status\n"
      + "    profilePicture\n"
      + "    projects {\n"
      + "      __typename\n"
      + "      BroadcastWonLeadsTo\n"
      + "      allowSalespersonToDisableAutomatedSms\n"
      + "      automatedSmsFromOutSideCountry\n"
      + "      group {\n"
      + "        __typename\n"
      + "        id\n"
      + "        tenantId\n"
      + "        name\n"
      + "        status\n"
      + "        projects {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          status\n"
      + "        }\n"
      + "      }\n"
      + "      id\n"
      + "      image\n"
      + "      leadAcceptedAutomatedSms\n"
      + "      name\n"
      + "      status\n"
      + "      routingEnabled\n"
      + "      isArchived\n"
      + "      defaultCountryPhone\n"
      + "      preferentialAssigning\n"
      + "      bkpRoutingIn\n"
      + "      tenantId\n"
      + "      user {\n"
      + "        __typename\n"
      + "        username\n"
      + "        designation\n"
      + "        email\n"
      + "        name\n"
      + "        id\n"
      + "        phone\n"
      + "        status\n"
      + "        profilePicture\n"
      + "        projects {\n"
      + "          __typename\n"
      + "          BroadcastWonLeadsTo\n"
      + "          allowSalespersonToDisableAutomatedSms\n"
      + "          automatedSmsFromOutSideCountry\n"
      + "          id\n"
      + "          image\n"
      + "          leadAcceptedAutomatedSms\n"
      + "          name\n"
      + "          status\n"
      + "          routingEnabled\n"
      + "          isArchived\n"
      + "          defaultCountryPhone\n"
      + "          preferentialAssigning\n"
      + "          bkpRoutingIn\n"
      + "          tenantId\n"
      + "        }\n"
      + "        tenants {\n"
      + "          __typename\n"
      + "          activeLeadLimit\n"
      + "          activeProjectLimit\n"
      + "          activeSalesPersonLimit\n"
      + "          country\n"
      + "          id\n"
      + "          managerPortalTimeout\n"
      + "          monthlyProcessedLeadLimit\n"
      + "          name\n"
      + "          _logoData\n"
      + "          shortName\n"
      + "          status\n"
      + "          timezone\n"
      + "          unlimitedLead\n"
      + "          unlimitedMonthlyProcessedLead\n"
      + "          unlimitedProject\n"
      + "          unlimitedSalesPerson\n"
      + "        }\n"
      + "        fcmToken\n"
      + "        lang\n"
      + "        timezone\n"
      + "        userAppPreferences\n"
      + "        lastCallLogId\n"
      + "        lastSmsId\n"
      + "        allowIncomingCall\n"
      + "      }\n"
      + "      teams {\n"
      + "        __typename\n"
      + "        id\n"
      + "        tenantId\n"
      + "        name\n"
      + "        status\n"
      + "        projectUserGroups {\n"
      + "          __typename\n"
      + "          id\n"
      + "          projectId\n"
      + "          userGroupId\n"
      + "          isAutoRouting\n"
      + "          isBackupRouting\n"
      + "          isManualRouting\n"
      + "        }\n"
      + "        teamMembers {\n"
      + "          __typename\n"
      + "          username\n"
      + "          designation\n"
      + "          email\n"
      + "          name\n"
      + "          id\n"
      + "          phone\n"
      + "          status\n"
      + "          profilePicture\n"
      + "          fcmToken\n"
      + "          lang\n"
      + "          timezone\n"
      + "          userAppPreferences\n"
      + "          lastCallLogId\n"
      + "          lastSmsId\n"
      + "          allowIncomingCall\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    tenants {\n"
      + "      __typename\n"
      + "      activeLeadLimit\n"
      + "      activeProjectLimit\n"
      + "      activeSalesPersonLimit\n"
      + "      country\n"
      + "      id\n"
      + "      managerPortalTimeout\n"
      + "      monthlyProcessedLeadLimit\n"
      + "      name\n"
      + "      _logoData\n"
      + "      projectList {\n"
      + "        __typename\n"
      + "        list {\n"
      + "          __typename\n"
      + "          BroadcastWonLeadsTo\n"
      + "          allowSalespersonToDisableAutomatedSms\n"
      + "          automatedSmsFromOutSideCountry\n"
      + "          id\n"
      + "          image\n"
      + "          leadAcceptedAutomatedSms\n"
      + "          name\n"
      + "          status\n"
      + "          routingEnabled\n"
      + "          isArchived\n"
      + "          defaultCountryPhone\n"
      + "          preferentialAssigning\n"
      + "          bkpRoutingIn\n"
      + "          tenantId\n"
      + "        }\n"
      + "      }\n"
      + "      shortName\n"
      + "      status\n"
      + "      timezone\n"
      + "      unlimitedLead\n"
      + "      unlimitedMonthlyProcessedLead\n"
      + "      unlimitedProject\n"
      + "      unlimitedSalesPerson\n"
      + "      users {\n"
      + "        __typename\n"
      + "        username\n"
      + "        designation\n"
      + "        email\n"
      + "        name\n"
      + "        id\n"
      + "        phone\n"
      + "        status\n"
      + "        profilePicture\n"
      + "        projects {\n"
      + "          __typename\n"
      + "          BroadcastWonLeadsTo\n"
      + "          allowSalespersonToDisableAutomatedSms\n"
      + "          automatedSmsFromOutSideCountry\n"
      + "          id\n"
      + "          image\n"
      + "          leadAcceptedAutomatedSms\n"
      + "          name\n"
      + "          status\n"
      + "          routingEnabled\n"
      + "          isArchived\n"
      + "          defaultCountryPhone\n"
      + "          preferentialAssigning\n"
      + "          bkpRoutingIn\n"
      + "          tenantId\n"
      + "        }\n"
      + "        tenants {\n"
      + "          __typename\n"
      + "          activeLeadLimit\n"
      + "          activeProjectLimit\n"
      + "          activeSalesPersonLimit\n"
      + "          country\n"
      + "          id\n"
      + "          managerPortalTimeout\n"
      + "          monthlyProcessedLeadLimit\n"
      + "          name\n"
      + "          _logoData\n"
      + "          shortName\n"
      + "          status\n"
      + "          timezone\n"
      + "          unlimitedLead\n"
      + "          unlimitedMonthlyProcessedLead\n"
      + "          unlimitedProject\n"
      + "          unlimitedSalesPerson\n"
      + "        }\n"
      + "        fcmToken\n"
      + "        lang\n"
      + "        timezone\n"
      + "        userAppPreferences\n"
      + "        lastCallLogId\n"
      + "        lastSmsId\n"
      + "        allowIncomingCall\n"
      + "      }\n"
      + "      managers {\n"
      + "        __typename\n"
      + "        username\n"
      + "        designation\n"
      + "        email\n"
      + "        name\n"
      + "        id\n"
      + "        phone\n"
      + "        status\n"
      + "        profilePicture\n"
      + "        projects {\n"
      + "          __typename\n"
      + "          BroadcastWonLeadsTo\n"
      + "          allowSalespersonToDisableAutomatedSms\n"
      + "          automatedSmsFromOutSideCountry\n"
      + "          id\n"
      + "          image\n"
      + "          leadAcceptedAutomatedSms\n"
      + "          name\n"
      + "          status\n"
      + "          routingEnabled\n"
      + "          isArchived\n"
      + "          defaultCountryPhone\n"
      + "          preferentialAssigning\n"
      + "          bkpRoutingIn\n"
      + "          tenantId\n"
      + "        }\n"
      + "        tenants {\n"
      + "          __typename\n"
      + "          activeLeadLimit\n"
      + "          activeProjectLimit\n"
      + "          activeSalesPersonLimit\n"
      + "          country\n"
      + "          id\n"
      + "          managerPortalTimeout\n"
      + "          monthlyProcessedLeadLimit\n"
      + "          name\n"
      + "          _logoData\n"
      + "          shortName\n"
      + "          status\n"
      + "          timezone\n"
      + "          unlimitedLead\n"
      + "          unlimitedMonthlyProcessedLead\n"
      + "          unlimitedProject\n"
      + "          unlimitedSalesPerson\n"
      + "        }\n"
      + "        fcmToken\n"
      + "        lang\n"
      + "        timezone\n"
      + "        userAppPreferences\n"
      + "        lastCallLogId\n"
      + "        lastSmsId\n"
      + "        allowIncomingCall\n"
      + "      }\n"
      + "      routingHours {\n"
      + "        __typename\n"
      + "        id\n"
      + "        tenantId\n"
      + "        weekDay\n"
      + "        startTime\n"
      + "        endTime\n"
      + "      }\n"
      + "    }\n"
      + "    fcmToken\n"
      + "    lang\n"
      + "    timezone\n"
      + "    userAppPreferences\n"
      + "    lastCallLogId\n"
      + "    lastSmsId\n"
      + "    allowIncomingCall\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION. The query text declares no fragments, so the document
   * returned by queryDocument is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName. Its name matches the name written after the query keyword
   * in OPERATION_DEFINITION, and name() returns this same instance on every call rather than
   * creating a new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUser";
    }
  };

  /**
   * Set once by a constructor and never replaced afterwards; variables() hands out this same
   * object rather than a copy.
   */
  private Variables variables;

  /**
   * Delegates with three nulls, so valueMap still gains the keys limit, offset and where, each
   * mapped to null, and the marshaller passes all three to the writer as null.
   */
  public GetUserQuery() {
    this(null, null, null);
  }

  /**
   * Each argument is stored twice: in the typed field that Variables.marshaller reads and in
   * valueMap, which valueMap() exposes. The two views agree only because both are filled here from
   * the same parameters. Example: new GetUserQuery(10, 20, null) gives valueMap {limit=10,
   * offset=20, where=null}, and marshal writes limit 10, offset 20 and a null where.
   */
  public GetUserQuery(Integer limit, Integer offset, UserProfile where) {
    variables = new Variables();
    variables.limit = limit;
    variables.offset = offset;
    variables.where = where;
    // Null arguments are stored as explicit entries, since HashMap accepts null values; after
    // construction the map therefore holds exactly these three keys whatever was passed.
    variables.valueMap.put("limit", limit);
    variables.valueMap.put("offset", offset);
    variables.valueMap.put("where", where);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string rather than computing one from the query text, so the
    // value stays the same whatever the variables are and is not derived from OPERATION_DEFINITION
    // at run time.
    return "7a99032206c3a79e81d3e23ca81d7852a3e5c3e0dcbc30b73c5c2c3084513319";
  }

  @Override
  public String queryDocument() {
    // The document does not depend on the variables; their values travel separately through
    // Variables.marshaller.
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    // Returns the live Variables object built by the constructor, so callers see the same instance
    // on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call. Its field initializer creates a GetUser.Mapper,
    // which in turn creates Project and Tenant1 mappers and so on down the tree, so one call
    // builds the whole set of child mappers once.
    return new GetUserQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so the cast is an identity conversion and the
    // same object is returned.
    return (GetUserQuery.Data) data;
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every query instance reports the same operation name.
    return OPERATION_NAME;
  }

  /**
   * The typed fields and valueMap are written directly by GetUserQuery's constructor, which the
   * enclosing class may do with a nested class's private fields; nothing inside Variables sets
   * them.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Nested input object for the where argument; the marshaller writes it through UserProfile's
     * own marshaller.
     */
    private UserProfile where;

    private Integer limit;

    private Integer offset;

    /**
     * Marked transient, so it is left out if the object goes through Java serialization; the three
     * typed fields are not transient.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map: callers cannot add or remove entries through
      // it, but it reflects the same map the constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. It reads the typed fields at marshal time, not
      // valueMap, so the values written come from limit, offset and where.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // limit and offset go through writeInt as Integer objects, so a null argument is passed
          // to the writer as null instead of being unboxed into a primitive.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // where is written as a nested object using UserProfile's marshaller. When where is null
          // the ternary passes null in place of a marshaller, so no UserProfile code runs for it.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }



  /**
   * Root of the response tree: holds the list read from the top-level getUser field, each element
   * a GetUser. Data.Mapper builds it, and marshaller writes it back out one element at a time.
   */
  public static class Data implements Operation.Data {
    /**
     * Declared with the full java.util.List name because the nested class List in this file
     * shadows the simple name inside GetUserQuery.
     */
    public final java.util.List<GetUser> getUser;

    /**
     * Holds one entry, for getUser, built in the static block below because its arguments map has
     * to be assembled first; Data.Mapper and marshaller both look it up at index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Each argument is stored as a small map with kind Variable and the variable's name, which
      // marks it as a reference to the operation variable of that name rather than a literal
      // value. The three names match the keys the constructor puts into Variables.valueMap. The
      // maps are sized for their entries, and HashMap keeps no insertion order, so the order of
      // these puts has no effect.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> offsetArgument = new HashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // The field is declared optional, so a null getUser list is allowed. The arguments map is
      // wrapped read-only before being stored in the static field, so it cannot be altered through
      // the field afterwards.
      $responseFields = new ResponseField[] {
          ResponseField.forList("getUser", "getUser", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * No null check, matching the optional getUser field; the list is stored as given rather than
     * copied.
     */
    public Data(java.util.List<GetUser> getUser) {
      this.getUser = getUser;
    }

    /**
     * Writes getUser through writeList, handing each element's own marshaller to the list item
     * writer, so writing recurses into GetUser and from there into its nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getUser,
            new ResponseWriter.ListWriter() {
              public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                // The list is declared as GetUser elements, so each item is cast to GetUser to
                // reach its marshaller.
                listItemWriter.writeObject(((GetUser) item).marshaller());
              }
            });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when both getUser lists are null or the lists are equal; List
      // equality compares GetUser elements pairwise and in order, so this covers the whole nested
      // response.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getUser == null) ? (that.getUser == null) : this.getUser.equals(that.getUser));
      }
      return false;
    }

    /**
     * Cache for hashCode. Both fields are volatile and the flag is written after the value, so a
     * thread that sees $hashCodeMemoized set also sees the stored hash.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts directly at 1000003 and XORs the single list hash without a further multiply; the
        // nested classes start at 1 and multiply before their first field, which reaches the same
        // starting value. Example: with getUser null the result is 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= ((getUser == null) ? 0 : getUser.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // Built on the first call and reused. Two threads racing here may each build the text; both
      // produce the same string from the same fields, and either one is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getUser=" + getUser
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless apart from the child mapper it creates once and reuses for every element of the
     * getUser list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      public final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per list element; each element is opened as a nested
        // object and its reader passed to getUserFieldMapper, so the list is built from GetUser
        // values in the order the reader supplies them.
        final java.util.List<GetUser> getUser = reader.readList($responseFields[0], new ResponseReader.ListReader<GetUser>() {
          public GetUser read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetUser>() {
              public GetUser read(ResponseReader reader) {
                return getUserFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(getUser);
      }
    }
  }

  public static final class Builder {
    private Integer offset;

    private Integer limit;

    private UserProfile where;
  }

  /**
   * Value object for one entry of Tenant1.routingHours, read from the routingHours selection in
   * the query. Only __typename is required; id, tenantId, weekDay, startTime and endTime may each
   * be null.
   */
  public static class RoutingHour {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$RoutingHour$1 around this object; the result is the
      // ResponseFieldMarshaller used to write the routing hour back out.
      return new GetUserQuery$RoutingHour$1(this);
    }

    public final String __typename;

    public final String id;

    public final String tenantId;

    /**
     * Held as a Weekday2 value although the response field is declared and read as a plain string;
     * RoutingHour.Mapper does the conversion.
     */
    public final Weekday2 weekDay;

    /**
     * startTime and endTime are kept as the raw strings from the response; no parsing or range
     * check happens here.
     */
    public final String startTime;

    public final String endTime;

    /**
     * The mapper relies on this index order: 0 __typename, 1 id, 2 tenantId, 3 weekDay, 4
     * startTime, 5 endTime. Entries 1 and 2 are CustomType.ID fields and are cast to
     * CustomTypeField in map, so moving another entry into those positions would make those casts
     * throw.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("weekDay", "weekDay", null, true, Collections.emptyList()),
        ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
        ResponseField.forString("endTime", "endTime", null, true, Collections.emptyList())
    };

    /**
     * Only __typename is null-checked, because it is the one field declared non-optional in
     * $responseFields; the other five are stored as given, so a routing hour without an id can
     * exist.
     */
    public RoutingHour(String __typename, String id, String tenantId, Weekday2 weekDay,
        String startTime, String endTime) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.weekDay = weekDay;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoutingHour) {
        RoutingHour that = (RoutingHour) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field uses the null-safe pattern, so two nulls count as equal while null and a
        // value do not.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.weekDay == null) ? (that.weekDay == null) : this.weekDay.equals(that.weekDay))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
      }
      return false;
    }

    /**
     * Cache for hashCode, with the same write order as the other classes: value first, then the
     * volatile flag.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1000003, the same value the other classes reach by multiplying 1 once, then
        // alternates XOR with a field's hash and multiplication by 1000003. Null fields contribute
        // 0. The arithmetic wraps on int overflow: 1000003 * 1000003 is 1000006000009, which wraps
        // to -721379959.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ((id == null) ? 0 : id.hashCode());
        h *= 1000003;
        h ^= ((tenantId == null) ? 0 : tenantId.hashCode());
        h *= 1000003;
        h ^= ((weekDay == null) ? 0 : weekDay.hashCode());
        h *= 1000003;
        h ^= ((startTime == null) ? 0 : startTime.hashCode());
        h *= 1000003;
        h ^= ((endTime == null) ? 0 : endTime.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; null fields print as the text null through string
        // concatenation.
        $toString = "RoutingHour{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "weekDay=" + weekDay + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime
          + "}";
      }
      return $toString;
    }

    /**
     * Has no child mappers because every field of a routing hour is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<RoutingHour> {
      public RoutingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom-type value comes back as a generic type and is taken as String by this
        // assignment, so the client's ID scalar has to decode to a String or this line throws
        // ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Weekday2 weekDay;
        // weekDay arrives as a string and is converted with Weekday2.valueOf only when present; a
        // null value leaves weekDay null instead of calling valueOf with null.
        String weekDayStr = reader.readString($responseFields[3]);
        weekDay = weekDayStr != null ? Weekday2.valueOf(weekDayStr) : null;
        final String startTime = reader.readString($responseFields[4]);
        final String endTime = reader.readString($responseFields[5]);
        // Arguments are passed in the same order as the constructor's parameters, which differs
        // from nothing here because both follow the field order of $responseFields.
        return new RoutingHour(__typename, id, tenantId, weekDay, startTime, endTime);
      }
    }
  }

  /**
   * Tenant entry inside Manager.tenants, read from the tenants selection under a tenant's
   * managers. It carries the same seventeen scalar fields as Tenant and Tenant2; only __typename
   * and id are required.
   */
  public static class Tenant3 {
    public ResponseFieldMarshaller marshaller() {
      return new GetUserQuery$Tenant3$1(this);
    }

    public final String __typename;

    /**
     * The three active limits are nullable Integers, so a missing limit is stored as null rather
     * than zero.
     */
    public final Integer activeLeadLimit;

    public final Integer activeProjectLimit;

    public final Integer activeSalesPersonLimit;

    public final String country;

    public final String id;

    public final String managerPortalTimeout;

    /**
     * Read as a string, unlike the three active limits above, which are Integers; no numeric
     * conversion happens here.
     */
    public final String monthlyProcessedLeadLimit;

    public final String name;

    public final String _logoData;

    public final String shortName;

    public final Boolean status;

    public final String timezone;

    public final Boolean unlimitedLead;

    public final Boolean unlimitedMonthlyProcessedLead;

    public final Boolean unlimitedProject;

    public final Boolean unlimitedSalesPerson;

    /**
     * Index 5 is the only CustomTypeField in this array and is the entry map casts. Indices 1 to 3
     * are ints, 11 and 13 to 16 are booleans, and the rest are strings; the mapper reads each
     * index with the matching method.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()),
        ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()),
        ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()),
        ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()),
        ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()),
        ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList())
    };

    /**
     * __typename and id, the two entries marked non-optional, are checked before assignment; the
     * counts and flags are boxed types so a missing value can be stored as null.
     */
    public Tenant3(String __typename, Integer activeLeadLimit, Integer activeProjectLimit,
        Integer activeSalesPersonLimit, String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name, String _logoData, String shortName,
        Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.activeLeadLimit = activeLeadLimit;
      this.activeProjectLimit = activeProjectLimit;
      this.activeSalesPersonLimit = activeSalesPersonLimit;
      this.country = country;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.managerPortalTimeout = managerPortalTimeout;
      this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
      this.name = name;
      this._logoData = _logoData;
      this.shortName = shortName;
      this.status = status;
      this.timezone = timezone;
      this.unlimitedLead = unlimitedLead;
      this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
      this.unlimitedProject = unlimitedProject;
      this.unlimitedSalesPerson = unlimitedSalesPerson;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant3) {
        Tenant3 that = (Tenant3) o;
        // id is compared directly because the constructor guarantees it is non-null; without that
        // check, equals would throw NullPointerException on a tenant lacking an id. The other
        // fields use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
         && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
         && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && this.id.equals(that.id)
         && ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout))
         && ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData))
         && ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead))
         && ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
         && ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject))
         && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
      }
      return false;
    }

    /**
     * Cache for hashCode; the flag is written only after the value.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seventeen fields are folded in declaration order. Integer fields contribute their own
        // value, so an activeLeadLimit of 5 XORs in 5 and a null one XORs in 0; a step 1000003 ^ 5
        // on its own would give 1000006.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ((activeLeadLimit == null) ? 0 : activeLeadLimit.hashCode());
        h *= 1000003;
        h ^= ((activeProjectLimit == null) ? 0 : activeProjectLimit.hashCode());
        h *= 1000003;
        h ^= ((activeSalesPersonLimit == null) ? 0 : activeSalesPersonLimit.hashCode());
        h *= 1000003;
        h ^= ((country == null) ? 0 : country.hashCode());
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= ((managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode());
        h *= 1000003;
        h ^= ((monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode());
        h *= 1000003;
        h ^= ((name == null) ? 0 : name.hashCode());
        h *= 1000003;
        h ^= ((_logoData == null) ? 0 : _logoData.hashCode());
        h *= 1000003;
        h ^= ((shortName == null) ? 0 : shortName.hashCode());
        h *= 1000003;
        h ^= ((status == null) ? 0 : status.hashCode());
        h *= 1000003;
        h ^= ((timezone == null) ? 0 : timezone.hashCode());
        h *= 1000003;
        h ^= ((unlimitedLead == null) ? 0 : unlimitedLead.hashCode());
        h *= 1000003;
        h ^= ((unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode());
        h *= 1000003;
        h ^= ((unlimitedProject == null) ? 0 : unlimitedProject.hashCode());
        h *= 1000003;
        h ^= ((unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes _logoData in full, so the cached string grows with the size of that field.
        $toString = "Tenant3{"
          + "__typename=" + __typename + ", "
          + "activeLeadLimit=" + activeLeadLimit + ", "
          + "activeProjectLimit=" + activeProjectLimit + ", "
          + "activeSalesPersonLimit=" + activeSalesPersonLimit + ", "
          + "country=" + country + ", "
          + "id=" + id + ", "
          + "managerPortalTimeout=" + managerPortalTimeout + ", "
          + "monthlyProcessedLeadLimit=" + monthlyProcessedLeadLimit + ", "
          + "name=" + name + ", "
          + "_logoData=" + _logoData + ", "
          + "shortName=" + shortName + ", "
          + "status=" + status + ", "
          + "timezone=" + timezone + ", "
          + "unlimitedLead=" + unlimitedLead + ", "
          + "unlimitedMonthlyProcessedLead=" + unlimitedMonthlyProcessedLead + ", "
          + "unlimitedProject=" + unlimitedProject + ", "
          + "unlimitedSalesPerson=" + unlimitedSalesPerson
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless; Manager.Mapper keeps one instance and reuses it for every tenant of every
     * manager.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant3> {
      public Tenant3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer activeLeadLimit = reader.readInt($responseFields[1]);
        final Integer activeProjectLimit = reader.readInt($responseFields[2]);
        final Integer activeSalesPersonLimit = reader.readInt($responseFields[3]);
        final String country = reader.readString($responseFields[4]);
        // Cast to CustomTypeField is required by readCustomType; the decoded ID is taken as a
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = reader.readString($responseFields[6]);
        final String monthlyProcessedLeadLimit = reader.readString($responseFields[7]);
        final String name = reader.readString($responseFields[8]);
        final String _logoData = reader.readString($responseFields[9]);
        final String shortName = reader.readString($responseFields[10]);
        // status is a nullable Boolean here, unlike the primitive status of the user and project
        // classes, because this entry is optional.
        final Boolean status = reader.readBoolean($responseFields[11]);
        final String timezone = reader.readString($responseFields[12]);
        final Boolean unlimitedLead = reader.readBoolean($responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.readBoolean($responseFields[14]);
        final Boolean unlimitedProject = reader.readBoolean($responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.readBoolean($responseFields[16]);
        return new Tenant3(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson);
      }
    }
  }


    /**
     * Project entry inside Manager.projects. It has the fifteen project fields shared with
     * Project2, Project3 and List, without the group, user and teams fields of Project.
     */
    public static class Project4 {
      public ResponseFieldMarshaller marshaller() {
        // Constructs GetUserQuery$Project4$1 around this object; the result is the marshaller used
        // to write this project back out.
        return new GetUserQuery$Project4$1(this);
      }

        /**
         * status at index 8 is declared non-optional and stored as a primitive boolean; id at 4
         * and tenantId at 14 are the two CustomTypeField entries that map casts.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String BroadcastWonLeadsTo;

        public final Boolean allowSalespersonToDisableAutomatedSms;

        public final Boolean automatedSmsFromOutSideCountry;

        public final String id;

        public final String image;

        public final String leadAcceptedAutomatedSms;

        public final String name;

        /**
         * A primitive, so it never holds null; equals compares it with == and hashCode boxes it
         * through Boolean.valueOf.
         */
        public final boolean status;

        public final Boolean routingEnabled;

        public final Boolean isArchived;

        public final String defaultCountryPhone;

        public final Boolean preferentialAssigning;

        public final Integer bkpRoutingIn;

        public final String tenantId;

        /**
         * The non-optional strings __typename, id, leadAcceptedAutomatedSms, name and tenantId are
         * checked, each check returning the value it stores so the check and assignment happen in
         * one step; status needs no check as a primitive.
         */
        public Project4(String __typename, String BroadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
            this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
            this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
            this.id = Utils.checkNotNull(id, "id == null");
            this.image = image;
            this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.status = status;
            this.routingEnabled = routingEnabled;
            this.isArchived = isArchived;
            this.defaultCountryPhone = defaultCountryPhone;
            this.preferentialAssigning = preferentialAssigning;
            this.bkpRoutingIn = bkpRoutingIn;
            this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Project4) {
                Project4 that = (Project4) o;
                // The five checked strings are compared directly; status uses ==; every optional
                // field uses the null-safe pattern, so equality covers all fifteen fields.
                return this.__typename.equals(that.__typename)
                        && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
                        && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
                        && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
                        && this.id.equals(that.id)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
                        && this.name.equals(that.name)
                        && this.status == that.status
                        && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled))
                        && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
                        && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone))
                        && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning))
                        && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn))
                        && this.tenantId.equals(that.tenantId);
            }
            return false;
        }

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so status always adds a
                // nonzero term. One XOR step in isolation: 1000003 ^ 1231 = 1001100.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
                h *= 1000003;
                h ^= (isArchived == null) ? 0 : isArchived.hashCode();
                h *= 1000003;
                h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
                h *= 1000003;
                h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
                h *= 1000003;
                h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
                h *= 1000003;
                h ^= this.tenantId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Cached after the first call; optional fields that are null print as null.
            if ($toString == null) {
                $toString = "Project4{"
                        + "__typename=" + this.__typename + ", "
                        + "BroadcastWonLeadsTo=" + this.BroadcastWonLeadsTo + ", "
                        + "allowSalespersonToDisableAutomatedSms=" + this.allowSalespersonToDisableAutomatedSms + ", "
                        + "automatedSmsFromOutSideCountry=" + this.automatedSmsFromOutSideCountry + ", "
                        + "id=" + this.id + ", "
                        + "image=" + this.image + ", "
                        + "leadAcceptedAutomatedSms=" + this.leadAcceptedAutomatedSms + ", "
                        + "name=" + this.name + ", "
                        + "status=" + this.status + ", "
                        + "routingEnabled=" + this.routingEnabled + ", "
                        + "isArchived=" + this.isArchived + ", "
                        + "defaultCountryPhone=" + this.defaultCountryPhone + ", "
                        + "preferentialAssigning=" + this.preferentialAssigning + ", "
                        + "bkpRoutingIn=" + this.bkpRoutingIn + ", "
                        + "tenantId=" + this.tenantId
                        + "}";
            }
            return $toString;
        }

        /**
         * Declared after the methods that use it; the position of an instance field in the class
         * body does not affect methods that read it.
         */
        private volatile String $toString;

        /**
         * Stateless; Manager.Mapper keeps one instance and reuses it for every project of every
         * manager.
         */
        public static final class Mapper implements ResponseFieldMapper<Project4> {
            @Override
            public Project4 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
                final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
                final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
                final String name = reader.readString($responseFields[7]);
                // readBoolean returns a Boolean that is unboxed into the primitive here. The field
                // is declared non-optional, and a null would raise NullPointerException at this
                // line rather than in the constructor.
                final boolean status = reader.readBoolean($responseFields[8]);
                final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
                final Boolean isArchived = reader.readBoolean($responseFields[10]);
                final String defaultCountryPhone = reader.readString($responseFields[11]);
                final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
                final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // All fifteen values go to the constructor in field order, where the required ones
                // are checked.
                return new Project4(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
            }
        }
    }

    /**
     * User entry inside Tenant1.managers. Its fields match User, User1 and GetUser except for the
     * element types of projects (Project4) and tenants (Tenant3).
     */
    public static class Manager {
      public ResponseFieldMarshaller marshaller() {
        // Constructs GetUserQuery$Manager$1 around this object; the result is the marshaller used
        // to write this manager back out.
        return new GetUserQuery$Manager$1(this);
      }

        /**
         * Indices 9 and 10 are the projects and tenants lists, which map reads with the Project4
         * and Tenant3 mappers; 5 (id) and 14 (userAppPreferences) are the custom-type entries, 14
         * using CustomType.AWSJSON.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("designation", "designation", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("tenants", "tenants", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String username;

        public final String designation;

        public final String email;

        public final String name;

        public final String id;

        public final String phone;

        public final boolean status;

        public final String profilePicture;

        /**
         * May be null when the response omits the list; stored as the list the mapper built, not
         * copied.
         */
        public final java.util.List<Project4> projects;

        public final java.util.List<Tenant3> tenants;

        public final String fcmToken;

        public final String lang;

        public final String timezone;

        /**
         * Held as a String although read through the AWSJSON custom type, so its content is kept
         * as a string and not parsed into a structure here.
         */
        public final String userAppPreferences;

        public final String lastCallLogId;

        public final String lastSmsId;

        public final Boolean allowIncomingCall;

        /**
         * The seven required strings (__typename, username, designation, email, name, id, phone)
         * are checked; status is a primitive, and the remaining fields, including both lists, may
         * be null.
         */
        public Manager(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, java.util.List<Project4> projects, java.util.List<Tenant3> tenants, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.username = Utils.checkNotNull(username, "username == null");
            this.designation = Utils.checkNotNull(designation, "designation == null");
            this.email = Utils.checkNotNull(email, "email == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.phone = Utils.checkNotNull(phone, "phone == null");
            this.status = status;
            this.profilePicture = profilePicture;
            this.projects = projects;
            this.tenants = tenants;
            this.fcmToken = fcmToken;
            this.lang = lang;
            this.timezone = timezone;
            this.userAppPreferences = userAppPreferences;
            this.lastCallLogId = lastCallLogId;
            this.lastSmsId = lastSmsId;
            this.allowIncomingCall = allowIncomingCall;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Manager) {
                Manager that = (Manager) o;
                // The lists are compared with List.equals, element by element and in order using
                // Project4.equals and Tenant3.equals, so the same items in a different order make
                // two managers unequal.
                return this.__typename.equals(that.__typename)
                        && this.username.equals(that.username)
                        && this.designation.equals(that.designation)
                        && this.email.equals(that.email)
                        && this.name.equals(that.name)
                        && this.id.equals(that.id)
                        && this.phone.equals(that.phone)
                        && this.status == that.status
                        && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
                        && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
                        && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants))
                        && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
                        && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
                        && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
                        && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences))
                        && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId))
                        && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId))
                        && ((this.allowIncomingCall == null) ? (that.allowIncomingCall == null) : this.allowIncomingCall.equals(that.allowIncomingCall));
            }
            return false;
        }

        /**
         * Cache for hashCode; the flag is written only after the value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // List hashes fold in each element's hashCode, which is itself memoized per
                // element, so after the first call an element's share costs a field read.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.username.hashCode();
                h *= 1000003;
                h ^= this.designation.hashCode();
                h *= 1000003;
                h ^= this.email.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.phone.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                h *= 1000003;
                h ^= (projects == null) ? 0 : projects.hashCode();
                h *= 1000003;
                h ^= (tenants == null) ? 0 : tenants.hashCode();
                h *= 1000003;
                h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
                h *= 1000003;
                h ^= (lang == null) ? 0 : lang.hashCode();
                h *= 1000003;
                h ^= (timezone == null) ? 0 : timezone.hashCode();
                h *= 1000003;
                h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
                h *= 1000003;
                h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
                h *= 1000003;
                h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
                h *= 1000003;
                h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Appending the lists calls each element's toString, so the first call also builds
                // and caches the strings of every nested project and tenant.
                $toString = "Manager{"
                        + "__typename=" + this.__typename + ", "
                        + "username=" + this.username + ", "
                        + "designation=" + this.designation + ", "
                        + "email=" + this.email + ", "
                        + "name=" + this.name + ", "
                        + "id=" + this.id + ", "
                        + "phone=" + this.phone + ", "
                        + "status=" + this.status + ", "
                        + "profilePicture=" + this.profilePicture + ", "
                        + "projects=" + this.projects + ", "
                        + "tenants=" + this.tenants + ", "
                        + "fcmToken=" + this.fcmToken + ", "
                        + "lang=" + this.lang + ", "
                        + "timezone=" + this.timezone + ", "
                        + "userAppPreferences=" + this.userAppPreferences + ", "
                        + "lastCallLogId=" + this.lastCallLogId + ", "
                        + "lastSmsId=" + this.lastSmsId + ", "
                        + "allowIncomingCall=" + this.allowIncomingCall
                        + "}";
            }
            return $toString;
        }

        /**
         * Cache for toString, declared after the method that fills it.
         */
        private volatile String $toString;

        /**
         * Creates one Project4.Mapper and one Tenant3.Mapper per Manager.Mapper; Tenant1.Mapper
         * holds one Manager.Mapper, so these are shared by every manager read through it.
         */
        public static final class Mapper implements ResponseFieldMapper<Manager> {
            public final Project4.Mapper project4FieldMapper = new Project4.Mapper();

            public final Tenant3.Mapper tenant3FieldMapper = new Tenant3.Mapper();

            @Override
            public Manager map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String username = reader.readString($responseFields[1]);
                final String designation = reader.readString($responseFields[2]);
                final String email = reader.readString($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String phone = reader.readString($responseFields[6]);
                final boolean status = reader.readBoolean($responseFields[7]);
                final String profilePicture = reader.readString($responseFields[8]);
                // readList visits each element and readObject opens it as a nested object for
                // project4FieldMapper; the result holds Project4 values in the order the reader
                // supplies them.
                final java.util.List<Project4> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project4>() {
                    @Override
                    public Project4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Project4>() {
                            @Override
                            public Project4 read(ResponseReader reader) {
                                return project4FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same pattern as projects, with tenant3FieldMapper mapping each tenant object.
                final java.util.List<Tenant3> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant3>() {
                    @Override
                    public Tenant3 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant3>() {
                            @Override
                            public Tenant3 read(ResponseReader reader) {
                                return tenant3FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String fcmToken = reader.readString($responseFields[11]);
                final String lang = reader.readString($responseFields[12]);
                final String timezone = reader.readString($responseFields[13]);
                // userAppPreferences is read through the AWSJSON custom type at index 14 and taken
                // as a String by this assignment.
                final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String lastCallLogId = reader.readString($responseFields[15]);
                final String lastSmsId = reader.readString($responseFields[16]);
                final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
                // The seven required strings are checked in the constructor, so a missing username
                // or email fails the whole manager here.
                return new Manager(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
            }
        }
    }


  /**
   * Tenant entry inside User1.tenants, that is, the tenants of a user listed under a tenant's
   * users. Same seventeen scalar fields as Tenant and Tenant3, with __typename and id required.
   */
  public static class Tenant2 {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Tenant2$1 around this object; the result is the marshaller used to
      // write this tenant back out.
      return new GetUserQuery$Tenant2$1(this);
    }

    /**
     * Same layout as Tenant3's array: index 5 is the only CustomTypeField, 1 to 3 ints, 11 and 13
     * to 16 booleans, and the rest strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()),
      ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()),
      ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()),
      ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()),
      ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList())
    };
    
    public final String __typename;
    
    public final Integer activeLeadLimit;
    
    public final Integer activeProjectLimit;
    
    public final Integer activeSalesPersonLimit;
    
    public final String country;
    
    public final String id;
    
    public final String managerPortalTimeout;
    
    public final String monthlyProcessedLeadLimit;
    
    public final String name;
    
    public final String _logoData;
    
    public final String shortName;
    
    public final Boolean status;
    
    public final String timezone;
    
    public final Boolean unlimitedLead;
    
    public final Boolean unlimitedMonthlyProcessedLead;
    
    public final Boolean unlimitedProject;
    
    public final Boolean unlimitedSalesPerson;
    
    /**
     * The three cache fields sit before the constructor here; their position does not change how
     * toString and hashCode use them.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * __typename and id are checked before assignment; the counts, flags and other strings are
     * stored as given and may be null.
     */
    public Tenant2(String __typename, Integer activeLeadLimit,
        Integer activeProjectLimit, Integer activeSalesPersonLimit,
        String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name,
        String _logoData, String shortName, Boolean status,
        String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.activeLeadLimit = activeLeadLimit;
      this.activeProjectLimit = activeProjectLimit;
      this.activeSalesPersonLimit = activeSalesPersonLimit;
      this.country = country;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.managerPortalTimeout = managerPortalTimeout;
      this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
      this.name = name;
      this._logoData = _logoData;
      this.shortName = shortName;
      this.status = status;
      this.timezone = timezone;
      this.unlimitedLead = unlimitedLead;
      this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
      this.unlimitedProject = unlimitedProject;
      this.unlimitedSalesPerson = unlimitedSalesPerson;
    }
    
    @Override
    public String toString() {
      if (this.$toString == null) {
        // Uses a StringBuilder but produces the same shape as the other classes: the class name,
        // then name=value pairs separated by comma and space inside braces; append writes null
        // fields as null.
        this.$toString = new StringBuilder("Tenant2{__typename=")
            .append(this.__typename).append(", activeLeadLimit=").append(this.activeLeadLimit)
            .append(", activeProjectLimit=").append(this.activeProjectLimit)
            .append(", activeSalesPersonLimit=").append(this.activeSalesPersonLimit)
            .append(", country=").append(this.country)
            .append(", id=").append(this.id)
            .append(", managerPortalTimeout=").append(this.managerPortalTimeout)
            .append(", monthlyProcessedLeadLimit=").append(this.monthlyProcessedLeadLimit)
            .append(", name=").append(this.name)
            .append(", _logoData=").append(this._logoData)
            .append(", shortName=").append(this.shortName)
            .append(", status=").append(this.status)
            .append(", timezone=").append(this.timezone)
            .append(", unlimitedLead=").append(this.unlimitedLead)
            .append(", unlimitedMonthlyProcessedLead=").append(this.unlimitedMonthlyProcessedLead)
            .append(", unlimitedProject=").append(this.unlimitedProject)
            .append(", unlimitedSalesPerson=").append(this.unlimitedSalesPerson).append("}").toString();
      }
      return this.$toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant2) {
        Tenant2 that = (Tenant2) o;
        // __typename and id are compared directly since the constructor rules out null; the
        // fifteen optional fields use the null-safe pattern.
        return (this.__typename.equals(that.__typename))
         && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
         && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
         && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && (this.id.equals(that.id))
         && ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout))
         && ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData))
         && ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead))
         && ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
         && ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject))
         && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Seventeen fields in declaration order. Boolean flags add 1231 for true, 1237 for false
        // and 0 for null, so the three states stay distinct, matching equals, which treats null
        // and false as unequal.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activeLeadLimit == null) ? 0 : this.activeLeadLimit.hashCode();
        h *= 1000003;
        h ^= (activeProjectLimit == null) ? 0 : this.activeProjectLimit.hashCode();
        h *= 1000003;
        h ^= (activeSalesPersonLimit == null) ? 0 : this.activeSalesPersonLimit.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (managerPortalTimeout == null) ? 0 : this.managerPortalTimeout.hashCode();
        h *= 1000003;
        h ^= (monthlyProcessedLeadLimit == null) ? 0 : this.monthlyProcessedLeadLimit.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (_logoData == null) ? 0 : this._logoData.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : this.shortName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : this.timezone.hashCode();
        h *= 1000003;
        h ^= (unlimitedLead == null) ? 0 : this.unlimitedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : this.unlimitedMonthlyProcessedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedProject == null) ? 0 : this.unlimitedProject.hashCode();
        h *= 1000003;
        h ^= (unlimitedSalesPerson == null) ? 0 : this.unlimitedSalesPerson.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Reads every entry through Tenant2.$responseFields qualified by class name; inside this
     * nested class the unqualified name would resolve to the same array.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant2> {
      @Override
      public Tenant2 map(ResponseReader responseReader) {
        // Only readers of type RealResponseReader are accepted; any other ResponseReader implementation fails this cast
        // with ClassCastException before a field is read.
        final RealResponseReader reader = (RealResponseReader) responseReader;
        final String __typename = reader.readString(Tenant2.$responseFields[0]);
        final Integer activeLeadLimit = reader.readInt(Tenant2.$responseFields[1]);
        final Integer activeProjectLimit = reader.readInt(Tenant2.$responseFields[2]);
        final Integer activeSalesPersonLimit = reader.readInt(Tenant2.$responseFields[3]);
        final String country = reader.readString(Tenant2.$responseFields[4]);
        // Entry 5 is cast to ResponseField.CustomTypeField here, so it must keep being built in a way that yields that
        // type, or this line throws ClassCastException at parse time.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) Tenant2.$responseFields[5]);
        final String managerPortalTimeout = reader.readString(Tenant2.$responseFields[6]);
        final String monthlyProcessedLeadLimit = reader.readString(Tenant2.$responseFields[7]);
        final String name = reader.readString(Tenant2.$responseFields[8]);
        final String _logoData = reader.readString(Tenant2.$responseFields[9]);
        final String shortName = reader.readString(Tenant2.$responseFields[10]);
        // status is a nullable Boolean here, so an absent value stays null instead of being
        // unboxed.
        final Boolean status = reader.readBoolean(Tenant2.$responseFields[11]);
        final String timezone = reader.readString(Tenant2.$responseFields[12]);
        final Boolean unlimitedLead = reader.readBoolean(Tenant2.$responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.readBoolean(Tenant2.$responseFields[14]);
        final Boolean unlimitedProject = reader.readBoolean(Tenant2.$responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.readBoolean(Tenant2.$responseFields[16]);
        // The arguments follow the constructor's parameter order, which is the same as the array's
        // index order.
        return new Tenant2(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson);
      }
    }
  }


  /**
   * Project entry inside User1.projects. Same fifteen fields, required checks and primitive status
   * as Project2 and Project4.
   */
  public static class Project3 {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Project3$1 around this object; the result is the marshaller used
      // to write this project back out.
      return new GetUserQuery$Project3$1(this);
    }

    /**
     * id at index 4 and tenantId at 14 are the CustomTypeField entries that map casts; status at 8
     * is the non-optional boolean unboxed into a primitive.
     */
    public static final ResponseField[] $responseFields =  {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    /**
     * A primitive, so it never holds null; equals compares it with == and hashCode boxes it.
     */
    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The five non-optional strings are checked with checkNotNull, which returns the value it
     * stores; optional fields are stored as given.
     */
    public Project3(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.id = Utils.checkNotNull(id, "id == null");
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; null optional fields print as null.
        $toString = "Project3{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project3) {
        Project3 that = (Project3) o;
        // Required strings are compared directly, status with ==, and optional fields with the
        // null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
         && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
         && this.id.equals(that.id)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
         && this.name.equals(that.name)
         && this.status == that.status
         && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled))
         && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived))
         && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone))
         && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning))
         && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn))
         && this.tenantId.equals(that.tenantId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fifteen fields in declaration order, starting from 1 and multiplying by 1000003 before
        // each XOR; after the first multiply h is 1000003, and the second multiply of that value
        // alone would wrap to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; User1.Mapper keeps one instance and reuses it for every project of every user.
     */
    public static final class Mapper implements ResponseFieldMapper<Project3> {
      @Override
      public Project3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        // The Boolean from readBoolean is unboxed here; a null would throw NullPointerException at
        // this line.
        final boolean status = reader.readBoolean($responseFields[8]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
        final Boolean isArchived = reader.readBoolean($responseFields[10]);
        final String defaultCountryPhone = reader.readString($responseFields[11]);
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
        final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Project3(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }

  /**
   * User entry inside Tenant1.users; its projects hold Project3 and its tenants Tenant2, while the
   * scalar fields match User, Manager and GetUser.
   */
  public static class User1 {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$User1$1 around this object; the result is the marshaller used to
      // write this user back out.
      return new GetUserQuery$User1$1(this);
    }

    /**
     * Index 9 and 10 are the projects and tenants lists; 5 (id) and 14 (userAppPreferences,
     * AWSJSON) are the two custom-type entries that map casts.
     */
    public static final ResponseField[] $responseFields =  {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("designation", "designation", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tenants", "tenants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    public final boolean status;

    public final String profilePicture;

    /**
     * May be null when the response omits it; elements are Project3 values built by
     * project3FieldMapper.
     */
    public final java.util.List<Project3> projects;

    public final java.util.List<Tenant2> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The seven required strings are checked and stored in one step each; status is primitive and
     * the rest may be null.
     */
    public User1(String __typename, String username,
        String designation, String email, String name, String id,
        String phone, boolean status, String profilePicture,
        java.util.List<Project3> projects, java.util.List<Tenant2> tenants,
        String fcmToken, String lang, String timezone,
        String userAppPreferences, String lastCallLogId,
        String lastSmsId, Boolean allowIncomingCall) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.username = Utils.checkNotNull(username, "username == null");
      this.designation = Utils.checkNotNull(designation, "designation == null");
      this.email = Utils.checkNotNull(email, "email == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.status = status;
      this.profilePicture = profilePicture;
      this.projects = projects;
      this.tenants = tenants;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call also triggers and caches the toString of every element in projects and
        // tenants, through the lists' own toString.
        $toString = "User1{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
          + "projects=" + projects + ", "
          + "tenants=" + tenants + ", "
          + "fcmToken=" + fcmToken + ", "
          + "lang=" + lang + ", "
          + "timezone=" + timezone + ", "
          + "userAppPreferences=" + userAppPreferences + ", "
          + "lastCallLogId=" + lastCallLogId + ", "
          + "lastSmsId=" + lastSmsId + ", "
          + "allowIncomingCall=" + allowIncomingCall
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User1) {
        User1 that = (User1) o;
        // Lists are compared element by element in order, through Project3.equals and
        // Tenant2.equals, so two users are equal only if their nested objects are too.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects))
         && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants))
         && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken))
         && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences))
         && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId))
         && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId))
         && ((this.allowIncomingCall == null) ? (that.allowIncomingCall == null) : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen fields; null lists contribute 0, while an empty list contributes the list's own
        // hash, so null and empty lists hash differently, matching equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= designation.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (tenants == null) ? 0 : tenants.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        h *= 1000003;
        h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Tenant1.Mapper keeps one User1.Mapper, so these two child mappers serve every user of every
     * tenant read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<User1> {
      public final Project3.Mapper project3FieldMapper = new Project3.Mapper();

      public final Tenant2.Mapper tenant2FieldMapper = new Tenant2.Mapper();

      @Override
      public User1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each element is opened with readObject and passed to project3FieldMapper, giving a list
        // of Project3 values.
        final java.util.List<Project3> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project3>() {
          @Override
          public Project3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project3>() {
              @Override
              public Project3 read(ResponseReader reader) {
                return project3FieldMapper.map(reader);
              }
            });
          }
        });
        // tenant2FieldMapper is a Tenant2.Mapper, which casts the reader it is given to
        // RealResponseReader, so this path works only when readObject supplies that reader type.
        final java.util.List<Tenant2> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant2>() {
          @Override
          public Tenant2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant2>() {
              @Override
              public Tenant2 read(ResponseReader reader) {
                return tenant2FieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.readString($responseFields[11]);
        final String lang = reader.readString($responseFields[12]);
        final String timezone = reader.readString($responseFields[13]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        // The required strings are checked in the constructor, so a null username, email or phone
        // fails the whole user.
        return new User1(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }


  /**
   * One project inside a tenant's projectList.list. The name List shadows java.util.List inside
   * GetUserQuery, which is why every list-typed field in this file spells out java.util.List in
   * full.
   */
  public static class List {
    /**
     * Same fifteen entries and index order as the other common project arrays; id at 4 and
     * tenantId at 14 are the custom-type entries.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
      ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()),
      ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.emptyList()),
      ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.emptyList()),
      ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    /**
     * Each required field is checked on its own line before the assignment; the set checked is
     * __typename, id, leadAcceptedAutomatedSms, name and tenantId, the five non-optional reference
     * fields.
     */
    public List(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.image = image;
      Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.leadAcceptedAutomatedSms = leadAcceptedAutomatedSms;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      Utils.checkNotNull(tenantId, "tenantId == null");
      this.tenantId = tenantId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        // The five required strings are compared directly and status with ==; every optional field
        // uses the null-safe pattern.
        return (this.__typename.equals(that.__typename)) && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo)) && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms)) && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry)) && (this.id.equals(that.id)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && (this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)) && (this.name.equals(that.name)) && (this.status == that.status) && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled)) && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived)) && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone)) && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning)) && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn)) && (this.tenantId.equals(that.tenantId));
      }
      return false;
    }

    /**
     * Cache for hashCode; the flag is written only after the value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fifteen fields in declaration order, each step multiplying by 1000003 then XORing the
        // field's hash, with 0 for null optional fields.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= this.leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= this.tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints as List{...}, naming this class rather than a java.util.List.
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    /**
     * Like Tenant2.Mapper, accepts only a RealResponseReader; any other reader fails the cast
     * before any field is read.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = responseReader.readString($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = responseReader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = responseReader.readBoolean($responseFields[3]);
        // The ID value is cast to String explicitly and taken from index 4 through a
        // CustomTypeField cast.
        final String id = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = responseReader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = responseReader.readString($responseFields[6]);
        final String name = responseReader.readString($responseFields[7]);
        // The Boolean read here is unboxed into a primitive for the non-optional status field.
        final boolean status = responseReader.readBoolean($responseFields[8]);
        final Boolean routingEnabled = responseReader.readBoolean($responseFields[9]);
        final Boolean isArchived = responseReader.readBoolean($responseFields[10]);
        final String defaultCountryPhone = responseReader.readString($responseFields[11]);
        final Boolean preferentialAssigning = responseReader.readBoolean($responseFields[12]);
        final Integer bkpRoutingIn = responseReader.readInt($responseFields[13]);
        final String tenantId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new List(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }

  /**
   * Wrapper object held in Tenant1.projectList; it carries a required __typename and a required
   * list of List entries.
   */
  public static class ProjectList {
    /**
     * Both entries are non-optional, so the constructor checks both; list at index 1 is read with
     * readList.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("list", "list", null, false, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Elements are this file's List class, not java.util.List.
     */
    public final java.util.List<List> list;

    /**
     * list is required here, so a projectList object whose list is null cannot be built; an empty
     * list passes the check.
     */
    public ProjectList(String __typename, java.util.List<List> list) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(list, "list == null");
      this.list = list;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectList) {
        ProjectList that = (ProjectList) o;
        // Both fields are non-null after construction, so each is compared with a direct equals
        // call.
        return (this.__typename.equals(that.__typename)) && (this.list.equals(that.list));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two terms only: starting from 1, the first multiply gives 1000003, the typename hash is
        // XORed in, the result is multiplied again, and the list hash is XORed last with no
        // multiply after it.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Printing list calls each element's List.toString, which caches its own text.
        $toString = "ProjectList{"
          + "__typename=" + __typename + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    /**
     * Holds one List.Mapper, reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectList> {
      public final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public ProjectList map(ResponseReader reader) {
        // Like Tenant2.Mapper, casts the reader to RealResponseReader; any other reader type fails
        // here.
        final RealResponseReader responseReader = (RealResponseReader) reader;
        final String __typename = responseReader.readString($responseFields[0]);
        final java.util.List<List> list = responseReader.readList($responseFields[1], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItem) {
            // The item reader is cast to RealResponseReader.ListItemReader before readObject is
            // called, and the result is cast back to List; another ListItemReader implementation
            // would fail the first cast.
            return (List) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null list, so a projectList whose list came back null fails at
        // this point.
        return new ProjectList(__typename, list);
      }
    }
  }


  /**
   * Tenant entry in GetUser.tenants and the most branched type here: besides the seventeen tenant
   * scalars it holds projectList, users, managers and routingHours, each mapped by its own child
   * mapper.
   */
  public static class Tenant1 {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Tenant1$1 around this object; the result is the marshaller used to
      // write this tenant back out.
      return new GetUserQuery$Tenant1$1(this);
    }


    /**
     * Twenty-one entries. projectList sits at index 10 between _logoData and shortName, so each
     * index after it is one higher than in Tenant, Tenant2 and Tenant3: status is 12 here but 11
     * there. users, managers and routingHours occupy 18, 19 and 20.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()),
      ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()),
      ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()),
      ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()),
      ResponseField.forObject("projectList", "projectList", null, true, Collections.emptyList()),
      ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()),
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList()),
      ResponseField.forList("users", "users", null, true, Collections.emptyList()),
      ResponseField.forList("managers", "managers", null, true, Collections.emptyList()),
      ResponseField.forList("routingHours", "routingHours", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer activeLeadLimit;

    public final Integer activeProjectLimit;

    public final Integer activeSalesPersonLimit;

    public final String country;

    public final String id;

    public final String managerPortalTimeout;

    public final String monthlyProcessedLeadLimit;

    public final String name;

    public final String _logoData;

    /**
     * Optional nested object; may be null when the response has no projectList.
     */
    public final ProjectList projectList;

    public final String shortName;

    public final Boolean status;

    public final String timezone;

    public final Boolean unlimitedLead;

    public final Boolean unlimitedMonthlyProcessedLead;

    public final Boolean unlimitedProject;

    public final Boolean unlimitedSalesPerson;

    /**
     * users, managers and routingHours may each be null and are stored as the lists the mapper
     * built.
     */
    public final java.util.List<User1> users;

    public final java.util.List<Manager> managers;

    public final java.util.List<RoutingHour> routingHours;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked; the nested object and the three lists are stored as
     * given.
     */
    public Tenant1(String __typename, Integer activeLeadLimit,
        Integer activeProjectLimit, Integer activeSalesPersonLimit,
        String country, String id, String managerPortalTimeout,
        String monthlyProcessedLeadLimit, String name,
        String _logoData, ProjectList projectList, String shortName,
        Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson, java.util.List<User1> users,
        java.util.List<Manager> managers,
        java.util.List<RoutingHour> routingHours) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.activeLeadLimit = activeLeadLimit;
      this.activeProjectLimit = activeProjectLimit;
      this.activeSalesPersonLimit = activeSalesPersonLimit;
      this.country = country;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.managerPortalTimeout = managerPortalTimeout;
      this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
      this.name = name;
      this._logoData = _logoData;
      this.projectList = projectList;
      this.shortName = shortName;
      this.status = status;
      this.timezone = timezone;
      this.unlimitedLead = unlimitedLead;
      this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
      this.unlimitedProject = unlimitedProject;
      this.unlimitedSalesPerson = unlimitedSalesPerson;
      this.users = users;
      this.managers = managers;
      this.routingHours = routingHours;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant1) {
        Tenant1 that = (Tenant1) o;
        // Compares projectList and the three lists through their own equals, so equality of two
        // tenants walks down through every project summary, user, manager and routing hour.
        return this.__typename.equals(that.__typename)
         && ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit))
         && ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit))
         && ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && this.id.equals(that.id)
         && ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout))
         && ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData))
         && ((this.projectList == null) ? (that.projectList == null) : this.projectList.equals(that.projectList))
         && ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead))
         && ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
         && ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject))
         && ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson))
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
         && ((this.managers == null) ? (that.managers == null) : this.managers.equals(that.managers))
         && ((this.routingHours == null) ? (that.routingHours == null) : this.routingHours.equals(that.routingHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Twenty-one steps; projectList and the lists contribute their own hashes, which recurse
        // into the memoized hashes of their elements, with 0 for any that are null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (activeLeadLimit == null) ? 0 : activeLeadLimit.hashCode();
        h *= 1000003;
        h ^= (activeProjectLimit == null) ? 0 : activeProjectLimit.hashCode();
        h *= 1000003;
        h ^= (activeSalesPersonLimit == null) ? 0 : activeSalesPersonLimit.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode();
        h *= 1000003;
        h ^= (monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (_logoData == null) ? 0 : _logoData.hashCode();
        h *= 1000003;
        h ^= (projectList == null) ? 0 : projectList.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (unlimitedLead == null) ? 0 : unlimitedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedProject == null) ? 0 : unlimitedProject.hashCode();
        h *= 1000003;
        h ^= (unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode();
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        h *= 1000003;
        h ^= (managers == null) ? 0 : managers.hashCode();
        h *= 1000003;
        h ^= (routingHours == null) ? 0 : routingHours.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appending nested objects calls their toString, so the first call on a tenant also builds
        // and caches the strings of every nested user, manager and routing hour.
        StringBuilder sb = new StringBuilder("Tenant1{");
        sb.append("__typename=").append(__typename).append(", ");
        sb.append("activeLeadLimit=").append(activeLeadLimit).append(", ");
        sb.append("activeProjectLimit=").append(activeProjectLimit).append(", ");
        sb.append("activeSalesPersonLimit=").append(activeSalesPersonLimit).append(", ");
        sb.append("country=").append(country).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("managerPortalTimeout=").append(managerPortalTimeout).append(", ");
        sb.append("monthlyProcessedLeadLimit=").append(monthlyProcessedLeadLimit).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("_logoData=").append(_logoData).append(", ");
        sb.append("projectList=").append(projectList).append(", ");
        sb.append("shortName=").append(shortName).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("timezone=").append(timezone).append(", ");
        sb.append("unlimitedLead=").append(unlimitedLead).append(", ");
        sb.append("unlimitedMonthlyProcessedLead=").append(unlimitedMonthlyProcessedLead).append(", ");
        sb.append("unlimitedProject=").append(unlimitedProject).append(", ");
        sb.append("unlimitedSalesPerson=").append(unlimitedSalesPerson).append(", ");
        sb.append("users=").append(users).append(", ");
        sb.append("managers=").append(managers).append(", ");
        sb.append("routingHours=").append(routingHours);
        sb.append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Holds one mapper per nested type; GetUser.Mapper creates one Tenant1.Mapper, so these are
     * reused for every tenant of every GetUser read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant1> {
      public final ProjectList.Mapper projectListFieldMapper = new ProjectList.Mapper();

      public final User1.Mapper user1FieldMapper = new User1.Mapper();

      public final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      public final RoutingHour.Mapper routingHourFieldMapper = new RoutingHour.Mapper();

      @Override
      public Tenant1 map(ResponseReader reader) {
        // The cast requires the reader passed in to be a RealResponseReader. Any other ResponseReader fails here with a
        // ClassCastException.
        RealResponseReader realReader = (RealResponseReader) reader;
        final String __typename = realReader.readString($responseFields[0]);
        final Integer activeLeadLimit = realReader.readInt($responseFields[1]);
        final Integer activeProjectLimit = realReader.readInt($responseFields[2]);
        final Integer activeSalesPersonLimit = realReader.readInt($responseFields[3]);
        final String country = realReader.readString($responseFields[4]);
        // This entry is cast to ResponseField.CustomTypeField, so whatever sits at index 5 must be of that type. It is
        // the only entry built with a CustomType.
        final String id = (String) realReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = realReader.readString($responseFields[6]);
        final String monthlyProcessedLeadLimit = realReader.readString($responseFields[7]);
        final String name = realReader.readString($responseFields[8]);
        final String _logoData = realReader.readString($responseFields[9]);
        // Read as a single nested object rather than a list; the raw ObjectReader returns Object,
        // which is cast to ProjectList. ProjectList.Mapper in turn casts the reader it receives to
        // RealResponseReader.
        final ProjectList projectList = (ProjectList) realReader.readObject($responseFields[10], new ResponseReader.ObjectReader() {
          @Override
          public Object read(ResponseReader reader) {
            return projectListFieldMapper.map(reader);
          }
        });
        final String shortName = realReader.readString($responseFields[11]);
        final Boolean status = realReader.readBoolean($responseFields[12]);
        final String timezone = realReader.readString($responseFields[13]);
        final Boolean unlimitedLead = realReader.readBoolean($responseFields[14]);
        final Boolean unlimitedMonthlyProcessedLead = realReader.readBoolean($responseFields[15]);
        final Boolean unlimitedProject = realReader.readBoolean($responseFields[16]);
        final Boolean unlimitedSalesPerson = realReader.readBoolean($responseFields[17]);
        // Each element is cast to RealResponseReader.ListItemReader and passed to the shared user1FieldMapper. The
        // managers and routingHours reads below follow the same pattern with their own mappers.
        final java.util.List<User1> users = realReader.readList($responseFields[18], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (User1) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return user1FieldMapper.map(reader);
              }
            });
          }
        });
        // Same pattern as users: each item reader is cast to RealResponseReader.ListItemReader,
        // and each object goes to managerFieldMapper.
        final java.util.List<Manager> managers = realReader.readList($responseFields[19], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (Manager) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return managerFieldMapper.map(reader);
              }
            });
          }
        });
        // Each routing hour object goes to routingHourFieldMapper, which converts the weekDay
        // string with Weekday2.valueOf.
        final java.util.List<RoutingHour> routingHours = realReader.readList($responseFields[20], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItem) {
            return (RoutingHour) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader() {
              @Override
              public Object read(ResponseReader reader) {
                return routingHourFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, with projectList after _logoData and
        // the three lists last, as in the array.
        return new Tenant1(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, projectList, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson, users, managers, routingHours);
      }
    }
  }



  /**
   * Member of a Team's teamMembers list. It carries the user scalar fields but no projects or
   * tenants, matching the teamMembers selection in the query, which asks for neither.
   */
  public static class TeamMember {

    /**
     * Sixteen entries; without projects and tenants, userAppPreferences is at index 12 here rather
     * than 14 as in the user classes, and the mapper's indices follow this array.
     */
    public final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,  
      ResponseField.forString("username", "username", null, false, Collections.emptyList())  ,  
      ResponseField.forString("designation", "designation", null, false, Collections.emptyList())  ,  
      ResponseField.forString("email", "email", null, false, Collections.emptyList())  ,  
      ResponseField.forString("name", "name", null, false, Collections.emptyList())  ,  
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())  ,  
      ResponseField.forString("phone", "phone", null, false, Collections.emptyList())  ,  
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList())  ,  
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList())  ,  
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList())  ,  
      ResponseField.forString("lang", "lang", null, true, Collections.emptyList())  ,  
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList())  ,  
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList())  ,  
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList())  ,  
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList())  ,  
      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())  
    };

    final public String __typename;

    final public String username;

    final public String designation;

    final public String email;

    final public String name;

    final public String id;

    final public String phone;

    final public boolean status;

    final public String profilePicture;

    final public String fcmToken;

    final public String lang;

    final public String timezone;

    final public String userAppPreferences;

    final public String lastCallLogId;

    final public String lastSmsId;

    final public Boolean allowIncomingCall;

    /**
     * The seven String fields passed to Utils.e are the ones that equals and hashCode call
     * methods on directly. The remaining fields are stored as given and may be null.
     */
    public TeamMember(String __typename, String username,
        String designation, String email, String name,
        String id, String phone, boolean status,
        String profilePicture, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      // Each of the seven required strings is checked on its own line before its assignment; a
      // failing check stops construction before later fields are set.
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(username, "username == null");
      this.username = username;
      Utils.checkNotNull(designation, "designation == null");
      this.designation = designation;
      Utils.checkNotNull(email, "email == null");
      this.email = email;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      Utils.checkNotNull(phone, "phone == null");
      this.phone = phone;
      this.status = status;
      this.profilePicture = profilePicture;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamMember) {
        TeamMember that = (TeamMember) o;
        // The seven checked strings are compared directly, status with ==, and the optional fields
        // with the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.fcmToken == null ? that.fcmToken == null : this.fcmToken.equals(that.fcmToken))
         && (this.lang == null ? that.lang == null : this.lang.equals(that.lang))
         && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
         && (this.userAppPreferences == null ? that.userAppPreferences == null : this.userAppPreferences.equals(that.userAppPreferences))
         && (this.lastCallLogId == null ? that.lastCallLogId == null : this.lastCallLogId.equals(that.lastCallLogId))
         && (this.lastSmsId == null ? that.lastSmsId == null : this.lastSmsId.equals(that.lastSmsId))
         && (this.allowIncomingCall == null ? that.allowIncomingCall == null : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    /**
     * Cache for hashCode; the flag is written only after the value.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Sixteen fields; as elsewhere, status adds 1231 or 1237 and null optional fields add 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.username.hashCode();
        h *= 1000003;
        h ^= this.designation.hashCode();
        h *= 1000003;
        h ^= this.email.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        h *= 1000003;
        h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Built with a StringBuilder chain; the output shape matches the other classes.
        $toString = new StringBuilder("TeamMember{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("designation=").append(designation).append(", ")
          .append("email=").append(email).append(", ")
          .append("name=").append(name).append(", ")
          .append("id=").append(id).append(", ")
          .append("phone=").append(phone).append(", ")
          .append("status=").append(status).append(", ")
          .append("profilePicture=").append(profilePicture).append(", ")
          .append("fcmToken=").append(fcmToken).append(", ")
          .append("lang=").append(lang).append(", ")
          .append("timezone=").append(timezone).append(", ")
          .append("userAppPreferences=").append(userAppPreferences).append(", ")
          .append("lastCallLogId=").append(lastCallLogId).append(", ")
          .append("lastSmsId=").append(lastSmsId).append(", ")
          .append("allowIncomingCall=").append(allowIncomingCall)
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Stateless; Team.Mapper keeps one instance for every member of every team.
     */
    public static final class Mapper implements ResponseFieldMapper<TeamMember> {
      @Override
      public TeamMember map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        // The ID value is cast to String explicitly after readCustomType at index 5.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        final String fcmToken = reader.readString($responseFields[9]);
        final String lang = reader.readString($responseFields[10]);
        final String timezone = reader.readString($responseFields[11]);
        // Index 12 holds userAppPreferences in this array; the AWSJSON value is cast to String.
        final String userAppPreferences = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String lastCallLogId = reader.readString($responseFields[13]);
        final String lastSmsId = reader.readString($responseFields[14]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[15]);
        // The seven required strings are checked in the constructor.
        return new TeamMember(__typename, username, designation, email,name, id, phone, status, profilePicture,
                fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Single object under a Team, read from projectUserGroups. Only __typename is required; the
   * three ID fields and three routing flags may all be null.
   */
  public static class ProjectUserGroups {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$ProjectUserGroups$1 around this object; the result is the
      // marshaller used to write it back out.
      return new GetUserQuery$ProjectUserGroups$1(this);
    }

    /**
     * Indices 1 to 3 are CustomTypeField entries for id, projectId and userGroupId; 4 to 6 are the
     * three booleans.
     */
    public final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("userGroupId", "userGroupId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forBoolean("isAutoRouting", "isAutoRouting", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("isBackupRouting", "isBackupRouting", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("isManualRouting", "isManualRouting", null, true, Collections.emptyList())
    };

    final public String __typename;
    final public String id;
    final public String projectId;
    final public String userGroupId;
    final public Boolean isAutoRouting;
    final public Boolean isBackupRouting;
    final public Boolean isManualRouting;

    /**
     * Only __typename is checked, since it is the one non-optional field.
     */
    public ProjectUserGroups(String __typename, String id, String projectId,
                             String userGroupId, Boolean isAutoRouting, Boolean isBackupRouting,
                             Boolean isManualRouting) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.projectId = projectId;
      this.userGroupId = userGroupId;
      this.isAutoRouting = isAutoRouting;
      this.isBackupRouting = isBackupRouting;
      this.isManualRouting = isManualRouting;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectUserGroups) {
        ProjectUserGroups that = (ProjectUserGroups) o;
        // Every field but __typename uses the null-safe pattern, so a flag that is null differs
        // from one that is false.
        return this.__typename.equals(that.__typename)
                && (this.id == null ? that.id == null : this.id.equals(that.id))
                && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
                && (this.userGroupId == null ? that.userGroupId == null : this.userGroupId.equals(that.userGroupId))
                && (this.isAutoRouting == null ? that.isAutoRouting == null : this.isAutoRouting.equals(that.isAutoRouting))
                && (this.isBackupRouting == null ? that.isBackupRouting == null : this.isBackupRouting.equals(that.isBackupRouting))
                && (this.isManualRouting == null ? that.isManualRouting == null : this.isManualRouting.equals(that.isManualRouting));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven fields. With isAutoRouting true its XOR term is 1231; a false flag gives 1237 and
        // a null one 0, so the three states hash differently, matching equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : projectId.hashCode();
        h *= 1000003;
        h ^= (userGroupId == null) ? 0 : userGroupId.hashCode();
        h *= 1000003;
        h ^= (isAutoRouting == null) ? 0 : isAutoRouting.hashCode();
        h *= 1000003;
        h ^= (isBackupRouting == null) ? 0 : isBackupRouting.hashCode();
        h *= 1000003;
        h ^= (isManualRouting == null) ? 0 : isManualRouting.hashCode();

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; null IDs and flags print as null.
        $toString = new StringBuilder("ProjectUserGroups{")
                .append("__typename=").append(__typename).append(", ")
                .append("id=").append(id).append(", ")
                .append("projectId=").append(projectId).append(", ")
                .append("userGroupId=").append(userGroupId).append(", ")
                .append("isAutoRouting=").append(isAutoRouting).append(", ")
                .append("isBackupRouting=").append(isBackupRouting).append(", ")
                .append("isManualRouting=").append(isManualRouting)
                .append("}")
                .toString();
      }
      return $toString;
    }

    /**
     * Stateless; Team.Mapper keeps one instance for the object of every team.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectUserGroups> {
      @Override
      public ProjectUserGroups map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each of the three ID reads casts its entry to CustomTypeField and its result to String.
        final String id = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String projectId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String userGroupId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[3]);
        final Boolean isAutoRouting = reader.readBoolean($responseFields[4]);
        final Boolean isBackupRouting = reader.readBoolean($responseFields[5]);
        final Boolean isManualRouting = reader.readBoolean($responseFields[6]);
        // Only __typename is checked in the constructor, so an object with every other field null
        // still builds.
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  /**
   * Team entry in Project.teams; it holds one ProjectUserGroups object and a list of TeamMember
   * values, both optional.
   */
  public static class Team {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Team$1 around this object; the result is the marshaller used to
      // write the team back out.
      return new GetUserQuery$Team$1(this);
    }

    /**
     * Index 5 is an object field and 6 a list field; the mapper uses readObject and readList for
     * them respectively, with id and tenantId at 1 and 2 as CustomTypeField entries.
     */
    public final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())  ,
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList())  ,
            ResponseField.forString("name", "name", null, true, Collections.emptyList())  ,
            ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())  ,
            ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.emptyList())  ,
            ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.emptyList())
    };

    final public String __typename;
    final public String id;
    final public String tenantId;
    final public String name;
    final public Boolean status;
    final public ProjectUserGroups projectUserGroups;
    final public java.util.List<TeamMember> teamMembers;

    /**
     * Only __typename is checked; the nested object and member list are stored as given.
     */
    public Team(String __typename, String id, String tenantId,
                String name, Boolean status, ProjectUserGroups projectUserGroups,
                java.util.List<TeamMember> teamMembers) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projectUserGroups = projectUserGroups;
      this.teamMembers = teamMembers;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        // Compares the nested ProjectUserGroups and the member list through their own equals, with
        // the null-safe pattern for each.
        return this.__typename.equals(that.__typename)
                && (this.id == null ? that.id == null : this.id.equals(that.id))
                && (this.tenantId == null ? that.tenantId == null : this.tenantId.equals(that.tenantId))
                && (this.name == null ? that.name == null : this.name.equals(that.name))
                && (this.status == null ? that.status == null : this.status.equals(that.status))
                && (this.projectUserGroups == null ? that.projectUserGroups == null : this.projectUserGroups.equals(that.projectUserGroups))
                && (this.teamMembers == null ? that.teamMembers == null : this.teamMembers.equals(that.teamMembers));
      }
      return false;
    }

    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven terms; the nested object and list contribute their memoized hashes, or 0 when
        // null.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (projectUserGroups == null) ? 0 : projectUserGroups.hashCode();
        h *= 1000003;
        h ^= (teamMembers == null) ? 0 : teamMembers.hashCode();

        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call also builds and caches the strings of the nested object and of every
        // member.
        $toString = new StringBuilder("Team{")
                .append("__typename=").append(__typename).append(", ")
                .append("id=").append(id).append(", ")
                .append("tenantId=").append(tenantId).append(", ")
                .append("name=").append(name).append(", ")
                .append("status=").append(status).append(", ")
                .append("projectUserGroups=").append(projectUserGroups).append(", ")
                .append("teamMembers=").append(teamMembers)
                .append("}")
                .toString();
      }
      return $toString;
    }

    /**
     * Holds one ProjectUserGroups.Mapper and one TeamMember.Mapper; unlike the Tenant1,
     * ProjectList, List, Tenant and Tenant2 mappers, this one works through the ResponseReader
     * interface without casting it.
     */
    public static final class Mapper implements ResponseFieldMapper<Team> {
      public final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();
      public final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      @Override
      public Team map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String tenantId = (String)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        // Opens the single nested object and passes its reader to projectUserGroupsFieldMapper.
        final ProjectUserGroups projectUserGroups = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProjectUserGroups>(){

          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.map(reader);
          }
        });

        // Each member is opened as a nested object and mapped by teamMemberFieldMapper.
        final java.util.List<TeamMember> teamMembers = reader.readList($responseFields[6], new ResponseReader.ListReader<TeamMember>(){

          @Override
          public TeamMember read(ResponseReader.ListItemReader readerItem) {
            return readerItem.readObject(new ResponseReader.ObjectReader<TeamMember>(){

              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.map(reader);
              }
            });
          }
        });

        // Only __typename is checked in the constructor.
        return new Team(__typename, id, tenantId, name, status, projectUserGroups, teamMembers);
      }
    }
  }

  /**
   * Tenant entry in User.tenants, for users listed under a Project. Same seventeen scalar fields
   * as Tenant2 and Tenant3, with __typename and id required.
   */
  public static class Tenant {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Tenant$1 around this object; the result is the marshaller used to
      // write this tenant back out.
      return new GetUserQuery$Tenant$1(this);
    }

    /**
     * Same seventeen entries and index order as Tenant2 and Tenant3, written on one line; index 5
     * is the only CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()), ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()), ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList())};

    public final String __typename;

    public final Integer activeLeadLimit;

    public final Integer activeProjectLimit;

    public final Integer activeSalesPersonLimit;

    public final String country;

    public final String id;

    public final String managerPortalTimeout;

    public final String monthlyProcessedLeadLimit;

    public final String name;


    public final String _logoData;

    public final String shortName;

    public final Boolean status;

    public final String timezone;

    public final Boolean unlimitedLead;

    public final Boolean unlimitedMonthlyProcessedLead;

    public final Boolean unlimitedProject;

    public final Boolean unlimitedSalesPerson;


    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * __typename and id are checked before assignment; all other fields may be null.
     */
    public Tenant(String __typename, Integer activeLeadLimit, Integer activeProjectLimit, Integer activeSalesPersonLimit, String country, String id, String managerPortalTimeout, String monthlyProcessedLeadLimit, String name, String _logoData, String shortName, Boolean status, String timezone, Boolean unlimitedLead, Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject, Boolean unlimitedSalesPerson) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.activeLeadLimit = activeLeadLimit;
      this.activeProjectLimit = activeProjectLimit;
      this.activeSalesPersonLimit = activeSalesPersonLimit;
      this.country = country;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      this.managerPortalTimeout = managerPortalTimeout;
      this.monthlyProcessedLeadLimit = monthlyProcessedLeadLimit;
      this.name = name;
      this._logoData = _logoData;
      this.shortName = shortName;
      this.status = status;
      this.timezone = timezone;
      this.unlimitedLead = unlimitedLead;
      this.unlimitedMonthlyProcessedLead = unlimitedMonthlyProcessedLead;
      this.unlimitedProject = unlimitedProject;
      this.unlimitedSalesPerson = unlimitedSalesPerson;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Tenant) {
        Tenant that = (Tenant) o;
        // __typename and id are compared directly; the rest use the null-safe pattern.
        return (this.__typename.equals(that.__typename)) &&
                ((this.activeLeadLimit == null) ? (that.activeLeadLimit == null) : this.activeLeadLimit.equals(that.activeLeadLimit)) &&
                ((this.activeProjectLimit == null) ? (that.activeProjectLimit == null) : this.activeProjectLimit.equals(that.activeProjectLimit)) &&
                ((this.activeSalesPersonLimit == null) ? (that.activeSalesPersonLimit == null) : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit)) &&
                ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) &&
                (this.id.equals(that.id)) &&
                ((this.managerPortalTimeout == null) ? (that.managerPortalTimeout == null) : this.managerPortalTimeout.equals(that.managerPortalTimeout)) &&
                ((this.monthlyProcessedLeadLimit == null) ? (that.monthlyProcessedLeadLimit == null) : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit)) &&
                ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) &&
                ((this._logoData == null) ? (that._logoData == null) : this._logoData.equals(that._logoData)) &&
                ((this.shortName == null) ? (that.shortName == null) : this.shortName.equals(that.shortName)) &&
                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone)) &&
                ((this.unlimitedLead == null) ? (that.unlimitedLead == null) : this.unlimitedLead.equals(that.unlimitedLead)) &&
                ((this.unlimitedMonthlyProcessedLead == null) ? (that.unlimitedMonthlyProcessedLead == null) : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead)) &&
                ((this.unlimitedProject == null) ? (that.unlimitedProject == null) : this.unlimitedProject.equals(that.unlimitedProject)) &&
                ((this.unlimitedSalesPerson == null) ? (that.unlimitedSalesPerson == null) : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seventeen fields in declaration order, with 0 for null fields and the usual multiply by
        // 1000003 before each XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (activeLeadLimit == null) ? 0 : activeLeadLimit.hashCode();
        h *= 1000003;
        h ^= (activeProjectLimit == null) ? 0 : activeProjectLimit.hashCode();
        h *= 1000003;
        h ^= (activeSalesPersonLimit == null) ? 0 : activeSalesPersonLimit.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (managerPortalTimeout == null) ? 0 : managerPortalTimeout.hashCode();
        h *= 1000003;
        h ^= (monthlyProcessedLeadLimit == null) ? 0 : monthlyProcessedLeadLimit.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (_logoData == null) ? 0 : _logoData.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (unlimitedLead == null) ? 0 : unlimitedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedMonthlyProcessedLead == null) ? 0 : unlimitedMonthlyProcessedLead.hashCode();
        h *= 1000003;
        h ^= (unlimitedProject == null) ? 0 : unlimitedProject.hashCode();
        h *= 1000003;
        h ^= (unlimitedSalesPerson == null) ? 0 : unlimitedSalesPerson.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        // Cached after the first call; null fields print as null.
        $toString = "Tenant{"
                + "__typename=" + __typename + ", "
                + "activeLeadLimit=" + activeLeadLimit + ", "
                + "activeProjectLimit=" + activeProjectLimit + ", "
                + "activeSalesPersonLimit=" + activeSalesPersonLimit + ", "
                + "country=" + country + ", "
                + "id=" + id + ", "
                + "managerPortalTimeout=" + managerPortalTimeout + ", "
                + "monthlyProcessedLeadLimit=" + monthlyProcessedLeadLimit + ", "
                + "name=" + name + ", "
                + "_logoData=" + _logoData + ", "
                + "shortName=" + shortName + ", "
                + "status=" + status + ", "
                + "timezone=" + timezone + ", "
                + "unlimitedLead=" + unlimitedLead + ", "
                + "unlimitedMonthlyProcessedLead=" + unlimitedMonthlyProcessedLead + ", "
                + "unlimitedProject=" + unlimitedProject + ", "
                + "unlimitedSalesPerson=" + unlimitedSalesPerson + "}";
      }
      return $toString;
    }


    /**
     * Like Tenant2.Mapper, accepts only a RealResponseReader.
     */
    public static final class Mapper implements ResponseFieldMapper<Tenant> {
      @Override
      public GetUserQuery.Tenant map(ResponseReader reader) {
        RealResponseReader realReader = (RealResponseReader) reader;
        // Builds the tenant in one expression. Java evaluates constructor arguments left to right,
        // so the reads still happen in index order 0 to 16, and each argument position lines up
        // with the constructor parameter of the same field.
        return new GetUserQuery.Tenant(realReader.readString(GetUserQuery.Tenant.$responseFields[0]), realReader.readInt(GetUserQuery.Tenant.$responseFields[1]), realReader.readInt(GetUserQuery.Tenant.$responseFields[2]), realReader.readInt(GetUserQuery.Tenant.$responseFields[3]), realReader.readString(GetUserQuery.Tenant.$responseFields[4]), (String) realReader.readCustomType((ResponseField.CustomTypeField) GetUserQuery.Tenant.$responseFields[5]), realReader.readString(GetUserQuery.Tenant.$responseFields[6]), realReader.readString(GetUserQuery.Tenant.$responseFields[7]), realReader.readString(GetUserQuery.Tenant.$responseFields[8]), realReader.readString(GetUserQuery.Tenant.$responseFields[9]), realReader.readString(GetUserQuery.Tenant.$responseFields[10]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[11]), realReader.readString(GetUserQuery.Tenant.$responseFields[12]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[13]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[14]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[15]), realReader.readBoolean(GetUserQuery.Tenant.$responseFields[16]));
      }
    }
  }



  /**
   * User entry in Project.user; its projects hold Project2 and its tenants Tenant. Same eighteen
   * fields and required checks as GetUser, User1 and Manager.
   */
  public static class User {
  public ResponseFieldMarshaller marshaller() {
    // Constructs GetUserQuery$User$1 around this object; the result is the marshaller used to
    // write this user back out.
    return new GetUserQuery$User$1(this);
  }

    /**
     * Index 9 and 10 are the projects and tenants lists; 5 (id) and 14 (userAppPreferences,
     * AWSJSON) are the custom-type entries cast in map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("designation", "designation", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forList("tenants", "tenants", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    public final boolean status;

    public final String profilePicture;

    /**
     * May be null; elements are Project2 values built by project2FieldMapper.
     */
    public final java.util.List<Project2> projects;

    public final java.util.List<Tenant> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The seven required strings are checked and stored in one step each; status is primitive and
     * the rest may be null.
     */
    public User(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, java.util.List<Project2> projects,
        java.util.List<Tenant> tenants, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.username = Utils.checkNotNull(username, "username == null");
      this.designation = Utils.checkNotNull(designation, "designation == null");
      this.email = Utils.checkNotNull(email, "email == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.status = status;
      this.profilePicture = profilePicture;
      this.projects = projects;
      this.tenants = tenants;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Lists are compared element by element and in order through Project2.equals and
        // Tenant.equals.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.projects == null ? that.projects == null : this.projects.equals(that.projects))
         && (this.tenants == null ? that.tenants == null : this.tenants.equals(that.tenants))
         && (this.fcmToken == null ? that.fcmToken == null : this.fcmToken.equals(that.fcmToken))
         && (this.lang == null ? that.lang == null : this.lang.equals(that.lang))
         && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
         && (this.userAppPreferences == null ? that.userAppPreferences == null : this.userAppPreferences.equals(that.userAppPreferences))
         && (this.lastCallLogId == null ? that.lastCallLogId == null : this.lastCallLogId.equals(that.lastCallLogId))
         && (this.lastSmsId == null ? that.lastSmsId == null : this.lastSmsId.equals(that.lastSmsId))
         && (this.allowIncomingCall == null ? that.allowIncomingCall == null : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen fields; list hashes fold in the memoized hash of each element, and null lists
        // add 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= designation.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (tenants == null) ? 0 : tenants.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        h *= 1000003;
        h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call also caches the strings of every nested project and tenant.
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
          + "projects=" + projects + ", "
          + "tenants=" + tenants + ", "
          + "fcmToken=" + fcmToken + ", "
          + "lang=" + lang + ", "
          + "timezone=" + timezone + ", "
          + "userAppPreferences=" + userAppPreferences + ", "
          + "lastCallLogId=" + lastCallLogId + ", "
          + "lastSmsId=" + lastSmsId + ", "
          + "allowIncomingCall=" + allowIncomingCall
          + "}";
      }
      return $toString;
    }

    /**
     * Project.Mapper keeps one User.Mapper, so these child mappers serve every user of every
     * project read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      public final Project2.Mapper project2FieldMapper = new Project2.Mapper();

      public final Tenant.Mapper tenantFieldMapper = new Tenant.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each element is opened with readObject and mapped by project2FieldMapper.
        final java.util.List<Project2> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project2>() {
          @Override
          public Project2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project2>() {
              @Override
              public Project2 read(ResponseReader reader) {
                return project2FieldMapper.map(reader);
              }
            });
          }
        });
        // Each tenant goes to tenantFieldMapper, a Tenant.Mapper, which casts the reader it
        // receives to RealResponseReader.
        final java.util.List<Tenant> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant>() {
          @Override
          public Tenant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant>() {
              @Override
              public Tenant read(ResponseReader reader) {
                return tenantFieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.readString($responseFields[11]);
        final String lang = reader.readString($responseFields[12]);
        final String timezone = reader.readString($responseFields[13]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        // The required strings are checked in the constructor.
        return new User(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Project entry inside User.projects. Same fifteen fields, required checks and primitive status
   * as Project3 and Project4.
   */
  public static class Project2 {
  public ResponseFieldMarshaller marshaller() {
    // Constructs GetUserQuery$Project2$1 around this object; the result is the marshaller used to
    // write this project back out.
    return new GetUserQuery$Project2$1(this);
  }

    /**
     * id at index 4 and tenantId at 14 are the CustomTypeField entries; status at 8 is
     * non-optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The five non-optional strings are checked; the others are stored as given.
     */
    public Project2(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.id = Utils.checkNotNull(id, "id == null");
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project2) {
        Project2 that = (Project2) o;
        // Required strings compared directly, status with ==, optional fields with the null-safe
        // pattern.
        return this.__typename.equals(that.__typename)
         && (this.BroadcastWonLeadsTo == null ? that.BroadcastWonLeadsTo == null : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
         && (this.allowSalespersonToDisableAutomatedSms == null ? that.allowSalespersonToDisableAutomatedSms == null : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
         && (this.automatedSmsFromOutSideCountry == null ? that.automatedSmsFromOutSideCountry == null : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
         && this.id.equals(that.id)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms)
         && this.name.equals(that.name)
         && this.status == that.status
         && (this.routingEnabled == null ? that.routingEnabled == null : this.routingEnabled.equals(that.routingEnabled))
         && (this.isArchived == null ? that.isArchived == null : this.isArchived.equals(that.isArchived))
         && (this.defaultCountryPhone == null ? that.defaultCountryPhone == null : this.defaultCountryPhone.equals(that.defaultCountryPhone))
         && (this.preferentialAssigning == null ? that.preferentialAssigning == null : this.preferentialAssigning.equals(that.preferentialAssigning))
         && (this.bkpRoutingIn == null ? that.bkpRoutingIn == null : this.bkpRoutingIn.equals(that.bkpRoutingIn))
         && this.tenantId.equals(that.tenantId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fifteen fields folded in declaration order, beginning 1 * 1000003 = 1000003 before the
        // typename hash is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= tenantId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call.
        $toString = "Project2{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless; User.Mapper keeps one instance for every project of every user.
     */
    public static final class Mapper implements ResponseFieldMapper<Project2> {
      @Override
      public Project2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String leadAcceptedAutomatedSms = reader.readString($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        // The Boolean is unboxed for the primitive status; a null would throw NullPointerException
        // here.
        final boolean status = reader.readBoolean($responseFields[8]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[9]);
        final Boolean isArchived = reader.readBoolean($responseFields[10]);
        final String defaultCountryPhone = reader.readString($responseFields[11]);
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[12]);
        final Integer bkpRoutingIn = reader.readInt($responseFields[13]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new Project2(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId);
      }
    }
  }


  /**
   * Project entry inside Group.projects, with only __typename, id, name and status. Here status is
   * a nullable Boolean, unlike the primitive status of the other project classes, because the
   * entry is optional.
   */
  public static class Project1 {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Project1$1 around this object; the result is the marshaller used
      // to write it back out.
      return new GetUserQuery$Project1$1(this);
    }

    /**
     * Four entries; only index 1 (id) is a CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final Boolean status;

    /**
     * Only __typename is checked; id, name and status may be null.
     */
    public Project1(String __typename, String id, String name, Boolean status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Project1) {
        Project1 that = (Project1) obj;
        // Every field but __typename uses the null-safe pattern.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With id, name and status all null, the later steps only multiply: h = (((1000003 ^ t) *
        // 1000003) * 1000003) * 1000003, t being the typename hash. With status true the last XOR
        // adds 1231 instead of 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call.
        $toString = "Project1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Stateless; Group.Mapper keeps one instance for every project of the group.
     */
    public static final class Mapper implements ResponseFieldMapper<Project1> {
      @Override
      public Project1 map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String name = reader.readString(($responseFields[2]));
        final Boolean status = reader.readBoolean($responseFields[3]);
        // Only __typename is checked in the constructor.
        return new Project1(__typename, id, name, status);
      }
    }
  }

  /**
   * Group object attached to a Project, with its own optional list of four-field Project1 entries.
   */
  public static class Group {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Group$1 around this object; the result is the marshaller used to
      // write the group back out.
      return new GetUserQuery$Group$1(this);
    }

    /**
     * id and tenantId at indices 1 and 2 are CustomTypeField entries; projects at 5 is a list.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("projects", "projects", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final java.util.List<Project1> projects;

    /**
     * Only __typename is checked; the project list is stored as given.
     */
    public Group(String __typename, String id, String tenantId, String name, Boolean status,
        java.util.List<Project1> projects) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projects = projects;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Group) {
        Group that = (Group) obj;
        // The project list is compared with List.equals through Project1.equals, in order.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six terms; the list adds its hash or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call also caches the string of every Project1 in the list.
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "projects=" + projects
          + "}";
      }
      return $toString;
    }

    /**
     * Holds one Project1.Mapper reused for every entry of projects.
     */
    public static final class Mapper implements ResponseFieldMapper<Group> {
      public final Project1.Mapper project1FieldMapper = new Project1.Mapper();

      @Override
      public Group map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[2]);
        final String name = reader.readString(($responseFields[3]));
        final Boolean status = reader.readBoolean($responseFields[4]);
        // Each element is opened as a nested object and mapped by project1FieldMapper.
        final java.util.List<Project1> projects = reader.readList(($responseFields[5]), new ResponseReader.ListReader<Project1>() {
          @Override
          public Project1 read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Project1>() {
              @Override
              public Project1 read(ResponseReader reader) {
                return project1FieldMapper.map(reader);
              }
            });
          }
        });
        // Only __typename is checked in the constructor.
        return new Group(__typename, id, tenantId, name, status, projects);
      }
    }
  }

  /**
   * Project entry in GetUser.projects, the richest project type: the fifteen common project fields
   * plus group, user and teams.
   */
  public static class Project {
    public ResponseFieldMarshaller marshaller() {
      // Constructs GetUserQuery$Project$1 around this object; the result is the marshaller used to
      // write this project back out.
      return new GetUserQuery$Project$1(this);
    }

    /**
     * group is inserted at index 4 before id, so from id onward every index is one higher than in
     * Project2, Project3, Project4 and List: id is 5 and tenantId 15, with user at 16 and teams at
     * 17.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("group", "group", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("teams", "teams", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    public final Group group;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    /**
     * A list, though named in the singular, because its entry is declared with forList.
     */
    public final java.util.List<User> user;

    public final java.util.List<Team> teams;

    /**
     * The five non-optional strings are checked; group, user and teams are stored as given and may
     * be null.
     */
    public Project(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, Group group, String id, String image,
        String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled,
        Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId, java.util.List<User> user, java.util.List<Team> teams) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.group = group;
      this.id = Utils.checkNotNull(id, "id == null");
      this.image = image;
      this.leadAcceptedAutomatedSms = Utils.checkNotNull(leadAcceptedAutomatedSms, "leadAcceptedAutomatedSms == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.status = status;
      this.routingEnabled = routingEnabled;
      this.isArchived = isArchived;
      this.defaultCountryPhone = defaultCountryPhone;
      this.preferentialAssigning = preferentialAssigning;
      this.bkpRoutingIn = bkpRoutingIn;
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
      this.user = user;
      this.teams = teams;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Project) {
        Project that = (Project) obj;
        // Compares group, user and teams through their own equals, so two projects are equal only
        // if their nested groups, users and teams are equal too.
        return this.__typename.equals(that.__typename) && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo)) && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms)) && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry)) && ((this.group == null) ? (that.group == null) : this.group.equals(that.group)) && this.id.equals(that.id) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && this.leadAcceptedAutomatedSms.equals(that.leadAcceptedAutomatedSms) && this.name.equals(that.name) && this.status == that.status && ((this.routingEnabled == null) ? (that.routingEnabled == null) : this.routingEnabled.equals(that.routingEnabled)) && ((this.isArchived == null) ? (that.isArchived == null) : this.isArchived.equals(that.isArchived)) && ((this.defaultCountryPhone == null) ? (that.defaultCountryPhone == null) : this.defaultCountryPhone.equals(that.defaultCountryPhone)) && ((this.preferentialAssigning == null) ? (that.preferentialAssigning == null) : this.preferentialAssigning.equals(that.preferentialAssigning)) && ((this.bkpRoutingIn == null) ? (that.bkpRoutingIn == null) : this.bkpRoutingIn.equals(that.bkpRoutingIn)) && this.tenantId.equals(that.tenantId) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)) && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen terms; group and the two lists add their memoized hashes or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (BroadcastWonLeadsTo == null) ? 0 : BroadcastWonLeadsTo.hashCode();
        h *= 1000003;
        h ^= (allowSalespersonToDisableAutomatedSms == null) ? 0 : allowSalespersonToDisableAutomatedSms.hashCode();
        h *= 1000003;
        h ^= (automatedSmsFromOutSideCountry == null) ? 0 : automatedSmsFromOutSideCountry.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= leadAcceptedAutomatedSms.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(status).hashCode();
        h *= 1000003;
        h ^= (routingEnabled == null) ? 0 : routingEnabled.hashCode();
        h *= 1000003;
        h ^= (isArchived == null) ? 0 : isArchived.hashCode();
        h *= 1000003;
        h ^= (defaultCountryPhone == null) ? 0 : defaultCountryPhone.hashCode();
        h *= 1000003;
        h ^= (preferentialAssigning == null) ? 0 : preferentialAssigning.hashCode();
        h *= 1000003;
        h ^= (bkpRoutingIn == null) ? 0 : bkpRoutingIn.hashCode();
        h *= 1000003;
        h ^= tenantId.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (teams == null) ? 0 : teams.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call also builds and caches the strings of the group, every user and every
        // team.
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "BroadcastWonLeadsTo=" + BroadcastWonLeadsTo + ", "
          + "allowSalespersonToDisableAutomatedSms=" + allowSalespersonToDisableAutomatedSms + ", "
          + "automatedSmsFromOutSideCountry=" + automatedSmsFromOutSideCountry + ", "
          + "group=" + group + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "leadAcceptedAutomatedSms=" + leadAcceptedAutomatedSms + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "routingEnabled=" + routingEnabled + ", "
          + "isArchived=" + isArchived + ", "
          + "defaultCountryPhone=" + defaultCountryPhone + ", "
          + "preferentialAssigning=" + preferentialAssigning + ", "
          + "bkpRoutingIn=" + bkpRoutingIn + ", "
          + "tenantId=" + tenantId + ", "
          + "user=" + user + ", "
          + "teams=" + teams
          + "}";
      }
      return $toString;
    }

    /**
     * Creates Group, User and Team mappers once. User.Mapper creates its own Project2 and Tenant
     * mappers and Team.Mapper its ProjectUserGroups and TeamMember mappers, so building one
     * Project.Mapper builds that whole subtree of mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Project> {
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      public final User.Mapper userFieldMapper = new User.Mapper();

      public final Team.Mapper teamFieldMapper = new Team.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString(($responseFields[0]));
        final String BroadcastWonLeadsTo = reader.readString(($responseFields[1]));
        final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
        // Opens group as a single nested object and passes its reader to groupFieldMapper.
        final Group group = reader.readObject(($responseFields[4]), new ResponseReader.ObjectReader<Group>() {
          @Override
          public Group read(ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        final String id = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[5]);
        final String image = reader.readString(($responseFields[6]));
        final String leadAcceptedAutomatedSms = reader.readString(($responseFields[7]));
        final String name = reader.readString(($responseFields[8]));
        // The Boolean from readBoolean is unboxed for the primitive status at index 9.
        final boolean status = reader.readBoolean($responseFields[9]);
        final Boolean routingEnabled = reader.readBoolean($responseFields[10]);
        final Boolean isArchived = reader.readBoolean($responseFields[11]);
        final String defaultCountryPhone = reader.readString(($responseFields[12]));
        final Boolean preferentialAssigning = reader.readBoolean($responseFields[13]);
        final Integer bkpRoutingIn = reader.readInt(($responseFields[14]));
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[15]);
        // Each element of user is opened as a nested object and mapped by userFieldMapper.
        final java.util.List<User> user = reader.readList(($responseFields[16]), new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        // Each team is mapped by teamFieldMapper, which reads its nested ProjectUserGroups object
        // and member list.
        final java.util.List<Team> teams = reader.readList(($responseFields[17]), new ResponseReader.ListReader<Team>() {
          @Override
          public Team read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<Team>() {
              @Override
              public Team read(ResponseReader reader) {
                return teamFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, with group after
        // automatedSmsFromOutSideCountry as in the array.
        return new Project(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
      }
    }
  }

  /**
   * One element of the top-level getUser list and the entry point for Data.Mapper. Its projects
   * are Project and its tenants Tenant1, the two largest branches of the tree.
   */
  public static class GetUser {
    public ResponseFieldMarshaller marshaller() {
      // Data.marshaller calls this for each list element; it constructs GetUserQuery$GetUser$1
      // around this object.
      return new GetUserQuery$GetUser$1(this);
    }

    // Field order matches the indices read in Mapper.map
    public static final ResponseField[] $responseFields = {ResponseField.forString(
        "__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    public final boolean status;

    public final String profilePicture;

    /**
     * May be null; elements are Project values, each with its own group, users and teams.
     */
    public final java.util.List<Project> projects;

    /**
     * May be null; elements are Tenant1 values, each with its projectList, users, managers and
     * routing hours.
     */
    public final java.util.List<Tenant1> tenants;

    public final String fcmToken;

    public final String lang;

    public final String timezone;

    public final String userAppPreferences;

    public final String lastCallLogId;

    public final String lastSmsId;

    public final Boolean allowIncomingCall;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each of the seven required strings is checked on its own line before assignment; status is
     * primitive and the rest may be null.
     */
    public GetUser(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, java.util.List<Project> projects,
        java.util.List<Tenant1> tenants, String fcmToken, String lang,
        String timezone, String userAppPreferences,
        String lastCallLogId, String lastSmsId,
        Boolean allowIncomingCall) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      Utils.checkNotNull(username, "username == null");
      this.username = username;
      Utils.checkNotNull(designation, "designation == null");
      this.designation = designation;
      Utils.checkNotNull(email, "email == null");
      this.email = email;
      Utils.checkNotNull(name, "name == null");
      this.name = name;
      Utils.checkNotNull(id, "id == null");
      this.id = id;
      Utils.checkNotNull(phone, "phone == null");
      this.phone = phone;
      this.status = status;
      this.profilePicture = profilePicture;
      this.projects = projects;
      this.tenants = tenants;
      this.fcmToken = fcmToken;
      this.lang = lang;
      this.timezone = timezone;
      this.userAppPreferences = userAppPreferences;
      this.lastCallLogId = lastCallLogId;
      this.lastSmsId = lastSmsId;
      this.allowIncomingCall = allowIncomingCall;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUser) {
        GetUser that = (GetUser) o;
        // Recurses through projects and tenants, so comparing two GetUser values compares the
        // whole nested response beneath them.
        return (this.__typename.equals(that.__typename)) && (this.username.equals(that.username)) && (this.designation.equals(that.designation)) && (this.email.equals(that.email)) && (this.name.equals(that.name)) && (this.id.equals(that.id)) && (this.phone.equals(that.phone)) && (this.status == that.status) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects)) && ((this.tenants == null) ? (that.tenants == null) : this.tenants.equals(that.tenants)) && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken)) && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang)) && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone)) && ((this.userAppPreferences == null) ? (that.userAppPreferences == null) : this.userAppPreferences.equals(that.userAppPreferences)) && ((this.lastCallLogId == null) ? (that.lastCallLogId == null) : this.lastCallLogId.equals(that.lastCallLogId)) && ((this.lastSmsId == null) ? (that.lastSmsId == null) : this.lastSmsId.equals(that.lastSmsId)) && ((this.allowIncomingCall == null) ? (that.allowIncomingCall == null) : this.allowIncomingCall.equals(that.allowIncomingCall));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen terms; the two lists add hashes that recurse through every nested object, each
        // memoized after its first computation.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.username.hashCode();
        h *= 1000003;
        h ^= this.designation.hashCode();
        h *= 1000003;
        h ^= this.email.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(this.status).hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        h *= 1000003;
        h ^= (tenants == null) ? 0 : tenants.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : fcmToken.hashCode();
        h *= 1000003;
        h ^= (lang == null) ? 0 : lang.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (userAppPreferences == null) ? 0 : userAppPreferences.hashCode();
        h *= 1000003;
        h ^= (lastCallLogId == null) ? 0 : lastCallLogId.hashCode();
        h *= 1000003;
        h ^= (lastSmsId == null) ? 0 : lastSmsId.hashCode();
        h *= 1000003;
        h ^= (allowIncomingCall == null) ? 0 : allowIncomingCall.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appending the lists calls each element's toString, so the first call caches the text of
        // the whole tree under this user.
        StringBuilder sb = new StringBuilder("GetUser{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("designation=").append(designation).append(", ")
          .append("email=").append(email).append(", ")
          .append("name=").append(name).append(", ")
          .append("id=").append(id).append(", ")
          .append("phone=").append(phone).append(", ")
          .append("status=").append(status).append(", ")
          .append("profilePicture=").append(profilePicture).append(", ")
          .append("projects=").append(projects).append(", ")
          .append("tenants=").append(tenants).append(", ")
          .append("fcmToken=").append(fcmToken).append(", ")
          .append("lang=").append(lang).append(", ")
          .append("timezone=").append(timezone).append(", ")
          .append("userAppPreferences=").append(userAppPreferences).append(", ")
          .append("lastCallLogId=").append(lastCallLogId).append(", ")
          .append("lastSmsId=").append(lastSmsId).append(", ")
          .append("allowIncomingCall=").append(allowIncomingCall)
          .append("}");
        $toString = sb.toString();
      }
      return $toString;
    }

    /**
     * Holds one Project.Mapper and one Tenant1.Mapper; Data.Mapper creates one GetUser.Mapper, so
     * these serve every element of the getUser list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUser> {
      public final Project.Mapper projectFieldMapper = new Project.Mapper();

      public final Tenant1.Mapper tenant1FieldMapper = new Tenant1.Mapper();

      @Override
      public GetUser map(ResponseReader reader) {
        // Copies the static array into a local of the same name; every read below uses it.
        final ResponseField[] $responseFields = GetUser.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each project is opened as a nested object and mapped by projectFieldMapper.
        final java.util.List<Project> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project>() {
          @Override
          public Project read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project>() {
              @Override
              public Project read(ResponseReader reader) {
                return projectFieldMapper.map(reader);
              }
            });
          }
        });
        // Each tenant goes to tenant1FieldMapper, which casts the reader it receives to
        // RealResponseReader.
        final java.util.List<Tenant1> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant1>() {
          @Override
          public Tenant1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tenant1>() {
              @Override
              public Tenant1 read(ResponseReader reader) {
                return tenant1FieldMapper.map(reader);
              }
            });
          }
        });
        final String fcmToken = reader.readString($responseFields[11]);
        final String lang = reader.readString($responseFields[12]);
        final String timezone = reader.readString($responseFields[13]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        // The seven required strings are checked in the constructor, so a null in any of them
        // fails this element and the list read that called it.
        return new GetUser(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }
}
