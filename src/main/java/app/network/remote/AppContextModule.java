package app.network.remote;

import android.app.Application;
import android.content.Context;

/**
 * The graph's module for the application instance: SCApp passes itself in, and the providers
 * that build the preferences and the application binding read it from here.
 */
public final class AppContextModule {
    public final Application application;
    public final Context context;

    public AppContextModule(Application application) {
        this.application = application;
        this.context = application;
    }
}
