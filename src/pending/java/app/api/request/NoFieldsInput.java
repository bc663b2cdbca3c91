package app.api.request;

import f6.InputType;

/**
 * Declares no fields and does not override marshaller, unlike the other inputs.
 */
public final class NoFieldsInput implements InputType {
}
