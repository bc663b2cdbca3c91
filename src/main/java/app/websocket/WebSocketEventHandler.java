/*
 * Turns Scarlet events into BelroVia log entries and, for some of them, calls the service's
 * wsStatusList callback. Socket events map as follows: opened calls onFinish, a received message
 * calls onResponse with the message as JSON, closing calls onServerError, closed calls
 * onClientError and failure calls onError. A Retry event calls onStart, while Terminate and state
 * changes are only logged. The callback is read from the service on each event and skipped when
 * null.
 */
package app.websocket;

import android.util.Log;

import app.belrovia.BelroVia;

import callback.JsonCallback;

import com.tinder.scarlet.Event;
import com.tinder.scarlet.Message;
import com.tinder.scarlet.ShutdownReason;
import com.tinder.scarlet.State;
import com.tinder.scarlet.WebSocket;

import forms.GsonUtils;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger;

import org.json.JSONException;

/**
 * Routes socket events to BelroVia and to the service's wsStatusList callback. Only Received,
 * Terminated, StateChanged and Retried are handled; everything else reaches the generic logger.
 */
public final class WebSocketEventHandler implements Consumer<Object> {
    /**
     * Read on every event for its wsStatusList, so replacing or clearing that callback takes
     * effect on the next event.
     */
    public final WebSocketService client;

    public WebSocketEventHandler(WebSocketService webSocketService) {
        this.client = webSocketService;
    }

