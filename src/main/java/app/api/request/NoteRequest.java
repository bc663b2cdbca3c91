/*
 * Holds four optional note inputs, all Input<String>, and returns NoteRequestBody to serialize
 * them.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class NoteRequest implements InputType {
  public final Input<String> tenantId;

  public final Input<String> leadId;

  public final Input<String> note;

  public final Input<String> createdBy;

  /**
   * All four arguments have the same type, so their order matters and a swapped pair still
   * compiles.
   */
  public NoteRequest(Input<String> tenantId,Input<String> leadId,
      Input<String> note,Input<String> createdBy) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.note=note;
    this.createdBy=createdBy;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new NoteRequestBody(this);
  }
}
