/*
 * Writes a LeadFilter as nested objects, wrapping each present sub-input in its matching writer.
 * The same TenantInputWrapperWriter type serves both tenantId and userId.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;
import java.util.Objects;

public class LeadFilterWriter implements InputFieldMarshaller {
  public final LeadFilter leadFilter;
  public LeadFilterWriter(LeadFilter leadFilter) {
    this.leadFilter = leadFilter;
  }
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if(leadFilter.id.defined) {
      // The null test runs first, so requireNonNull cannot throw here; a defined id holding null
      // is written as an explicit null object.
      writer.writeObject("id", leadFilter.id.value != null ? new IdRefWriter(Objects.requireNonNull(leadFilter.id.value)) : null);
    }
    // No defined check and no null branch: tenantId always appears, and a null value fails with
    // NullPointerException.
    writer.writeObject("tenantId", new TenantInputWrapperWriter(Objects.requireNonNull(leadFilter.tenantId)));
    if(leadFilter.status.defined) {
      writer.writeObject("status", leadFilter.status.value != null ? new StatusRefWriter(Objects.requireNonNull(leadFilter.status.value)) : null);
    }
    if(leadFilter.userId.defined) {
      writer.writeObject("userId", leadFilter.userId.value != null ? new TenantInputWrapperWriter(Objects.requireNonNull(leadFilter.userId.value)) : null);
    }
  }
}
