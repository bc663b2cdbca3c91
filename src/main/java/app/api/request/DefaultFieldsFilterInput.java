package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getAllDefaultFields (SCDefaultFieldsFilterInput). The app sets none of its fields.
 */
public final class DefaultFieldsFilterInput implements InputType {
  public DefaultFieldsFilterInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new DefaultFieldsFilterInputWriter(this);
  }
}
