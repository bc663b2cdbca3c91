package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;
import java.util.Objects;

public class LeadQueryBody implements InputFieldMarshaller {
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
  public void marshal(InputFieldWriter writer)
      throws IOException {
    if(this.request.id.defined) {
      writer.writeObject("id", this.request.id.value != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.id.value)) : null);
    }
    if(this.request.tenantId.defined) {
      writer.writeObject("tenantId", this.request.tenantId.value != null ? new IdListFilterWriter(Objects.requireNonNull(this.request.tenantId.value)) : null);
    }
    if(this.request.name.b) {
      writer.writeObject("name", this.request.name.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.name.a)) : null);
    }
    if(this.request.namelc.b) {
      writer.writeObject("namelc", this.request.namelc.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.namelc.a)) : null);
    }
    if(this.request.type.b) {
      writer.writeObject("type", this.request.type.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.type.a)) : null);
    }
    // nested is the only filter written through NestedFilterWriter.
    if(this.request.nested.b) {
      writer.writeObject("nested", this.request.nested.a != null ? new NestedFilterWriter(Objects.requireNonNull(this.request.nested.a)) : null);
    }
    if(this.request.status.b) {
      writer.writeObject("status", this.request.status.a != null ? new TextFilterWriter(Objects.requireNonNull(this.request.status.a)) : null);
    }
    if(this.request.leadScore.b) {
      writer.writeObject("leadScore", this.request.leadScore.a != null ? new ScoreFilterWriter(Objects.requireNonNull(this.request.leadScore.a)) : null);
    }
    if(this.request.createdAt.defined) {
      writer.writeObject("createdAt", this.request.createdAt.value != null ? new StringFilterWriter(Objects.requireNonNull(this.request.createdAt.value)) : null);
    }
    if(this.request.updatedAt.defined) {
      writer.writeObject("updatedAt", this.request.updatedAt.value != null ? new StringFilterWriter(Objects.requireNonNull(this.request.updatedAt.value)) : null);
    }
  }
}
