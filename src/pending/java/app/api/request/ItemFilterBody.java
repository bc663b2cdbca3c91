package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;
import java.util.Objects;

public class ItemFilterBody implements InputFieldMarshaller {
  public final ItemFilter request;

  public ItemFilterBody(ItemFilter request) {
    this.request=request;
  }

  /**
   * Each key is written only when its b is true. If a is null at that point, null is passed to b()
   * in place of a writer object.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    if(this.request.id.b) {
      writer.writeObject("id", this.request.id.a != null ? new IdRefWriter(Objects.requireNonNull(this.request.id.a)) : null);
    }
    if(this.request.name.b) {
      writer.writeObject("name", this.request.name.a != null ? new UserRefWriter(Objects.requireNonNull(this.request.name.a)) : null);
    }
    if(this.request.status.b) {
      writer.writeObject("status", this.request.status.a != null ? new StatusRefWriter(Objects.requireNonNull(this.request.status.a)) : null);
    }
    if(this.request.tenantId.b) {
      writer.writeObject("tenantId", this.request.tenantId.a != null ? new IdRefWriter(Objects.requireNonNull(this.request.tenantId.a)) : null);
    }
    if(this.request.type.b) {
      writer.writeObject("type", this.request.type.a != null ? new UserRefWriter(Objects.requireNonNull(this.request.type.a)) : null);
    }
  }
}
