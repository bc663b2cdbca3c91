package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class FollowUpRequestBody implements InputFieldMarshaller {
  public final FollowUpRequest request;

  public FollowUpRequestBody(FollowUpRequest request) {
    this.request=request;
  }

  /**
   * tenantId, leadId and createdBy go to writeString() every time. user, team, note and followUpAt are left
   * out unless their defined is true.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    writer.writeString("tenantId", this.request.tenantId);
    writer.writeString("leadId", this.request.leadId);
    writer.writeString("createdBy", this.request.createdBy);
    if(this.request.user.defined) {
      writer.writeString("user", this.request.user.value);
    }
    if(this.request.team.defined) {
      writer.writeString("team", this.request.team.value);
    }
    if(this.request.note.defined) {
      writer.writeString("note", this.request.note.value);
    }
    if(this.request.followUpAt.defined) {
      writer.writeString("followUpAt", this.request.followUpAt.value);
    }
  }
}
