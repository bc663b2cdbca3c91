package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Pairs fields by position with LeadSource.$responseFields. Entries 2 and 3 must be k_2.c_2 for
 * the casts on id and tenantId.
 */
class LeadSourceMarshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.LeadSource leadSource;

  public LeadSourceMarshaller(OnUpdateFollowUpSubscription.LeadSource leadSource) {
    this.leadSource = leadSource;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.LeadSource.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], leadSource.__typename);
    writer.m(responseFields[1], leadSource.name);
    writer.g((k_2.c_2) responseFields[2], leadSource.id);
    writer.g((k_2.c_2) responseFields[3], leadSource.tenantId);
    writer.m(responseFields[4], leadSource.type);
  }
}
