package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the defined operators of a StatusRef; an absent one is left out, a defined null is written as null.
 */
public class StatusRefWriter implements InputFieldMarshaller {
  private final StatusRef filter;

  public StatusRefWriter(StatusRef filter) {
    this.filter = filter;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (this.filter.eq.defined) {
      writer.writeBoolean("eq", this.filter.eq.value);
    }
    if (this.filter.ne.defined) {
      writer.writeBoolean("ne", this.filter.ne.value);
    }
  }
}
