/*
 * Input type with no fields or state; marshaller() returns a new StubWriterC tied to this
 * instance.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class StubRequestC implements InputType {
  public StubRequestC() {
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new StubWriterC(this);
  }

  /**
   * StubWriterC is a non-static inner class, so each writer holds the enclosing instance both
   * implicitly and in its request field.
   */
  public class StubWriterC implements InputFieldMarshaller {
    private final StubRequestC request;

    public StubWriterC(StubRequestC request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
          Objects.requireNonNull(this.request);
          throw null;
      }
  }
}
