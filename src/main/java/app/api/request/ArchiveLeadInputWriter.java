package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a ArchiveLeadInput; an absent Input is left out, a defined null is written as null.
 */
public class ArchiveLeadInputWriter implements InputFieldMarshaller {
  private final ArchiveLeadInput input;

  public ArchiveLeadInputWriter(ArchiveLeadInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
