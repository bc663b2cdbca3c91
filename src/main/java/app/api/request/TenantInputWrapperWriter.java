package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the defined operators of a TenantInputWrapper; an absent one is left out, a defined null is written as null.
 */
public class TenantInputWrapperWriter implements InputFieldMarshaller {
  private final TenantInputWrapper filter;

  public TenantInputWrapperWriter(TenantInputWrapper filter) {
    this.filter = filter;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (this.filter.in.defined) {
      writer.writeCustom("in", CustomType.ID, this.filter.in.value);
    }
  }
}
