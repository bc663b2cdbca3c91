package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.request.BaseRequest;
import app.api.request.CreateLeadInput;
import app.api.request.DefaultFieldsFilterInput;
import app.api.request.GetUserDeviceDataFilterInput;
import app.api.request.IdRef;
import app.api.request.IdRequest;
import app.api.request.LabelLeadInput;
import app.api.request.LeadFilter;
import app.api.request.LeadSearchRequest;
import app.api.request.MarkerRequest;
import app.api.request.NoFieldsInput;
import app.api.request.NoFieldsQuery;
import app.api.request.NotificationReadRequest;
import app.api.request.StatusRef;
import app.api.request.StubRequestH;
import app.api.request.TenantInputWrapper;
import app.api.request.UpdateUserDeviceDataInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.internal.response.OperationJson;
import com.apollographql.apollo.internal.response.RealResponseReader;
import com.apollographql.apollo.internal.response.RealResponseWriter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

/** The JSON paths the generated operations rest on: variables out, responses in. */
public class OperationJsonTest {

  @Test
  public void nestedFilterInputWritesDefinedFieldsOnlyAndNullAsNull() throws Exception {
    LeadFilter filter = new LeadFilter(Input.<IdRef>absent(),
        new TenantInputWrapper(Input.fromNullable("t1")),
        Input.fromNullable(new StatusRef(Input.fromNullable(true), Input.<Boolean>absent())),
        Input.<TenantInputWrapper>fromNullable(null));
    GetProjectsForAppQuery query = GetProjectsForAppQuery.builder().limit(1000).filter(filter).build();

    JsonObject vars = JsonParser.parseString(OperationJson.variablesJson(query)).getAsJsonObject();

    assertEquals(1000, vars.get("limit").getAsInt());
    assertTrue(vars.get("offset").isJsonNull());
    JsonObject where = vars.getAsJsonObject("filter");
    assertFalse(where.has("id"));
    assertEquals("t1", where.getAsJsonObject("tenantId").get("in").getAsString());
    assertTrue(where.getAsJsonObject("status").get("eq").getAsBoolean());
    assertFalse(where.getAsJsonObject("status").has("ne"));
    assertTrue(where.has("userId"));
    assertTrue(where.get("userId").isJsonNull());
  }

  @Test
  public void listInputWritesEachItem() throws Exception {
    NotificationReadRequest request = new NotificationReadRequest("t1", "u1",
        Input.fromNullable(Arrays.asList("n1", "n2")), Input.fromNullable(true));

    JsonObject body = JsonParser.parseString(
        OperationJson.requestJson(MarkReadNotificationMutation.builder().input(request).build())).getAsJsonObject();

    assertEquals("MarkReadNotification", body.get("operationName").getAsString());
    assertTrue(body.get("query").getAsString().startsWith("mutation MarkReadNotification("));
    JsonObject input = body.getAsJsonObject("variables").getAsJsonObject("input");
    assertEquals("[\"n1\",\"n2\"]", input.get("notificationIds").toString());
    assertTrue(input.get("readStatus").getAsBoolean());
  }

  private static final String PROJECTS = "{\"data\":{\"getProjectsForApp\":[{\"__typename\":\"Project\","
      + "\"BroadcastWonLeadsTo\":\"team\",\"id\":\"p1\",\"tenantId\":\"t1\",\"name\":\"North\",\"image\":null,"
      + "\"status\":true,\"leadAcceptedAutomatedSms\":null,\"allowSalespersonToDisableAutomatedSms\":true,"
      + "\"melveNiaEnabled\":false,\"isArchived\":false,"
      + "\"teams\":[{\"__typename\":\"Team\",\"id\":\"tm1\",\"name\":\"A\","
      + "\"teamMembers\":[{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"ann\"},{\"__typename\":\"User\",\"id\":\"u2\",\"username\":\"bob\"}],"
      + "\"projectUserGroups\":{\"__typename\":\"ProjectUserGroups\",\"id\":\"g1\",\"projectId\":\"p1\",\"userGroupId\":\"ug1\","
      + "\"isAutoRouting\":true,\"isBackupRouting\":false,\"isManualRouting\":null}}],"
      + "\"user\":[]}]}}";

  @Test
  public void responseIsReadThroughTheGeneratedMappersAndWrittenBackAlike() {
    GetProjectsForAppQuery query = GetProjectsForAppQuery.builder().build();

    Response<GetProjectsForAppQuery.Data> response = OperationJson.parseResponse(query, PROJECTS);

    assertFalse(response.hasErrors());
    GetProjectsForAppQuery.GetProjectsForApp project = response.data().getProjectsForApp.get(0);
    assertEquals("p1", project.id);
    assertNull(project.image);
    assertEquals(Boolean.TRUE, project.allowSalespersonToDisableAutomatedSms);
    assertEquals(0, project.user.size());
    GetProjectsForAppQuery.Team team = project.teams.get(0);
    assertEquals("bob", team.teamMembers.get(1).username);
    assertEquals("ug1", team.projectUserGroups.userGroupId);
    assertNull(team.projectUserGroups.isManualRouting);

    RealResponseWriter writer = new RealResponseWriter();
    response.data().marshaller().marshal(writer);
    Map<String, Object> written = writer.toMap();
    assertEquals(response.data(), query.responseFieldMapper().map(new RealResponseReader(written)));
  }

