// Stand-in for the app's websocket server (not to be had): accepts the Scarlet client's
// connections, records what it sends and answers it (routingResponse: accept assigns the offered
// lead in the Store; updateStatus: keeps the user's app status and answers with the tenant's
// routing state), and pushes the inbound actions the app handles (MelneVik offers, StopLead,
// Notification, StatusCheck, ...).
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
    private final Store store;
    /** The server's time format (milliseconds, UTC), as the app parses it. */
    static final java.time.format.DateTimeFormatter SERVER_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);

    WebSocketStandIn(Store store) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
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

    /** Pushes {"action": action, "status": "success", "timestamp": now, "data": data}. */
    public void pushAction(String action, Map<String, Object> data) {
        Map<String, Object> message = new java.util.LinkedHashMap<>();
        message.put("action", action);
        message.put("status", "success");
        message.put("timestamp", String.valueOf(System.currentTimeMillis()));
        message.put("data", data);
        push(message);
    }

    /**
     * Offers a lead to its project's users as the router does (action MelneVik), expiring after
     * timeoutSeconds; the lead is marked as routing until someone accepts it.
     */
    public void offerLead(String leadId, int timeoutSeconds) {
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        Map<String, Object> message = new java.util.LinkedHashMap<>();
        synchronized (store) {
            Map<String, Object> lead = store.first("leads", "leadId", leadId);
            data.put("leadId", leadId);
            data.put("projectId", lead == null ? null : Store.text(lead.get("projectId")));
            data.put("tenantId", lead == null ? null : Store.text(lead.get("tenantId")));
            data.put("userId", Store.text(store.settings().get("activeUserId")));
            data.put("timeout", timeoutSeconds);
            if (lead != null) {
                lead.put("isRouting", true);
            }
        }
        message.put("action", "MelneVik");
        message.put("msgId", "ws-" + System.nanoTime());
        message.put("timestamp", String.valueOf(System.currentTimeMillis()));
        message.put("expireAt", SERVER_TIME.format(java.time.Instant.now().plusSeconds(timeoutSeconds)));
        message.put("tenantId", data.get("tenantId"));
        message.put("userId", data.get("userId"));
        message.put("data", data);
        push(message);
    }

    /** The file store that a pushed media message's file goes to. */
    FileStoreStandIn files;

    /** A lead's chat message arriving in a conversation (eminem.message), sealed with its key and kept. */
    public void pushChatMessage(String conversationId, String text) {
        pushChat("eminem.message", "MESSAGE", conversationId, text);
    }

    /**
     * A file the lead sends in a conversation (eminem.media): the file goes to the file store, and
     * the message is its meta list, sealed with the conversation's key; both are kept.
     */
    public void pushChatMedia(String conversationId, String contentType, byte[] file) {
        String md5;
        try {
            md5 = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("MD5").digest(file));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        Map<String, Object> meta;
        synchronized (store) {
            String key = "conversations/" + conversationId + "/" + store.newId("media");
            meta = store.insert("media", Resolvers.mediaMeta(key, contentType, file.length, md5, conversationId));
        }
        files.put(Store.text(meta.get("key")), file);
        pushChat("eminem.media", "MEDIA", conversationId, Store.GSON.toJson(List.of(meta)));
    }

    /** An incoming message of the conversation's lead: kept, and pushed with its tenant and lead ids. */
    private void pushChat(String action, String type, String conversationId, String plain) {
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        Map<String, Object> message = new java.util.LinkedHashMap<>();
        message.put("action", action);
        message.put("status", "success");
        synchronized (store) {
            Map<String, Object> conversation = store.first("conversations", "conversationId", conversationId);
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("conversationId", conversationId);
            row.put("messageId", store.newId("msg"));
            row.put("type", type);
            row.put("direction", "IN");
            row.put("message", AuthStandIn.encrypt(plain, Store.text(conversation.get("encryptionKey"))));
            row.put("sentAt", Store.now());
            row.put("createdAt", Store.now());
            store.insert("messages", row);
            conversation.put("lastInAt", row.get("sentAt"));
            message.put("tenantId", Store.text(conversation.get("tenantId")));
            data.put("conversationId", conversationId);
            data.put("messageId", row.get("messageId"));
            data.put("senderId", null);
            data.put("leadIds", List.of(Store.text(conversation.get("leadId"))));
            data.put("message", row.get("message"));
            data.put("sentAt", row.get("sentAt"));
        }
        message.put("timestamp", String.valueOf(System.currentTimeMillis()));
        message.put("data", data);
        push(message);
    }

    /**
     * A pushed notice (action Notification) on a topic such as lead:assigned or routingHours:start;
     * it is also kept in the Store's notifications for the last user who logged in.
     */
    public void pushNotification(String topic, String title, String body, String leadId) {
        pushNotification(topic, title, body, leadId, new java.util.LinkedHashMap<>());
    }

    /**
     * A notice with its topic's further fields: projectId (else the lead's), tenantId (else the
     * lead's), apkUrl and forceUpdate (app:forceUpdate) go with the topic; nextChange (routingHours)
     * beside it.
     */
    public void pushNotification(String topic, String title, String body, String leadId, Map<String, Object> fields) {
        Map<String, Object> inner = new java.util.LinkedHashMap<>();
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        synchronized (store) {
            Object user = store.settings().get("activeUserId");
            Map<String, Object> lead = leadId == null ? null : store.first("leads", "leadId", leadId);
            Object tenantId = lead != null ? lead.get("tenantId") : fields.get("tenantId");
            inner.put("tenantId", Store.text(tenantId));
            inner.put("topic", topic);
            inner.put("eventAt", Store.now());
            inner.put("leadId", leadId);
            inner.put("projectId", Store.text(fields.containsKey("projectId") ? fields.get("projectId") : lead != null ? lead.get("projectId") : null));
            inner.put("apkUrl", fields.get("apkUrl"));
            inner.put("forceUpdate", fields.get("forceUpdate"));
            data.put("projectId", inner.get("projectId"));
            data.put("nextChange", fields.get("nextChange"));
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("id", store.newId("n"));
            row.put("tenantId", tenantId);
            row.put("userId", user);
            row.put("msgBody", body);
            Map<String, Object> msgData = new java.util.LinkedHashMap<>();
            msgData.put("leadId", leadId);
            msgData.put("topic", topic);
            msgData.put("title", title);
            row.put("msgData", msgData);
            row.put("readStatus", 0);
            row.put("createdAtStr", inner.get("eventAt"));
            store.insert("notifications", row);
            data.put("tenantId", Store.text(tenantId));
            data.put("userId", Store.text(user));
            data.put("leadId", leadId);
        }
        Map<String, Object> notification = new java.util.LinkedHashMap<>();
        notification.put("title", title);
        notification.put("body", body);
        data.put("notification", notification);
        data.put("data", inner);
        pushAction("Notification", data);
    }

    /**
     * The tenant's routing hours end (routingHours:stop): it is off routing until the given instant,
     * when routing comes back on by itself; the notice carries that instant as nextChange.
     */
    public void stopRouting(String tenantId, java.time.Instant until) {
        synchronized (store) {
            Map<String, Object> tenant = store.first("tenants", "id", tenantId);
            if (tenant != null) {
                tenant.put("offRoutingUntil", SERVER_TIME.format(until));
            }
        }
        Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("tenantId", tenantId);
        fields.put("nextChange", SERVER_TIME.format(until));
        pushNotification("routingHours:stop", "Routing hours ended", "Leads are routed again from " + SERVER_TIME.format(until), null, fields);
    }

    /** The tenant's routing hours start (routingHours:start): it is in routing again. */
    public void startRouting(String tenantId) {
        synchronized (store) {
            Map<String, Object> tenant = store.first("tenants", "id", tenantId);
            if (tenant != null) {
                tenant.remove("offRoutingUntil");
            }
        }
        Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("tenantId", tenantId);
        pushNotification("routingHours:start", "Routing hours started", "You can now receive leads", null, fields);
    }

    /**
     * The instant a tenant's routing comes back on (its row's offRoutingUntil, while that lies
     * ahead), or null while it is in routing.
     */
    public java.time.Instant offRoutingUntil(String tenantId) {
        Object until;
        synchronized (store) {
            Map<String, Object> tenant = store.first("tenants", "id", tenantId);
            until = tenant == null ? null : tenant.get("offRoutingUntil");
        }
        java.time.Instant at = until == null ? null : java.time.Instant.from(SERVER_TIME.parse(Store.text(until)));
        return at != null && java.time.Instant.now().isBefore(at) ? at : null;
    }

    /** The server's liveness ping (action StatusCheck). */
    public void pushStatusCheck() {
        pushAction("StatusCheck", new java.util.LinkedHashMap<>());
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
        Map<String, Object> in = Store.map(message);
        Map<String, Object> data = Store.map(in.get("data"));
        Object kind = in.get("action") != null ? in.get("action") : in.get("type");
        if ("routingResponse".equals(kind)) {
            conn.send(Store.GSON.toJson(routingResponse(data)));
        } else if ("sendMessage".equals(kind)) {
            Map<String, Object> msg = Store.map(data.get("data"));
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            synchronized (store) {
                row.put("conversationId", msg.get("conversationId"));
                row.put("messageId", store.newId("msg"));
                row.put("refId", msg.get("refId") != null ? msg.get("refId") : in.get("refId"));
                row.put("type", "MESSAGE");
                row.put("direction", "OUT");
                row.put("senderId", msg.get("senderId"));
                row.put("message", msg.get("message"));
                row.put("sentAt", msg.get("sentAt"));
                row.put("createdAt", Store.now());
                store.insert("messages", row);
            }
            conn.send(deliveryReport(row));
        } else if ("updateStatus".equals(kind)) {
            Object status = data.get("appStatus") != null ? data.get("appStatus") : data.get("status");
            synchronized (store) {
                Map<String, Object> user = store.first("users", "id", store.settings().get("activeUserId"));
                if (user != null && status != null) {
                    user.put("appStatus", Integer.parseInt(Store.text(status)));
                    user.put("appStatusAt", Store.now());
                }
            }
            Map<String, Object> answer = new java.util.LinkedHashMap<>();
            answer.put("action", "updateStatus");
            answer.put("status", "success");
            answer.put("tenantId", Store.text(data.get("tenantId")));
            // the status's own time, so that the app drops an answer older than its last update
            answer.put("timestamp", Store.text(data.get("timestamp")));
            Map<String, Object> answerData = new java.util.LinkedHashMap<>();
            answerData.put("appStatus", Store.text(status));
            answerData.put("tenantId", Store.text(data.get("tenantId")));
            java.time.Instant until = offRoutingUntil(Store.text(data.get("tenantId")));
            answerData.put("inRouting", until == null);
            answerData.put("nextChange", until == null ? null : SERVER_TIME.format(until));
            answer.put("data", answerData);
            conn.send(Store.GSON.toJson(answer));
        }
    }

    /**
     * The report that a sent message (a text sent here, a file sent through newConversationMessage)
     * is kept (eminem.deliveryReport, status sent): the app gives its row, found by refId, the
     * server's messageId.
     */
    String deliveryReport(Map<String, Object> row) {
        Map<String, Object> report = new java.util.LinkedHashMap<>();
        report.put("conversationId", row.get("conversationId"));
        report.put("messageId", row.get("messageId"));
        report.put("refId", row.get("refId"));
        report.put("status", "sent");
        report.put("sentAt", row.get("sentAt"));
        Map<String, Object> answer = new java.util.LinkedHashMap<>();
        answer.put("action", "eminem.deliveryReport");
        answer.put("status", "success");
        answer.put("data", report);
        return Store.GSON.toJson(answer);
    }

    /** accept assigns the routing lead to the user unless another user has it; other answers leave it routing. */
    private Map<String, Object> routingResponse(Map<String, Object> data) {
        Object decision = data.get("status") != null ? data.get("status") : data.get("action");
        Map<String, Object> answer = new java.util.LinkedHashMap<>();
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        answer.put("action", "routingResponse");
        answer.put("data", out);
        out.put("leadId", data.get("leadId"));
        out.put("tenantId", data.get("tenantId"));
        out.put("userId", data.get("userId"));
        synchronized (store) {
            Map<String, Object> lead = store.first("leads", "leadId", data.get("leadId"));
            if (lead == null) {
                answer.put("status", "error");
                out.put("error", "E_LEAD_NOT_FOUND");
            } else if ("accept".equals(decision) && lead.get("assignedUser") != null && !Boolean.TRUE.equals(lead.get("isRouting"))
                    && !Store.same(lead.get("assignedUser"), data.get("userId"))) {
                answer.put("status", "error");
                out.put("error", "E_LEAD_ASSIGNED_TO_OTHER");
            } else {
                if ("accept".equals(decision)) {
                    Map<String, Object> assignTo = new java.util.LinkedHashMap<>();
                    assignTo.put("user", Store.text(data.get("userId")));
                    assignTo.put("assignedBy", Store.text(data.get("userId")));
                    assignTo.put("assignedAt", Store.now());
                    assignTo.put("assignMethod", "autoAssign");
                    assignTo.put("team", null);
                    lead.put("assignTo", assignTo);
                    lead.put("assignedUser", Store.text(data.get("userId")));
                    lead.put("assignedAt", Store.now());
                    lead.put("isAssigned", true);
                    lead.put("isRouting", false);
                    lead.put("pendingFirstAction", true);
                    lead.put("modifiedAt", Store.now());
                }
                answer.put("status", "success");
            }
        }
        answer.put("error", out.get("error")); // the lead screen reads the code here, the service from data.error
        return answer;
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
