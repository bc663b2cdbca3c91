// Stand-in for the app's back-end data (not served): the in-memory store behind the GraphQL,
// auth and file stand-ins, seeded from seed.json next to this file.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Tables of JSON-like rows (maps): tenants, users, projects, teams, leads, leadLogs, notifications,
 * tags, templates, leadSources, offlineOrigins, forms, defaultFields, conversations, messages,
 * userDeviceData, leaderboard, uploads, media (chat files' metas), and one settings map. All
 * access is synchronized on the store.
 */
public final class Store {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Map<String, Object> root;
    private final AtomicLong ids = new AtomicLong(1000);

    public Store(Map<String, Object> root) {
        this.root = root;
    }

    /** A store holding a fresh copy of seed.json. */
    public static Store seeded() {
        try (Reader reader = new InputStreamReader(
                Objects.requireNonNull(Store.class.getResourceAsStream("seed.json"), "seed.json"),
                StandardCharsets.UTF_8)) {
            return new Store(GSON.fromJson(reader, new TypeToken<Map<String, Object>>() { }.getType()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> table(String name) {
        return (List<Map<String, Object>>) root.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> settings() {
        return (Map<String, Object>) root.computeIfAbsent("settings", k -> new LinkedHashMap<>());
    }

    public synchronized List<Map<String, Object>> find(String table, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (test.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    public synchronized Map<String, Object> first(String table, String key, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(key), value)) {
                return row;
            }
        }
        return null;
    }

    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        table(table).add(row);
        return row;
    }

    public String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    /** The server's time as the app's DateHelper reads it: UTC, to the millisecond ("2026-12-10T09:15:00.000Z"). */
    public static String now() {
        return SERVER_TIME.format(Instant.now());
    }

    private static final java.time.format.DateTimeFormatter SERVER_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);

    /** Equal as text, so 7, 7L and "7" match; null matches nothing. */
    public static boolean same(Object a, Object b) {
        return a != null && b != null && text(a).equals(text(b));
    }

    public static String text(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return o == null ? null : String.valueOf(o);
    }

    public static boolean contains(Object list, Object value) {
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                if (same(o, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A JSON value given as text (AWSJSON) or as a map/list, as a map/list. */
    public static Object json(Object value) {
        if (value instanceof String) {
            String s = ((String) value).trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                return GSON.fromJson(s, Object.class);
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object value) {
        Object v = json(value);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }
}
