package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * The single id wrapper must not be null, because IdRequestBody reads its defined.
 */
public final class IdRequest implements InputType {
  public final Input<TenantInputWrapper> id;

  public IdRequest(Input<TenantInputWrapper> id) {
    this.id=id;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new IdRequestBody(this);
  }
}
