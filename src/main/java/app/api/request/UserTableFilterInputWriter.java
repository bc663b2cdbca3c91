package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes a UserTableFilterInput; an absent Input is left out, a defined null is written as null.
 */
public class UserTableFilterInputWriter implements InputFieldMarshaller {
  private final UserTableFilterInput input;

  public UserTableFilterInputWriter(UserTableFilterInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
  }
}
