/*
 * Serializes a profile update input with sixteen fields. id and updatedBy are plain strings that
 * are always written, status is an optional Boolean, and the remaining thirteen are optional
 * strings. marshaller() returns a UserProfileWriter, which writes the keys in declaration order,
 * so id comes fourth and updatedBy tenth, and it skips every absent Input.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UserProfileUpdate implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<String> designation;

  public final @org.jetbrains.annotations.NotNull Input<String> email;

  public final @org.jetbrains.annotations.NotNull Input<String> name;

  public final @org.jetbrains.annotations.NotNull String id;

  public final @org.jetbrains.annotations.NotNull Input<String> phone;

  /**
   * status is the only non-string field; it goes through writeBoolean, so a defined null is
   * written as a null boolean rather than a string.
   */
  public final @org.jetbrains.annotations.NotNull Input<Boolean> status;

  public final @org.jetbrains.annotations.NotNull Input<String> username;

  public final @org.jetbrains.annotations.NotNull Input<String> tenantId;

  public final @org.jetbrains.annotations.NotNull Input<String> fcmToken;

  /**
   * updatedBy is the second plain required string, always written after fcmToken and before
   * profilePicture.
   */
  public final @org.jetbrains.annotations.NotNull String updatedBy;

  public final @org.jetbrains.annotations.NotNull Input<String> profilePicture;

  public final @org.jetbrains.annotations.NotNull Input<String> lang;

  public final @org.jetbrains.annotations.NotNull Input<String> timezone;

  public final @org.jetbrains.annotations.NotNull Input<String> userAppPreferences;

  public final @org.jetbrains.annotations.NotNull Input<String> lastCallLogId;

  public final @org.jetbrains.annotations.NotNull Input<String> lastSmsId;

  public UserProfileUpdate(@org.jetbrains.annotations.NotNull Input<String> designation,
      @org.jetbrains.annotations.NotNull Input<String> email,
      @org.jetbrains.annotations.NotNull Input<String> name, @org.jetbrains.annotations.NotNull
      String id, @org.jetbrains.annotations.NotNull Input<String> phone,
      @org.jetbrains.annotations.NotNull Input<Boolean> status,
      @org.jetbrains.annotations.NotNull Input<String> username,
      @org.jetbrains.annotations.NotNull Input<String> tenantId,
      @org.jetbrains.annotations.NotNull Input<String> fcmToken,
      @org.jetbrains.annotations.NotNull String updatedBy,
      @org.jetbrains.annotations.NotNull Input<String> profilePicture,
      @org.jetbrains.annotations.NotNull Input<String> lang,
      @org.jetbrains.annotations.NotNull Input<String> timezone,
      @org.jetbrains.annotations.NotNull Input<String> userAppPreferences,
      @org.jetbrains.annotations.NotNull Input<String> lastCallLogId,
      @org.jetbrains.annotations.NotNull Input<String> lastSmsId)  {
    this.designation = designation;
    this.email = email;
    this.name = name;
    this.id = id;
    this.phone = phone;
    this.status = status;
    this.username = username;
    this.tenantId = tenantId;
    this.fcmToken = fcmToken;
    this.updatedBy = updatedBy;
    this.profilePicture = profilePicture;
    this.lang = lang;
    this.timezone = timezone;
    this.userAppPreferences = userAppPreferences;
    this.lastCallLogId = lastCallLogId;
    this.lastSmsId = lastSmsId;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    // A new writer is made on each call; it reads the fields only when marshal runs.
    return new UserProfileWriter(this);
  }

  /**
   * UserProfileWriter is a non-static inner class, unlike the writers in the other request types
   * here, so each instance also holds an implicit reference to the enclosing update besides its
   * request field.
   */
  public class UserProfileWriter implements InputFieldMarshaller {
    private final UserProfileUpdate request;

    public UserProfileWriter(UserProfileUpdate request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      if (this.request.designation.defined) {
        writer.writeString("designation", this.request.designation.value);
      }
      if (this.request.email.defined) {
        writer.writeString("email", this.request.email.value);
      }
      if (this.request.name.defined) {
        writer.writeString("name", this.request.name.value);
      }
      // Written without a defined check. An update with only id and updatedBy set yields just
      // those two keys, id then updatedBy.
      writer.writeString("id", this.request.id);
      if (this.request.phone.defined) {
        writer.writeString("phone", this.request.phone.value);
      }
      if (this.request.status.defined) {
        // For example, status defined as false writes status: false, while Input.absent() leaves
        // the key out entirely.
        writer.writeBoolean("status", this.request.status.value);
      }
      if (this.request.username.defined) {
        writer.writeString("username", this.request.username.value);
      }
      if (this.request.tenantId.defined) {
        writer.writeString("tenantId", this.request.tenantId.value);
      }
      if (this.request.fcmToken.defined) {
        writer.writeString("fcmToken", this.request.fcmToken.value);
      }
      // Always written, at this fixed position between fcmToken and profilePicture.
      writer.writeString("updatedBy", this.request.updatedBy);
      if (this.request.profilePicture.defined) {
        writer.writeString("profilePicture", this.request.profilePicture.value);
      }
      if (this.request.lang.defined) {
        writer.writeString("lang", this.request.lang.value);
      }
      if (this.request.timezone.defined) {
        writer.writeString("timezone", this.request.timezone.value);
      }
      if (this.request.userAppPreferences.defined) {
        writer.writeString("userAppPreferences", this.request.userAppPreferences.value);
      }
      if (this.request.lastCallLogId.defined) {
        writer.writeString("lastCallLogId", this.request.lastCallLogId.value);
      }
      if (this.request.lastSmsId.defined) {
        writer.writeString("lastSmsId", this.request.lastSmsId.value);
      }
    }
  }
}
