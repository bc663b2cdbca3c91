package app.api.request;

import java.io.IOException;

public class FollowUpRequestBody implements f6.c_2 {
  public final FollowUpRequest request;

  public FollowUpRequestBody(FollowUpRequest request) {
    this.request=request;
  }

  /**
   * tenantId, leadId and createdBy go to d() every time. user, team, note and followUpAt are left
   * out unless their b is true.
   */
  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    writer.d("tenantId", this.request.tenantId);
    writer.d("leadId", this.request.leadId);
    writer.d("createdBy", this.request.createdBy);
    if(this.request.user.b) {
      writer.d("user", this.request.user.a);
    }
    if(this.request.team.b) {
      writer.d("team", this.request.team.a);
    }
    if(this.request.note.b) {
      writer.d("note", this.request.note.a);
    }
    if(this.request.followUpAt.b) {
      writer.d("followUpAt", this.request.followUpAt.a);
    }
  }
}
