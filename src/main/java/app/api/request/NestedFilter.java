package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Filter on a nested field. The app sets none of its fields.
 */
public final class NestedFilter implements InputType {
  public NestedFilter() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new NestedFilterWriter(this);
  }
}
