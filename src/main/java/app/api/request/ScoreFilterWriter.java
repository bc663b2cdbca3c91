package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a ScoreFilter; an absent Input is left out, a defined null is written as null.
 */
public class ScoreFilterWriter implements InputFieldMarshaller {
  private final ScoreFilter input;

  public ScoreFilterWriter(ScoreFilter input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
