/*
 * Serializes an ItemFilter into nested objects, with one writeObject call per defined field and a
 * writer chosen by the field's type. For example, a filter with only status defined and holding a
 * value produces the single key status.
 */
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
   * Each key is written only when its defined is true. If value is null at that point, null is passed to writeObject()
   * in place of a writer object.
   */
  @Override
  public void marshal(InputFieldWriter writer)
      throws IOException {
    if(this.request.id.defined) {
      // The ternary chooses between a writer and a literal null; requireNonNull sits inside the
      // non-null branch, so it cannot throw here.
      writer.writeObject("id", this.request.id.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.id.value)) : null);
    }
    if(this.request.name.defined) {
      writer.writeObject("name", this.request.name.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.name.value)) : null);
    }
    if(this.request.status.defined) {
      writer.writeObject("status", this.request.status.value != null ? new StatusRefWriter(Objects.requireNonNull(this.request.status.value)) : null);
    }
    if(this.request.tenantId.defined) {
      // tenantId reuses IdRefWriter, the same writer as id, because both fields are typed IdRef.
      writer.writeObject("tenantId", this.request.tenantId.value != null ? new IdRefWriter(Objects.requireNonNull(this.request.tenantId.value)) : null);
    }
    if(this.request.type.defined) {
      // type reuses UserRefWriter like name, since both fields are UserRef.
      writer.writeObject("type", this.request.type.value != null ? new UserRefWriter(Objects.requireNonNull(this.request.type.value)) : null);
    }
  }
}
