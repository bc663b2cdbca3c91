/*
 * Defines a GraphQL query that fetches a list of projects, with their groups, users, tenants and
 * teams nested several levels deep, plus the immutable value classes the response is mapped into.
 * A caller builds GetProjectQuery with limit, offset and a where filter, and the client sends
 * queryDocument() together with variables(). The response goes to responseFieldMapper(), whose
 * Data.Mapper reads the getProject list and hands each element down a tree of nested Mapper
 * classes. Each value class pairs a static $responseFields array with a Mapper that reads those
 * entries by index, and a constructor that rejects null for required fields. hashCode and toString
 * are cached on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;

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
import app.api.request.TenantSmsSettings;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.internal.Utils;
import app.api.request.CustomType;
import app.api.request.Weekday2;

/**
 * The raw and wrapped data types are both Data, so no conversion step sits between parsing and the
 * caller. Each instance owns one Variables object, built once in the constructor. The operation
 * text, name and id are static or constant and are shared by every instance whatever its
 * variables.
 */
public final class GetProjectQuery implements Query<GetProjectQuery.Data, GetProjectQuery.Data, GetProjectQuery.Variables> {
  /**
   * Query text sent to the server. Its nested selections must stay in step with the
   * $responseFields arrays and Mappers below: each selection (group, user, teams, tenants,
   * projects and their children) is mapped by exactly one value class. A field added here is not
   * read unless a matching ResponseField entry and Mapper read are added too. The selection under
   * user.projects.group has no projects, which is why Project1 holds a Group1 rather than a Group.
   */
  public static final String OPERATION_DEFINITION = "query GetProject($limit: Int, $offset: Int, $where: ProjectTableFilterInput) {\n  getProject(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    BroadcastWonLeadsTo\n    allowSalespersonToDisableAutomatedSms\n    automatedSmsFromOutSideCountry\n    group {\n      __typename\n      id\n      tenantId\n      name\n      status\n      projects {\n        __typename\n        id\n        name\n        status\n      }\n    }\n    id\n    image\n    leadAcceptedAutomatedSms\n    name\n    status\n    routingEnabled\n    isArchived\n    defaultCountryPhone\n    preferentialAssigning\n    bkpRoutingIn\n    tenantId\n    user {\n      __typename\n      username\n      designation\n      email\n      name\n      id\n      phone\n      status\n      profilePicture\n      projects {\n        __typename\n        BroadcastWonLeadsTo\n        allowSalespersonToDisableAutomatedSms\n        automatedSmsFromOutSideCountry\n        group {\n          __typename\n          id\n          tenantId\n          name\n          status\n        }\n        id\n        image\n        leadAcceptedAutomatedSms\n        name\n        status\n        routingEnabled\n        isArchived\n        defaultCountryPhone\n        preferentialAssigning\n        bkpRoutingIn\n        tenantId\n        user {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        teams {\n          __typename\n          id\n          tenantId\n          name\n          status\n        }\n      }\n      tenants {\n        __typename\n        activeLeadLimit\n        activeProjectLimit\n        activeSalesPersonLimit\n        country\n        id\n        managerPortalTimeout\n        monthlyProcessedLeadLimit\n        name\n        _logoData\n        shortName\n        status\n        timezone\n        unlimitedLead\n        unlimitedMonthlyProcessedLead\n        unlimitedProject\n        unlimitedSalesPerson\n        users {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        managers {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        routingHours {\n          __typename\n          id\n          tenantId\n          weekDay\n          startTime\n          endTime\n        }\n      }\n      fcmToken\n      lang\n      timezone\n      userAppPreferences\n      lastCallLogId\n      lastSmsId\n      allowIncomingCall\n    }\n    teams {\n      __typename\n      id\n      tenantId\n      name\n      status\n      projectUserGroups {\n        __typename\n        id\n        projectId\n        userGroupId\n        isAutoRouting\n        isBackupRouting\n        isManualRouting\n      }\n      teamMembers {\n        __typename\n        username\n        designation\n        email\n        name\n        id\n        phone\n        status\n        profilePicture\n        projects {\n          __typename\n          BroadcastWonLeadsTo\n          allowSalespersonToDisableAutomatedSms\n          automatedSmsFromOutSideCountry\n          id\n          image\n          leadAcceptedAutomatedSms\n          name\n          status\n          routingEnabled\n          isArchived\n          defaultCountryPhone\n          preferentialAssigning\n          bkpRoutingIn\n          tenantId\n        }\n        tenants {\n          __typename\n          activeLeadLimit\n          activeProjectLimit\n          activeSalesPersonLimit\n          country\n          id\n          managerPortalTimeout\n          monthlyProcessedLeadLimit\n          name\n          _logoData\n          shortName\n          status\n          timezone\n          unlimitedLead\n          unlimitedMonthlyProcessedLead\n          unlimitedProject\n          unlimitedSalesPerson\n        }\n        fcmToken\n        lang\n        timezone\n        userAppPreferences\n        lastCallLogId\n        lastSmsId\n        allowIncomingCall\n      }\n    }\n  }\n}";

  /**
   * The same string under a second name. queryDocument() returns this constant, and the assignment
   * keeps it identical to OPERATION_DEFINITION, so only the definition ever needs editing.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName shared by every query instance. Its name matches the operation
   * name written after "query" in OPERATION_DEFINITION, and name() returns this object rather than
   * a new one per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProject";
    }
  };

  /**
   * Assigned only by the constructor. variables() returns this same object on every call, so its
   * value map and marshaller always reflect the constructor arguments.
   */
  private Variables variables;

  /**
   * Any of the three arguments may be null; they are stored as given and still get an entry in the
   * variable map, because a HashMap accepts null values. For example, new GetProjectQuery(20, 40,
   * null) produces the value map {limit=20, offset=40, where=null}.
   */
  public GetProjectQuery(Integer limit, Integer offset, TenantSmsSettings where) {
    variables = new Variables(limit, offset, where);
  }

  @Override
  public String queryDocument() {
    // Returns the same static text for every instance. The variable values are not spliced into
    // it; they travel separately through variables() and are bound by name to $limit, $offset and
    // $where.
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call, and with it a fresh tree of nested mappers:
    // GetProject.Mapper creates Group, User and Team1 mappers as fields, those create their own,
    // and so on down the tree.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Because the raw and wrapped types are both Data, the parsed object is returned as it is; the
    // cast has no effect at run time.
    return (Data) data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier string, returned unchanged for every instance and whatever the variables.
    // Nothing here derives it from the query text, so editing OPERATION_DEFINITION does not change
    // it.
    return "7fb91284a34547b68fb8670cf7753e7a7c1ae3113c238a5ee77ef9e51e1279ac";
  }

  /**
   * Holds the three query variables twice: as typed fields, which marshaller() writes, and as
   * entries in valueMap, which valueMap() exposes. Both are filled in the constructor and never
   * updated afterwards, so the two forms stay in agreement.
   */
  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private TenantSmsSettings where;

    /**
     * Marked transient, so default Java serialization leaves the map out and carries only the
     * typed fields. It is initialized at its declaration, which runs before the constructor body
     * puts the three entries into it.
     */
    private transient Map<String, Object> valueMap = new HashMap<>();

