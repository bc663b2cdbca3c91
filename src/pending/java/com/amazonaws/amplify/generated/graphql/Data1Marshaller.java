package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Indexes 0 through 50 pair by position with the entries of Data1.$responseFields. If either side
 * is reordered, values land under the wrong fields.
 */
class Data1Marshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.Data1 data;

  public Data1Marshaller(OnUpdateFollowUpSubscription.Data1 data) {
    this.data = data;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.Data1.$responseFields;
    // The writer passed in must be a b_2. Any other o_2 makes this cast throw ClassCastException.
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], data.__typename);
    // Each entry cast to k_2.c_2 must hold that type in $responseFields, or the cast throws
    // ClassCastException.
    writer.g((k_2.c_2) responseFields[1], data.tenantId);
    writer.g((k_2.c_2) responseFields[2], data.projectId);
    writer.g((k_2.c_2) responseFields[3], data.leadId);
    // Nested objects get a marshaller only when present. A null field is passed on as null, so
    // nested marshallers never see null.
    writer.k(responseFields[4], data.leadDataBasic != null ? new LeadDataBasicMarshaller(data.leadDataBasic) : null);
    writer.g((k_2.c_2) responseFields[5], data.lastNote);
    writer.g((k_2.c_2) responseFields[6], data.leadData);
    writer.m(responseFields[7], data.leadStatus);
    writer.k(responseFields[8], data.leadSource != null ? new LeadSourceMarshaller(data.leadSource) : null);
    writer.g((k_2.c_2) responseFields[9], data.followUpAt);
    writer.k(responseFields[10], data.assignTo != null ? new AssignToMarshaller(data.assignTo) : null);
    writer.g((k_2.c_2) responseFields[11], data.createdAt);
    writer.g((k_2.c_2) responseFields[12], data.submittedAt);
    writer.m(responseFields[13], data.assignedUser);
    writer.m(responseFields[14], data.assignedTeam);
    writer.f(responseFields[15], data.star);
    writer.g((k_2.c_2) responseFields[16], data.labels);
    writer.f(responseFields[17], data.melveNiaDisabled);
    writer.g((k_2.c_2) responseFields[18], data.lastSmsDataId);
    writer.h(responseFields[19], data.lastSmsAge);
    writer.f(responseFields[20], data.lastSmsIsAppendable);
    writer.f(responseFields[21], data.autoImDisabled);
    writer.g((k_2.c_2) responseFields[22], data.lastImDataId);
    writer.h(responseFields[23], data.lastImAge);
    writer.f(responseFields[24], data.lastImIsAppendable);
    writer.f(responseFields[25], data.hasPendingTransfer);
    writer.k(responseFields[26], data.pendingAssignTo != null ? new PendingAssignToMarshaller(data.pendingAssignTo) : null);
    writer.f(responseFields[27], data.pendingFirstActionByCurrentUser);
    writer.f(responseFields[28], data.requireAction);
    writer.f(responseFields[29], data.isAssigned);
    writer.f(responseFields[30], data.isArchived);
    writer.f(responseFields[31], data.isDeleted);
    writer.g((k_2.c_2) responseFields[32], data.lastAction);
    writer.g((k_2.c_2) responseFields[33], data.lastStatusUpdate);
    writer.h(responseFields[34], data.leadScore);
    writer.g((k_2.c_2) responseFields[35], data.origin);
    writer.g((k_2.c_2) responseFields[36], data.perf);
    writer.g((k_2.c_2) responseFields[37], data.assignedAt);
    writer.f(responseFields[38], data.isRouting);
    writer.g((k_2.c_2) responseFields[39], data.routeAfter);
    writer.g((k_2.c_2) responseFields[40], data.leadStatusAt);
    writer.g((k_2.c_2) responseFields[41], data.modifiedAt);
    writer.f(responseFields[42], data.pendingFirstAssignment);
    writer.f(responseFields[43], data.pendingFirstResponse);
    writer.f(responseFields[44], data.pendingFirstAction);
    writer.m(responseFields[45], data.createdBy);
    writer.g((k_2.c_2) responseFields[46], data.lastWonDataId);
    // Each tag list gets a new item writer built with this marshaller.
    writer.i(responseFields[47], data.meetupTags, new MeetupTagsWriter(this));
    writer.i(responseFields[48], data.otherTags, new OtherTagsWriter(this));
    writer.g((k_2.c_2) responseFields[49], data.ext);
    writer.g((k_2.c_2) responseFields[50], data.LDFData);
  }
}
