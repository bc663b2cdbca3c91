package app.api.request;

import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields and, unlike most requests here, overrides no marshaller() method.
 */
public final class BaseRequest {
}
