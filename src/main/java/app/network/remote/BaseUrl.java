package app.network.remote;

/**
 * The setting that points a base URL named in the code at another server: the system property
 * {@code cybevia.url.<url as written in the code>} (for example
 * {@code -Dcybevia.url.https://auth.api.example=http://127.0.0.1:8081}) replaces that URL; without
 * it the URL stays as written. The stand-in servers in stubs/ set these for 127.0.0.1.
 */
public final class BaseUrl {
    private BaseUrl() {
    }

    public static String of(String url) {
        return System.getProperty("cybevia.url." + url, url);
    }
}
