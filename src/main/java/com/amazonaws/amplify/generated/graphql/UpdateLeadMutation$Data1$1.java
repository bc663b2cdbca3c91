/*
 * Writes the lead record carried in an update result back out through a ResponseWriter, with one
 * call for each entry of Data1.$responseFields from index 0 to 50. Scalars go out with
 * writeString, writeBoolean or writeInt, and custom scalars go through writeCustom. The four
 * nested objects are handed to their own marshallers, which are created here only when the child
 * is present. The two tag lists are written by small ListWriter helpers that receive this
 * marshaller. The UpdateLead marshaller creates an instance of this class only when its data field
 * is non-null.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UpdateLeadMutation$Data1$1 implements ResponseFieldMarshaller
{
  /**
   * When built by the UpdateLead marshaller this is never null, because that class checks data
   * before constructing this one. A null here would throw NullPointerException at the first field
   * read in marshal.
   */
  public final UpdateLeadMutation.Data1 data;

  public UpdateLeadMutation$Data1$1(UpdateLeadMutation.Data1 paramData)
  {
    this.data = paramData;
  }

  @Override
  public void marshal(ResponseWriter paramResponseWriter)
  {
    paramResponseWriter.writeString(UpdateLeadMutation.Data1.$responseFields[0], this.data.__typename);
    // Entries passed to writeCustom are cast to CustomTypeField, so the field at each such index
    // must be declared as a custom type or this line throws ClassCastException. For example, index
    // 1 must be the custom field that carries tenantId.
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[1], this.data.tenantId);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[2], this.data.projectId);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[3], this.data.leadId);
    // A LeadDataBasic marshaller is created only when the child exists; a missing leadDataBasic
    // passes null instead, so the nested marshaller is never built around a null object. The same
    // guard is used for leadSource, assignTo and pendingAssignTo.
    paramResponseWriter.writeObject(UpdateLeadMutation.Data1.$responseFields[4], this.data.leadDataBasic != null ? new UpdateLeadMutation$LeadDataBasic$1(this.data.leadDataBasic) : null);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[5], this.data.lastNote);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[6], this.data.leadData);
    paramResponseWriter.writeString(UpdateLeadMutation.Data1.$responseFields[7], this.data.leadStatus);
    paramResponseWriter.writeObject(UpdateLeadMutation.Data1.$responseFields[8], this.data.leadSource != null ? new UpdateLeadMutation$LeadSource$1(this.data.leadSource) : null);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[9], this.data.followUpAt);
    paramResponseWriter.writeObject(UpdateLeadMutation.Data1.$responseFields[10], this.data.assignTo != null ? new UpdateLeadMutation$AssignTo$1(this.data.assignTo) : null);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[11], this.data.createdAt);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[12], this.data.submittedAt);
    paramResponseWriter.writeString(UpdateLeadMutation.Data1.$responseFields[13], this.data.assignedUser);
    paramResponseWriter.writeString(UpdateLeadMutation.Data1.$responseFields[14], this.data.assignedTeam);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[15], this.data.star);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[16], this.data.labels);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[17], this.data.melveNiaDisabled);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[18], this.data.lastSmsDataId);
    paramResponseWriter.writeInt(UpdateLeadMutation.Data1.$responseFields[19], this.data.lastSmsAge);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[20], this.data.lastSmsIsAppendable);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[21], this.data.autoImDisabled);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[22], this.data.lastImDataId);
    paramResponseWriter.writeInt(UpdateLeadMutation.Data1.$responseFields[23], this.data.lastImAge);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[24], this.data.lastImIsAppendable);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[25], this.data.hasPendingTransfer);
    // pendingAssignTo holds its own nested object, so its marshaller wraps a PendingAssignTo1
    // marshaller under the same null guard. This gives two levels of nesting below the lead.
    paramResponseWriter.writeObject(UpdateLeadMutation.Data1.$responseFields[26], this.data.pendingAssignTo != null ? new UpdateLeadMutation$PendingAssignTo$1(this.data.pendingAssignTo) : null);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[27], this.data.pendingFirstActionByCurrentUser);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[28], this.data.requireAction);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[29], this.data.isAssigned);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[30], this.data.isArchived);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[31], this.data.isDeleted);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[32], this.data.lastAction);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[33], this.data.lastStatusUpdate);
    paramResponseWriter.writeInt(UpdateLeadMutation.Data1.$responseFields[34], this.data.leadScore);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[35], this.data.origin);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[36], this.data.perf);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[37], this.data.assignedAt);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[38], this.data.isRouting);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[39], this.data.routeAfter);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[40], this.data.leadStatusAt);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[41], this.data.modifiedAt);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[42], this.data.pendingFirstAssignment);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[43], this.data.pendingFirstResponse);
    paramResponseWriter.writeBoolean(UpdateLeadMutation.Data1.$responseFields[44], this.data.pendingFirstAction);
    paramResponseWriter.writeString(UpdateLeadMutation.Data1.$responseFields[45], this.data.createdBy);
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[46], this.data.lastWonDataId);
    // Each tag list gets a new ListWriter built with this marshaller. For each item the writer
    // casts to String and writes it, so a non-String element throws ClassCastException.
    paramResponseWriter.writeList(UpdateLeadMutation.Data1.$responseFields[47], this.data.meetupTags, new UpdateLeadMutation$Data1$1$1(this));
    // otherTags is written by the second helper, which handles its items the same way as the
    // meetupTags helper does.
    paramResponseWriter.writeList(UpdateLeadMutation.Data1.$responseFields[48], this.data.otherTags, new UpdateLeadMutation$Data1$1$2(this));
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[49], this.data.ext);
    // Index 50 is the last entry written. Because nothing loops over the array, adding a field to
    // $responseFields means appending a matching call here.
    paramResponseWriter.writeCustom((ResponseField.CustomTypeField)UpdateLeadMutation.Data1.$responseFields[50], this.data.LDFData);
  }
}
