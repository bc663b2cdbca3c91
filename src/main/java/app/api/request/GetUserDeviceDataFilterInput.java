package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getUserDeviceData. The app sets none of its fields.
 */
public final class GetUserDeviceDataFilterInput implements InputType {
  public GetUserDeviceDataFilterInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new GetUserDeviceDataFilterInputWriter(this);
  }
}