    /**
     * Package-private, so code outside this package reaches it only through the GetProjectQuery
     * constructor. The three fields and the three map entries are set together here and nowhere
     * else.
     */
    Variables(Integer limit, Integer offset, TenantSmsSettings where) {
      this.limit = limit;
      this.offset = offset;
      this.where = where;
      // The keys must match the variable names $limit, $offset and $where in OPERATION_DEFINITION,
      // as well as the variableName values in Data's argument maps, because the bindings are
      // resolved by name.
      this.valueMap.put("limit", limit);
      this.valueMap.put("offset", offset);
      this.valueMap.put("where", where);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add or remove variables.
      // Since the map is never changed after construction, the view's contents are fixed as well.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new anonymous marshaller on each call. It writes the variables in the order limit,
      // offset, where, reading the typed fields rather than valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A non-null filter is wrapped in TenantSmsSettings.TenantSmsSettingsWriter so the
          // writer can emit its nested input fields. A null filter is written as a plain null,
          // with no wrapper built around it.
          writer.writeObject("where", where != null ? new TenantSmsSettings.TenantSmsSettingsWriter(where) : null);
        }
      };
    }
  }

  /**
   * Root of the response, with one list field, getProject. Its single $responseFields entry also
   * carries the argument map that ties the field's arguments to the query variables.
   */
  public static class Data implements Operation.Data {
    /**
     * Has exactly one entry, assigned by the static block below. Both the marshaller and the
     * Mapper use index 0.
     */
    public static final ResponseField[] $responseFields;

    // The getProject field takes offset, limit and where, each bound to the query variable of the same name.
    static {
      // Capacity 3 for the three arguments. Each value is itself a two-entry map of kind
      // "Variable" and a variableName, so the field refers to the operation's variables rather
      // than to literal values written in here.
      Map arguments = new HashMap<>(3);
      Map offsetArgument = new HashMap<>(2);
      offsetArgument.put("kind", "Variable");
      offsetArgument.put("variableName", "offset");
      arguments.put("offset", Collections.unmodifiableMap(offsetArgument));
      Map limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map whereArgument = new HashMap<>(2);
      whereArgument.put("kind", "Variable");
      whereArgument.put("variableName", "where");
      arguments.put("where", Collections.unmodifiableMap(whereArgument));
      // getProject is created as a nullable list field (the true argument). The argument map is
      // wrapped unmodifiable before being stored, so code holding the ResponseField cannot change
      // the bindings afterwards.
      $responseFields = new ResponseField[] { ResponseField.forList("getProject", "getProject", Collections.unmodifiableMap(arguments), true, Collections.emptyList()) };
    }

    /**
     * Null when the server returns null for getProject. Otherwise it holds one GetProject per
     * element, in response order.
     */
    public final List<GetProject> getProject;

    /**
     * $toString, $hashCode and $hashCodeMemoized are caches filled on the first call to toString
     * or hashCode. Because they are volatile, a value written by one thread is seen by the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProject> getProject) {
      // The conditional assigns the same reference on both branches, so the list is stored exactly
      // as passed, null included.
      this.getProject = (getProject == null) ? null : getProject;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // The returned marshaller calls writeList on RealResponseWriter and writeObject on its
      // ListItemWriter, so the writer passed to marshal must be that implementation. Each element
      // is written by its own GetProject marshaller, which carries the write down into the nested
      // objects.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).writeList($responseFields[0], getProject, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              ((RealResponseWriter.ListItemWriter) listItemWriter).writeObject(((GetProject) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then cached. The list is kept as passed and not copied, so if its elements
      // are changed later the cached text still shows the contents from the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "getProject=" + getProject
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
        // Two Data objects are equal when both lists are null or when List.equals holds.
        // List.equals compares element by element through GetProject.equals, so equality is deep
        // over the whole response tree.
        return ((this.getProject == null) ? (that.getProject == null) : this.getProject.equals(that.getProject));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With getProject null, h goes 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      // The flag is set after $hashCode is stored, so a thread that sees the flag true also sees
      // the stored value. Two racing threads only repeat the same computation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProject == null) ? 0 : getProject.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a response. One GetProject.Mapper is created with each Data.Mapper
     * and reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper {
      /**
       * A field rather than a local so that the whole chain of nested mappers is built once per
       * Data.Mapper, not once per list element.
       */
      public final GetProject.Mapper getProjectFieldMapper = new GetProject.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // The cast requires a RealResponseReader. readList calls the ListReader once per element,
        // and each element is read as a nested object and passed to getProjectFieldMapper. A
        // response holding three projects therefore runs GetProject.Mapper.map three times, once
        // for each.
        final List<GetProject> getProject = ((RealResponseReader) reader).readList($responseFields[0], new ResponseReader.ListReader<GetProject>() {
          @Override
          public GetProject read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProject>() {
              @Override
              public GetProject read(ResponseReader itemReader) {
                return (GetProject) getProjectFieldMapper.map(itemReader);
              }
            });
          }
        });
        // A null list read from the response is passed through unchanged, so Data.getProject is
        // null in that case.
        return new Data(getProject);
      }
    }
  }

  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private TenantSmsSettings where;
  }

    /**
     * Flat tenant shape used in TeamMember.tenants: the 17 scalar tenant fields, with no users,
     * managers or routingHours, matching the teams.teamMembers.tenants selection in the query.
     */
    public static class Tenant1 {
      public ResponseFieldMarshaller marshaller() {
        // Returns a new GetProjectQuery$Tenant1$1 bound to this instance on each call. TeamMember
        // values hold lists of Tenant1, so this is the per-element writer for those lists.
        return new GetProjectQuery$Tenant1$1(this);
      }

        /**
         * Assigned in the static block further down rather than here. Its order fixes the indices
         * that Mapper reads, from 0 for __typename to 16 for unlimitedSalesPerson.
         */
        public static final ResponseField[] $responseFields;
        private volatile boolean $hashCodeMemoized;
        private volatile int $hashCode;
        private volatile String $toString;

        /**
         * Of these fields, only __typename and id are checked for null in the constructor. All the
         * others may be null, and equals and hashCode guard each of them with a null test.
         */
        public final String __typename;
        public final Integer activeLeadLimit;
        public final Integer activeProjectLimit;
        public final Integer activeSalesPersonLimit;
        public final String country;
        public final String id;
        public final String managerPortalTimeout;
        /**
         * managerPortalTimeout and monthlyProcessedLeadLimit are strings, not integers, matching
         * their forString entries. Any numeric comparison therefore needs a parse in the calling
         * code, unlike the three Integer limits above.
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

        public Tenant1(final String __typename, final Integer activeLeadLimit, final Integer activeProjectLimit, final Integer activeSalesPersonLimit, final String country, final String id, final String managerPortalTimeout, final String monthlyProcessedLeadLimit, final String name, final String _logoData, final String shortName, final Boolean status, final String timezone, final Boolean unlimitedLead, final Boolean unlimitedMonthlyProcessedLead, final Boolean unlimitedProject, final Boolean unlimitedSalesPerson) {
            // Only these two checks can fail here. A response with a null __typename or id fails
            // while the Mapper builds the object, not later when equals or hashCode run.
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
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tenant1) {
                final Tenant1 that = (Tenant1) o;
                // Compares all 17 fields. __typename and id are compared with equals directly
                // because the constructor has already rejected null for them; every other field
                // gets the null-or-equals pattern.
                return this.__typename.equals(that.__typename)
                        && (this.activeLeadLimit == null ? that.activeLeadLimit == null : this.activeLeadLimit.equals(that.activeLeadLimit))
                        && (this.activeProjectLimit == null ? that.activeProjectLimit == null : this.activeProjectLimit.equals(that.activeProjectLimit))
                        && (this.activeSalesPersonLimit == null ? that.activeSalesPersonLimit == null : this.activeSalesPersonLimit.equals(that.activeSalesPersonLimit))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && this.id.equals(that.id)
                        && (this.managerPortalTimeout == null ? that.managerPortalTimeout == null : this.managerPortalTimeout.equals(that.managerPortalTimeout))
                        && (this.monthlyProcessedLeadLimit == null ? that.monthlyProcessedLeadLimit == null : this.monthlyProcessedLeadLimit.equals(that.monthlyProcessedLeadLimit))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this._logoData == null ? that._logoData == null : this._logoData.equals(that._logoData))
                        && (this.shortName == null ? that.shortName == null : this.shortName.equals(that.shortName))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
                        && (this.unlimitedLead == null ? that.unlimitedLead == null : this.unlimitedLead.equals(that.unlimitedLead))
                        && (this.unlimitedMonthlyProcessedLead == null ? that.unlimitedMonthlyProcessedLead == null : this.unlimitedMonthlyProcessedLead.equals(that.unlimitedMonthlyProcessedLead))
                        && (this.unlimitedProject == null ? that.unlimitedProject == null : this.unlimitedProject.equals(that.unlimitedProject))
                        && (this.unlimitedSalesPerson == null ? that.unlimitedSalesPerson == null : this.unlimitedSalesPerson.equals(that.unlimitedSalesPerson));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for a
                // null field, with int overflow wrapping silently. Even when every nullable field
                // is null the multiplications still run, so the position of __typename and id
                // still shapes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.activeLeadLimit == null) ? 0 : this.activeLeadLimit.hashCode();
                h *= 1000003;
                h ^= (this.activeProjectLimit == null) ? 0 : this.activeProjectLimit.hashCode();
                h *= 1000003;
                h ^= (this.activeSalesPersonLimit == null) ? 0 : this.activeSalesPersonLimit.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.managerPortalTimeout == null) ? 0 : this.managerPortalTimeout.hashCode();
                h *= 1000003;
                h ^= (this.monthlyProcessedLeadLimit == null) ? 0 : this.monthlyProcessedLeadLimit.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this._logoData == null) ? 0 : this._logoData.hashCode();
                h *= 1000003;
                h ^= (this.shortName == null) ? 0 : this.shortName.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.timezone == null) ? 0 : this.timezone.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedLead == null) ? 0 : this.unlimitedLead.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedMonthlyProcessedLead == null) ? 0 : this.unlimitedMonthlyProcessedLead.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedProject == null) ? 0 : this.unlimitedProject.hashCode();
                h *= 1000003;
                h ^= (this.unlimitedSalesPerson == null) ? 0 : this.unlimitedSalesPerson.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Appends the fields in declaration order. A null field appears as the text
                // "null", because StringBuilder.append(Object) writes that for null.
                final StringBuilder obj = new StringBuilder();
                obj.append("Tenant1{__typename=");
                obj.append(this.__typename);
                obj.append(", activeLeadLimit=");
                obj.append(this.activeLeadLimit);
                obj.append(", activeProjectLimit=");
                obj.append(this.activeProjectLimit);
                obj.append(", activeSalesPersonLimit=");
                obj.append(this.activeSalesPersonLimit);
                obj.append(", country=");
                obj.append(this.country);
                obj.append(", id=");
                obj.append(this.id);
                obj.append(", managerPortalTimeout=");
                obj.append(this.managerPortalTimeout);
                obj.append(", monthlyProcessedLeadLimit=");
                obj.append(this.monthlyProcessedLeadLimit);
                obj.append(", name=");
                obj.append(this.name);
                obj.append(", _logoData=");
                obj.append(this._logoData);
                obj.append(", shortName=");
                obj.append(this.shortName);
                obj.append(", status=");
                obj.append(this.status);
                obj.append(", timezone=");
                obj.append(this.timezone);
                obj.append(", unlimitedLead=");
                obj.append(this.unlimitedLead);
                obj.append(", unlimitedMonthlyProcessedLead=");
                obj.append(this.unlimitedMonthlyProcessedLead);
                obj.append(", unlimitedProject=");
                obj.append(this.unlimitedProject);
                obj.append(", unlimitedSalesPerson=");
                obj.append(this.unlimitedSalesPerson);
                obj.append("}");
                this.$toString = obj.toString();
            }
            return this.$toString;
        }

        static {
            // Every entry is optional except __typename and id, and id is the CustomType.ID custom
            // type. Reordering entries means changing every affected index in Mapper.map to match.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.emptyList()), ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.emptyList()), ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("_logoData", "_logoData", null, true, Collections.emptyList()), ResponseField.forString("shortName", "shortName", null, true, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.emptyList()), ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.emptyList()) };
        }

        public static final class Mapper implements ResponseFieldMapper<Tenant1> {
            @Override
            public Tenant1 map(final ResponseReader responseReader) {
                // Reads the 17 entries in index order into locals and passes them by position to
                // the constructor, so the read order must match the parameter order. Swapping two
                // reads of the same type, such as stringField3 and stringField4, would compile but
                // put managerPortalTimeout's value into monthlyProcessedLeadLimit and the reverse.
                final ResponseField[] responseFields = Tenant1.$responseFields;
                // The cast requires a RealResponseReader; any other ResponseReader implementation
                // fails here with a ClassCastException.
                final RealResponseReader reader = (RealResponseReader) responseReader;
                final String stringField = reader.readString(responseFields[0]);
                Integer intField = reader.readInt(responseFields[1]);
                Integer intField2 = reader.readInt(responseFields[2]);
                Integer intField3 = reader.readInt(responseFields[3]);
                String stringField2 = reader.readString(responseFields[4]);
                // The custom-type value is cast to String, so the value produced for CustomType.ID
                // must be a String, or this line throws a ClassCastException.
                String idField = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFields[5]);
                String stringField3 = reader.readString(responseFields[6]);
                String stringField4 = reader.readString(responseFields[7]);
                String stringField5 = reader.readString(responseFields[8]);
                String stringField6 = reader.readString(responseFields[9]);
                String stringField7 = reader.readString(responseFields[10]);
                Boolean b = reader.readBoolean(responseFields[11]);
                String stringField8 = reader.readString(responseFields[12]);
                Boolean b2 = reader.readBoolean(responseFields[13]);
                Boolean b3 = reader.readBoolean(responseFields[14]);
                Boolean b4 = reader.readBoolean(responseFields[15]);
                Boolean b5 = reader.readBoolean(responseFields[16]);
                // If the response carries a null __typename or id, the constructor's checks fail
                // at this call. Every other value may be null.
                return new Tenant1(stringField, intField, intField2, intField3, stringField2, idField, stringField3, stringField4, stringField5, stringField6, stringField7, b, stringField8, b2, b3, b4, b5);
            }
        }
    }



    /**
     * Flat project shape used in TeamMember.projects: the project scalars with no group, user or
     * teams, matching the teamMembers.projects selection. Unlike the nullable Booleans, status is
     * a primitive.
     */
    public static class Project2 {
      public ResponseFieldMarshaller marshaller() {
        // Returns a new GetProjectQuery$Project2$1 bound to this instance; TeamMember's list of
        // Project2 is written element by element through it.
        return new GetProjectQuery$Project2$1(this);
      }

        /**
         * 15 entries. The required ones are __typename, id, leadAcceptedAutomatedSms, name, status
         * and tenantId. Mapper reads indices 0 to 14 in this order. The field declarations below
         * follow a different order, which has no effect because the constructor assigns each field
         * by name.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()), ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()), ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("leadAcceptedAutomatedSms", "leadAcceptedAutomatedSms", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forBoolean("routingEnabled", "routingEnabled", null, true, Collections.emptyList()), ResponseField.forBoolean("isArchived", "isArchived", null, true, Collections.emptyList()), ResponseField.forString("defaultCountryPhone", "defaultCountryPhone", null, true, Collections.emptyList()), ResponseField.forBoolean("preferentialAssigning", "preferentialAssigning", null, true, Collections.emptyList()), ResponseField.forInt("bkpRoutingIn", "bkpRoutingIn", null, true, Collections.emptyList()), ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList())};
        public final Boolean allowSalespersonToDisableAutomatedSms;
        public final String BroadcastWonLeadsTo;
        public final Integer bkpRoutingIn;
        /**
         * A primitive, so it is never null. The Boolean read in Mapper is unboxed when passed to
         * the constructor, so a null status in the response throws a NullPointerException at that
         * point.
         */
        public final boolean status;
        public final Boolean automatedSmsFromOutSideCountry;
        public final String defaultCountryPhone;
        public final String id;
        public final String image;
        public final Boolean isArchived;
        public final String __typename;
        public final String leadAcceptedAutomatedSms;
        public final String name;
        public final Boolean preferentialAssigning;
        public final String tenantId;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final Boolean routingEnabled;

        /**
         * The typename parameter fills the __typename field. Five reference parameters are checked
         * non-null; together with the primitive status they cover exactly the required entries of
         * $responseFields.
         */
        public Project2(String typename, String broadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId) {
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            this.BroadcastWonLeadsTo = broadcastWonLeadsTo;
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
        public String toString() {
            if (this.$toString == null) {
                // Built once into a single string and cached. The text shows status as true or
                // false, never null, because the field is primitive.
                this.$toString = new StringBuilder("Project2{__typename=")
                        .append(this.__typename).append(", BroadcastWonLeadsTo=").append(this.BroadcastWonLeadsTo)
                        .append(", allowSalespersonToDisableAutomatedSms=").append(this.allowSalespersonToDisableAutomatedSms)
                        .append(", automatedSmsFromOutSideCountry=").append(this.automatedSmsFromOutSideCountry)
                        .append(", id=").append(this.id).append(", image=").append(this.image)
                        .append(", leadAcceptedAutomatedSms=").append(this.leadAcceptedAutomatedSms)
                        .append(", name=").append(this.name).append(", status=").append(this.status)
                        .append(", routingEnabled=").append(this.routingEnabled).append(", isArchived=").append(this.isArchived)
                        .append(", defaultCountryPhone=").append(this.defaultCountryPhone)
                        .append(", preferentialAssigning=").append(this.preferentialAssigning)
                        .append(", bkpRoutingIn=").append(this.bkpRoutingIn)
                        .append(", tenantId=").append(this.tenantId).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Project2)) {
                return false;
            }
            Project2 project2 = (Project2) obj;
            // status is compared with ==, as a primitive. The five checked fields use equals
            // directly, and the rest use the null-or-equals pattern.
            return this.__typename.equals(project2.__typename)
                    && (this.BroadcastWonLeadsTo == null ? project2.BroadcastWonLeadsTo == null : this.BroadcastWonLeadsTo.equals(project2.BroadcastWonLeadsTo))
                    && (this.allowSalespersonToDisableAutomatedSms == null ? project2.allowSalespersonToDisableAutomatedSms == null : this.allowSalespersonToDisableAutomatedSms.equals(project2.allowSalespersonToDisableAutomatedSms))
                    && (this.automatedSmsFromOutSideCountry == null ? project2.automatedSmsFromOutSideCountry == null : this.automatedSmsFromOutSideCountry.equals(project2.automatedSmsFromOutSideCountry))
                    && this.id.equals(project2.id)
                    && (this.image == null ? project2.image == null : this.image.equals(project2.image))
                    && this.leadAcceptedAutomatedSms.equals(project2.leadAcceptedAutomatedSms)
                    && this.name.equals(project2.name)
                    && this.status == project2.status
                    && (this.routingEnabled == null ? project2.routingEnabled == null : this.routingEnabled.equals(project2.routingEnabled))
                    && (this.isArchived == null ? project2.isArchived == null : this.isArchived.equals(project2.isArchived))
                    && (this.defaultCountryPhone == null ? project2.defaultCountryPhone == null : this.defaultCountryPhone.equals(project2.defaultCountryPhone))
                    && (this.preferentialAssigning == null ? project2.preferentialAssigning == null : this.preferentialAssigning.equals(project2.preferentialAssigning))
                    && (this.bkpRoutingIn == null ? project2.bkpRoutingIn == null : this.bkpRoutingIn.equals(project2.bkpRoutingIn))
                    && this.tenantId.equals(project2.tenantId);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.BroadcastWonLeadsTo == null ? 0 : this.BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= this.allowSalespersonToDisableAutomatedSms == null ? 0 : this.allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.automatedSmsFromOutSideCountry == null ? 0 : this.automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.image == null ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                // Boolean.valueOf(status).hashCode() gives 1231 for true and 1237 for false, the
                // standard Boolean hash values, so the status term always contributes one of those
                // two numbers.
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= this.routingEnabled == null ? 0 : this.routingEnabled.hashCode();
                h *= 1000003;
                h ^= this.isArchived == null ? 0 : this.isArchived.hashCode();
                h *= 1000003;
                h ^= this.defaultCountryPhone == null ? 0 : this.defaultCountryPhone.hashCode();
                h *= 1000003;
                h ^= this.preferentialAssigning == null ? 0 : this.preferentialAssigning.hashCode();
                h *= 1000003;
                h ^= this.bkpRoutingIn == null ? 0 : this.bkpRoutingIn.hashCode();
                h *= 1000003;
                h ^= this.tenantId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Project2> {
            @Override
            public Project2 map(ResponseReader responseReader) {
                // A local alias of the static array. All 15 reads and the constructor call sit in
                // a single expression, and Java evaluates arguments from left to right, so the
                // reads still happen in index order.
                ResponseField[] fields = $responseFields;
                // Requires the reader to be a u6.d_2; any other ResponseReader implementation fails this
                // cast.
                RealResponseReader reader = (RealResponseReader) responseReader;
                // fields[4] and fields[14] were built with ResponseField.b and a CustomType, which is why
                // they can be cast to ResponseField.CustomTypeField and read through c(). fields[13] was built with
                // ResponseField.c and comes back as an Integer.
                return new Project2(reader.readString(fields[0]), reader.readString(fields[1]), reader.readBoolean(fields[2]), reader.readBoolean(fields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[4]), reader.readString(fields[5]), reader.readString(fields[6]), reader.readString(fields[7]), reader.readBoolean(fields[8]), reader.readBoolean(fields[9]), reader.readBoolean(fields[10]), reader.readString(fields[11]), reader.readBoolean(fields[12]), reader.readInt(fields[13]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[14]));
            }
        }
    }


    /**
     * Team member shape under teams.teamMembers: the user scalars plus lists of Project2 and
     * Tenant1. Its Mapper owns one Project2.Mapper and one Tenant1.Mapper and reuses them for
     * every list element.
     */
    public static class TeamMember {
      public ResponseFieldMarshaller marshaller() {
        // Returns a new GetProjectQuery$TeamMember$1 bound to this instance; Team1's teamMembers
        // list is written through one of these per element.
        return new GetProjectQuery$TeamMember$1(this);
      }

        /**
         * As with Project2, the index order must match the Mapper's reads and the constructor's
         * parameters. projects and tenants (ResponseField.d) are list fields, and userAppPreferences is an
         * AWSJSON custom type read back as a String.
         */
        public static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
        /**
         * The fields are declared in alphabetical order rather than response order. The
         * constructor assigns each one by name, so the declaration order has no effect on mapping.
         */
        public final Boolean allowIncomingCall;
        public final String designation;
        public final String email;
        public final String fcmToken;
        public final String id;
        public final String lang;
        public final String lastCallLogId;
        public final String lastSmsId;
        public final String name;
        public final String phone;
        /**
         * Holds the list exactly as the reader returned it, null included. Its elements are
         * Project2 values, not the deeper Project1 or GetProject shapes.
         */
        public final List<Project2> projects;
        public final String profilePicture;
        /**
         * A primitive, so a null status in the response fails with a NullPointerException when
         * Mapper's Boolean is unboxed for the constructor call.
         */
        public final boolean status;
        public final List<Tenant1> tenants;
        public final String timezone;
        public final String userAppPreferences;
        public final String username;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        public final String __typename;
        private volatile String $toString;

        /**
         * Seven reference parameters are checked non-null: __typename, username, designation,
         * email, name, id and phone. Together with the primitive status, these are the entries
         * marked required in $responseFields.
         */
        public TeamMember(String typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, List<Project2> projects, List<Tenant1> tenants, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
            Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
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
        public String toString() {
            if (this.$toString == null) {
                this.$toString = new StringBuilder("TeamMember{__typename=")
                        .append(this.__typename).append(", username=").append(this.username)
                        .append(", designation=").append(this.designation).append(", email=").append(this.email)
                        .append(", name=").append(this.name).append(", id=").append(this.id)
                        .append(", phone=").append(this.phone).append(", status=").append(this.status)
                        .append(", profilePicture=").append(this.profilePicture).append(", projects=").append(this.projects)
                        .append(", tenants=").append(this.tenants).append(", fcmToken=").append(this.fcmToken)
                        .append(", lang=").append(this.lang).append(", timezone=").append(this.timezone)
                        .append(", userAppPreferences=").append(this.userAppPreferences)
                        .append(", lastCallLogId=").append(this.lastCallLogId)
                        .append(", lastSmsId=").append(this.lastSmsId)
                        .append(", allowIncomingCall=").append(this.allowIncomingCall).append("}").toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamMember)) {
                return false;
            }
            TeamMember teamMember = (TeamMember) obj;
            // The seven checked strings and status are compared without null tests. The two lists
            // compare with List.equals, which walks their Project2 and Tenant1 elements.
            return this.__typename.equals(teamMember.__typename)
                    && this.username.equals(teamMember.username)
                    && this.designation.equals(teamMember.designation)
                    && this.email.equals(teamMember.email)
                    && this.name.equals(teamMember.name)
                    && this.id.equals(teamMember.id)
                    && this.phone.equals(teamMember.phone)
                    && this.status == teamMember.status
                    && (this.profilePicture == null ? teamMember.profilePicture == null : this.profilePicture.equals(teamMember.profilePicture))
                    && (this.projects == null ? teamMember.projects == null : this.projects.equals(teamMember.projects))
                    && (this.tenants == null ? teamMember.tenants == null : this.tenants.equals(teamMember.tenants))
                    && (this.fcmToken == null ? teamMember.fcmToken == null : this.fcmToken.equals(teamMember.fcmToken))
                    && (this.lang == null ? teamMember.lang == null : this.lang.equals(teamMember.lang))
                    && (this.timezone == null ? teamMember.timezone == null : this.timezone.equals(teamMember.timezone))
                    && (this.userAppPreferences == null ? teamMember.userAppPreferences == null : this.userAppPreferences.equals(teamMember.userAppPreferences))
                    && (this.lastCallLogId == null ? teamMember.lastCallLogId == null : this.lastCallLogId.equals(teamMember.lastCallLogId))
                    && (this.lastSmsId == null ? teamMember.lastSmsId == null : this.lastSmsId.equals(teamMember.lastSmsId))
                    && (this.allowIncomingCall == null ? teamMember.allowIncomingCall == null : this.allowIncomingCall.equals(teamMember.allowIncomingCall));
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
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
                // The status term is 1231 for true and 1237 for false. The list terms call each
                // element's memoized hashCode, so the first call walks every nested project and
                // tenant, and later calls reuse the cached values.
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= this.profilePicture == null ? 0 : this.profilePicture.hashCode();
                h *= 1000003;
                h ^= this.projects == null ? 0 : this.projects.hashCode();
                h *= 1000003;
                h ^= this.tenants == null ? 0 : this.tenants.hashCode();
                h *= 1000003;
                h ^= this.fcmToken == null ? 0 : this.fcmToken.hashCode();
                h *= 1000003;
                h ^= this.lang == null ? 0 : this.lang.hashCode();
                h *= 1000003;
                h ^= this.timezone == null ? 0 : this.timezone.hashCode();
                h *= 1000003;
                h ^= this.userAppPreferences == null ? 0 : this.userAppPreferences.hashCode();
                h *= 1000003;
                h ^= this.lastCallLogId == null ? 0 : this.lastCallLogId.hashCode();
                h *= 1000003;
                h ^= this.lastSmsId == null ? 0 : this.lastSmsId.hashCode();
                h *= 1000003;
                h ^= this.allowIncomingCall == null ? 0 : this.allowIncomingCall.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TeamMember> {
            /**
             * Created once per TeamMember.Mapper. Team1.Mapper holds a single TeamMember.Mapper,
             * so the same two nested mappers serve every member of every team that one
             * Team1.Mapper parses.
             */
            public final Project2.Mapper project2FieldMapper = new Project2.Mapper();
            public final Tenant1.Mapper tenant1FieldMapper = new Tenant1.Mapper();

            @Override
            public TeamMember map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // Both list callbacks below also cast their ListItemReader to the
                // RealResponseReader variant, so every reader in this parse must come from that
                // implementation.
                RealResponseReader reader = (RealResponseReader) responseReader;
                // fields[5] and fields[14] are custom-type fields and must be read through c()
                // with a ResponseField.CustomTypeField cast. fields[9] and fields[10] are lists, read item by item
                // through the callbacks below.
                return new TeamMember(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[5]), reader.readString(fields[6]), reader.readBoolean(fields[7]), reader.readString(fields[8]), reader.readList(fields[9], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // each list item is read as a nested Project2 object
                        return (Project2) ((RealResponseReader.ListItemReader) listItemReader).readObject(itemReader -> project2FieldMapper.map(itemReader));
                    }
                }), reader.readList(fields[10], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        // each list item is read as a nested Tenant1 object
                        return (Tenant1) ((RealResponseReader.ListItemReader) listItemReader).readObject(itemReader -> tenant1FieldMapper.map(itemReader));
                    }
                }), reader.readString(fields[11]), reader.readString(fields[12]), reader.readString(fields[13]), (String) reader.readCustomType((ResponseField.CustomTypeField) fields[14]), reader.readString(fields[15]), reader.readString(fields[16]), reader.readBoolean(fields[17]));
            }
        }
    }

  /**
   * Routing link between a project and a user group, read as a single object under
   * teams.projectUserGroups. Only __typename is required; everything else, including the three
   * routing flags, may be null.
   */
  public static class ProjectUserGroups {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$ProjectUserGroups$1 bound to this instance; Team1 keeps one
      // of these objects, not a list of them.
      return new GetProjectQuery$ProjectUserGroups$1(this);
    }

    /**
     * Seven entries. The three ids at indices 1 to 3 are nullable CustomType.ID fields, unlike the
     * required ids of the project, user and tenant shapes.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("projectId", "projectId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("userGroupId", "userGroupId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forBoolean("isAutoRouting", "isAutoRouting", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isBackupRouting", "isBackupRouting", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isManualRouting", "isManualRouting", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String projectId;

    public final String userGroupId;

    public final Boolean isAutoRouting;

    public final Boolean isBackupRouting;

    public final Boolean isManualRouting;

    /**
     * Only __typename is checked, so an object whose ids and flags are all null is still valid and
     * compares equal to any other such object with the same __typename.
     */
    public ProjectUserGroups(String __typename, String id,
        String projectId, String userGroupId,
        Boolean isAutoRouting, Boolean isBackupRouting,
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
        // Every field except __typename is compared with the null-or-equals pattern, since the
        // constructor allows null for all six of them.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.projectId == null) ? (that.projectId == null) : this.projectId.equals(that.projectId))
         && ((this.userGroupId == null) ? (that.userGroupId == null) : this.userGroupId.equals(that.userGroupId))
         && ((this.isAutoRouting == null) ? (that.isAutoRouting == null) : this.isAutoRouting.equals(that.isAutoRouting))
         && ((this.isBackupRouting == null) ? (that.isBackupRouting == null) : this.isBackupRouting.equals(that.isBackupRouting))
         && ((this.isManualRouting == null) ? (that.isManualRouting == null) : this.isManualRouting.equals(that.isManualRouting));
      }
      return false;
    }

    /**
     * The cache fields are declared next to the methods that use them. Their position in the class
     * has no effect on behavior or on initialization.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With only __typename set and the six other fields null, h works out as (1000003 ^ t)
        // multiplied by 1000003 six more times, each followed by an XOR with 0, where t is
        // __typename.hashCode() and overflow wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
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
        // Built by string concatenation once and then cached; null fields print as "null".
        $toString = "ProjectUserGroups{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "projectId=" + projectId + ", "
          + "userGroupId=" + userGroupId + ", "
          + "isAutoRouting=" + isAutoRouting + ", "
          + "isBackupRouting=" + isBackupRouting + ", "
          + "isManualRouting=" + isManualRouting
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectUserGroups> {
      @Override
      public ProjectUserGroups map(ResponseReader reader) {
        // Uses the plain ResponseReader interface with no RealResponseReader cast, unlike
        // Tenant1.Mapper and TeamMember.Mapper, so any reader implementation works here.
        final String __typename = reader.readString($responseFields[0]);
        // These casts rely on entries 1 to 3 being built with ResponseField.b and CustomType.ID. If such an
        // entry is built another way, the cast can fail with a ClassCastException when a response
        // is read.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String projectId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String userGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The routing flags stay boxed as Boolean, so a flag absent from the response stays null
        // rather than turning into false.
        final Boolean isAutoRouting = reader.readBoolean($responseFields[4]);
        final Boolean isBackupRouting = reader.readBoolean($responseFields[5]);
        final Boolean isManualRouting = reader.readBoolean($responseFields[6]);
        return new ProjectUserGroups(__typename, id, projectId, userGroupId, isAutoRouting, isBackupRouting, isManualRouting);
      }
    }
  }

  /**
   * Team shape under getProject.teams. It is the only team class with nested data: one
   * ProjectUserGroups object and a list of TeamMember.
   */
  public static class Team1 {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$Team1$1 bound to this instance; GetProject's teams list is
      // written element by element through it.
      return new GetProjectQuery$Team1$1(this);
    }

    /**
     * Index 5, projectUserGroups, is an object field and index 6, teamMembers, is a list field.
     * Mapper reads them with readObject and readList respectively, so changing either kind here
     * requires changing the matching read.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forObject("projectUserGroups", "projectUserGroups", null, true, Collections.emptyList()),
      ResponseField.forList("teamMembers", "teamMembers", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final ProjectUserGroups projectUserGroups;

    public final List<TeamMember> teamMembers;

    /**
     * Only __typename is checked. The nested object and the list may both be null, and they are
     * stored as passed, with no copy.
     */
    public Team1(String __typename, String id, String tenantId,
        String name, Boolean status, ProjectUserGroups projectUserGroups,
        List<TeamMember> teamMembers) {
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
      if (o instanceof Team1) {
        Team1 that = (Team1) o;
        // The nested values compare through ProjectUserGroups.equals and List.equals, which in
        // turn use TeamMember.equals, so equality is deep over the whole team subtree.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.projectUserGroups == null) ? (that.projectUserGroups == null) : this.projectUserGroups.equals(that.projectUserGroups))
         && ((this.teamMembers == null) ? (that.teamMembers == null) : this.teamMembers.equals(that.teamMembers));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        // Includes the nested hashes, each memoized in its own object. The first call therefore
        // walks the whole team subtree, and later calls return the cached value at once.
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
        // The text embeds the toString of projectUserGroups and of each team member, each cached
        // in its own object, so it can grow long for large teams.
        $toString = "Team1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tenantId=" + tenantId + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "projectUserGroups=" + projectUserGroups + ", "
          + "teamMembers=" + teamMembers
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Team1> {
      /**
       * Created once per Team1.Mapper and reused for every team in the list, as is the
       * TeamMember.Mapper on the next line.
       */
      public final ProjectUserGroups.Mapper projectUserGroupsFieldMapper = new ProjectUserGroups.Mapper();

      public final TeamMember.Mapper teamMemberFieldMapper = new TeamMember.Mapper();

      @Override
      public Team1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        // readObject hands the ObjectReader a reader for the nested object, and
        // projectUserGroupsFieldMapper builds the value from it.
        final ProjectUserGroups projectUserGroups = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProjectUserGroups>() {
          @Override
          public ProjectUserGroups read(ResponseReader reader) {
            return projectUserGroupsFieldMapper.map(reader);
          }
        });
        // Called once per element: each member is read as a nested object and mapped by the shared
        // teamMemberFieldMapper, which in turn maps that member's projects and tenants.
        final List<TeamMember> teamMembers = reader.readList($responseFields[6], new ResponseReader.ListReader<TeamMember>() {
          @Override
          public TeamMember read(ResponseReader.ListItemReader listItem) {
            return listItem.readObject(new ResponseReader.ObjectReader<TeamMember>() {
              @Override
              public TeamMember read(ResponseReader reader) {
                return teamMemberFieldMapper.map(reader);
              }
            });
          }
        });
        return new Team1(__typename, id, tenantId, name, status, projectUserGroups, teamMembers);
      }
    }
  }

  /**
   * One routing window of a tenant, under user.tenants.routingHours: a day of the week plus start
   * and end times kept as strings.
   */
  public static class RoutingHour {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$RoutingHour$1 bound to this instance; Tenant's routingHours
      // list holds these objects.
      return new GetProjectQuery$RoutingHour$1(this);
    }

    /**
     * weekDay is declared as a string field even though the class stores a Weekday2; Mapper
     * converts the string when it builds the object.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("weekDay", "weekDay", null, true, Collections.emptyList()),
      ResponseField.forString("startTime", "startTime", null, true, Collections.emptyList()),
      ResponseField.forString("endTime", "endTime", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    /**
     * Null when the response has no day. Otherwise it holds the value that Weekday2.valueOf
     * produced from the response string.
     */
    public final Weekday2 weekDay;

    public final String startTime;

    public final String endTime;

    public RoutingHour(String __typename, String id, String tenantId,
        Weekday2 weekDay, String startTime, String endTime) {
      // Only __typename is required. The id, the day and both times may be null, and all of them
      // are stored as passed.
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
        // weekDay is compared with equals like the other fields, after the same null test.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.weekDay == null) ? (that.weekDay == null) : this.weekDay.equals(that.weekDay))
         && ((this.startTime == null) ? (that.startTime == null) : this.startTime.equals(that.startTime))
         && ((this.endTime == null) ? (that.endTime == null) : this.endTime.equals(that.endTime));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (tenantId == null) ? 0 : tenantId.hashCode();
        h *= 1000003;
        h ^= (weekDay == null) ? 0 : weekDay.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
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

    public static final class Mapper implements ResponseFieldMapper<RoutingHour> {
      @Override
      public RoutingHour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Weekday2 weekDay;
        // The day is read as a plain string first, because $responseFields declares it as a string
        // field rather than an enum.
        String weekDayStr = reader.readString($responseFields[3]);
        // The string goes to Weekday2.valueOf only when it is non-null, so a missing day never
        // reaches valueOf and stays null in the result.
        weekDay =weekDayStr != null ? Weekday2.valueOf(weekDayStr) : null;
        // The times are kept as the raw strings from the response. Nothing here parses them or
        // checks that startTime comes before endTime.
        final String startTime = reader.readString($responseFields[4]);
        final String endTime = reader.readString($responseFields[5]);
        return new RoutingHour(__typename, id, tenantId, weekDay, startTime, endTime);
      }
    }
  }



  /**
   * Manager shape inside user.tenants.managers. It has the same 16 fields and null rules as User2
   * and User1, but is a separate class for its own selection.
   */
  public static class Manager {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$Manager$1 bound to this instance; Tenant's managers list
      // holds these objects.
      return new GetProjectQuery$Manager$1(this);
    }

    /**
     * 16 entries. Index 12, userAppPreferences, is a CustomType.AWSJSON field, and Mapper assigns
     * it to a String, so the value produced for that type must be a String.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("username", "username", null, false, Collections.emptyList()),
        ResponseField.forString("designation", "designation", null, false, Collections.emptyList()),
        ResponseField.forString("email", "email", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("phone", "phone", null, false, Collections.emptyList()),
        ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
        ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
        ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()),
        ResponseField.forString("lang", "lang", null, true, Collections.emptyList()),
        ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
        ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()),
        ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()),
        ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()),
        ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final String designation;

    public final String email;

    public final String name;

    public final String id;

    public final String phone;

    /**
     * A primitive, so a null status in the response fails while Mapper unboxes it, before any
     * Manager is built.
     */
    public final boolean status;

    public final String profilePicture;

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
     * Seven string parameters are checked non-null in the same order as their required entries in
     * $responseFields. All the remaining strings and allowIncomingCall may be null.
     */
    public Manager(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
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
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        // The seven checked strings and the primitive status are compared directly; the eight
        // optional fields use the null-or-equals pattern.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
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
        // The status term is always 1231 for true or 1237 for false. The eight optional fields
        // after it each add 0 when null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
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

    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        // Needs no RealResponseReader: all 16 entries are read through the plain ResponseReader
        // interface, in index order.
        final ResponseField[] fields = $responseFields;
        final String __typename = reader.readString(fields[0]);
        final String username = reader.readString(fields[1]);
        final String designation = reader.readString(fields[2]);
        final String email = reader.readString(fields[3]);
        final String name = reader.readString(fields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        final String phone = reader.readString(fields[6]);
        // readBoolean returns a Boolean, which is unboxed into this primitive. A null status
        // therefore throws a NullPointerException here, before the constructor runs.
        final boolean status = reader.readBoolean(fields[7]);
        final String profilePicture = reader.readString(fields[8]);
        final String fcmToken = reader.readString(fields[9]);
        final String lang = reader.readString(fields[10]);
        final String timezone = reader.readString(fields[11]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        final String lastCallLogId = reader.readString(fields[13]);
        final String lastSmsId = reader.readString(fields[14]);
        final Boolean allowIncomingCall = reader.readBoolean(fields[15]);
        return new Manager(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * User shape inside user.tenants.users. Field for field it matches Manager and User1, so a
   * change to one selection in the query has to be mirrored in the class that maps it.
   */
  public static class User2 {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$User2$1 bound to this instance; Tenant's users list holds
      // these objects.
      return new GetProjectQuery$User2$1(this);
    }

    /**
     * The same 16 entries, in the same order, as Manager.$responseFields. Indices 5 and 12 are
     * custom types; every other entry is a string or a Boolean.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("username", "username", null, false, Collections.emptyList()),
        ResponseField.forString("designation", "designation", null, false, Collections.emptyList()),
        ResponseField.forString("email", "email", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString("phone", "phone", null, false, Collections.emptyList()),
        ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
        ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
        ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()),
        ResponseField.forString("lang", "lang", null, true, Collections.emptyList()),
        ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
        ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()),
        ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()),
        ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()),
        ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())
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
     * Rejects null in the seven required strings. allowIncomingCall stays a boxed Boolean and may
     * be null, unlike status.
     */
    public User2(String __typename, String username, String designation, String email, String name, String id, String phone, boolean status, String profilePicture, String fcmToken, String lang, String timezone, String userAppPreferences, String lastCallLogId, String lastSmsId, Boolean allowIncomingCall) {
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
      if (o instanceof User2) {
        User2 that = (User2) o;
        // Equality covers all 16 fields, so two users with the same id but a different lastSmsId,
        // for example, are not equal.
        return this.__typename.equals(that.__typename)
         && this.username.equals(that.username)
         && this.designation.equals(that.designation)
         && this.email.equals(that.email)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && this.phone.equals(that.phone)
         && this.status == that.status
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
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
        // The status term is 1231 or 1237; the string terms before it use String.hashCode, which
        // is defined by the characters, so equal users hash equally.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User2{"
          + "__typename=" + __typename + ", "
          + "username=" + username + ", "
          + "designation=" + designation + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "phone=" + phone + ", "
          + "status=" + status + ", "
          + "profilePicture=" + profilePicture + ", "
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

    public static final class Mapper implements ResponseFieldMapper<User2> {
      @Override
      public User2 map(ResponseReader reader) {
        // A local alias of the static array. The reads below follow indices 0 to 15, and the
        // constructor takes the values in that same order.
        final ResponseField[] fields = $responseFields;
        final String __typename = reader.readString(fields[0]);
        final String username = reader.readString(fields[1]);
        final String designation = reader.readString(fields[2]);
        final String email = reader.readString(fields[3]);
        final String name = reader.readString(fields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        final String phone = reader.readString(fields[6]);
        // Unboxed into a primitive, so a null status throws a NullPointerException at this line.
        final boolean status = reader.readBoolean(fields[7]);
        final String profilePicture = reader.readString(fields[8]);
        final String fcmToken = reader.readString(fields[9]);
        final String lang = reader.readString(fields[10]);
        final String timezone = reader.readString(fields[11]);
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) fields[12]);
        final String lastCallLogId = reader.readString(fields[13]);
        final String lastSmsId = reader.readString(fields[14]);
        final Boolean allowIncomingCall = reader.readBoolean(fields[15]);
        return new User2(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Full tenant shape under getProject.user.tenants: the 17 tenant scalars also carried by
   * Tenant1, plus the users, managers and routingHours lists.
   */
  public static class Tenant {
    /**
     * 20 entries. Indices 0 to 16 are the same scalars, in the same order, as Tenant1; 17 to 19
     * are the three list fields, which Mapper reads element by element.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeLeadLimit", "activeLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeProjectLimit", "activeProjectLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("activeSalesPersonLimit", "activeSalesPersonLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("managerPortalTimeout", "managerPortalTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("monthlyProcessedLeadLimit", "monthlyProcessedLeadLimit", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("_logoData", "_logoData", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("shortName", "shortName", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedLead", "unlimitedLead", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedMonthlyProcessedLead", "unlimitedMonthlyProcessedLead", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedProject", "unlimitedProject", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("unlimitedSalesPerson", "unlimitedSalesPerson", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("managers", "managers", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("routingHours", "routingHours", null, true, Collections.<ResponseField.Condition>emptyList())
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
     * Each of the three lists is stored as the reader returned it, null included; their elements
     * are User2, Manager and RoutingHour values.
     */
    public final List<User2> users;

    public final List<Manager> managers;

    public final List<RoutingHour> routingHours;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked. The limits, flags, strings and all three lists may be
     * null.
     */
    public Tenant(String __typename, Integer activeLeadLimit, Integer activeProjectLimit,
        Integer activeSalesPersonLimit, String country, String id,
        String managerPortalTimeout, String monthlyProcessedLeadLimit, String name,
        String _logoData, String shortName, Boolean status, String timezone, Boolean unlimitedLead,
        Boolean unlimitedMonthlyProcessedLead, Boolean unlimitedProject,
        Boolean unlimitedSalesPerson, List<User2> users, List<Manager> managers,
        List<RoutingHour> routingHours) {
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
      this.users = users;
      this.managers = managers;
      this.routingHours = routingHours;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the three lists, whose toString calls each element's cached toString. The text
        // for a tenant with many users and managers can therefore be long.
        $toString = "Tenant{"
          + "__typename=" + this.__typename + ", "
          + "activeLeadLimit=" + this.activeLeadLimit + ", "
          + "activeProjectLimit=" + this.activeProjectLimit + ", "
          + "activeSalesPersonLimit=" + this.activeSalesPersonLimit + ", "
          + "country=" + this.country + ", "
          + "id=" + this.id + ", "
          + "managerPortalTimeout=" + this.managerPortalTimeout + ", "
          + "monthlyProcessedLeadLimit=" + this.monthlyProcessedLeadLimit + ", "
          + "name=" + this.name + ", "
          + "_logoData=" + this._logoData + ", "
          + "shortName=" + this.shortName + ", "
          + "status=" + this.status + ", "
          + "timezone=" + this.timezone + ", "
          + "unlimitedLead=" + this.unlimitedLead + ", "
          + "unlimitedMonthlyProcessedLead=" + this.unlimitedMonthlyProcessedLead + ", "
          + "unlimitedProject=" + this.unlimitedProject + ", "
          + "unlimitedSalesPerson=" + this.unlimitedSalesPerson + ", "
          + "users=" + this.users + ", "
          + "managers=" + this.managers + ", "
          + "routingHours=" + this.routingHours
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tenant) {
        Tenant that = (Tenant) o;
        // The lists compare with List.equals, so two tenants with the same users in a different
        // order are not equal.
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
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        h *= 1000003;
        // The three list terms come last. Their hashes depend on element order, so the same users
        // in a different order give a different tenant hash.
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

    public static final class Mapper implements ResponseFieldMapper<Tenant> {
      /**
       * Created once per Tenant.Mapper and reused for every tenant. The Manager and RoutingHour
       * mappers on the next lines are kept the same way.
       */
      public final User2.Mapper user2FieldMapper = new User2.Mapper();

      public final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      public final RoutingHour.Mapper routingHourFieldMapper = new RoutingHour.Mapper();

      @Override
      public Tenant map(ResponseReader reader) {
        // The local shadows the static field's name, but both refer to the same array, so the
        // indices below are Tenant's own.
        final ResponseField[] $responseFields = Tenant.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        final Integer activeLeadLimit = reader.readInt($responseFields[1]);
        final Integer activeProjectLimit = reader.readInt($responseFields[2]);
        final Integer activeSalesPersonLimit = reader.readInt($responseFields[3]);
        final String country = reader.readString($responseFields[4]);
        // The custom-type value is cast to String, so the value produced for CustomType.ID must be
        // a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String managerPortalTimeout = reader.readString($responseFields[6]);
        final String monthlyProcessedLeadLimit = reader.readString($responseFields[7]);
        final String name = reader.readString($responseFields[8]);
        final String _logoData = reader.readString($responseFields[9]);
        final String shortName = reader.readString($responseFields[10]);
        final Boolean status = reader.readBoolean($responseFields[11]);
        final String timezone = reader.readString($responseFields[12]);
        final Boolean unlimitedLead = reader.readBoolean($responseFields[13]);
        final Boolean unlimitedMonthlyProcessedLead = reader.readBoolean($responseFields[14]);
        final Boolean unlimitedProject = reader.readBoolean($responseFields[15]);
        final Boolean unlimitedSalesPerson = reader.readBoolean($responseFields[16]);
        // Each element is read as a nested object and mapped by the shared user2FieldMapper. A
        // null list field is returned as null.
        final List<User2> users = reader.readList($responseFields[17], new ResponseReader.ListReader<User2>() {
          @Override
          public User2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User2>() {
              @Override
              public User2 read(ResponseReader reader) {
                return user2FieldMapper.map(reader);
              }
            });
          }
        });
        // Managers are read exactly like users, but through managerFieldMapper, into Manager
        // objects.
        final List<Manager> managers = reader.readList($responseFields[18], new ResponseReader.ListReader<Manager>() {
          @Override
          public Manager read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Manager>() {
              @Override
              public Manager read(ResponseReader reader) {
                return managerFieldMapper.map(reader);
              }
            });
          }
        });
        // Each routing hour goes through routingHourFieldMapper, which also turns the day string
        // into a Weekday2.
        final List<RoutingHour> routingHours = reader.readList($responseFields[19], new ResponseReader.ListReader<RoutingHour>() {
          @Override
          public RoutingHour read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RoutingHour>() {
              @Override
              public RoutingHour read(ResponseReader reader) {
                return routingHourFieldMapper.map(reader);
              }
            });
          }
        });
        // All 20 values are passed by position; a null __typename or id fails in the constructor.
        return new Tenant(__typename, activeLeadLimit, activeProjectLimit, activeSalesPersonLimit, country, id, managerPortalTimeout, monthlyProcessedLeadLimit, name, _logoData, shortName, status, timezone, unlimitedLead, unlimitedMonthlyProcessedLead, unlimitedProject, unlimitedSalesPerson, users, managers, routingHours);
      }
    }
  }

  /**
   * Team shape inside user.projects.teams: the team scalars only, with no projectUserGroups and no
   * teamMembers.
   */
  public static class Team {
    /**
     * Five entries, with only __typename required; id and tenantId are nullable CustomType.ID
     * fields.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a team with null id, tenantId, name and status is still
     * accepted.
     */
    public Team(String __typename, String id, String tenantId, String name,
        Boolean status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "tenantId=" + this.tenantId + ", "
          + "name=" + this.name + ", "
          + "status=" + this.status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        // The four optional fields use the null-or-equals pattern, so two teams that differ only
        // in whether name is null are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With __typename hash t and the four other fields null, h is (1000003 ^ t) multiplied by
        // 1000003 four more times, wrapping on overflow.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Team> {
      @Override
      public Team map(ResponseReader reader) {
        // The local alias shadows the static field but refers to the same array; reads follow
        // indices 0 to 4.
        final ResponseField[] $responseFields = Team.$responseFields;
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        return new Team(__typename, id, tenantId, name, status);
      }
    }
  }


  /**
   * User shape inside user.projects.user. It has no projects or tenants lists; User is the class
   * that carries both.
   */
  public static class User1 {
    /**
     * 16 entries, in the same order as Manager and User2. The required ones are the first eight,
     * and index 7 is status.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.emptyList()),
      ResponseField.forString("designation", "designation", null, false, Collections.emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()),
      ResponseField.forString("lang", "lang", null, true, Collections.emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
      ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()),
      ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()),
      ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())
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
     * Checks seven strings. Because status is primitive, the object can never hold a null status,
     * whatever the response contained.
     */
    public User1(String __typename, String username, String designation,
        String email, String name, String id, String phone,
        boolean status, String profilePicture, String fcmToken,
        String lang, String timezone, String userAppPreferences,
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
      // Appends the fields in declaration order through a StringBuilder and caches the result.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("User1{");
        builder.append("__typename=").append(__typename);
        builder.append(", username=").append(username);
        builder.append(", designation=").append(designation);
        builder.append(", email=").append(email);
        builder.append(", name=").append(name);
        builder.append(", id=").append(id);
        builder.append(", phone=").append(phone);
        builder.append(", status=").append(status);
        builder.append(", profilePicture=").append(profilePicture);
        builder.append(", fcmToken=").append(fcmToken);
        builder.append(", lang=").append(lang);
        builder.append(", timezone=").append(timezone);
        builder.append(", userAppPreferences=").append(userAppPreferences);
        builder.append(", lastCallLogId=").append(lastCallLogId);
        builder.append(", lastSmsId=").append(lastSmsId);
        builder.append(", allowIncomingCall=").append(allowIncomingCall);
        builder.append("}");
        $toString = builder.toString();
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
        // The seven checked strings and status are compared without null tests; the eight optional
        // fields use the null-or-equals pattern.
        return (this.__typename.equals(that.__typename))
         && (this.username.equals(that.username))
         && (this.designation.equals(that.designation))
         && (this.email.equals(that.email))
         && (this.name.equals(that.name))
         && (this.id.equals(that.id))
         && (this.phone.equals(that.phone))
         && (this.status == that.status)
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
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
      // Computed once, then cached
      if (!$hashCodeMemoized) {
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
        // The status term is 1231 for true and 1237 for false; every later term adds 0 when its
        // field is null.
        h ^= Boolean.valueOf(status).hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<User1> {
      @Override
      public User1 map(ResponseReader reader) {
        // Reads the static $responseFields directly by index. Each read must name the same index
        // as the position of its constructor parameter.
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        // The Boolean from readBoolean is unboxed into a primitive, so a null status fails here
        // with a NullPointerException.
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        final String fcmToken = reader.readString($responseFields[9]);
        final String lang = reader.readString($responseFields[10]);
        final String timezone = reader.readString($responseFields[11]);
        // AWSJSON custom value cast to String, so the value produced for that type must be a
        // String, or this line throws a ClassCastException.
        final String userAppPreferences = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String lastCallLogId = reader.readString($responseFields[13]);
        final String lastSmsId = reader.readString($responseFields[14]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[15]);
        return new User1(__typename, username, designation, email, name, id, phone, status, profilePicture, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Group shape inside user.projects.group: the group scalars with no projects list. Group carries
   * that list, one level higher in the tree.
   */
  public static class Group1 {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$Group1$1 bound to this instance; Project1 holds at most one
      // of these.
      return new GetProjectQuery$Group1$1(this);
    }

    /**
     * Five entries, the same order and kinds as Team.$responseFields; only __typename is required.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other field may be null.
     */
    public Group1(String __typename, String id, String tenantId,
        String name, Boolean status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Group1{");
        builder.append("__typename=").append(__typename);
        builder.append(", id=").append(id);
        builder.append(", tenantId=").append(tenantId);
        builder.append(", name=").append(name);
        builder.append(", status=").append(status);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group1) {
        Group1 that = (Group1) o;
        // The four optional fields use the null-or-equals pattern, and __typename is compared
        // directly.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached
      if (!$hashCodeMemoized) {
        // With every optional field null, only __typename's hash contributes, but five
        // multiplications still run, so h is (1000003 ^ t) multiplied by 1000003 four more times.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Group1> {
      @Override
      public Group1 map(ResponseReader reader) {
        // Reads indices 0 to 4 through the plain ResponseReader interface; the two ids are cast
        // from their custom-type values to String.
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        return new Group1(__typename, id, tenantId, name, status);
      }
    }
  }


    /**
     * Project shape inside user.projects: the project scalars with a Group1, a list of User1 and a
     * list of Team. It follows GetProject field for field, but with the shallower nested classes.
     */
    public static class Project1 {
      public ResponseFieldMarshaller marshaller() {
        // Returns a new GetProjectQuery$Project1$1 bound to this instance; User's projects list
        // holds these objects.
        return new GetProjectQuery$Project1$1(this);
      }

        /**
         * 18 entries, in the same order and of the same kinds as GetProject.$responseFields. Index
         * 4, group, is an object field; 16, user, and 17, teams, are list fields.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
                ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
                ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
                ResponseField.forObject("group", "group", null, true, Collections.emptyList()),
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
                ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forList("user", "user", null, true, Collections.emptyList()),
                ResponseField.forList("teams", "teams", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String BroadcastWonLeadsTo;
        public final Boolean allowSalespersonToDisableAutomatedSms;
        public final Boolean automatedSmsFromOutSideCountry;
        /**
         * Null when the response has no group. Otherwise it holds a Group1, which has no projects
         * of its own.
         */
        public final Group1 group;
        public final String id;
        public final String image;
        public final String leadAcceptedAutomatedSms;
        public final String name;
        /**
         * A primitive, like GetProject.status, so Mapper's Boolean read fails when it is unboxed
         * if the response has a null status.
         */
        public final boolean status;
        public final Boolean routingEnabled;
        public final Boolean isArchived;
        public final String defaultCountryPhone;
        public final Boolean preferentialAssigning;
        public final Integer bkpRoutingIn;
        public final String tenantId;
        public final List<User1> user;
        public final List<Team> teams;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * __typename, id, leadAcceptedAutomatedSms, name and tenantId are each passed to Utils.e
         * with a "== null" message before being stored. equals and hashCode call methods on these
         * five with no null test of their own.
         */
        public Project1(String __typename, String BroadcastWonLeadsTo, Boolean allowSalespersonToDisableAutomatedSms, Boolean automatedSmsFromOutSideCountry, Group1 group, String id, String image, String leadAcceptedAutomatedSms, String name, boolean status, Boolean routingEnabled, Boolean isArchived, String defaultCountryPhone, Boolean preferentialAssigning, Integer bkpRoutingIn, String tenantId, List<User1> user, List<Team> teams) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
            this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
            this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
            // group, user and teams are stored as passed, with no null check and no copy.
            this.group = group;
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
            this.user = user;
            this.teams = teams;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Appends the 18 fields in declaration order, including the nested group and lists
                // through their own cached toString.
                StringBuilder sb = new StringBuilder();
                sb.append("Project1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("BroadcastWonLeadsTo=");
                sb.append(this.BroadcastWonLeadsTo);
                sb.append(", ");
                sb.append("allowSalespersonToDisableAutomatedSms=");
                sb.append(this.allowSalespersonToDisableAutomatedSms);
                sb.append(", ");
                sb.append("automatedSmsFromOutSideCountry=");
                sb.append(this.automatedSmsFromOutSideCountry);
                sb.append(", ");
                sb.append("group=");
                sb.append(this.group);
                sb.append(", ");
                sb.append("id=");
                sb.append(this.id);
                sb.append(", ");
                sb.append("image=");
                sb.append(this.image);
                sb.append(", ");
                sb.append("leadAcceptedAutomatedSms=");
                sb.append(this.leadAcceptedAutomatedSms);
                sb.append(", ");
                sb.append("name=");
                sb.append(this.name);
                sb.append(", ");
                sb.append("status=");
                sb.append(this.status);
                sb.append(", ");
                sb.append("routingEnabled=");
                sb.append(this.routingEnabled);
                sb.append(", ");
                sb.append("isArchived=");
                sb.append(this.isArchived);
                sb.append(", ");
                sb.append("defaultCountryPhone=");
                sb.append(this.defaultCountryPhone);
                sb.append(", ");
                sb.append("preferentialAssigning=");
                sb.append(this.preferentialAssigning);
                sb.append(", ");
                sb.append("bkpRoutingIn=");
                sb.append(this.bkpRoutingIn);
                sb.append(", ");
                sb.append("tenantId=");
                sb.append(this.tenantId);
                sb.append(", ");
                sb.append("user=");
                sb.append(this.user);
                sb.append(", ");
                sb.append("teams=");
                sb.append(this.teams);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Project1) {
                Project1 that = (Project1) o;
                // Five fields are compared without null tests: __typename, id,
                // leadAcceptedAutomatedSms, name and tenantId. status is compared with ==, and the
                // nested group and lists compare deeply.
                return this.__typename.equals(that.__typename)
                        && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
                        && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
                        && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
                        && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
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
                        && this.tenantId.equals(that.tenantId)
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                        && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The 18 terms follow the declaration order. The group and list terms call the
                // nested objects' memoized hashCode, so the first call walks the whole subtree.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.BroadcastWonLeadsTo == null) ? 0 : this.BroadcastWonLeadsTo.hashCode();
                h *= 1000003;
                h ^= (this.allowSalespersonToDisableAutomatedSms == null) ? 0 : this.allowSalespersonToDisableAutomatedSms.hashCode();
                h *= 1000003;
                h ^= (this.automatedSmsFromOutSideCountry == null) ? 0 : this.automatedSmsFromOutSideCountry.hashCode();
                h *= 1000003;
                h ^= (this.group == null) ? 0 : this.group.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.leadAcceptedAutomatedSms.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.status).hashCode();
                h *= 1000003;
                h ^= (this.routingEnabled == null) ? 0 : this.routingEnabled.hashCode();
                h *= 1000003;
                h ^= (this.isArchived == null) ? 0 : this.isArchived.hashCode();
                h *= 1000003;
                h ^= (this.defaultCountryPhone == null) ? 0 : this.defaultCountryPhone.hashCode();
                h *= 1000003;
                h ^= (this.preferentialAssigning == null) ? 0 : this.preferentialAssigning.hashCode();
                h *= 1000003;
                h ^= (this.bkpRoutingIn == null) ? 0 : this.bkpRoutingIn.hashCode();
                h *= 1000003;
                h ^= this.tenantId.hashCode();
                h *= 1000003;
                h ^= (this.user == null) ? 0 : this.user.hashCode();
                h *= 1000003;
                h ^= (this.teams == null) ? 0 : this.teams.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Project1> {
            /**
             * The three nested mappers are created once per Project1.Mapper and reused for every
             * project.
             */
            public final Group1.Mapper group1FieldMapper = new Group1.Mapper();
            public final User1.Mapper user1FieldMapper = new User1.Mapper();
            public final Team.Mapper teamFieldMapper = new Team.Mapper();

            @Override
            public Project1 map(ResponseReader reader) {
                // Reads the static $responseFields by index without a local alias; the indices
                // must match the entries' positions.
                final String __typename = reader.readString($responseFields[0]);
                final String BroadcastWonLeadsTo = reader.readString($responseFields[1]);
                final Boolean allowSalespersonToDisableAutomatedSms = reader.readBoolean($responseFields[2]);
                final Boolean automatedSmsFromOutSideCountry = reader.readBoolean($responseFields[3]);
                // The group object is read through group1FieldMapper into a Group1.
                final Group1 group = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Group1>() {
                    @Override
                    public Group1 read(ResponseReader reader) {
                        return group1FieldMapper.map(reader);
                    }
                });
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String image = reader.readString($responseFields[6]);
                final String leadAcceptedAutomatedSms = reader.readString($responseFields[7]);
                final String name = reader.readString($responseFields[8]);
                // Unboxed into the primitive status, so a null value fails here, before the
                // constructor checks run.
                final boolean status = reader.readBoolean($responseFields[9]);
                final Boolean routingEnabled = reader.readBoolean($responseFields[10]);
                final Boolean isArchived = reader.readBoolean($responseFields[11]);
                final String defaultCountryPhone = reader.readString($responseFields[12]);
                final Boolean preferentialAssigning = reader.readBoolean($responseFields[13]);
                final Integer bkpRoutingIn = reader.readInt($responseFields[14]);
                final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
                // Each user element is read as a nested object and mapped by the shared
                // user1FieldMapper into a User1.
                final List<User1> user = reader.readList($responseFields[16], new ResponseReader.ListReader<User1>() {
                    @Override
                    public User1 read(ResponseReader.ListItemReader listItem) {
                        return listItem.readObject(new ResponseReader.ObjectReader<User1>() {
                            @Override
                            public User1 read(ResponseReader reader) {
                                return user1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Team elements go through teamFieldMapper into Team values, which carry no
                // members or routing data.
                final List<Team> teams = reader.readList($responseFields[17], new ResponseReader.ListReader<Team>() {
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
                // The 18 values are passed in index order. A null in one of the five required
                // strings fails in the constructor.
                return new Project1(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
            }
        }
    }



  /**
   * User shape directly under getProject.user. It is the only user class with both a Project1 list
   * and a Tenant list, and through them it reaches the deepest levels of the response.
   */
  public static class User {
    /**
     * The order here is the contract with Mapper.map, which reads by index 0 to 17. Inserting or
     * moving an entry shifts every later read. Entries marked false are exactly the fields the
     * constructor passes to Utils.e, and the ones equals and hashCode use without null checks.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("username", "username", null, false, Collections.emptyList()), ResponseField.forString("designation", "designation", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("phone", "phone", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, false, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forList("projects", "projects", null, true, Collections.emptyList()), ResponseField.forList("tenants", "tenants", null, true, Collections.emptyList()), ResponseField.forString("fcmToken", "fcmToken", null, true, Collections.emptyList()), ResponseField.forString("lang", "lang", null, true, Collections.emptyList()), ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()), ResponseField.forCustomType("userAppPreferences", "userAppPreferences", null, true, CustomType.AWSJSON, Collections.emptyList()), ResponseField.forString("lastCallLogId", "lastCallLogId", null, true, Collections.emptyList()), ResponseField.forString("lastSmsId", "lastSmsId", null, true, Collections.emptyList()), ResponseField.forBoolean("allowIncomingCall", "allowIncomingCall", null, true, Collections.emptyList())};
    public final String __typename;
    public final String username;
    public final String designation;
    public final String email;
    public final String name;
    public final String id;
    public final String phone;
    /**
     * A primitive. A null status in the response fails at the unboxing step in Mapper, so it never
     * reaches this field.
     */
    public final boolean status;
    public final String profilePicture;
    /**
     * Project1 values, each with its own group, users and teams, so one User can hold a large
     * subtree.
     */
    public final List<Project1> projects;
    public final List<Tenant> tenants;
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
     * Rejects null in the seven required strings. profilePicture, both lists and the remaining
     * optional fields may be null and are stored as passed.
     */
    public User(
        String __typename,
        String username,
        String designation,
        String email,
        String name,
        String id,
        String phone,
        boolean status,
        String profilePicture,
        List<Project1> projects,
        List<Tenant> tenants,
        String fcmToken,
        String lang,
        String timezone,
        String userAppPreferences,
        String lastCallLogId,
        String lastSmsId,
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
      if (o instanceof User) {
        User that = (User) o;
        // The lists compare with List.equals, which recurses through Project1.equals and
        // Tenant.equals, so comparing two users can walk several nested levels.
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
        // Terms follow the order of $responseFields. The projects and tenants terms call the
        // memoized hashCode of each nested object, so a second call costs nothing.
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
        // Built by concatenation once; the nested lists print through each element's cached
        // toString.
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

    public static final class Mapper implements ResponseFieldMapper<User> {
      /**
       * Created once per User.Mapper; the Tenant.Mapper on the next line is kept the same way.
       * Both are reused for every user in the response.
       */
      public final Project1.Mapper project1FieldMapper = new Project1.Mapper();

      public final Tenant.Mapper tenantFieldMapper = new Tenant.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // Reads indices 0 to 17 in order through the plain ResponseReader interface, with no
        // RealResponseReader cast.
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        final String designation = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String phone = reader.readString($responseFields[6]);
        final boolean status = reader.readBoolean($responseFields[7]);
        final String profilePicture = reader.readString($responseFields[8]);
        // Each project element is read as a nested object and mapped by project1FieldMapper, which
        // reads that project's group, users and teams in turn.
        final List<Project1> projects = reader.readList($responseFields[9], new ResponseReader.ListReader<Project1>() {
          @Override
          public Project1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project1>() {
              @Override
              public Project1 read(ResponseReader reader) {
                return project1FieldMapper.map(reader);
              }
            });
          }
        });
        // Each tenant element is read through tenantFieldMapper, which reads that tenant's users,
        // managers and routing hours in turn.
        final List<Tenant> tenants = reader.readList($responseFields[10], new ResponseReader.ListReader<Tenant>() {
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
        // The AWSJSON custom value is assigned to a String, so the value produced for that type
        // must be a String.
        final String userAppPreferences = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String lastCallLogId = reader.readString($responseFields[15]);
        final String lastSmsId = reader.readString($responseFields[16]);
        final Boolean allowIncomingCall = reader.readBoolean($responseFields[17]);
        return new User(__typename, username, designation, email, name, id, phone, status, profilePicture, projects, tenants, fcmToken, lang, timezone, userAppPreferences, lastCallLogId, lastSmsId, allowIncomingCall);
      }
    }
  }

  /**
   * Minimal project shape inside getProject.group.projects: only __typename, id, name and status,
   * all nullable except __typename, with status kept as a boxed Boolean.
   */
  public static class Project {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$Project$1 bound to this instance; Group's projects list
      // holds these objects.
      return new GetProjectQuery$Project$1(this);
    }

    /**
     * Four entries. Unlike the other project shapes, id and name are optional here and status is a
     * nullable Boolean.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final Boolean status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a project with a null id is accepted in this shape, unlike in
     * GetProject and Project1.
     */
    public Project(String __typename, String id, String name, Boolean status) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.status = status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project) {
        Project that = (Project) o;
        // The three optional fields use the null-or-equals pattern, so a boxed null status is
        // distinct from false.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With __typename hash t and id, name and status all null, h is (1000003 ^ t) multiplied
        // by 1000003 three more times, wrapping on overflow.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Project> {
      @Override
      public Project map(ResponseReader reader) {
        // The id custom value is assigned to a String; a null id is allowed and passed through
        // unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean status = reader.readBoolean($responseFields[3]);
        return new Project(__typename, id, name, status);
      }
    }
  }

  /**
   * Group shape under getProject.group, carrying its own list of Project objects.
   */
  public static class Group {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$Group$1 bound to this instance; GetProject holds at most one
      // of these.
      return new GetProjectQuery$Group$1(this);
    }

    /**
     * Six entries. Index 5 is the projects list field, which Mapper reads element by element.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("projects", "projects", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String tenantId;

    public final String name;

    public final Boolean status;

    public final List<Project> projects;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The projects list is stored as passed and may be null.
     */
    public Group(String __typename, String id, String tenantId, String name, Boolean status, List<Project> projects) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.tenantId = tenantId;
      this.name = name;
      this.status = status;
      this.projects = projects;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group) {
        Group that = (Group) o;
        // The projects list compares with List.equals, so element order matters.
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.tenantId == null) ? (that.tenantId == null) : this.tenantId.equals(that.tenantId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The projects term uses List.hashCode, which depends on element order and on each
        // Project's memoized hash.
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

    @Override
    public String toString() {
      if ($toString == null) {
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

    public static final class Mapper implements ResponseFieldMapper<Group> {
      /**
       * Created once per Group.Mapper and reused for every project of the group.
       */
      public final Project.Mapper projectFieldMapper = new Project.Mapper();

      @Override
      public Group map(ResponseReader reader) {
        // Reads indices 0 to 5 in order through the plain ResponseReader interface.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tenantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean status = reader.readBoolean($responseFields[4]);
        // Each element is read as a nested object and mapped by projectFieldMapper; a null list
        // field comes back as null.
        final List<Project> projects = reader.readList($responseFields[5], new ResponseReader.ListReader<Project>() {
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
        return new Group(__typename, id, tenantId, name, status, projects);
      }
    }
  }

  /**
   * One element of the top-level getProject list and the root of the object tree, holding a Group,
   * a list of User and a list of Team1.
   */
  public static class GetProject {
    public ResponseFieldMarshaller marshaller() {
      // Returns a new GetProjectQuery$GetProject$1 bound to this instance; Data's marshaller asks
      // each element for this to write the list.
      return new GetProjectQuery$GetProject$1(this);
    }

    /**
     * 18 entries, mirrored by Project1.$responseFields. Index 4 is the group object; 16 and 17 are
     * the user and teams lists.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("BroadcastWonLeadsTo", "BroadcastWonLeadsTo", null, true, Collections.emptyList()),
      ResponseField.forBoolean("allowSalespersonToDisableAutomatedSms", "allowSalespersonToDisableAutomatedSms", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedSmsFromOutSideCountry", "automatedSmsFromOutSideCountry", null, true, Collections.emptyList()),
      ResponseField.forObject("group", "group", null, true, Collections.emptyList()),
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
      ResponseField.forCustomType("tenantId", "tenantId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forList("user", "user", null, true, Collections.emptyList()),
      ResponseField.forList("teams", "teams", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String BroadcastWonLeadsTo;

    public final Boolean allowSalespersonToDisableAutomatedSms;

    public final Boolean automatedSmsFromOutSideCountry;

    /**
     * Null when the response has no group; otherwise it is a Group with its own projects.
     */
    public final Group group;

    public final String id;

    public final String image;

    public final String leadAcceptedAutomatedSms;

    public final String name;

    /**
     * A primitive, so the Boolean read in Mapper is unboxed, and a null status fails before the
     * object is built.
     */
    public final boolean status;

    public final Boolean routingEnabled;

    public final Boolean isArchived;

    public final String defaultCountryPhone;

    public final Boolean preferentialAssigning;

    public final Integer bkpRoutingIn;

    public final String tenantId;

    public final List<User> user;

    public final List<Team1> teams;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, id, leadAcceptedAutomatedSms, name and tenantId for null. group, user and
     * teams are stored as passed.
     */
    public GetProject(String __typename, String BroadcastWonLeadsTo,
        Boolean allowSalespersonToDisableAutomatedSms,
        Boolean automatedSmsFromOutSideCountry, Group group, String id,
        String image, String leadAcceptedAutomatedSms, String name,
        boolean status, Boolean routingEnabled, Boolean isArchived,
        String defaultCountryPhone, Boolean preferentialAssigning,
        Integer bkpRoutingIn, String tenantId, List<User> user,
        List<Team1> teams) {
      Utils.checkNotNull(__typename, "__typename == null");
      this.__typename = __typename;
      this.BroadcastWonLeadsTo = BroadcastWonLeadsTo;
      this.allowSalespersonToDisableAutomatedSms = allowSalespersonToDisableAutomatedSms;
      this.automatedSmsFromOutSideCountry = automatedSmsFromOutSideCountry;
      this.group = group;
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
      this.user = user;
      this.teams = teams;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProject) {
        GetProject that = (GetProject) o;
        // Five required strings are compared without null tests and status with ==. The group and
        // both lists compare deeply through the nested equals methods.
        return this.__typename.equals(that.__typename)
            && ((this.BroadcastWonLeadsTo == null) ? (that.BroadcastWonLeadsTo == null) : this.BroadcastWonLeadsTo.equals(that.BroadcastWonLeadsTo))
            && ((this.allowSalespersonToDisableAutomatedSms == null) ? (that.allowSalespersonToDisableAutomatedSms == null) : this.allowSalespersonToDisableAutomatedSms.equals(that.allowSalespersonToDisableAutomatedSms))
            && ((this.automatedSmsFromOutSideCountry == null) ? (that.automatedSmsFromOutSideCountry == null) : this.automatedSmsFromOutSideCountry.equals(that.automatedSmsFromOutSideCountry))
            && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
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
            && this.tenantId.equals(that.tenantId)
            && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
            && ((this.teams == null) ? (that.teams == null) : this.teams.equals(that.teams));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Terms follow the order of $responseFields. The nested terms call memoized hashes, so the
        // first call walks the whole project tree.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenated once and cached, including the full nested text of group, users and teams.
        $toString = "GetProject{"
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

    public static final class Mapper implements ResponseFieldMapper<GetProject> {
      /**
       * Created once per GetProject.Mapper, together with the User and Team1 mappers below, and
       * reused for every project in the top-level list.
       */
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      public final User.Mapper userFieldMapper = new User.Mapper();

      public final Team1.Mapper team1FieldMapper = new Team1.Mapper();

      @Override
      public GetProject map(ResponseReader reader) {
        // The cast requires a RealResponseReader. The list callbacks below cast their item readers
        // to the matching ListItemReader class as well.
        final RealResponseReader realReader = (RealResponseReader) reader;
        final String __typename = realReader.readString(GetProject.$responseFields[0]);
        final String BroadcastWonLeadsTo = realReader.readString(GetProject.$responseFields[1]);
        final Boolean allowSalespersonToDisableAutomatedSms = realReader.readBoolean(GetProject.$responseFields[2]);
        final Boolean automatedSmsFromOutSideCountry = realReader.readBoolean(GetProject.$responseFields[3]);
        // The group object is read through groupFieldMapper, which also reads the group's
        // projects.
        final Group group = realReader.readObject(GetProject.$responseFields[4], new ResponseReader.ObjectReader<Group>() {
          @Override
          public Group read(ResponseReader reader) {
            return groupFieldMapper.map(reader);
          }
        });
        // The custom-type value is cast to String; a null id passes the cast but fails in the
        // constructor check.
        final String id = (String) realReader.readCustomType((ResponseField.CustomTypeField) GetProject.$responseFields[5]);
        final String image = realReader.readString(GetProject.$responseFields[6]);
        final String leadAcceptedAutomatedSms = realReader.readString(GetProject.$responseFields[7]);
        final String name = realReader.readString(GetProject.$responseFields[8]);
        // Unboxed into a primitive, so a null status fails at this line with a
        // NullPointerException.
        final boolean status = realReader.readBoolean(GetProject.$responseFields[9]);
        final Boolean routingEnabled = realReader.readBoolean(GetProject.$responseFields[10]);
        final Boolean isArchived = realReader.readBoolean(GetProject.$responseFields[11]);
        final String defaultCountryPhone = realReader.readString(GetProject.$responseFields[12]);
        final Boolean preferentialAssigning = realReader.readBoolean(GetProject.$responseFields[13]);
        final Integer bkpRoutingIn = realReader.readInt(GetProject.$responseFields[14]);
        final String tenantId = (String) realReader.readCustomType((ResponseField.CustomTypeField) GetProject.$responseFields[15]);
        // Each user element is mapped by userFieldMapper, which reads that user's projects and
        // tenants recursively.
        final List<User> user = realReader.readList(GetProject.$responseFields[16], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItem) {
            return (User) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        // Each team element is mapped by team1FieldMapper, which reads its projectUserGroups and
        // members.
        final List<Team1> teams = realReader.readList(GetProject.$responseFields[17], new ResponseReader.ListReader<Team1>() {
          @Override
          public Team1 read(ResponseReader.ListItemReader listItem) {
            return (Team1) ((RealResponseReader.ListItemReader) listItem).readObject(new ResponseReader.ObjectReader<Team1>() {
              @Override
              public Team1 read(ResponseReader reader) {
                return team1FieldMapper.map(reader);
              }
            });
          }
        });
        // The 18 values are passed by position in index order; a null in any of the five required
        // strings fails in the constructor.
        return new GetProject(__typename, BroadcastWonLeadsTo, allowSalespersonToDisableAutomatedSms, automatedSmsFromOutSideCountry, group, id, image, leadAcceptedAutomatedSms, name, status, routingEnabled, isArchived, defaultCountryPhone, preferentialAssigning, bkpRoutingIn, tenantId, user, teams);
      }
    }
  }
}
