package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Top-level payload. Its fields pair by index with OnUpdateFollowUp.$responseFields, entries 0
 * through 7.
 */
class OnUpdateFollowUpMarshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.OnUpdateFollowUp onUpdateFollowUp;

  public OnUpdateFollowUpMarshaller(OnUpdateFollowUpSubscription.OnUpdateFollowUp onUpdateFollowUp) {
    this.onUpdateFollowUp = onUpdateFollowUp;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.OnUpdateFollowUp.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], onUpdateFollowUp.__typename);
    writer.f(responseFields[1], onUpdateFollowUp.success);
    writer.m(responseFields[2], onUpdateFollowUp.message);
    writer.g((k_2.c_2) responseFields[3], onUpdateFollowUp.tenantId);
    writer.g((k_2.c_2) responseFields[4], onUpdateFollowUp.ownerId);
    writer.g((k_2.c_2) responseFields[5], onUpdateFollowUp.leadId);
    // A missing data object is passed as null rather than wrapped, so Data1Marshaller never
    // receives a null Data1.
    writer.k(responseFields[6], onUpdateFollowUp.data != null ? new Data1Marshaller(onUpdateFollowUp.data) : null);
    writer.g((k_2.c_2) responseFields[7], onUpdateFollowUp.requestedBy);
  }
}
