package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * A saved (named) lead query. The app sets none of its fields.
 */
public final class NamedQueryInput implements InputType {
  public NamedQueryInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new NamedQueryInputWriter(this);
  }
}
