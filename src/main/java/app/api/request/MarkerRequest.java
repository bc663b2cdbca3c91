package app.api.request;

import com.apollographql.apollo.api.InputType;

/**
 * Has no fields and overrides no marshaller() method, unlike the field-carrying requests.
 */
public final class MarkerRequest {
}
