/*
 * Joins prefix with Method.toString, which is the full signature, not just the name.
 */
package app.websocket;

import java.lang.reflect.Method;

public final class LogTagBuilder {
    public static String buildTag(String prefix, Method method) {
        return prefix + method;
    }
}
