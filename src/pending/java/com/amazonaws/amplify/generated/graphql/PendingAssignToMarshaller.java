package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Fields pair by index with PendingAssignTo.$responseFields, entries 0 through 7.
 */
class PendingAssignToMarshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.PendingAssignTo pendingAssignTo;

  public PendingAssignToMarshaller(OnUpdateFollowUpSubscription.PendingAssignTo pendingAssignTo) {
    this.pendingAssignTo = pendingAssignTo;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.PendingAssignTo.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], pendingAssignTo.__typename);
    writer.m(responseFields[1], pendingAssignTo.note);
    writer.g((k_2.c_2) responseFields[2], pendingAssignTo.createdAt);
    // The inner pendingAssignTo is wrapped only when non-null, so PendingAssignTo1Marshaller never
    // gets a null PendingAssignTo1.
    writer.k(responseFields[3], pendingAssignTo.pendingAssignTo != null ? new PendingAssignTo1Marshaller(pendingAssignTo.pendingAssignTo) : null);
    writer.g((k_2.c_2) responseFields[4], pendingAssignTo.createdBy);
    writer.g((k_2.c_2) responseFields[5], pendingAssignTo.tenantId);
    writer.m(responseFields[6], pendingAssignTo.type);
    writer.g((k_2.c_2) responseFields[7], pendingAssignTo.leadId);
  }
}
