/*
 * Serializes a profile input made entirely of optional nested objects. tenantId and id hold IdRef
 * values, status holds a StatusRef, and the other five fields hold UserRef values. marshaller()
 * returns a UserProfileWriterB, which walks the fields in declaration order and writes each
 * defined one with writeObject through the writer that matches its type. Because no field is
 * required, an instance built with every Input absent marshals to an empty object.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.Objects;

public final class UserProfile implements InputType {
  /**
   * Optional like every other field here; tenantId and id use IdRef, so they are written through
   * IdRefWriter.
   */
  public final @org.jetbrains.annotations.NotNull Input<IdRef> tenantId;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> designation;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> email;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> name;

  public final @org.jetbrains.annotations.NotNull Input<IdRef> id;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> phone;

  /**
   * status is the only StatusRef field, so it is the only one written through StatusRefWriter.
   */
  public final @org.jetbrains.annotations.NotNull Input<StatusRef> status;

  public final @org.jetbrains.annotations.NotNull Input<UserRef> username;

  public UserProfile(@org.jetbrains.annotations.NotNull Input<IdRef> tenantId,
      @org.jetbrains.annotations.NotNull Input<UserRef> designation,
      @org.jetbrains.annotations.NotNull Input<UserRef> email,
      @org.jetbrains.annotations.NotNull Input<UserRef> name,
      @org.jetbrains.annotations.NotNull Input<IdRef> id,
      @org.jetbrains.annotations.NotNull Input<UserRef> phone,
      @org.jetbrains.annotations.NotNull Input<StatusRef> status,
      @org.jetbrains.annotations.NotNull Input<UserRef> username)  {
    this.tenantId = tenantId;
    this.designation = designation;
    this.email = email;
    this.name = name;
    this.id = id;
    this.phone = phone;
    this.status = status;
    this.username = username;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    // A new writer is made on each call and keeps a reference to this instance, so the fields are
    // read when marshal runs.
    return new UserProfileWriterB(this);
  }

  public static class UserProfileWriterB implements InputFieldMarshaller {
    private final UserProfile request;

    public UserProfileWriterB(UserProfile request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // Absent Inputs drop their key; defined nulls are passed as null instead of a nested writer.
      // For example, with only email and status defined, the output holds email and then status.
      if (this.request.tenantId.defined) {
        writer.writeObject("tenantId", this.request.tenantId.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.tenantId.value)) : null);
      }
      if (this.request.designation.defined) {
        writer.writeObject("designation", this.request.designation.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.designation.value)) : null);
      }
      if (this.request.email.defined) {
        writer.writeObject("email", this.request.email.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.email.value)) : null);
      }
      if (this.request.name.defined) {
        writer.writeObject("name", this.request.name.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.name.value)) : null);
      }
      if (this.request.id.defined) {
        writer.writeObject("id", this.request.id.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.id.value)) : null);
      }
      if (this.request.phone.defined) {
        writer.writeObject("phone", this.request.phone.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.phone.value)) : null);
      }
      if (this.request.status.defined) {
        writer.writeObject("status", this.request.status.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.status.value)) : null);
      }
      if (this.request.username.defined) {
        writer.writeObject("username", this.request.username.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.username.value)) : null);
      }
    }
  }
}
