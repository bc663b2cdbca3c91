// Stand-in for the signed-URL file store (S3; not to be had): PUT or GET /files/<key>, and the
// S3-style form POST to /files (fields "key" and "file"); a chat file's size goes to its meta in the Store.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FileStoreStandIn {
    /** Stored files by key. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Store store;

    FileStoreStandIn(Store store) {
        this.store = store;
    }

    /** Keeps a file; a chat upload's meta (Store table media) gets the file's size. */
    public void put(String key, byte[] file) {
        files.put(key, file);
        synchronized (store) {
            Map<String, Object> meta = store.first("media", "key", key);
            if (meta != null) {
                meta.put("size", file.length);
            }
        }
    }

    public static String root(Store store) {
        return Store.text(store.settings().get("filesUrl"));
    }

    public static String url(Store store, Object key) {
        return root(store) + "/" + key;
    }

    void handle(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().replaceFirst("^/files/?", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (exchange.getRequestMethod()) {
            case "PUT":
                put(key, body);
                StandInServers.send(exchange, 200, "");
                break;
            case "POST":
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                int at = type == null ? -1 : type.indexOf("boundary=");
                if (at < 0) {
                    put(key, body);
                } else {
                    Map<String, byte[]> parts = parts(body, type.substring(at + 9).replace("\"", ""));
                    byte[] name = parts.get("key");
                    put(name == null ? key : new String(name, StandardCharsets.UTF_8), parts.getOrDefault("file", new byte[0]));
                }
                StandInServers.send(exchange, 204, "");
                break;
            default:
                byte[] file = files.get(key);
                if (file == null) {
                    StandInServers.send(exchange, 404, "");
                } else {
                    exchange.sendResponseHeaders(200, file.length);
                    exchange.getResponseBody().write(file);
                    exchange.close();
                }
        }
    }

    /** The parts of a multipart/form-data body by their field names. */
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        Map<String, byte[]> out = new ConcurrentHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            out.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return out;
    }
}
