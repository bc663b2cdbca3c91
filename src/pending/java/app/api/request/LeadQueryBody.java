package app.api.request;

import java.io.IOException;
import java.util.Objects;

public class LeadQueryBody implements f6.c_2 {
  public final LeadQuery request;

  public LeadQueryBody(LeadQuery request) {
    this.request=request;
  }

  /**
   * Keys go out in field order and only where b is true. A wrapper with b true and a null sends
   * null instead of a writer object, which differs from leaving the key out. Writers follow field
   * type: TextFilterWriter serves name, namelc, type and status.
   */
  @Override
  public void a(f6.d_2 writer)
      throws IOException {
    if(this.request.id.b) {
      writer.b("id", this.request.id.a != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.id.a)) : null);
    }
    if(this.request.tenantId.b) {
      writer.b("tenantId", this.request.tenantId.a != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.tenantId.a)) : null);
    }
    if(this.request.name.b) {
      writer.b("name", this.request.name.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.name.a)) : null);
    }
    if(this.request.namelc.b) {
      writer.b("namelc", this.request.namelc.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.namelc.a)) : null);
    }
    if(this.request.type.b) {
      writer.b("type", this.request.type.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.type.a)) : null);
    }
    // nested is the only filter written through NestedFilterWriter.
    if(this.request.nested.b) {
      writer.b("nested", this.request.nested.a != null ? new NestedFilterWriter(Objects.requireNonNull(this.request.nested.a)) : null);
    }
    if(this.request.status.b) {
      writer.b("status", this.request.status.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.status.a)) : null);
    }
    if(this.request.leadScore.b) {
      writer.b("leadScore", this.request.leadScore.a != null ? new ScoreFilterWriter(Objects.requireNonNull(this.request.leadScore.a)) : null);
    }
    if(this.request.createdAt.b) {
      writer.b("createdAt", this.request.createdAt.a != null ? new StringFilterWriter(Objects.requireNonNull(this.request.createdAt.a)) : null);
    }
    if(this.request.updatedAt.b) {
      writer.b("updatedAt", this.request.updatedAt.a != null ? new StringFilterWriter(Objects.requireNonNull(this.request.updatedAt.a)) : null);
    }
  }
}
