package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a DefaultFieldsFilterInput; an absent Input is left out, a defined null is written as null.
 */
public class DefaultFieldsFilterInputWriter implements InputFieldMarshaller {
  private final DefaultFieldsFilterInput input;

  public DefaultFieldsFilterInputWriter(DefaultFieldsFilterInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
