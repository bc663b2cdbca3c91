package app.network.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every AppSync call passes through AppSyncInterceptor, which reads the answer to report it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSyncInterceptorTest {
    private static final MediaType JSON = MediaType.get("application/json");
    private static final Request QUERY = new Request.Builder().url("http://127.0.0.1/graphql")
            .post(RequestBody.create("{\"query\":\"query GetLead($id: ID!) {}\"}", JSON)).build();

    @Test
    public void graphQLErrorsInAnHttpSuccess_stillReachTheCaller() throws Exception {
        String answer = "{\"data\":null,\"errors\":[{\"message\":\"no lead\",\"errorType\":\"Lambda:Unhandled\",\"path\":[\"getLead\"]}]}";
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppSyncInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").body(ResponseBody.create(answer, JSON)).build())
                .build();
        try (Response response = client.newCall(QUERY).execute()) {
            assertEquals(200, response.code());
            assertEquals(answer, response.body().string());
        }
    }

    @Test
    public void aNetworkFailure_reachesTheCallerAsItsOwnType() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppSyncInterceptor())
                .addInterceptor(chain -> { throw new SocketTimeoutException("timeout"); })
                .build();
        try {
            client.newCall(QUERY).execute();
            fail("the timeout must reach the caller");
        } catch (SocketTimeoutException expected) {
            assertEquals("timeout", expected.getMessage());
        }
    }

    @Test
    public void anHttpErrorWithoutGraphQLErrors_reachesTheCallerAsThatStatus() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppSyncInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(401).message("Unauthorized").body(ResponseBody.create("{}", JSON)).build())
                .build();
        try (Response response = client.newCall(QUERY).execute()) {
            assertEquals(401, response.code());
        }
    }
}
