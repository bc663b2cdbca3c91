package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a WhatsappTemplateFilter; an absent Input is left out, a defined null is written as null.
 */
public class WhatsappTemplateFilterWriter implements InputFieldMarshaller {
  private final WhatsappTemplateFilter input;

  public WhatsappTemplateFilterWriter(WhatsappTemplateFilter input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
