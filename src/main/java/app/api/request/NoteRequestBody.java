/*
 * Serializes a NoteRequest by writing each of its four String wrappers with writeString when that
 * wrapper is defined.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class NoteRequestBody implements InputFieldMarshaller {
  public final NoteRequest request;

  public NoteRequestBody(NoteRequest request) {
    this.request=request;
  }

  /**
   * If no wrapper has defined true, this method writes nothing at all. Keys follow field order.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    // tenantId is optional here, unlike FollowUpRequestBody and LeadDateRequestBody, which always
    // write it; a defined wrapper holding null sends the key with a null value.
    if(this.request.tenantId.defined) {
      writer.writeString("tenantId", this.request.tenantId.value);
    }
    if(this.request.leadId.defined) {
      writer.writeString("leadId", this.request.leadId.value);
    }
    if(this.request.note.defined) {
      writer.writeString("note", this.request.note.value);
    }
    if(this.request.createdBy.defined) {
      writer.writeString("createdBy", this.request.createdBy.value);
    }
  }
}
