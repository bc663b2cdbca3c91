package app.api.request;

import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields and does not override marshaller, unlike the other inputs.
 */
public final class NoFieldsInput {
}
