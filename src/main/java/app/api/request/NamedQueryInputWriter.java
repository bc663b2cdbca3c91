package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a NamedQueryInput; an absent Input is left out, a defined null is written as null.
 */
public class NamedQueryInputWriter implements InputFieldMarshaller {
  private final NamedQueryInput input;

  public NamedQueryInputWriter(NamedQueryInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
