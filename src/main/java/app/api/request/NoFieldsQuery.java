package app.api.request;

import com.apollographql.apollo.api.InputType;

/**
 * Has no fields and no marshaller override of its own, unlike the other inputs.
 */
public final class NoFieldsQuery {
}
