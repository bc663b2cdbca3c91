package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Filter on a text field. The app sets none of its fields.
 */
public final class TextFilter implements InputType {
  public TextFilter() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new TextFilterWriter(this);
  }
}
