/*
 * Serializes an identity input with three optional nested objects: id and tenantId as IdRef, and
 * name as UserRef. UserIdentityWriter writes only the defined ones, wrapping each value in the
 * writer that matches its type and emitting it with writeObject.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class UserIdentity implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<IdRef> id;

  public final @org.jetbrains.annotations.NotNull Input<IdRef> tenantId;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> name;

  public UserIdentity(@org.jetbrains.annotations.NotNull Input<IdRef> id,
      @org.jetbrains.annotations.NotNull Input<IdRef> tenantId,
      @org.jetbrains.annotations.NotNull Input<UserRef> name)  {
    this.id = id;
    this.tenantId = tenantId;
    this.name = name;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new UserIdentityWriter(this);
  }

  public static class UserIdentityWriter implements InputFieldMarshaller {
    private final UserIdentity request;

    public UserIdentityWriter(UserIdentity request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // An absent field is skipped and a defined null sends null in place of a nested object; when
      // all three fields are absent, marshal writes nothing.
      if (this.request.id.defined) {
        writer.writeObject("id", this.request.id.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.id.value)) : null);
      }
      if (this.request.tenantId.defined) {
        writer.writeObject("tenantId", this.request.tenantId.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.tenantId.value)) : null);
      }
      if (this.request.name.defined) {
        writer.writeObject("name", this.request.name.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.name.value)) : null);
      }
    }
  }
}
