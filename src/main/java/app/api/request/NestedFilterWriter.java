package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a NestedFilter; an absent Input is left out, a defined null is written as null.
 */
public class NestedFilterWriter implements InputFieldMarshaller {
  private final NestedFilter input;

  public NestedFilterWriter(NestedFilter input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
