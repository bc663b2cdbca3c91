/*
 * Adds two headers to every request passing through the OkHttp chain: the JWT under the service's
 * authKeyName and the service's appKey under connectionTypeKey.
 */
package app.websocket;

import app.preferences.AppPreferenceManager;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final WebSocketService client;
    public final AppPreferenceManager preferenceManager;

    public AuthHeaderInterceptor(WebSocketService webSocketService, AppPreferenceManager appPreferenceManager) {
        this.client = webSocketService;
        this.preferenceManager = appPreferenceManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        WebSocketService webSocketService = this.client;
        AppPreferenceManager appPreferenceManager = this.preferenceManager;
        // getJwToken is called per request, not once at construction; addHeader appends, so any
        // headers of the same name already on the request stay.
        Request.Builder builder = chain.request().newBuilder()
                .addHeader(webSocketService.authKeyName, appPreferenceManager.getJwToken())
                .addHeader(webSocketService.connectionTypeKey, webSocketService.appKey);
        // The declared type of builder makes the instrumented build the branch that is taken.
        return chain.proceed(!(builder instanceof Request.Builder) ? builder.build()
                : OkHttp3Instrumentation.build(builder));
    }
}
