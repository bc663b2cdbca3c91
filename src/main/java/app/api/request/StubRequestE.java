/*
 * Input type with no fields or state; marshaller() returns a new StubWriterE tied to this
 * instance.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class StubRequestE implements InputType {
  public StubRequestE() {
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new StubWriterE(this);
  }

  /**
   * StubWriterE is a non-static inner class, so each writer holds the enclosing instance both
   * implicitly and in its request field.
   */
  public class StubWriterE implements InputFieldMarshaller {
    private final StubRequestE request;

    public StubWriterE(StubRequestE request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
          Objects.requireNonNull(this.request);
          throw null;
      }
  }
}
