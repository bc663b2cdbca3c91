/*
 * Carries the arguments for one update applied to several leads at once, as a GraphQL input object
 * serialized by LeadBulkUpdateWriter. tenantId and projectId are plain Strings sent every time.
 * Every other field is an Input that may be left undefined, and an undefined field is then left
 * out of the request.
 */
package app.api.request;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import java.util.List;

public final class LeadBulkUpdate implements InputType {
  public final String tenantId;
  /**
   * LeadIdListWriter reads this list only when marshalling runs, through its reference to the
   * writer, so its contents at that moment are what get sent.
   */
  public final Input<List<String>> leadIds;
  public final String projectId;
  public final Input<String> requestedBy;
  public final Input<String> tagId;
  public final Input<String> assignTo;
  public final Input<String> teamId;
  public final Input<String> source;
  public final Input<String> note;
  public final Input<String> routeAfter;
  public final Input<String> followUpAt;
  public LeadBulkUpdate(String tenantId,
    Input<List<String>> leadIds,
    String projectId,
    Input<String> requestedBy,
    Input<String> tagId,
    Input<String> assignTo,
    Input<String> teamId,
    Input<String> source,
    Input<String> note,
    Input<String> routeAfter,
    Input<String> followUpAt) {
    this.tenantId=tenantId;
    this.leadIds=leadIds;
    this.projectId=projectId;
    this.requestedBy=requestedBy;
    this.tagId=tagId;
    this.assignTo=assignTo;
    this.teamId=teamId;
    this.source=source;
    this.note=note;
    this.routeAfter=routeAfter;
    this.followUpAt=followUpAt;
  }
  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadBulkUpdateWriter(this);
  }
}
