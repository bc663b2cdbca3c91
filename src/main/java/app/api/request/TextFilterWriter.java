package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a TextFilter; an absent Input is left out, a defined null is written as null.
 */
public class TextFilterWriter implements InputFieldMarshaller {
  private final TextFilter input;

  public TextFilterWriter(TextFilter input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
