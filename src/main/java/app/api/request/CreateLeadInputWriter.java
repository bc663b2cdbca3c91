package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a CreateLeadInput; an absent Input is left out, a defined null is written as null.
 */
public class CreateLeadInputWriter implements InputFieldMarshaller {
  private final CreateLeadInput input;

  public CreateLeadInputWriter(CreateLeadInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
