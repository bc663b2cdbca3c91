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

/**
 * An Apollo query operation that fetches users together with their projects, tenants and nested
 * members, using optional paging (limit, offset) and a filter (where).
 */
public final class GetUserQuery implements Query {
  /**
   * The variable names declared here ($limit, $offset, $where) must match the keys written in
   * Variables.marshal exactly, or the server receives values under names the query never declares.
   * Each selection set asks for __typename. Nesting is written out level by level because GraphQL
   * has no recursive selection. So user.projects under projects stops at scalar fields and leaves
   * out group, user and teams, which keeps the response depth bounded.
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
   * There are no fragments to append, so the full document sent is the operation definition by
   * itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is created at class load; name() returns this same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must stay equal to the operation name written after "query" in OPERATION_DEFINITION.
      return "GetUser";
    }
  };

  private Variables variables;

  @Override
  public String operationId() {
    // This is a fixed literal and is not computed from QUERY_DOCUMENT here. Editing the query text
    // leaves this value unchanged.
    return "7a99032206c3a79e81d3e23ca81d7852a3e5c3e0dcbc30b73c5c2c3084513319";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserQuery.Data> responseFieldMapper() {
    // Each call builds a new mapper, so no parsing state is shared between responses.
    return new GetUserQuery.Data.Mapper();
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // This cast throws ClassCastException if data is not a GetUserQuery.Data, for example data
    // produced by another operation's mapper.
    return (GetUserQuery.Data) data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the three optional inputs of GetUser. Any of them may be null.
   */
  public static final class Variables extends Operation.Variables {
    private UserProfile where;

    private Integer limit;

    private Integer offset;

    /**
     * Marked transient, so Java serialization of Variables skips this map.
     */
    private transient Map<String, Object> valueMap;

    @Override
    public Map<String, Object> valueMap() {
      // The caller gets a read-only view, so changes through it cannot reach the stored map.
      // Changes made to the underlying map later still show through the view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // limit and offset are boxed Integers, so a null is handed to the writer as-is rather
          // than being replaced by a default.
          writer.writeInt("limit", limit);
          writer.writeInt("offset", offset);
          // A null filter is written as an explicit null instead of calling marshaller() on it,
          // which would throw a NullPointerException.
          writer.writeObject("where", where != null ? where.marshaller() : null);
        }
      };
    }
  }

}
