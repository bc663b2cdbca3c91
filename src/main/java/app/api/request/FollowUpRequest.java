/*
 * Holds the inputs of one follow-up and hands them to FollowUpRequestBody for serialization.
 * tenantId, leadId and createdBy are plain Strings, while user, team, note and followUpAt are
 * Input wrappers whose defined flag decides whether their key is written.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class FollowUpRequest implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String createdBy;

  public final Input<String> user;

  public final Input<String> team;

  public final Input<String> note;

  public final Input<String> followUpAt;

  /**
   * No wrapper argument may be null, because the body reads defined on each one; pass
   * Input.absent() to leave a key out.
   */
  public FollowUpRequest(String tenantId,String leadId,String createdBy,
      Input<String> user,Input<String> team,Input<String> note,
      Input<String> followUpAt) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.createdBy=createdBy;
    this.user=user;
    this.team=team;
    this.note=note;
    this.followUpAt=followUpAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new FollowUpRequestBody(this);
  }
}
