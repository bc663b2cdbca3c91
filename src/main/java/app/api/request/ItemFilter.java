/*
 * Carries five optional filter inputs and returns ItemFilterBody as its marshaller. id and
 * tenantId share the IdRef type, and name and type share UserRef, so swapping the matching
 * constructor arguments still compiles.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class ItemFilter implements InputType {
  public final Input<IdRef> id;

  public final Input<UserRef> name;

  public final Input<StatusRef> status;

  public final Input<IdRef> tenantId;

  public final Input<UserRef> type;

  public ItemFilter(Input<IdRef> id,Input<UserRef> name,Input<StatusRef> status,
      Input<IdRef> tenantId,Input<UserRef> type) {
    this.id=id;
    this.name=name;
    this.status=status;
    this.tenantId=tenantId;
    this.type=type;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new ItemFilterBody(this);
  }
}
