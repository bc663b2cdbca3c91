/*
 * Logs each error from the socket stream through BelroVia at error level, with a fixed message and
 * a tag built from the service class name.
 */
package app.websocket;

import app.belrovia.BelroVia;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;

public final class ErrorLogger implements Consumer<Object> {
    public final WebSocketService client;

    public ErrorLogger(WebSocketService webSocketService) {
        this.client = webSocketService;
    }

    @Override
    public final void accept(Object obj) {
        // Any non-Throwable input fails here with ClassCastException.
        Throwable th = (Throwable) obj;
        BelroVia belroVia = BelroVia.INSTANCE;
        // The tag names the service class and the enclosing method of a marker class.
        String canonicalName = WebSocketService.class.getCanonicalName();
        Method enclosingMethod = ErrorTag.class.getEnclosingMethod();
        // A null enclosing method puts the text null into the tag.
        belroVia.logError(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                "scarlet: error", th);
    }
}
