/*
 * Turns a LeadBulkUpdate into request fields: required Strings are written directly and optional
 * ones only when their Input is defined. The id list is handed to LeadIdListWriter, which receives
 * this writer and reads the list through it when the list is written.
 */
package app.api.request;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

public class LeadBulkUpdateWriter implements InputFieldMarshaller {
  public final LeadBulkUpdate leadBulkUpdate;
  public LeadBulkUpdateWriter(LeadBulkUpdate leadBulkUpdate) {
    this.leadBulkUpdate = leadBulkUpdate;
  }
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("tenantId", leadBulkUpdate.tenantId);
    if(leadBulkUpdate.leadIds.defined) {
      // A defined list whose value is null is written as a null list; a non-null list is emitted
      // item by item by LeadIdListWriter under the key "leadId".
      writer.writeList("leadId", leadBulkUpdate.leadIds.value != null ? new LeadIdListWriter(this) : null);
    }
    writer.writeString("projectId", leadBulkUpdate.projectId);
    // The remaining optional strings follow one rule: skipped when undefined, written as given,
    // null included, when defined.
    if(leadBulkUpdate.requestedBy.defined) {
      writer.writeString("requestedBy", leadBulkUpdate.requestedBy.value);
    }
    if(leadBulkUpdate.tagId.defined) {
      writer.writeString("tagId", leadBulkUpdate.tagId.value);
    }
    if(leadBulkUpdate.assignTo.defined) {
      writer.writeString("assignTo", leadBulkUpdate.assignTo.value);
    }
    if(leadBulkUpdate.teamId.defined) {
      writer.writeString("teamId", leadBulkUpdate.teamId.value);
    }
    if(leadBulkUpdate.source.defined) {
      writer.writeString("source", leadBulkUpdate.source.value);
    }
    if(leadBulkUpdate.note.defined) {
      writer.writeString("note", leadBulkUpdate.note.value);
    }
    if(leadBulkUpdate.routeAfter.defined) {
      writer.writeString("routeAfter", leadBulkUpdate.routeAfter.value);
    }
    if(leadBulkUpdate.followUpAt.defined) {
      writer.writeString("followUpAt", leadBulkUpdate.followUpAt.value);
    }
  }
}
