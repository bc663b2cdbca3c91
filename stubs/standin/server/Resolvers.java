// Stand-in for the app's GraphQL back end (AppSync; not to be had): the data fetchers of every root
// field in schema.graphqls and of the entity links (user/project/tenant/team), over the Store.
package standin.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.server.GraphQLStandIn.arg;
import static standin.server.Store.contains;
import static standin.server.Store.json;
import static standin.server.Store.map;
import static standin.server.Store.same;
import static standin.server.Store.text;

final class Resolvers {
    private final Store store;
    /** Where newConversationMessage reports a sent file's delivery, as the websocket reports a text's. */
    private final WebSocketStandIn websocket;
    private final Map<String, Map<String, DataFetcher<?>>> fetchers = new LinkedHashMap<>();

    Resolvers(Store store, WebSocketStandIn websocket) {
        this.store = store;
        this.websocket = websocket;
        queries();
        mutations();
        links();
    }

    Map<String, Map<String, DataFetcher<?>>> fetchers() {
        return fetchers;
    }

    private void on(String type, String field, DataFetcher<?> fetcher) {
        fetchers.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(field, env -> {
            synchronized (store) {
                return fetcher.get(env);
            }
        });
    }

    // ---------------------------------------------------------------- queries

    private void queries() {
        on("Query", "getLeadList", env -> leadList(arg(env, "input")));
        on("Query", "getLead", env -> leadResult(findLead(arg(env, "where")), arg(env, "where")));
        on("Query", "lookupLeadIdByUniqueKeyInProject", env -> {
            Map<String, Object> w = whereOrInput(env);
            Map<String, Object> lead = leadByKey(w.get("projectId"), w.get("key"));
            return lead == null ? result(false, "notFound", null, w) : result(true, null, lead.get("leadId"), lead);
        });
        on("Query", "getLeadCount", env -> leadCount(env.getArgument("tenantId"), env.getArgument("userId")));
        on("Query", "getMobileDashboard", env -> dashboard(env.getArgument("tenantId"), env.getArgument("userId")));
        on("Query", "getRentaTraSummary", env -> rentaTraSummary(env.getArgument("tenantId"), env.getArgument("leadId")));
        on("Query", "getLeadLogs", env -> {
            Map<String, Object> w = whereOrInput(env);
            List<Object> logs = new ArrayList<>();
            for (Map<String, Object> log : store.find("leadLogs", l -> same(l.get("leadId"), w.get("leadId")))) {
                logs.add(actionLog(log));
            }
            // newest first, as the app keeps them (it puts each log it records at the top)
            logs.sort(Comparator.comparing((Object l) -> text(((Map<?, ?>) l).get("createdAt"))).reversed());
            return logs.isEmpty() ? result(false, "notFound", null, w) : result(true, null, logs, w);
        });
        for (String[] f : new String[][] {{"getLeadIMData", "imData"}, {"getAllLeadIMData", "imData"},
                {"getLeadSmsData", "smsData"}, {"getAllLeadSmsData", "smsData"}, {"getLeadWonData", "wonData"}}) {
            on("Query", f[0], env -> leadLogData(arg(env, "where"), f[1]));
        }
        on("Query", "getLeadSiblings", env -> {
            Map<String, Object> w = arg(env, "where");
            Map<String, Object> lead = findLead(w);
            String phone = lead == null ? text(w.get("phone")) : phoneOf(lead);
            List<Object> siblings = new ArrayList<>();
            for (Map<String, Object> l : store.find("leads", l -> phone != null && phone.equals(phoneOf(l))
                    && (lead == null || !same(l.get("leadId"), lead.get("leadId"))))) {
                Map<String, Object> sibling = new LinkedHashMap<>(l);
                Map<String, Object> project = store.first("projects", "id", l.get("projectId"));
                sibling.put("projectId", text(l.get("projectId")));
                sibling.put("tenantId", text(l.get("tenantId")));
                sibling.put("projectName", project == null ? null : project.get("name"));
                sibling.put("projectImageUrl", project == null || project.get("image") == null ? "" : project.get("image"));
                sibling.put("leadDataBasic2", l.get("leadDataBasic"));
                siblings.add(sibling);
            }
            return result(true, null, siblings, w);
        });
        on("Query", "getLeadSources", env -> {
            Map<String, Object> w = arg(env, "where");
            String keyword = env.getArgument("keyword");
            List<Map<String, Object>> rows = store.find("leadSources", s -> whereMatches(s, w) && matches(keyword, s.get("name")));
            return page(rows, env.getArgument("token"), env.getArgument("limit"), "data", "total");
        });
        on("Query", "getLeadSourcesSearch", env -> {
            String keyword = env.getArgument("keyword");
            return page(store.find("leadSources", s -> matches(keyword, s.get("name"))), env.getArgument("token"),
                    env.getArgument("limit"), "data", "total");
        });
        on("Query", "getOfflineOrigin", env -> byTenant("offlineOrigins", arg(env, "where")));
        on("Query", "getAllDefaultFields", env -> byTenant("defaultFields", arg(env, "where")));
        on("Query", "getForm", env -> {
            String type = text(env.getArgument("type"));
            List<Map<String, Object>> forms = store.find("forms", f -> type == null || same(f.get("type"), type));
            return forms.isEmpty() ? null : forms.get(0);
        });
        on("Query", "getTagsList", env -> {
            Map<String, Object> w = arg(env, "where");
            List<Map<String, Object>> rows = store.find("tags", t -> filter(t, w));
            return offsetPage(rows, env.getArgument("offset"), env.getArgument("limit"));
        });
        on("Query", "getLeadActionTemplates", env -> store.table("leadActionTemplates"));
        on("Query", "getLeadActionTemplateWithCounters", env -> byTenant("leadActionTemplates", arg(env, "where")));
        on("Query", "getWonScreenTemplate", env -> byTenant("wonScreenTemplates", arg(env, "where")));
        on("Query", "getWhatsappTemplate", env -> {
            Map<String, Object> w = arg(env, "where");
            return result(true, null, store.find("whatsappTemplates", t -> filter(t, w)), null);
        });
        on("Query", "getUser", env -> usersWhere(arg(env, "where")));
        on("Query", "getUserAppPreferences", env -> {
            List<Map<String, Object>> users = usersWhere(whereOrInput(env));
            return users.isEmpty() ? null : users.get(0).get("userAppPreferences");
        });
        on("Query", "getOnlyUsersList", env -> offsetPage(usersWhere(arg(env, "where")), env.getArgument("offset"), env.getArgument("limit")));
        on("Query", "getProject", env -> projectsWhere(arg(env, "where")));
        on("Query", "getProjectsForApp", env -> projectsWhere(arg(env, "where")));
        on("Query", "getTenantDetails", env -> {
            Map<String, Object> w = arg(env, "where");
            return store.find("tenants", t -> whereMatches(t, w));
        });
        on("Query", "getUserDeviceData", env -> store.find("userDeviceData", d -> filter(d, arg(env, "where"))));
        on("Query", "getLeaderboardScore", env -> {
            // the where's userId names the asking user (GetLeaderboardScoreQuery's UserScopedRequest
            // always sends it); the board ranks every salesperson of the tenant
            Map<String, Object> w = arg(env, "where");
            List<Map<String, Object>> rows = store.find("leaderboard", r -> same(r.get("tenantId"), w.get("tenantId")));
            rows.sort(Comparator.comparingDouble(r -> -((Number) r.getOrDefault("score", 0)).doubleValue()));
            return offsetPage(rows, env.getArgument("offset"), env.getArgument("limit"));
        });
        on("Query", "listNotifications", env -> {
            Map<String, Object> w = arg(env, "where");
            return result(true, null, notificationsOf(w), null);
        });
        on("Query", "countNotifications", env -> {
            Map<String, Object> w = whereOrInput(env);
            long unread = notificationsOf(w).stream().filter(n -> !isRead(n)).count();
            return m("success", true, "message", null, "unread", unread);
        });
        on("Query", "refreshJwToken", env -> {
            Map<String, Object> tokens = new LinkedHashMap<>();
            tokens.put("IdentityId", store.settings().getOrDefault("identityId", "local:identity"));
            tokens.put("Token", AuthStandIn.TOKEN);
            tokens.put("jwtoken", AuthStandIn.jwt(store, store.settings().get("activeUserId")));
            return m("success", true, "data", tokens);
        });
        // conversations: chat texts and signed URLs travel sealed with the conversation's key
        on("Query", "getConversation", env -> {
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            return c == null ? null : m("conversationId", c.get("conversationId"), "encryptionKey", c.get("encryptionKey"),
                    "isSessionOpen", c.get("isSessionOpen"), "lastInAt", c.get("lastInAt"));
        });
        on("Query", "getConversationSubscribers", env -> {
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            return c == null ? null : c.get("subscribers");
        });
        on("Query", "getConversationMessages", env -> {
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            List<Object> msgs = new ArrayList<>();
            for (Map<String, Object> row : store.find("messages", r -> c != null && same(r.get("conversationId"), c.get("conversationId")))) {
                msgs.add(chatMessage(row, c));
            }
            Map<String, Object> meta = m("count", msgs.size(), "min", 0, "max", Math.max(0, msgs.size() - 1));
            return m("conversationId", env.getArgument("conversationId"), "meta", m("all", meta, "current", meta),
                    "cursor", null, "data", gzipBase64(Store.GSON.toJson(msgs)));
        });
        on("Query", "getConversationMediaUploadUrl", env -> {
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            String key = "conversations/" + env.getArgument("conversationId") + "/" + store.newId("media");
            // the upload's meta; the file store sets its size when the file arrives
            store.insert("media", mediaMeta(key, env.getArgument("contentType"), 0, env.getArgument("contentMD5"), env.getArgument("conversationId")));
            String signed = Store.GSON.toJson(m("url", FileStoreStandIn.root(store), "fields", signedFields(key, env.getArgument("contentType"))));
            return m("conversationId", env.getArgument("conversationId"), "uploadToken", key,
                    "signedUrl", c == null ? signed : AuthStandIn.encrypt(signed, text(c.get("encryptionKey"))));
        });
        on("Query", "getConversationMediaUrls", env -> {
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            String key = env.getArgument("objectKey");
            Map<String, Object> meta = store.first("media", "key", key);
            if (meta == null) {
                return null;
            }
            String signed = Store.GSON.toJson(m("url", FileStoreStandIn.url(store, key),
                    "expires", System.currentTimeMillis() + 3600_000L, "meta", meta));
            return m("conversationId", env.getArgument("conversationId"),
                    "signedUrl", c == null ? signed : AuthStandIn.encrypt(signed, text(c.get("encryptionKey"))));
        });
        on("Query", "getSignedGetUrl", env -> result(true, null, m("url", FileStoreStandIn.url(store, env.getArgument("key"))), null));
    }

