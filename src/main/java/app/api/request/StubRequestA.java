/*
 * Input type with no fields or state; marshaller() returns a new StubWriterA tied to this
 * instance.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class StubRequestA implements InputType {
  public StubRequestA() {
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new StubWriterA(this);
  }

  /**
   * StubWriterA is a non-static inner class, so each writer holds the enclosing instance both
   * implicitly and in its request field.
   */
  public class StubWriterA implements InputFieldMarshaller {
    private final StubRequestA request;

    public StubWriterA(StubRequestA request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
          Objects.requireNonNull(this.request);
          throw null;
      }
  }
}
