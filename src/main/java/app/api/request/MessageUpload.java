/*
 * Serializes an input whose three string fields, message, uploadToken and refId, are all optional
 * Apollo Inputs. marshaller() wraps the instance in MessageUploadWriter, which writes each defined
 * field under its own name.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class MessageUpload implements InputType {
  public final @org.jetbrains.annotations.NotNull Input<String> message;

  public final @org.jetbrains.annotations.NotNull Input<String> uploadToken;

  public final @org.jetbrains.annotations.NotNull Input<String> refId;

  public MessageUpload(@org.jetbrains.annotations.NotNull Input<String> message,
      @org.jetbrains.annotations.NotNull Input<String> uploadToken,
      @org.jetbrains.annotations.NotNull Input<String> refId)  {
    this.message = message;
    this.uploadToken = uploadToken;
    this.refId = refId;
  }

  @Override
  @org.jetbrains.annotations.Nullable
  public InputFieldMarshaller marshaller() {
    return new MessageUploadWriter(this);
  }

  public static class MessageUploadWriter implements InputFieldMarshaller {
    private final MessageUpload request;

    public MessageUploadWriter(MessageUpload request) {
      this.request = request;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // None of the fields is required, so when all three are absent marshal writes nothing and
      // the result is an empty object; a defined null is still written as null.
      if (this.request.message.defined) {
        writer.writeString("message", this.request.message.value);
      }
      if (this.request.uploadToken.defined) {
        writer.writeString("uploadToken", this.request.uploadToken.value);
      }
      if (this.request.refId.defined) {
        writer.writeString("refId", this.request.refId.value);
      }
    }
  }
}
