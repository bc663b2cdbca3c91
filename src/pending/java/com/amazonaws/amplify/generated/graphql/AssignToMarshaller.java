package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Values pair by position with AssignTo.$responseFields. Only assignedAt goes through the k_2.c_2
 * cast, so entry 2 must be that type.
 */
class AssignToMarshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.AssignTo assignTo;

  public AssignToMarshaller(OnUpdateFollowUpSubscription.AssignTo assignTo) {
    this.assignTo = assignTo;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.AssignTo.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], assignTo.__typename);
    writer.m(responseFields[1], assignTo.assignedBy);
    writer.g((k_2.c_2) responseFields[2], assignTo.assignedAt);
    writer.m(responseFields[3], assignTo.team);
    writer.m(responseFields[4], assignTo.assignMethod);
    writer.m(responseFields[5], assignTo.user);
  }
}
