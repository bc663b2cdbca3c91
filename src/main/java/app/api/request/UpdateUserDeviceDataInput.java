package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Input of updateUserDeviceData. The app sets none of its fields.
 */
public final class UpdateUserDeviceDataInput implements InputType {
  public UpdateUserDeviceDataInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new UpdateUserDeviceDataInputWriter(this);
  }
}
