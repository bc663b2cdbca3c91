package app.websocket;

import android.util.Log;

import androidx.fragment.app.y_2;

import app.belrovia.BelroVia;

import callback.JsonCallback;

import com.tinder.scarlet.Message;

import common.Checks;

import forms.GsonUtils;

import functions.EventConsumer;

import java.lang.reflect.Method;

import logging.Logger;

import org.json.JSONException;

import socket.CloseReason;
import socket.ConnectionState;
import socket.WebSocketEvent;
import socket.WebSocketLink;

import strings.TagStrings;

import text.StringUtils;

/**
 * Routes socket events to BelroVia and to the service's wsStatusList callback. Only Received,
 * Terminated, StateChanged and Retried are handled; everything else reaches the generic logger.
 */
public final class WebSocketEventHandler implements EventConsumer {
    public final WebSocketService client;

    public WebSocketEventHandler(WebSocketService webSocketService) {
        this.client = webSocketService;
    }

    // Each log tag names the service class and the enclosing method of a marker class for the event.
    @Override
    public final void accept(Object obj) throws JSONException {
        WebSocketService webSocketService = this.client;
        // Input that is not a WebSocketEvent throws ClassCastException here.
        WebSocketEvent webSocketEvent = (WebSocketEvent) obj;
        // Only Received events carry a link event. Link events other than the five checked below
        // are dropped without any log entry.
        boolean isSocketEvent = webSocketEvent instanceof WebSocketEvent.Socket.Received;
        if (isSocketEvent) {
            WebSocketLink.Event linkEvent = ((WebSocketEvent.Socket.Received) webSocketEvent).event;
            if (linkEvent instanceof WebSocketLink.Event.Opened) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionOpenedTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        TagStrings.join(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName()),
                        "On WebSocket Connection Opened", null, 4);
                // wsStatusList is read fresh on each event and may be null. The callback step is
                // then skipped, but the log line has already been written.
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    jsonCallback.onFinish();
                }
            } else if (linkEvent instanceof WebSocketLink.Event.MessageReceived) {
                Message message = ((WebSocketLink.Event.MessageReceived) linkEvent).message;
                BelroVia belroVia = BelroVia.INSTANCE;
                // This tag uses the simple class name while the other events use the canonical
                // name, so their prefixes differ.
                String simpleName = WebSocketService.class.getSimpleName();
                Method enclosingMethod = MessageReceivedTag.class.getEnclosingMethod();
                String tag = y_2.a(simpleName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}");
                String logMessage = "On WebSocket Message Received : " + message;
                if (3 >= BelroVia.logLevel) {
                    StringUtils.trimIndent("\n     " + logMessage + "\n     " + Log.getStackTraceString(null) + "\n     ");
                }
                // The entry is submitted whatever BelroVia.logLevel is, built with level 3.
                belroVia.submitWrite(tag, belroVia.buildLogJson(3, tag, logMessage));
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    // The callback receives the result of GsonUtils.toJson(message), not the
                    // Message object itself.
                    jsonCallback.onResponse(GsonUtils.toJson(message));
                }
            } else if (linkEvent instanceof WebSocketLink.Event.Closing) {
                CloseReason closeReason = ((WebSocketLink.Event.Closing) linkEvent).reason;
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionClosingTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "On WebSocket Connection Closing : " + closeReason, null, 4);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    // Closing maps to onServerError and Closed maps to onClientError, both with
                    // the close code and reason text. A null closeReason would throw
                    // NullPointerException.
                    jsonCallback.onServerError(closeReason.code, closeReason.reason);
                }
            } else if (linkEvent instanceof WebSocketLink.Event.Closed) {
                CloseReason closeReason = ((WebSocketLink.Event.Closed) linkEvent).reason;
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionClosedTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "On WebSocket Connection Closed : " + closeReason, null, 4);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    jsonCallback.onClientError(closeReason.code, closeReason.reason);
                }
            } else if (linkEvent instanceof WebSocketLink.Event.Failed) {
                Throwable th = ((WebSocketLink.Event.Failed) linkEvent).throwable;
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectionFailedTag.class.getEnclosingMethod();
                belroVia.logError(y_2.a(canonicalName, "::", enclosingMethod != null ? enclosingMethod.getName() : null, "}"),
                        "On WebSocket Connection Failed", th);
                JsonCallback jsonCallback = webSocketService.wsStatusList;
                if (jsonCallback != null) {
                    // The throwable is passed unchanged to onError after it has been logged at
                    // error level.
                    jsonCallback.onError(th);
                }
            }
        } else if (Checks.areEqual(webSocketEvent, WebSocketEvent.Socket.Terminated.INSTANCE)) {
            // Terminated and all StateChanged branches only log; they never call the callback.
            BelroVia belroVia = BelroVia.INSTANCE;
            String canonicalName = WebSocketService.class.getCanonicalName();
            Method enclosingMethod = TerminateTag.class.getEnclosingMethod();
            BelroVia.logInfo$default(belroVia,
                    y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                    "On WebSocket Terminate", null, 4);
        } else if (webSocketEvent instanceof WebSocketEvent.StateChanged) {
            // WaitingToRetry, Connecting and Connected are matched by type. Disconnecting,
            // Disconnected and Destroyed are compared with their singleton INSTANCE. Any other
            // state is ignored silently.
            ConnectionState state = ((WebSocketEvent.StateChanged) webSocketEvent).state;
            if (state instanceof ConnectionState.WaitingToRetry) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = WaitingToRetryTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "WaitingToRetry", null, 4);
            } else if (state instanceof ConnectionState.Connecting) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectingTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "Connecting", null, 4);
            } else if (state instanceof ConnectionState.Connected) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = ConnectedTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "Connected", null, 4);
            } else if (Checks.areEqual(state, ConnectionState.Disconnecting.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DisconnectingTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "Disconnecting", null, 4);
            } else if (Checks.areEqual(state, ConnectionState.Disconnected.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DisconnectedTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "Disconnectedd", null, 4);
            } else if (Checks.areEqual(state, ConnectionState.Destroyed.INSTANCE)) {
                BelroVia belroVia = BelroVia.INSTANCE;
                String canonicalName = WebSocketService.class.getCanonicalName();
                Method enclosingMethod = DestroyedTag.class.getEnclosingMethod();
                BelroVia.logInfo$default(belroVia,
                        y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                        "Destroyed", null, 4);
            }
        } else if (Checks.areEqual(webSocketEvent, WebSocketEvent.Retried.INSTANCE)) {
            // Retried is the only event outside Received that reaches the callback, via onStart.
            BelroVia belroVia = BelroVia.INSTANCE;
            String canonicalName = WebSocketService.class.getCanonicalName();
            Method enclosingMethod = RetryTag.class.getEnclosingMethod();
            BelroVia.logInfo$default(belroVia,
                    y_2.a(canonicalName, "::", enclosingMethod == null ? null : enclosingMethod.getName(), "}"),
                    "On Retry", null, 4);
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
