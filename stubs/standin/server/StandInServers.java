// Stand-in for the app's servers (none can be had): starts on 127.0.0.1, on free ports, the
// GraphQL back end, the auth API, the log API, the signed-URL file store and the websocket server.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point of the server stand-ins:
 * <pre>
 *   StandInServers servers = StandInServers.start();   // fresh store from seed.json
 *   servers.graphqlUrl    http://127.0.0.1:P/graphql   POST {query, variables, operationName}
 *   servers.authUrl       http://127.0.0.1:P           the auth API (paths auth/...)
 *   servers.logsUrl       http://127.0.0.1:P           the log API (paths logs, logs/compressed)
 *   servers.filesUrl      http://127.0.0.1:P/files     signed-URL file store
 *   servers.websocketUrl  ws://127.0.0.1:Q             websocket
 *   servers.stop();
 * </pre>
 * start() also sets the app's base-URL setting (app.network.remote.BaseUrl: system properties
 * {@code cybevia.url.<URL named in the code>}) for https://auth.api.example,
 * https://api.v3.logs.example and wss://ws.api.example; the GraphQL URL reaches the app through
 * the AMPLIFY_CONFIG that the auth stand-in's login returns. stop() clears them. The parts are
 * reachable for tests: {@link #store}, {@link #auth} (issued OTPs), {@link #logs}, {@link #files},
 * {@link #websocket} (offerLead, pushNotification, stopRouting, startRouting, pushStatusCheck, pushChatMessage, pushAction;
 * received and handshakes hold what the app sent). The seed's OTP is 123456 (settings.otp).
 */
public final class StandInServers {
    public static final String AUTH_URL_IN_CODE = "https://auth.api.example";
    public static final String LOGS_URL_IN_CODE = "https://api.v3.logs.example";
    public static final String WEBSOCKET_URL_IN_CODE = "wss://ws.api.example";

    public final String graphqlUrl;
    public final String authUrl;
    public final String logsUrl;
    public final String filesUrl;
    public final String websocketUrl;

    public final Store store;
    public final GraphQLStandIn graphql;
    public final AuthStandIn auth;
    public final LogStandIn logs;
    public final FileStoreStandIn files;
    public final WebSocketStandIn websocket;

    private final HttpServer http;
    private final ExecutorService executor;

    private StandInServers() throws IOException, InterruptedException {
        store = Store.seeded();
        websocket = new WebSocketStandIn(store);
        graphql = new GraphQLStandIn(store, websocket);
        auth = new AuthStandIn(store);
        logs = new LogStandIn();
        files = new FileStoreStandIn(store);
        websocket.files = files;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/graphql", graphql::handle);
        http.createContext("/auth/", auth::handle);
        http.createContext("/logs", logs::handle);
        http.createContext("/files", files::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        websocket.startAndWait();
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        graphqlUrl = base + "/graphql";
        authUrl = base;
        logsUrl = base;
        filesUrl = base + "/files";
        websocketUrl = "ws://127.0.0.1:" + websocket.getPort();
        store.settings().put("graphqlUrl", graphqlUrl);
        store.settings().put("filesUrl", filesUrl);
        System.setProperty("cybevia.url." + AUTH_URL_IN_CODE, authUrl);
        System.setProperty("cybevia.url." + LOGS_URL_IN_CODE, logsUrl);
        System.setProperty("cybevia.url." + WEBSOCKET_URL_IN_CODE, websocketUrl);
    }

    public static StandInServers start() {
        try {
            return new StandInServers();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stand-in servers did not start", e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        try {
            websocket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.clearProperty("cybevia.url." + AUTH_URL_IN_CODE);
        System.clearProperty("cybevia.url." + LOGS_URL_IN_CODE);
        System.clearProperty("cybevia.url." + WEBSOCKET_URL_IN_CODE);
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, status == 204 || bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0 && status != 204) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
