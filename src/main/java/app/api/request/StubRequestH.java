package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Has no fields and no marshaller; marshaller() returns null, as its Nullable annotation allows.
 */
public final class StubRequestH implements InputType {
  public StubRequestH() {
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return null;
  }
}
