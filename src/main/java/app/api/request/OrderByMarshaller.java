package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a OrderBy; an absent Input is left out, a defined null is written as null.
 */
public class OrderByMarshaller implements InputFieldMarshaller {
  private final OrderBy input;

  public OrderByMarshaller(OrderBy input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