    // ---------------------------------------------------------------- mutations

    private void mutations() {
        on("Mutation", "createLead", env -> createLead(arg(env, "body")));
        on("Mutation", "createLeadWithExtraFields", env -> createLead(map(env.getArgument("body"))));
        on("Mutation", "createLeadLog", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead == null) {
                return leadResult(null, in);
            }
            Map<String, Object> log = new LinkedHashMap<>(in);
            log.put("logId", in.get("logId") != null ? in.get("logId") : store.newId("log"));
            log.put("createdAt", in.get("eventAt") != null ? in.get("eventAt") : Store.now());
            log.put("createdBy", in.get("requestedBy"));
            store.insert("leadLogs", log);
            Map<String, Object> status = map(in.get("statusUpdate"));
            if (status.get("leadStatus") != null || status.get("status") != null) {
                Object last = lead.get("leadStatus");
                setStatus(lead, text(status.get("leadStatus") != null ? status.get("leadStatus") : status.get("status")));
                log.put("statusChange", m("changed", !same(last, lead.get("leadStatus")), "lastStatus", text(last), "newStatus", lead.get("leadStatus")));
            }
            if (status.get("followUpAt") != null) {
                lead.put("followUpAt", status.get("followUpAt"));
            }
            if (!status.isEmpty()) {
                lead.put("lastStatusUpdate", status);
            }
            Object note = status.get("notes") != null ? status.get("notes") : map(in.get("action")).get("note");
            if (note != null) {
                lead.put("lastNote", m("note", note, "createdAt", log.get("createdAt"), "createdBy", text(in.get("requestedBy"))));
            }
            if (in.get("wonData") != null) {
                // The won (or drop) data that updateWonData kept under the id the app hands on
                // moves into this status log; a lead's first won form hands on its values
                // ({fieldId: value}) themselves.
                Map<String, Object> details = store.first("leadLogs", "logId", in.get("wonData"));
                if (details != null && details.get("action") == null && details.get("wonData") instanceof Map) {
                    log.put("wonData", details.get("wonData"));
                    store.table("leadLogs").remove(details);
                } else if (!map(in.get("wonData")).isEmpty()) {
                    log.put("wonData", wonDetails(lead, map(in.get("wonData"))));
                }
                lead.put("lastWonDataId", log.get("logId"));
            }
            lead.put("lastAction", map(in.get("action")).isEmpty() ? in.get("action") : map(in.get("action")));
            lead.put("pendingFirstAction", false);
            lead.put("pendingFirstActionByCurrentUser", false);
            touch(lead);
            return leadResult(lead, in);
        });
        on("Mutation", "updateLead", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead != null) {
                Map<String, Object> data = map(in.get("leadData"));
                if (data.get("formData") != null) {
                    data = map(data.get("formData"));
                }
                Map<String, Object> basic = map(lead.get("leadDataBasic"));
                for (String k : new String[] {"name", "phone", "email", "note"}) {
                    if (data.containsKey(k)) {
                        basic.put(k, data.get(k));
                    }
                }
                lead.put("leadDataBasic", basic);
                Map<String, Object> leadData = map(lead.get("leadData"));
                leadData.putAll(data);
                lead.put("leadData", leadData);
                dynamicFields(lead, data);
                touch(lead);
            }
            return leadResult(lead, in);
        });
        on("Mutation", "updateFollowUp", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead != null) {
                lead.put("followUpAt", in.get("newDate") != null ? in.get("newDate") : in.get("followUpAt"));
                setStatus(lead, "followUp");
                touch(lead);
            }
            return leadResult(lead, in);
        });
        on("Mutation", "updateWonData", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead != null) {
                Map<String, Object> log = new LinkedHashMap<>(in);
                log.put("logId", store.newId("log"));
                log.put("createdAt", Store.now());
                log.put("createdBy", text(in.get("requestedBy")));
                log.put("logType", "updateWonData");
                log.put("wonData", wonDetails(lead, map(in.get("wonData"))));
                store.insert("leadLogs", log);
                lead.put("lastWonDataId", log.get("logId"));
                touch(lead);
            }
            return leadResult(lead, in);
        });
        on("Mutation", "transferRequest", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead == null) {
                return result(false, "E_LEAD_NOT_FOUND", null, in);
            }
            Map<String, Object> pending = new LinkedHashMap<>();
            pending.put("note", in.get("note"));
            pending.put("createdAt", Store.now());
            pending.put("createdBy", in.get("createdBy"));
            pending.put("tenantId", lead.get("tenantId"));
            pending.put("leadId", lead.get("leadId"));
            pending.put("type", "transfer");
            pending.put("pendingAssignTo", assignTo(in.get("createdBy"), in.get("createdBy"), "transfer"));
            lead.put("pendingAssignTo", pending);
            lead.put("hasPendingTransfer", true);
            touch(lead);
            return result(true, null, lead.get("leadId"), lead);
        });
        on("Mutation", "resolveTransferRequest", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead != null) {
                Map<String, Object> pending = map(lead.get("pendingAssignTo"));
                if (Boolean.TRUE.equals(in.get("approve")) && pending.get("createdBy") != null) {
                    assign(lead, pending.get("createdBy"), in.get("createdBy"), "transfer");
                }
                log(lead, "peerTransfer", in.get("createdBy"), in.get("note"));
                lead.put("pendingAssignTo", null);
                lead.put("hasPendingTransfer", false);
                touch(lead);
            }
            return leadResult(lead, in);
        });
        on("Mutation", "claimLead", env -> {
            Map<String, Object> in = whereOrInput(env);
            Map<String, Object> lead = findLead(in);
            Object by = in.get("createdBy") != null ? in.get("createdBy") : in.get("requestedBy");
            if (lead == null || lead.get("assignedUser") != null && !same(lead.get("assignedUser"), by)) {
                return result(false, lead == null ? "E_LEAD_NOT_FOUND" : "E_LEAD_ALREADY_ASSIGNED", null, in);
            }
            assign(lead, by, by, "claim");
            log(lead, "claim", by, null);
            return result(true, null, lead.get("leadId"), lead);
        });
        on("Mutation", "manualAssign", env -> {
            Map<String, Object> in = whereOrInput(env);
            Map<String, Object> lead = findLead(in);
            if (lead == null) {
                return result(false, "E_LEAD_NOT_FOUND", null, in);
            }
            Object user = in.get("user") != null ? in.get("user") : in.get("userId");
            Object by = in.get("createdBy") != null ? in.get("createdBy") : in.get("requestedBy");
            assign(lead, user, by, "manual");
            if (in.get("team") != null) {
                lead.put("assignedTeam", text(in.get("team")));
            }
            if (in.get("followUpAt") != null) {
                lead.put("followUpAt", in.get("followUpAt"));
            }
            log(lead, "manualAssign", by, in.get("note"));
            return result(true, null, lead.get("leadId"), lead);
        });
        on("Mutation", "rerouteLead", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            if (lead == null) {
                return result(false, "E_LEAD_NOT_FOUND", null, in);
            }
            lead.put("assignedUser", null);
            lead.put("assignTo", null);
            lead.put("isAssigned", false);
            lead.put("isRouting", true);
            touch(lead);
            return result(true, null, lead.get("leadId"), lead);
        });
        on("Mutation", "archiveLead", env -> flag(arg(env, "input"), "isArchived", true));
        on("Mutation", "starLead", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> lead = findLead(in);
            Object star = in.containsKey("star") ? in.get("star") : lead == null ? null : !Boolean.TRUE.equals(lead.get("star"));
            return flag(in, "star", star);
        });
        on("Mutation", "labelLead", env -> {
            Map<String, Object> in = arg(env, "input");
            return flag(in, "labels", json(in.get("labels")));
        });
        on("Mutation", "replicateLeadToProject", env -> {
            Map<String, Object> in = arg(env, "input");
            // The app sends the leads to copy as a list under "leadId".
            List<?> ids = in.get("leadId") instanceof List ? (List<?>) in.get("leadId") : java.util.Collections.singletonList(in.get("leadId"));
            Map<String, Object> res = counts();
            List<Object> copies = new ArrayList<>();
            for (Object id : ids) {
                Map<String, Object> lead = findLead(m("leadId", id, "tenantId", in.get("tenantId")));
                if (lead == null) {
                    continue;
                }
                Map<String, Object> copy = new LinkedHashMap<>(lead);
                copy.put("leadId", store.newId("lead"));
                copy.put("projectId", in.get("projectId"));
                copy.put("createdAt", Store.now());
                copy.put("modifiedAt", Store.now());
                if (in.get("assignTo") != null) {
                    assign(copy, in.get("assignTo"), in.get("requestedBy"), "copy");
                }
                if (in.get("followUpAt") != null) {
                    copy.put("followUpAt", in.get("followUpAt"));
                }
                store.insert("leads", copy);
                // The copy's first log (a lead created from its source) names the lead it was copied
                // from, as the app reads a replicated lead's log (origin type "Replicate").
                Map<String, Object> source = store.first("projects", "id", lead.get("projectId"));
                Map<String, Object> created = log(copy, "create", in.get("requestedBy"), in.get("note"));
                created.put("leadSource", copy.get("leadSource"));
                created.put("origin", m("type", "Replicate", "sourceLeadId", lead.get("leadId"),
                        "sourceProjectId", text(lead.get("projectId")), "sourceProjectName", source == null ? null : source.get("name")));
                copies.add(copy.get("leadId"));
            }
            res.put("newLeads", copies.size());
            res.put("leadsError", ids.size() - copies.size());
            res.put("leadId", copies);
            return m("status", copies.isEmpty() ? "error" : "success", "result", res);
        });
        on("Mutation", "appendImMsg", env -> appendMessage(whereOrInput(env), "imData", env.getArgument("imDataId"), env.getArgument("msg")));
        on("Mutation", "appendSmsMsg", env -> appendMessage(whereOrInput(env), "smsData", env.getArgument("smsDataId"), env.getArgument("msg")));
        on("Mutation", "newConversationMessage", env -> {
            Map<String, Object> in = arg(env, "data");
            Map<String, Object> c = conversation(env.getArgument("conversationId"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("conversationId", env.getArgument("conversationId"));
            row.put("messageId", store.newId("msg"));
            row.put("refId", in.get("refId"));
            row.put("type", in.get("type") != null ? in.get("type") : "MEDIA");
            row.put("direction", "OUT");
            row.put("senderId", text(store.settings().get("activeUserId")));
            // an uploaded file travels as its sealed meta list, as the app reads a MEDIA message
            Map<String, Object> meta = store.first("media", "key", in.get("uploadToken"));
            row.put("message", meta == null || c == null ? in.get("message")
                    : AuthStandIn.encrypt(Store.GSON.toJson(List.of(meta)), text(c.get("encryptionKey"))));
            row.put("uploadToken", in.get("uploadToken"));
            row.put("sentAt", Store.now());
            row.put("createdAt", Store.now());
            store.insert("messages", row);
            websocket.push(websocket.deliveryReport(row));
            Map<String, Object> data = m("action", env.getArgument("action"), "refId", text(in.get("refId")),
                    "message", row.get("message"), "createdAt", row.get("createdAt"));
            return m("tenantId", c == null ? null : text(c.get("tenantId")), "userId", row.get("senderId"),
                    "action", env.getArgument("action"), "conversationId", env.getArgument("conversationId"),
                    "uploadToken", in.get("uploadToken"), "data", data);
        });
        on("Mutation", "createUserDeviceData", env -> {
            Map<String, Object> row = new LinkedHashMap<>(arg(env, "input"));
            row.put("id", store.newId("device"));
            row.put("createdAt", Store.now());
            row.put("updatedAt", Store.now());
            return store.insert("userDeviceData", row);
        });
        on("Mutation", "updateUserDeviceData", env -> {
            Map<String, Object> in = arg(env, "input");
            Map<String, Object> row = store.first("userDeviceData", "id", in.get("id"));
            if (row == null) {
                row = store.first("userDeviceData", "userId", in.get("userId"));
            }
            if (row != null) {
                row.putAll(in);
                row.put("updatedAt", Store.now());
            }
            return row;
        });
        on("Mutation", "updateUserAppData", env -> updateUser(arg(env, "input")));
        on("Mutation", "updateUser", env -> updateUser(whereOrInput(env)));
        on("Mutation", "markReadNotification", env -> {
            Map<String, Object> in = whereOrInput(env);
            Object ids = json(in.get("notificationIds"));
            int changed = 0;
            for (Map<String, Object> n : notificationsOf(in)) {
                if (ids == null || contains(ids, n.get("id"))) {
                    n.put("readStatus", in.get("readStatus") == null || Boolean.TRUE.equals(in.get("readStatus")) ? 1 : 0);
                    changed++;
                }
            }
            return result(true, null, m("updated", changed), in);
        });
        on("Mutation", "getSignedPostUrl", env -> {
            String key = "uploads/" + store.newId("file");
            return result(true, null, m("conversationId", null, "uploadToken", key,
                    "signedUrl", m("url", FileStoreStandIn.root(store), "fields", signedFields(key, env.getArgument("contentType")))), null);
        });
        on("Mutation", "registerUpload", env -> {
            String token = env.getArgument("uploadToken");
            store.insert("uploads", new LinkedHashMap<>(m("uploadToken", text(token), "createdAt", Store.now())));
            Map<String, Object> user = store.first("users", "id", store.settings().get("activeUserId"));
            if (user != null && token != null && token.startsWith("uploads/")) {
                user.put("profilePicture", FileStoreStandIn.url(store, token));
            }
            return result(true, null, m("key", text(token), "url", FileStoreStandIn.url(store, token)), null);
        });
    }

    // ---------------------------------------------------------------- entity links

    private void links() {
        on("User", "projects", env -> linked(env, "projects", "projects", p -> contains(p.get("userIds"), src(env).get("id"))));
        on("User", "tenants", env -> linked(env, "tenants", "tenants", t -> contains(src(env).get("tenantIds"), t.get("id"))));
        on("Project", "user", env -> linked(env, "user", "users", u -> contains(src(env).get("userIds"), u.get("id"))));
        on("Project", "teams", env -> linked(env, "teams", "teams", t -> contains(src(env).get("teamIds"), t.get("id"))));
        on("Project", "group", env -> {
            Object group = src(env).get("group");
            return group != null ? group : store.first("projectGroups", "id", src(env).get("groupId"));
        });
        on("ProjectGroup", "projects", env -> linked(env, "projects", "projects", p -> same(p.get("groupId"), src(env).get("id"))));
        on("Team", "teamMembers", env -> linked(env, "teamMembers", "users", u -> contains(src(env).get("memberIds"), u.get("id"))));
        on("Tenant", "users", env -> linked(env, "users", "users", u -> contains(u.get("tenantIds"), src(env).get("id"))));
        on("Tenant", "managers", env -> linked(env, "managers", "users", u -> contains(src(env).get("managerIds"), u.get("id"))));
        on("Tenant", "activeSalespersonCount", env -> store.find("users", u -> contains(u.get("tenantIds"), src(env).get("id"))
                && Boolean.TRUE.equals(u.get("status"))).size());
        on("Tenant", "projectList", env -> m("list", store.find("projects", p -> same(p.get("tenantId"), src(env).get("id")))));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> src(DataFetchingEnvironment env) {
        return (Map<String, Object>) env.getSource();
    }

    private Object linked(DataFetchingEnvironment env, String field, String table, java.util.function.Predicate<Map<String, Object>> test) {
        Object own = src(env).get(field);
        if (own instanceof List && !((List<?>) own).isEmpty() && ((List<?>) own).get(0) instanceof Map) {
            return own;
        }
        return store.find(table, test);
    }

    // ---------------------------------------------------------------- leads

    private Map<String, Object> leadList(Map<String, Object> in) {
        Map<String, Object> where = map(in.get("where"));
        String keyword = text(in.get("keyword"));
        boolean archived = Boolean.TRUE.equals(in.get("archived"));
        List<Map<String, Object>> rows = store.find("leads", l -> same(l.get("tenantId"), in.get("tenantId"))
                && !Boolean.TRUE.equals(l.get("isDeleted"))
                && (in.get("archived") == null || archived == Boolean.TRUE.equals(l.get("isArchived")))
                && whereMatches(l, where)
                && (keyword == null || keyword.isEmpty() || matches(keyword, map(l.get("leadDataBasic")).get("name"))
                    || matches(keyword, map(l.get("leadDataBasic")).get("phone")) || matches(keyword, map(l.get("leadDataBasic")).get("email"))));
        rows.sort(Comparator.comparing((Map<String, Object> l) -> text(l.getOrDefault("modifiedAt", ""))).reversed());
        Map<String, Object> page = page(rows, in.get("token"), in.get("limit"), "data", "total");
        page.put("resultCount", ((List<?>) page.get("data")).size());
        page.put("filteredCount", rows.size());
        page.put("dataGzip", null);
        return page;
    }

    /**
     * Filters given as {"field": {"eq"|"ne"|"ge"|"gt"|"le"|"lt"|"in"|"contains"|"notContains"|"beginsWith": value}}
     * or {"field": value}. A field the row lacks is read from its list twin ("tenantId" from
     * "tenantIds", where eq means "holds"); a field the row has in neither form constrains nothing.
     * For leads, "userId" is the assigned user.
     */
    private static boolean whereMatches(Map<String, Object> row, Map<String, Object> where) {
        int orClauses = 0;
        boolean anyOr = false;
        for (Map.Entry<String, Object> e : where.entrySet()) {
            String key = "userId".equals(e.getKey()) && row.containsKey("assignedUser") ? "assignedUser" : e.getKey();
            boolean path = key.contains(".");
            if (e.getValue() == null || !path && !row.containsKey(key) && !row.containsKey(key + "s")) {
                continue;
            }
            Object actual = path ? at(row, key.replaceFirst("\\.keyword$", "")) : row.containsKey(key) ? row.get(key) : row.get(key + "s");
            Map<String, Object> ops = e.getValue() instanceof Map ? map(e.getValue()) : m("eq", e.getValue());
            for (Map.Entry<String, Object> op : ops.entrySet()) {
                if (op.getValue() == null) {
                    continue;
                }
                if (op.getKey().equals("or-in")) {
                    orClauses++;
                    anyOr |= contains(json(op.getValue()), actual);
                    continue;
                }
                String a = text(actual);
                String v = text(op.getValue());
                int cmp = a == null ? 0 : a.compareTo(v);
                boolean ok;
                switch (op.getKey()) {
                    case "eq": ok = actual instanceof List ? contains(actual, op.getValue()) : same(actual, op.getValue()); break;
                    case "ne": ok = actual instanceof List ? !contains(actual, op.getValue()) : !same(actual, op.getValue()); break;
                    case "ge": ok = a != null && cmp >= 0; break;
                    case "gt": ok = a != null && cmp > 0; break;
                    case "le": ok = a != null && cmp <= 0; break;
                    case "lt": ok = a != null && cmp < 0; break;
                    case "in": {
                        // a row's list field (a project's "userIds") matches when it holds any of the values
                        Object values = json(op.getValue()) instanceof List ? json(op.getValue()) : List.of(op.getValue());
                        ok = actual instanceof List ? ((List<?>) actual).stream().anyMatch(x -> contains(values, x)) : contains(values, actual);
                        break;
                    }
                    case "contains": ok = actual instanceof List ? contains(actual, op.getValue()) : a != null && a.contains(v); break;
                    case "notContains": ok = a == null || !a.contains(v); break;
                    case "beginsWith": ok = a != null && a.startsWith(v); break;
                    default: ok = true;
                }
                if (!ok) {
                    return false;
                }
            }
        }
        return orClauses == 0 || anyOr;
    }

    /** The value at a dotted path of nested maps ("leadSource.id"), or null. */
    private static Object at(Map<String, Object> row, String path) {
        Object value = row;
        for (String part : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(part) : map(value).get(part);
        }
        return value;
    }

    private Map<String, Object> findLead(Map<String, Object> w) {
        Object id = w.get("leadId") != null ? w.get("leadId") : w.get("id");
        if (id != null) {
            Map<String, Object> lead = store.first("leads", "leadId", id);
            return lead != null && (w.get("tenantId") == null || same(lead.get("tenantId"), w.get("tenantId"))) ? lead : null;
        }
        Object key = w.get("searchKey");
        if (key != null) {
            for (Map<String, Object> l : store.table("leads")) {
                if (same(l.get("tenantId"), w.get("tenantId")) && same(phoneOf(l), key)) {
                    return l;
                }
            }
        }
        return null;
    }

    private Map<String, Object> leadByKey(Object projectId, Object key) {
        for (Map<String, Object> l : store.table("leads")) {
            if (same(l.get("projectId"), projectId) && (same(phoneOf(l), key) || same(map(l.get("leadDataBasic")).get("email"), key))) {
                return l;
            }
        }
        return null;
    }

    private static String phoneOf(Map<String, Object> lead) {
        return text(map(lead.get("leadDataBasic")).get("phone"));
    }

    private Map<String, Object> leadResult(Map<String, Object> lead, Map<String, Object> in) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", lead != null);
        out.put("message", lead == null ? "E_LEAD_NOT_FOUND" : null);
        out.put("tenantId", lead != null ? lead.get("tenantId") : in.get("tenantId"));
        out.put("ownerId", lead != null ? lead.get("assignedUser") : null);
        out.put("leadId", lead != null ? lead.get("leadId") : null);
        out.put("requestedBy", in.get("requestedBy"));
        out.put("data", lead);
        return out;
    }

    private Map<String, Object> createLead(Map<String, Object> body) {
        Map<String, Object> form = map(body.get("formData"));
        if (form.isEmpty()) {
            form = map(map(body.get("data")).get("formData"));
        }
        if (form.isEmpty()) {
            form = body;
        }
        Map<String, Object> res = counts();
        Object projectId = body.get("projectId");
        Map<String, Object> existing = leadByKey(projectId, form.get("phone"));
        Map<String, Object> lead;
        if (existing != null) {
            res.put("repeatLeads", 1);
            lead = existing;
        } else {
            lead = new LinkedHashMap<>();
            lead.put("leadId", store.newId("lead"));
            lead.put("tenantId", body.get("tenantId"));
            lead.put("projectId", projectId);
            Map<String, Object> basic = new LinkedHashMap<>();
            basic.put("name", form.get("name"));
            basic.put("phone", form.get("phone"));
            basic.put("email", form.get("email"));
            basic.put("note", body.get("note"));
            lead.put("leadDataBasic", basic);
            lead.put("leadData", form);
            lead.put("leadStatus", "followUp");
            lead.put("followUpAt", body.get("followUpAt"));
            lead.put("createdAt", Store.now());
            lead.put("submittedAt", body.get("submittedAt") != null ? body.get("submittedAt") : Store.now());
            lead.put("createdBy", body.get("assignBy"));
            lead.put("leadSource", store.first("leadSources", "id", body.get("leadSourceId")));
            // the create form's ids, under the names the app sends them ("" when not picked)
            for (String key : List.of("leadSourceId", "offlineSourceId", "teamId", "tagId")) {
                lead.put(key, nonBlank(body.get(key)));
            }
            lead.put("star", false);
            lead.put("isArchived", false);
            lead.put("isDeleted", false);
            // a salesperson picked (assignTo), else a team (teamId), else the project's routing: no user yet
            assign(lead, nonBlank(body.get("assignTo")), body.get("assignBy"), "create");
            map(lead.get("assignTo")).put("team", nonBlank(body.get("teamId")));
            lead.put("assignedTeam", nonBlank(body.get("teamId")));
            touch(lead);
            store.insert("leads", lead);
            res.put("newLeads", 1);
            res.put("newContacts", 1);
        }
        res.put("leadId", List.of(lead.get("leadId")));
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("status", "success");
        inner.put("result", res);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("details", existing != null ? "Duplicate lead" : "Lead created");
        data.put("data", inner);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", true);
        out.put("code", 200);
        out.put("data", data);
        out.put("message", null);
        return out;
    }

    private static Object nonBlank(Object value) {
        return value == null || text(value).isBlank() ? null : value;
    }

    private static Map<String, Object> counts() {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("newContacts", 0);
        res.put("newLeads", 0);
        res.put("repeatLeads", 0);
        res.put("leadsError", 0);
        res.put("leadId", List.of());
        return res;
    }

    private void assign(Map<String, Object> lead, Object user, Object by, String method) {
        lead.put("assignTo", assignTo(user, by, method));
        lead.put("assignedUser", user == null ? null : text(user));
        lead.put("assignedAt", Store.now());
        lead.put("isAssigned", user != null);
        lead.put("isRouting", false);
        touch(lead);
    }

    private static Map<String, Object> assignTo(Object user, Object by, String method) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("user", user == null ? null : text(user));
        a.put("assignedBy", by == null ? null : text(by));
        a.put("assignedAt", Store.now());
        a.put("assignMethod", method);
        a.put("team", null);
        return a;
    }

    private static void setStatus(Map<String, Object> lead, String status) {
        lead.put("leadStatus", status);
        lead.put("leadStatusAt", Store.now());
    }

    /**
     * The values of the tenant's lead form fields (the "leadData" form's template) go into the
     * lead's LDFData, as the app reads it: {"payload": DFData as JSON text}, each field as
     * {fieldId, label, fieldType, value}.
     */
    @SuppressWarnings("unchecked")
    private void dynamicFields(Map<String, Object> lead, Map<String, Object> values) {
        Map<String, Object> form = null;
        for (Map<String, Object> f : store.find("forms", f -> same(f.get("type"), "leadData") && same(f.get("tenantId"), lead.get("tenantId")))) {
            form = f;
        }
        if (form == null) {
            return;
        }
        Map<String, Object> payload = map(map(lead.get("LDFData")).get("payload"));
        List<Object> data = payload.get("data") instanceof List ? (List<Object>) payload.get("data") : new ArrayList<>();
        List<Map<String, Object>> filled = filled(form, values);
        for (Map<String, Object> field : filled) {
            data.removeIf(d -> same(map(d).get("fieldId"), field.get("fieldId")));
            data.add(field);
        }
        if (!filled.isEmpty()) {
            lead.put("LDFData", m("payload", Store.GSON.toJson(m("version", form.get("version"), "data", data))));
        }
    }

    /**
     * The values the win or drop details form sends ({fieldId: value}) as the app reads them back
     * (GetLeadWonData): {WDFData: {version, data: [{fieldId, label, fieldType, value}]}}, labelled
     * from the tenant's "win" or "drop" form, whichever holds the fields.
     */
    private Map<String, Object> wonDetails(Map<String, Object> lead, Map<String, Object> values) {
        List<Object> data = new ArrayList<>();
        Object version = null;
        for (Map<String, Object> form : store.find("forms", f -> same(f.get("tenantId"), lead.get("tenantId"))
                && (same(f.get("type"), "win") || same(f.get("type"), "drop")))) {
            List<Map<String, Object>> filled = filled(form, values);
            if (!filled.isEmpty()) {
                data.addAll(filled);
                version = form.get("version");
            }
        }
        return m("WDFData", m("version", version, "data", data));
    }

    /** The form's fields that values ({fieldId: value}) holds, as the app reads a form's data: {fieldId, label, fieldType, value}. */
    private static List<Map<String, Object>> filled(Map<String, Object> form, Map<String, Object> values) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : (List<?>) json(form.get("template"))) {
            Map<String, Object> field = map(o);
            Object id = field.get("fieldId");
            if (id != null && values.containsKey(text(id))) {
                out.add(m("fieldId", id, "label", field.get("label"), "fieldType", field.get("type"), "value", values.get(text(id))));
            }
        }
        return out;
    }

    private static void touch(Map<String, Object> lead) {
        lead.put("modifiedAt", Store.now());
    }

    private Map<String, Object> flag(Map<String, Object> in, String field, Object value) {
        Map<String, Object> lead = findLead(in);
        if (lead == null) {
            return result(false, "E_LEAD_NOT_FOUND", null, in);
        }
        lead.put(field, value);
        touch(lead);
        return result(true, null, lead.get("leadId"), lead);
    }

    private Map<String, Object> leadLogData(Map<String, Object> w, String kind) {
        Object id = w.get(kind.equals("imData") ? "imDataId" : kind.equals("smsData") ? "smsDataId" : "wonDataId");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> log : store.find("leadLogs", l -> (w.get("leadId") == null || same(l.get("leadId"), w.get("leadId"))) && l.get(kind) != null)) {
            if (id == null || same(log.get("logId"), id)) {
                items.add(json(log.get(kind)));
            }
        }
        if (id != null) {
            return items.isEmpty() ? result(false, "notFound", null, w) : result(true, null, items.get(0), w);
        }
        return result(true, null, items, w);
    }

    /** Appends msg to the lead's IM or SMS thread ({"msgs": [...]}) kept in the log dataId, or in a new log. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> appendMessage(Map<String, Object> in, String kind, Object dataId, Object msg) {
        Map<String, Object> lead = findLead(in);
        if (lead == null) {
            return result(false, "E_LEAD_NOT_FOUND", null, in);
        }
        Map<String, Object> log = dataId == null ? null : store.first("leadLogs", "logId", dataId);
        if (log == null) {
            log = log(lead, kind.equals("imData") ? "im" : "sms", in.get("requestedBy"), null);
            if (dataId != null) {
                log.put("logId", text(dataId));
            }
        }
        Map<String, Object> thread = map(log.get(kind));
        List<Object> msgs = thread.get("msgs") instanceof List ? (List<Object>) thread.get("msgs") : new ArrayList<>();
        msgs.add(json(msg));
        thread.put("msgs", msgs);
        log.put(kind, thread);
        lead.put(kind.equals("imData") ? "lastImDataId" : "lastSmsDataId", log.get("logId"));
        lead.put(kind.equals("imData") ? "lastImAge" : "lastSmsAge", 0);
        lead.put(kind.equals("imData") ? "lastImIsAppendable" : "lastSmsIsAppendable", true);
        touch(lead);
        return result(true, null, thread, lead);
    }

    /** A new lead log row of the given type. */
    private Map<String, Object> log(Map<String, Object> lead, String type, Object by, Object note) {
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("logId", store.newId("log"));
        log.put("leadId", lead.get("leadId"));
        log.put("tenantId", lead.get("tenantId"));
        log.put("projectId", lead.get("projectId"));
        log.put("logType", type);
        log.put("createdAt", Store.now());
        log.put("createdBy", by == null ? null : text(by));
        log.put("note", note);
        log.put("assignTo", lead.get("assignTo"));
        return store.insert("leadLogs", log);
    }

    /** A log row in the shape the action log reads: the row's details under logData. */
    private static Map<String, Object> actionLog(Map<String, Object> row) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("action", map(row.get("action")).isEmpty() ? null : map(row.get("action")));
        data.put("createdBy", text(row.get("createdBy")));
        data.put("eventAt", row.get("createdAt"));
        data.put("note", row.get("note"));
        Map<String, Object> statusUpdate = map(row.get("statusUpdate"));
        // a blank note is no note, as in the app's own copy of the log (LeadActionLogRepository)
        statusUpdate.remove("notes", "");
        data.put("statusUpdate", statusUpdate.isEmpty() ? null : statusUpdate);
        data.put("statusChange", row.get("statusChange"));
        data.put("assignTo", row.get("assignTo"));
        data.put("origin", row.get("origin"));
        data.put("leadSource", row.get("leadSource"));
        data.put("wonDataRef", row.get("wonData") != null ? text(row.get("logId")) : "");
        data.put("wonDataDiff", row.get("wonData") != null ? new LinkedHashMap<>() : null);
        data.put("smsDataRef", row.get("smsData") != null ? text(row.get("logId")) : null);
        data.put("imDataRef", row.get("imData") != null ? text(row.get("logId")) : null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("logId", text(row.get("logId")));
        out.put("leadId", text(row.get("leadId")));
        out.put("tenantId", text(row.get("tenantId")));
        out.put("projectId", text(row.get("projectId")));
        out.put("createdBy", text(row.get("createdBy")));
        out.put("createdAt", row.get("createdAt"));
        out.put("eventAt", row.get("createdAt"));
        // a logged action's type (callOut, sms, other...) is the log's type, as the app's own cached logs carry it
        Object type = row.get("logType") != null ? row.get("logType") : map(row.get("action")).getOrDefault("type", "action");
        out.put("logType", type);
        out.put("type", type);
        out.put("logData", data);
        return out;
    }

    private Map<String, Object> leadCount(Object tenantId, Object userId) {
        String today = LocalDate.now(ZoneId.of("UTC")).toString();
        int followUp = 0, won = 0, drop = 0, todayCount = 0, upcoming = 0, overdue = 0;
        String now = Instant.now().toString();
        for (Map<String, Object> l : store.find("leads", l -> same(l.get("tenantId"), tenantId) && same(l.get("assignedUser"), userId)
                && !Boolean.TRUE.equals(l.get("isDeleted")))) {
            String status = text(l.get("leadStatus"));
            String at = text(l.get("followUpAt"));
            if ("won".equals(status)) {
                won++;
            } else if ("drop".equals(status)) {
                drop++;
            } else if ("followUp".equals(status)) {
                followUp++;
                if (at != null && at.startsWith(today)) {
                    todayCount++;
                } else if (at != null && at.compareTo(now) > 0) {
                    upcoming++;
                } else if (at != null) {
                    overdue++;
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("followUp", followUp);
        out.put("won", won);
        out.put("drop", drop);
        out.put("today", todayCount);
        out.put("upcoming", upcoming);
        out.put("overdue", overdue);
        out.put("notificationCount", store.find("notifications", n -> same(n.get("userId"), userId)
                && same(n.get("tenantId"), tenantId) && !isRead(n)).size());
        return out;
    }

    /**
     * The user's week so far (from Monday) against the same days of the week before: actions by day
     * and type, routed/accepted leads, won leads; availability and first-action time are not kept
     * here and read as zero.
     */
    private Map<String, Object> dashboard(Object tenantId, Object userId) {
        Instant now = Instant.now();
        Map<String, Object> actions = new LinkedHashMap<>();
        Map<String, Object> routing = new LinkedHashMap<>();
        Map<String, Object> won = new LinkedHashMap<>();
        int[] totals = new int[2];
        int[] wonCounts = new int[2];
        int[][] accepted = new int[2][7];
        for (int period = 0; period < 2; period++) {
            Instant end = now.minusSeconds(7L * 86400 * period);
            int[] daily = new int[7];
            Map<String, Object> types = m("calls", 0, "meet", 0, "other", 0, "sms", 0);
            for (Map<String, Object> log : store.find("leadLogs", l -> same(l.get("tenantId"), tenantId) && same(l.get("createdBy"), userId))) {
                int day = dayIndex(log.get("createdAt"), end);
                if (day < 0) {
                    continue;
                }
                daily[day]++;
                String type = text(map(log.get("action")).get("type"));
                type = type == null ? "" : type.toLowerCase(Locale.ROOT);
                String key = type.contains("call") ? "calls" : type.contains("meet") ? "meet" : type.contains("sms") ? "sms" : "other";
                types.put(key, (Integer) types.get(key) + 1);
            }
            for (Map<String, Object> lead : store.find("leads", l -> same(l.get("tenantId"), tenantId) && same(l.get("assignedUser"), userId))) {
                if ("won".equals(lead.get("leadStatus")) && dayIndex(lead.get("leadStatusAt"), end) >= 0) {
                    wonCounts[period]++;
                }
                int day = dayIndex(lead.get("assignedAt"), end);
                if (day >= 0 && "autoAssign".equals(map(lead.get("assignTo")).get("assignMethod"))) {
                    accepted[period][day]++;
                }
            }
            totals[period] = java.util.Arrays.stream(daily).sum();
            actions.put(period == 0 ? "curPeriod" : "prevPeriod", m("dailyCount", list(daily), "total", totals[period], "typeCount", types));
            int sum = java.util.Arrays.stream(accepted[period]).sum();
            routing.put(period == 0 ? "curPeriod" : "prevPeriod", m("accepted", sum, "dailyAccepted", list(accepted[period]),
                    "dailyRouted", list(accepted[period]), "routed", sum));
        }
        actions.put("diffs", m("WTDvsPrev", change(totals[0], totals[1]), "WoW", change(totals[0], totals[1])));
        int acc0 = (Integer) map(routing.get("curPeriod")).get("accepted");
        int acc1 = (Integer) map(routing.get("prevPeriod")).get("accepted");
        routing.put("diff", m("accepted", m("WTDvsPrev", change(acc0, acc1), "WoW", change(acc0, acc1)),
                "routed", m("WTDvsPrev", change(acc0, acc1), "WoW", change(acc0, acc1))));
        won.put("curPeriod", wonCounts[0]);
        won.put("prevPeriod", wonCounts[1]);
        won.put("diff", change(wonCounts[0], wonCounts[1]));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("actions", actions);
        data.put("availability", m("curPeriod", m("average", 0, "dailyRate", list(new int[7])),
                "prevPeriod", m("average", 0, "dailyRate", list(new int[7])), "diff", m("WTDvsPrev", "0", "WoW", "0")));
        data.put("fat", m("curPeriod", "0", "diff", "0", "prevPeriod", "0"));
        data.put("routing", routing);
        data.put("wonLeads", won);
        return m("data", data);
    }

    /** Which day of end's week up to end (0 = Monday, as the app's bars) the time falls on, or -1. */
    private static int dayIndex(Object time, Instant end) {
        if (time == null) {
            return -1;
        }
        try {
            Instant at = Instant.parse(text(time));
            LocalDate monday = end.atZone(ZoneId.systemDefault()).toLocalDate().with(java.time.DayOfWeek.MONDAY);
            long days = java.time.temporal.ChronoUnit.DAYS.between(monday, at.atZone(ZoneId.systemDefault()).toLocalDate());
            return !at.isAfter(end) && days >= 0 && days < 7 ? (int) days : -1;
        } catch (java.time.format.DateTimeParseException e) {
            return -1;
        }
    }

    private static List<Object> list(int[] values) {
        List<Object> out = new ArrayList<>();
        for (int v : values) {
            out.add(v);
        }
        return out;
    }

    /** The change from previous to current in percent, as text. */
    private static String change(int current, int previous) {
        return previous == 0 ? (current == 0 ? "0" : "100") : String.valueOf((current - previous) * 100 / previous);
    }

    private Map<String, Object> rentaTraSummary(Object tenantId, Object leadId) {
        int call = 0, sms = 0, im = 0, meet = 0, other = 0;
        String last = null;
        List<Object> meetupTags = new ArrayList<>();
        List<Object> actionTags = new ArrayList<>();
        for (Map<String, Object> log : store.find("leadLogs", l -> same(l.get("leadId"), leadId))) {
            String type = text(map(log.get("action")).get("type"));
            if (type == null) {
                type = text(log.get("action"));
            }
            type = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (type.contains("call")) {
                call++;
            } else if (type.contains("sms")) {
                sms++;
            } else if (type.contains("im") || type.contains("whatsapp")) {
                im++;
            } else if (type.contains("meet")) {
                meet++;
                meetupTags.add(map(log.get("action")).get("tag"));
            } else {
                other++;
            }
            Object tag = map(log.get("action")).get("tag");
            if (tag != null) {
                actionTags.add(tag);
            }
            String at = text(log.get("createdAt"));
            if (at != null && (last == null || at.compareTo(last) > 0)) {
                last = at;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("callCount", call);
        out.put("smsCount", sms);
        out.put("imCount", im);
        out.put("meetCount", meet);
        out.put("otherCount", other);
        out.put("totalActions", call + sms + im + meet + other);
        out.put("meetupTags", meetupTags);
        out.put("actionTags", actionTags);
        out.put("lastActionTime", last);
        out.put("avgCallDurationSec", 0);
        return out;
    }

    // ---------------------------------------------------------------- users, projects, misc

    private List<Map<String, Object>> usersWhere(Map<String, Object> w) {
        return store.find("users", u -> whereMatches(u, w));
    }

    private List<Map<String, Object>> projectsWhere(Map<String, Object> w) {
        return store.find("projects", p -> whereMatches(p, w));
    }

    private Map<String, Object> updateUser(Map<String, Object> in) {
        Object id = in.get("id") != null ? in.get("id") : in.get("userId") != null ? in.get("userId") : store.settings().get("activeUserId");
        Map<String, Object> user = store.first("users", "id", id);
        if (user == null) {
            return result(false, "E_USER_NOT_FOUND", null, null);
        }
        for (Map.Entry<String, Object> e : in.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("userId") && !e.getKey().equals("tenantId") && e.getValue() != null) {
                user.put(e.getKey(), e.getKey().equals("userAppPreferences") ? json(e.getValue()) : e.getValue());
            }
        }
        return result(true, null, user, null);
    }

    private List<Map<String, Object>> notificationsOf(Map<String, Object> w) {
        Object user = w.get("userId") != null ? w.get("userId") : store.settings().get("activeUserId");
        List<Map<String, Object>> rows = store.find("notifications", n -> same(n.get("userId"), user)
                && (w.get("tenantId") == null || same(n.get("tenantId"), w.get("tenantId")))
                && (!"unread".equals(w.get("view")) || !isRead(n)));
        rows.sort(Comparator.comparing((Map<String, Object> n) -> text(n.getOrDefault("createdAtStr", ""))).reversed());
        return rows;
    }

    /** A stored chat message as GetConvoMsgObject; a seeded plain "text" is sealed with the conversation key. */
    static Map<String, Object> chatMessage(Map<String, Object> row, Map<String, Object> conversation) {
        Object message = row.get("message");
        if (message == null && row.get("text") != null) {
            message = AuthStandIn.encrypt(text(row.get("text")), text(conversation.get("encryptionKey")));
        }
        Map<String, Object> status = new LinkedHashMap<>();
        for (String f : new String[] {"error", "delivered", "sent", "read", "failed", "undelivered"}) {
            status.put(f, f.equals("sent") || f.equals("delivered"));
        }
        status.put("errorCode", null);
        status.put("errorMessage", null);
        return m("type", row.get("type") != null ? row.get("type") : "MESSAGE", "direction", row.get("direction"),
                "refId", row.get("refId"), "conversationId", text(row.get("conversationId")), "messageId", text(row.get("messageId")),
                "senderId", row.get("senderId"), "message", message, "sentAt", row.get("sentAt"), "createdAt", row.get("createdAt"),
                "deliveryStatus", status);
    }

    /** The form fields of an S3-style signed POST for key (each X-Amz field under both spellings). */
    private static Map<String, Object> signedFields(String key, Object contentType) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("key", key);
        fields.put("bucket", "standin-bucket");
        for (String f : new String[] {"X_Amz_Algorithm", "X_Amz_Credential", "X_Amz_Date", "X_Amz_Security_Token", "X_Amz_Signature"}) {
            fields.put(f, "standin");
            fields.put(f.replace('_', '-'), "standin");
        }
        fields.put("Policy", "standin");
        fields.put("Content-Type", contentType);
        return fields;
    }

    /** A chat file's meta (the app's DownloadUrlMeta; its numeric messageId stays null). */
    static Map<String, Object> mediaMeta(String key, Object contentType, long size, Object md5, Object conversationId) {
        return new LinkedHashMap<>(m("key", key, "contentType", contentType, "size", size, "etag", md5, "md5", md5,
                "createdAt", Store.now(), "conversationId", conversationId, "messageId", null));
    }

    private static String gzipBase64(String text) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.util.zip.GZIPOutputStream gzip = new java.util.zip.GZIPOutputStream(bytes)) {
                gzip.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return java.util.Base64.getEncoder().encodeToString(bytes.toByteArray());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readStatus is 1 (or true) once read. */
    private static boolean isRead(Map<String, Object> notification) {
        Object status = notification.get("readStatus");
        return Boolean.TRUE.equals(status) || status instanceof Number && ((Number) status).intValue() != 0;
    }

    private Map<String, Object> conversation(Object id) {
        return store.first("conversations", "conversationId", id);
    }

    private List<Map<String, Object>> byTenant(String table, Map<String, Object> w) {
        return store.find(table, r -> whereMatches(r, w));
    }

    /** Rows whose fields equal every non-null plain value of the filter (operators as in whereMatches). */
    private static boolean filter(Map<String, Object> row, Map<String, Object> w) {
        return whereMatches(row, w);
    }

    private static boolean matches(String keyword, Object value) {
        return keyword == null || keyword.isEmpty()
                || value != null && text(value).toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private static Map<String, Object> whereOrInput(DataFetchingEnvironment env) {
        Map<String, Object> all = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : env.getArguments().entrySet()) {
            Object v = json(e.getValue());
            if (v instanceof Map) {
                all.putAll(map(v));
            } else {
                all.put(e.getKey(), v);
            }
        }
        return all;
    }

    /** A page by an opaque token (the next offset as text). */
    private static Map<String, Object> page(List<Map<String, Object>> rows, Object token, Object limit, String itemsKey, String totalKey) {
        int from = token == null || text(token).isEmpty() ? 0 : Integer.parseInt(text(token));
        int size = limit == null ? rows.size() : ((Number) limit).intValue();
        int to = Math.min(rows.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(itemsKey, new ArrayList<>(rows.subList(Math.min(from, to), to)));
        out.put(totalKey, rows.size());
        out.put("token", to < rows.size() ? String.valueOf(to) : null);
        return out;
    }

    private static Map<String, Object> offsetPage(List<Map<String, Object>> rows, Object offset, Object limit) {
        int from = offset == null ? 0 : ((Number) offset).intValue();
        int to = limit == null ? rows.size() : Math.min(rows.size(), from + ((Number) limit).intValue());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", rows.size());
        out.put("rows", new ArrayList<>(rows.subList(Math.min(from, to), to)));
        return out;
    }

    /** A map of the given key/value pairs, nulls allowed. */
    private static Map<String, Object> m(Object... keyValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            out.put((String) keyValues[i], keyValues[i + 1]);
        }
        return out;
    }

    /** The common {success, message, data, tenantId, ownerId} answer; data leaves as JSON text. */
    private static Map<String, Object> result(boolean success, String message, Object data, Map<String, Object> about) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", success);
        out.put("message", message);
        out.put("data", data);
        out.put("tenantId", about == null ? null : about.get("tenantId"));
        out.put("ownerId", about == null ? null : about.get("assignedUser"));
        return out;
    }
}
