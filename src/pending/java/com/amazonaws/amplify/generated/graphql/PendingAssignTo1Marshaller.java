package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Unlike in AssignTo, assignedBy and user go through the k_2.c_2 cast here. Their entries in
 * PendingAssignTo1.$responseFields must therefore be that type.
 */
class PendingAssignTo1Marshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.PendingAssignTo1 pendingAssignTo1;

  public PendingAssignTo1Marshaller(OnUpdateFollowUpSubscription.PendingAssignTo1 pendingAssignTo1) {
    this.pendingAssignTo1 = pendingAssignTo1;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.PendingAssignTo1.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], pendingAssignTo1.__typename);
    writer.g((k_2.c_2) responseFields[1], pendingAssignTo1.assignedBy);
    writer.m(responseFields[2], pendingAssignTo1.assignMethod);
    writer.g((k_2.c_2) responseFields[3], pendingAssignTo1.user);
    writer.g((k_2.c_2) responseFields[4], pendingAssignTo1.assignedAt);
  }
}
