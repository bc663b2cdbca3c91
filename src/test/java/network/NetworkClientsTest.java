package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.api.request.LeadListQuery;
import app.preferences.AppPreferenceManager;

import com.amazonaws.amplify.generated.graphql.CreateLeadWithExtraFieldsMutation;
import com.amazonaws.amplify.generated.graphql.GetLeadListQuery;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import standin.server.StandInServers;

/** The AppSync client as the app builds it (NetworkClients) against the GraphQL stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkClientsTest {
    private StandInServers servers;
    private AWSAppSyncClient client;

    @Before
    public void setUp() throws Exception {
        servers = StandInServers.start();
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("appsync-test", 0);
        // The AMPLIFY_CONFIG as login stores it, pointing at the stand-in.
        preferences.edit().putString("v3.app.cybevia.android.AMPLIFY_CONFIG",
                "{\"AppSync\":{\"Default\":{\"ApiKey\":\"standin-api-key\",\"ApiUrl\":\"" + servers.graphqlUrl
                        + "\",\"AuthMode\":\"API_KEY\",\"ClientDatabasePrefix\":\"standin\",\"Region\":\"local-1\"}}}").commit();
        client = NetworkClients.getAppSyncClient(new AppPreferenceManager(preferences), app);
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    @Test
    public void leadListQueryMapsTheTenantsLeads() throws Exception {
        GetLeadListQuery.Data data = (GetLeadListQuery.Data) await(client.query(leadList(null))
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)).data();
        List<String> names = new ArrayList<>();
        for (GetLeadListQuery.Datum lead : data.getLeadList.data) {
            names.add(lead.leadDataBasic.name);
        }
        assertTrue(names.toString(), names.contains("Ravi Kumar") && names.contains("Arjun Das"));
    }

    @Test
    public void createdLeadIsFoundByTheListQuery() throws Exception {
        String body = "{\"tenantId\":1,\"projectId\":11,\"source\":41,\"assignBy\":1,"
                + "\"formData\":{\"name\":\"Nina Paul\",\"phone\":\"+919844444444\",\"email\":\"nina@mail.example\"}}";
        CreateLeadWithExtraFieldsMutation.CreateLeadWithExtraFields created = ((CreateLeadWithExtraFieldsMutation.Data) await(
                client.mutate(new CreateLeadWithExtraFieldsMutation.Builder().setBody(body).build())).data()).createLeadWithExtraFields;
        assertTrue(created.success);
        String leadId = created.data.data.result.leadId.get(0);

        GetLeadListQuery.Data data = (GetLeadListQuery.Data) await(client.query(leadList("{\"leadId\":\"" + leadId + "\"}"))
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)).data();
        assertEquals(1, data.getLeadList.data.size());
        assertEquals("Nina Paul", data.getLeadList.data.get(0).leadDataBasic.name);
    }

    private static GetLeadListQuery leadList(String where) {
        return new GetLeadListQuery.Builder().input(new LeadListQuery("1", Input.fromNullable("1"), Input.fromNullable(50),
                Input.fromNullable(where), Input.<Boolean>absent(), Input.<String>absent(), Input.<String>absent(),
                Input.<Boolean>absent(), Input.absent(), Input.<Boolean>absent(), Input.<Boolean>absent(),
                Input.<String>absent(), Input.<Boolean>absent())).build();
    }

    /** Enqueues the call and waits for its callback, which arrives on a client thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Response await(GraphQLCall call) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Response> response = new AtomicReference<>();
        AtomicReference<ApolloException> failure = new AtomicReference<>();
        call.enqueue(new GraphQLCall.Callback() {
            @Override
            public void onResponse(Response r) {
                response.set(r);
                done.countDown();
            }

            @Override
            public void onFailure(ApolloException e) {
                failure.set(e);
                done.countDown();
            }
        });
        assertTrue("no answer", done.await(20, TimeUnit.SECONDS));
        if (failure.get() != null) {
            throw failure.get();
        }
        return response.get();
    }
}
