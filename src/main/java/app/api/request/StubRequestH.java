package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Has no fields, so its marshaller writes an empty object.
 */
public final class StubRequestH implements InputType {
  public StubRequestH() {
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
