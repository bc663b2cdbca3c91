/*
 * Receives a failure report with a priority, a message, an optional throwable and extra arguments.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.Optional;

public interface FailureCallback {
    void onFailure(int priority,  String message,  Optional<Throwable> throwable, Object... args);
}
