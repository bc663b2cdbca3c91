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

public final class GetProjectQuery implements Query {
  /**
   * The query asks for __typename in every selection set and nests project, user, tenant and team
   * objects several levels deep. The selections below must stay in step with the GetProject and
   * nested mappers.
   */
  public static final String OPERATION_DEFINITION = "query GetProject($limit: Int, $offset: Int, $where: ProjectTableFilterInput) {\n  getProject(limit: $limit, offset: $offset, where: $where) {\n    __typename\n    BroadcastWonLeadsTo\n    allowSalespersonToDisableAutomatedSms\n    automatedSmsFromOutSideCountry\n    group {\n      __typename\n      id\n      tenantId\n      name\n      status\n      projects {\n        __typename\n        id\n        name\n        status\n      }\n    }\n    id\n    image\n    leadAcceptedAutomatedSms\n    name\n    status\n    routingEnabled\n    isArchived\n    defaultCountryPhone\n    preferentialAssigning\n    bkpRoutingIn\n    tenantId\n    user {\n      __typename\n      username\n      designation\n      email\n      name\n      id\n      phone\n      status\n      profilePicture\n      projects {\n        __typename\n        BroadcastWonLeadsTo\n        allowSalespersonToDisableAutomatedSms\n        automatedSmsFromOutSideCountry\n        group {\n          __typename\n          id\n          tenantId\n          name\n          status\n        }\n        id\n        image\n        leadAcceptedAutomatedSms\n        name\n        status\n        routingEnabled\n        isArchived\n        defaultCountryPhone\n        preferentialAssigning\n        bkpRoutingIn\n        tenantId\n        user {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        teams {\n          __typename\n          id\n          tenantId\n          name\n          status\n        }\n      }\n      tenants {\n        __typename\n        activeLeadLimit\n        activeProjectLimit\n        activeSalesPersonLimit\n        country\n        id\n        managerPortalTimeout\n        monthlyProcessedLeadLimit\n        name\n        _logoData\n        shortName\n        status\n        timezone\n        unlimitedLead\n        unlimitedMonthlyProcessedLead\n        unlimitedProject\n        unlimitedSalesPerson\n        users {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        managers {\n          __typename\n          username\n          designation\n          email\n          name\n          id\n          phone\n          status\n          profilePicture\n          fcmToken\n          lang\n          timezone\n          userAppPreferences\n          lastCallLogId\n          lastSmsId\n          allowIncomingCall\n        }\n        routingHours {\n          __typename\n          id\n          tenantId\n          weekDay\n          startTime\n          endTime\n        }\n      }\n      fcmToken\n      lang\n      timezone\n      userAppPreferences\n      lastCallLogId\n      lastSmsId\n      allowIncomingCall\n    }\n    teams {\n      __typename\n      id\n      tenantId\n      name\n      status\n      projectUserGroups {\n        __typename\n        id\n        projectId\n        userGroupId\n        isAutoRouting\n        isBackupRouting\n        isManualRouting\n      }\n      teamMembers {\n        __typename\n        username\n        designation\n        email\n        name\n        id\n        phone\n        status\n        profilePicture\n        projects {\n          __typename\n          BroadcastWonLeadsTo\n          allowSalespersonToDisableAutomatedSms\n          automatedSmsFromOutSideCountry\n          id\n          image\n          leadAcceptedAutomatedSms\n          name\n          status\n          routingEnabled\n          isArchived\n          defaultCountryPhone\n          preferentialAssigning\n          bkpRoutingIn\n          tenantId\n        }\n        tenants {\n          __typename\n          activeLeadLimit\n          activeProjectLimit\n          activeSalesPersonLimit\n          country\n          id\n          managerPortalTimeout\n          monthlyProcessedLeadLimit\n          name\n          _logoData\n          shortName\n          status\n          timezone\n          unlimitedLead\n          unlimitedMonthlyProcessedLead\n          unlimitedProject\n          unlimitedSalesPerson\n        }\n        fcmToken\n        lang\n        timezone\n        userAppPreferences\n        lastCallLogId\n        lastSmsId\n        allowIncomingCall\n      }\n    }\n  }\n}";

  /**
   * Same string as OPERATION_DEFINITION, so the text returned by c() and the published definition
   * cannot differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProject";
    }
  };

  private Variables variables;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Returns the argument itself. An argument that is not a Data fails with ClassCastException.
    return (Data) data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed string, the same for every instance whatever the variables are.
    return "7fb91284a34547b68fb8670cf7753e7a7c1ae3113c238a5ee77ef9e51e1279ac";
  }

  public static final class Variables extends Operation.Variables {
    private Integer limit;

    private Integer offset;

    private TenantSmsSettings where;

    private transient Map<String, Object> valueMap;

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the map. valueMap is transient and is left out of
      // Java serialization.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The keys written here must match the $limit, $offset and $where names in
          // OPERATION_DEFINITION.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // Only a non-null filter is wrapped in a writer. A null filter is passed on as null.
          writer.writeObject("where", where != null ? new TenantSmsSettings.TenantSmsSettingsWriter(where) : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public static final ResponseField[] $responseFields;

    // The getProject field takes offset, limit and where, each bound to the query variable of the same name.
    static {
      // Each argument entry says that its value comes from the query variable named in
      // variableName.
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
      // getProject is the only response field. The marshaller and Mapper both read it at index 0,
      // so it must stay first if more fields are added.
      $responseFields = new ResponseField[] { ResponseField.forList("getProject", "getProject", Collections.unmodifiableMap(arguments), true, Collections.emptyList()) };
    }

    public final List<GetProject> getProject;

    /**
     * These caches are volatile so that one thread's result is seen by the others. Two threads
     * racing may each compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetProject> getProject) {
      // A null list is stored as null. equals and hashCode both allow for it.
      this.getProject = (getProject == null) ? null : getProject;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ((RealResponseWriter) writer).i($responseFields[0], getProject, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              ((RealResponseWriter.ListItemWriter) listItemWriter).b(((GetProject) item).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. Later changes to the list's contents do not show in the
      // cached string.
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
        // Two instances whose lists are both null are equal.
        return ((this.getProject == null) ? (that.getProject == null) : this.getProject.equals(that.getProject));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null list the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
        // list's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getProject == null) ? 0 : getProject.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * One item mapper is reused for every element of the list.
       */
      public final GetProject.Mapper getProjectFieldMapper = new GetProject.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        // Each list element is read through a nested reader and handed to getProjectFieldMapper.
        final List<GetProject> getProject = ((RealResponseReader) reader).e($responseFields[0], new ResponseReader.ListItemReader<GetProject>() {
          @Override
          public GetProject a(ResponseReader.ListReader listItemReader) {
            return listItemReader.a(new ResponseReader.ObjectReader<GetProject>() {
              @Override
              public GetProject read(ResponseReader itemReader) {
                return (GetProject) getProjectFieldMapper.a(itemReader);
              }
            });
          }
        });
        return new Data(getProject);
      }
    }
  }

  /**
   * Holds the same three variables as Variables.
   */
  public static final class Builder {
    private Integer limit;

    private Integer offset;

    private TenantSmsSettings where;
  }
}
