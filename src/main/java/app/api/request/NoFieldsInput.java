package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields, so its marshaller writes an empty object.
 */
public final class NoFieldsInput implements InputType {
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