    // Each log tag names the service class and the enclosing method of a marker class for the event.
    @Override
    public final void accept(Object obj) throws JSONException {
        // Kept in a local so every branch reads wsStatusList from the same service reference.
        WebSocketService webSocketService = this.client;
        // A non-Event argument fails this cast with ClassCastException.
        Event webSocketEvent = (Event) obj;
        // Socket events wrap a WebSocket.Event that is unwrapped and matched below; an inner event
        // of any other type is neither logged nor forwarded.
        boolean isSocketEvent = webSocketEvent instanceof Event.OnWebSocket.Event;
        if (isSocketEvent) {
            WebSocket.Event linkEvent = ((Event.OnWebSocket.Event<?>) webSocketEvent).getEvent();
            if (linkEvent instanceof WebSocket.Event.OnConnectionOpened) {
                // BelroVia is a singleton reached through INSTANCE; each branch fetches it into
                // its own local.
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionOpenedTag.class.getEnclosingMethod();
                // This tag has no trailing brace, unlike the other tags in this method.
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()),
                        "On WebSocket Connection Opened", null);
                // onFinish, not onStart, signals that the connection opened; onStart is kept for
                // the Retry event.
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    jsonCallback.onFinish();
                }
            } else if (linkEvent instanceof WebSocket.Event.OnMessageReceived) {
                // The message is read first because it is both logged, through its string form,
                // and forwarded to the callback.
                Message message = ((WebSocket.Event.OnMessageReceived) linkEvent).getMessage();
                BelroVia belroVia = BelroVia.INSTANCE;
                String simpleName = WebSocketService.class.getSimpleName();
                Method enclosingMethod = MessageReceivedTag.class.getEnclosingMethod();
                // Built from the simple class name, so the tag reads WebSocketService:: followed
                // by the method name and a brace, without the package.
                String tag = simpleName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}";
                String logMessage = "On WebSocket Message Received : " + message;
                if (Log.DEBUG >= BelroVia.INSTANCE.getLogLevel()) {
                    StringsKt.trimIndent("\n     " + logMessage + "\n     " + Log.getStackTraceString(null) + "\n     ");
                }
                // The entry is submitted whatever BelroVia.logLevel is, built with level 3.
                belroVia.submitWrite(tag, belroVia.buildLogJson(Log.DEBUG, tag, logMessage));
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    // The whole Message object is serialized by GsonUtils, not only its payload.
                    jsonCallback.onResponse(GsonUtils.toJson(message));
                }
            } else if (linkEvent instanceof WebSocket.Event.OnConnectionClosing) {
                // The shutdown reason supplies both the code and the reason text passed to the
                // callback, and its string form goes into the log message.
                ShutdownReason closeReason = ((WebSocket.Event.OnConnectionClosing) linkEvent).getShutdownReason();
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionClosingTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "On WebSocket Connection Closing : " + closeReason, null);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    // Closing is reported as onServerError, while the closed branch below reports
                    // onClientError with the same pair of values.
                    jsonCallback.onServerError(closeReason.getCode(), closeReason.getReason());
                }
            } else if (linkEvent instanceof WebSocket.Event.OnConnectionClosed) {
                // Handled like closing apart from the log text, the marker class and the callback
                // method.
                ShutdownReason closeReason = ((WebSocket.Event.OnConnectionClosed) linkEvent).getShutdownReason();
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionClosedTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "On WebSocket Connection Closed : " + closeReason, null);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    jsonCallback.onClientError(closeReason.getCode(), closeReason.getReason());
                }
            } else if (linkEvent instanceof WebSocket.Event.OnConnectionFailed) {
                // The same throwable is attached to the log entry and passed unchanged to onError.
                Throwable th = ((WebSocket.Event.OnConnectionFailed) linkEvent).getThrowable();
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionFailedTag.class.getEnclosingMethod();
                // The ternary is written the other way round but gives the same tag shape as the
                // other branches.
                belroVia.logError(canonicalName + "::" + (enclosingMethod != null ? enclosingMethod.getName() : null) + "}",
                        "On WebSocket Connection Failed", th);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    jsonCallback.onError(th);
                }
            }
        } else if (Intrinsics.areEqual(webSocketEvent, Event.OnWebSocket.Terminate.INSTANCE)) {
            BelroVia belroVia = BelroVia.INSTANCE;
            String canonicalName = WebSocketService.class.getCanonicalName();
            Method enclosingMethod = TerminateTag.class.getEnclosingMethod();
            belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                    "On WebSocket Terminate", null);
        } else if (webSocketEvent instanceof Event.OnStateChange) {
            // State changes are only logged; none reaches wsStatusList, and a state matching no
            // branch is ignored.
            State state = ((Event.OnStateChange<?>) webSocketEvent).getState();
            // WaitingToRetry, Connecting and Connected are matched by type, while the later three
            // states are singleton instances compared with areEqual, which is null-safe.
            if (state instanceof State.WaitingToRetry) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                // Each state branch uses its own marker class, so the method part of the tag tells
                // the states apart.
                Method enclosingMethod = WaitingToRetryTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "WaitingToRetry", null);
            } else if (state instanceof State.Connecting) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectingTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "Connecting", null);
            } else if (state instanceof State.Connected) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectedTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "Connected", null);
            } else if (Intrinsics.areEqual(state, State.Disconnecting.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DisconnectingTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "Disconnecting", null);
            } else if (Intrinsics.areEqual(state, State.Disconnected.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DisconnectedTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "Disconnectedd", null);
            } else if (Intrinsics.areEqual(state, State.Destroyed.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DestroyedTag.class.getEnclosingMethod();
                belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                        "Destroyed", null);
            }
        } else if (Intrinsics.areEqual(webSocketEvent, Event.OnRetry.INSTANCE)) {
            BelroVia belroVia = BelroVia.INSTANCE;
            String canonicalName = WebSocketService.class.getCanonicalName();
            Method enclosingMethod = RetryTag.class.getEnclosingMethod();
            belroVia.logInfo(canonicalName + "::" + (enclosingMethod == null ? null : enclosingMethod.getName()) + "}",
                    "On Retry", null);
            JsonCallback jsonCallback = webSocketService.wsStatusList;
            if (jsonCallback != null) {
                jsonCallback.onStart();
            }
        } else {
            // This fallback goes to Logger rather than BelroVia and records no detail of the event.
            Logger.log("ScarletMngr: initWs, unhandled event");
        }
    }
}
