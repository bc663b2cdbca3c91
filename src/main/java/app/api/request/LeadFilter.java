/*
 * Describes a filter for looking up leads, built from nested input objects that LeadFilterWriter
 * serializes through their own writers. tenantId is required and unwrapped; id, status and userId
 * are optional.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;

public final class LeadFilter implements InputType {
  public final Input<IdRef> id;
  /**
   * Must be non-null: LeadFilterWriter passes it to Objects.requireNonNull, which throws
   * NullPointerException during marshalling otherwise.
   */
  public final TenantInputWrapper tenantId;
  public final Input<StatusRef> status;
  public final Input<TenantInputWrapper> userId;
  public LeadFilter(Input<IdRef> id,
    TenantInputWrapper tenantId,
    Input<StatusRef> status,
    Input<TenantInputWrapper> userId) {
    this.id=id;
    this.tenantId=tenantId;
    this.status=status;
    this.userId=userId;
  }
  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadFilterWriter(this);
  }
}
