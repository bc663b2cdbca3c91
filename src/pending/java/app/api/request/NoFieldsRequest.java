package app.api.request;

import f6.InputType;

/**
 * Holds no fields and does not override marshaller, unlike the other inputs.
 */
public final class NoFieldsRequest implements InputType {
}