  @Test
  public void errorsAreKeptBesideNullData() {
    Response<CountNotificationsQuery.Data> response = OperationJson.parseResponse(
        CountNotificationsQuery.builder().build(),
        "{\"data\":null,\"errors\":[{\"message\":\"Unauthorized\",\"locations\":[{\"line\":2,\"column\":3}],\"errorType\":\"Auth\"}]}");

    assertNull(response.data());
    assertEquals("Unauthorized", response.errors().get(0).message());
    assertEquals(2, response.errors().get(0).locations().get(0).line);
    assertEquals("Auth", response.errors().get(0).customAttributes().get("errorType"));
  }

  @Test
  public void customScalarJsonObjectIsReadAsJsonText() {
    Response<GetLeadLogsQuery.Data> response = OperationJson.parseResponse(GetLeadLogsQuery.builder().build(),
        "{\"data\":{\"getLeadLogs\":{\"__typename\":\"Payload\",\"success\":true,\"message\":null,"
            + "\"data\":[{\"action\":\"call\",\"n\":1}],\"tenantId\":\"t1\",\"ownerId\":\"u1\"}}}");

    assertEquals("[{\"action\":\"call\",\"n\":1}]", response.data().getLeadLogs.data);
    assertEquals("t1", response.data().getLeadLogs.tenantId);
  }

  private static JsonObject variables(Operation<?, ?, ?> operation) throws Exception {
    return JsonParser.parseString(OperationJson.variablesJson(operation)).getAsJsonObject();
  }

  @Test
  public void operationsSendTheVariablesTheyAreGiven() throws Exception {
    assertTrue(variables(new CreateUserDeviceDataMutation(new BaseRequest())).get("input").isJsonObject());
    JsonObject fields = variables(new GetAllDefaultFieldsQuery(10, 0, new DefaultFieldsFilterInput()));
    assertEquals(10, fields.get("limit").getAsInt());
    assertTrue(fields.get("where").isJsonObject());
    assertTrue(variables(new GetWonScreenTemplateQuery(10, 0, new MarkerRequest())).get("where").isJsonObject());
    assertTrue(variables(new LabelLeadMutation(new LabelLeadInput())).get("input").isJsonObject());
    JsonObject won = variables(new OnUpdateWonDataSubscription("t1", "u1"));
    assertEquals("t1", won.get("tenantId").getAsString());
    assertEquals("u1", won.get("ownerId").getAsString());
  }

  @Test
  public void otherOperationsSendTheVariablesTheyAreGiven() throws Exception {
    LeadSearchRequest lead = new LeadSearchRequest("t1", "l1", "u1", 1, Input.<String>absent());
    IdRequest tenant = new IdRequest(Input.fromNullable(new TenantInputWrapper(Input.fromNullable("t1"))));
    assertEquals("l1", variables(new CheckLeadExistQuery(lead)).getAsJsonObject("where").get("leadId").getAsString());
    assertEquals("l1", variables(new GetLeadAssignToUserQuery(lead)).getAsJsonObject("where").get("leadId").getAsString());
    assertTrue(variables(new CreateLeadMutation(new CreateLeadInput())).get("body").isJsonObject());
    assertTrue(variables(new GetAllLeadImDataQuery(new StubRequestH())).get("where").isJsonObject());
    assertTrue(variables(new GetAllLeadSmsDataQuery(new NoFieldsInput())).get("where").isJsonObject());
    assertEquals("c1", variables(new GetConversationSubscribersQuery("c1")).get("conversationId").getAsString());
    assertEquals("k", variables(new GetLeadSourcesQuery(5, null, "k", null)).get("keyword").getAsString());
    assertEquals(5, variables(new GetOnlyUsersListQuery(5, 0, null, null)).get("limit").getAsInt());
    assertEquals(5, variables(new GetProjectQuery(5, 0, null)).get("limit").getAsInt());
    assertTrue(variables(new GetTenantDetailsQuery(tenant)).get("where").isJsonObject());
    assertTrue(variables(new GetTenantMsgTemplateThresholdQuery(tenant)).get("where").isJsonObject());
    assertTrue(variables(new GetUserDeviceDataQuery(new GetUserDeviceDataFilterInput())).get("where").isJsonObject());
    assertTrue(variables(new RerouteLeadMutation(new NoFieldsQuery())).get("input").isJsonObject());
    assertTrue(variables(new UpdateUserDeviceDataMutation(new UpdateUserDeviceDataInput())).get("input").isJsonObject());
    assertEquals("t1", variables(new OnResolveTransferRequestSubscription("t1", "u1")).get("tenantId").getAsString());
    assertEquals("u1", variables(new OnUpdateFollowUpSubscription("t1", "u1")).get("ownerId").getAsString());
    assertEquals("t1", variables(new OnUpdateLeadSubscription("t1", "u1")).get("tenantId").getAsString());
  }
}
