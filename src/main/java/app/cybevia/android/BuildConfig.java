package app.cybevia.android;

/**
 * What the Android Gradle plugin generates for the app's build; this Maven build has no
 * generator, so it is written out: the production flavor (the one LoginViewModel's BUILD_MODE and
 * the bindings name).
 */
public final class BuildConfig {
    public static final String FLAVOR = "production";

    private BuildConfig() {
    }
}
