// Stand-in for the remote log API (https://api.v3.logs.example; a monitoring service): accepts
// POST /logs (a JSON list) and POST /logs/compressed (Base64 of the gzipped list) and keeps them.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogStandIn {
    /** Every upload's body as received, in order. */
    public final List<String> uploads = new CopyOnWriteArrayList<>();

    void handle(HttpExchange exchange) throws IOException {
        uploads.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        StandInServers.send(exchange, 200, "");
    }
}
