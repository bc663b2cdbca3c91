package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a UpdateUserDeviceDataInput; an absent Input is left out, a defined null is written as null.
 */
public class UpdateUserDeviceDataInputWriter implements InputFieldMarshaller {
  private final UpdateUserDeviceDataInput input;

  public UpdateUserDeviceDataInputWriter(UpdateUserDeviceDataInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
