package app.api.request;

import java.io.IOException;

public class NoteRequestBody implements f6.c_2 {
  public final NoteRequest request;

  public NoteRequestBody(NoteRequest request) {
    this.request=request;
  }

  /**
   * If no wrapper has b true, this method writes nothing at all. Keys follow field order.
   */
  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    if(this.request.tenantId.b) {
      writer.d("tenantId", this.request.tenantId.a);
    }
    if(this.request.leadId.b) {
      writer.d("leadId", this.request.leadId.a);
    }
    if(this.request.note.b) {
      writer.d("note", this.request.note.a);
    }
    if(this.request.createdBy.b) {
      writer.d("createdBy", this.request.createdBy.a);
    }
  }
}
