package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a GetUserDeviceDataFilterInput; an absent Input is left out, a defined null is written as null.
 */
public class GetUserDeviceDataFilterInputWriter implements InputFieldMarshaller {
  private final GetUserDeviceDataFilterInput input;

  public GetUserDeviceDataFilterInputWriter(GetUserDeviceDataFilterInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
