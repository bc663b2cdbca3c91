package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Where of getOnlyUsersList. The app sets none of its fields.
 */
public final class UserTableFilterInput implements InputType {
  public UserTableFilterInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new UserTableFilterInputWriter(this);
  }
}
