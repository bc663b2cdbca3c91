// Stand-in for the app's websocket server (not to be had): accepts the Scarlet client's
// connections, records what it sends (setStatus, routingResponse, ping, ...) and pushes the
// inbound actions the app handles (MelneVik offers, Notification, StatusCheck, ...).
package standin.server;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WebSocketStandIn extends WebSocketServer {
    /** Every text frame the app sent, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** The request headers of each connection (the app sends its JWT and app key). */
    public final List<Map<String, String>> handshakes = new CopyOnWriteArrayList<>();
    private final CountDownLatch started = new CountDownLatch(1);

    WebSocketStandIn() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
    }

    void startAndWait() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("websocket stand-in did not start");
        }
    }

    /** Sends one text frame (an action as JSON, e.g. {"action":"StatusCheck"}) to every connected client. */
    public void push(String json) {
        broadcast(json);
    }

    public void push(Map<String, Object> action) {
        broadcast(Store.GSON.toJson(action));
    }

    public int connections() {
        return getConnections().size();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Map<String, String> headers = new java.util.LinkedHashMap<>();
        handshake.iterateHttpFields().forEachRemaining(name -> headers.put(name, handshake.getFieldValue(name)));
        handshakes.add(headers);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        received.add(message);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
