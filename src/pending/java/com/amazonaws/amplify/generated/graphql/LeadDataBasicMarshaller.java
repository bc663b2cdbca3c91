package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

/**
 * Values pair by position with LeadDataBasic.$responseFields, so entries 0 to 4 must keep this
 * order. Data1Marshaller only builds this for a non-null object.
 */
class LeadDataBasicMarshaller implements m_2 {
  public final OnUpdateFollowUpSubscription.LeadDataBasic leadDataBasic;

  public LeadDataBasicMarshaller(OnUpdateFollowUpSubscription.LeadDataBasic leadDataBasic) {
    this.leadDataBasic = leadDataBasic;
  }

  @Override
  public void a(o_2 responseWriter) {
    k_2[] responseFields = OnUpdateFollowUpSubscription.LeadDataBasic.$responseFields;
    b_2 writer = (b_2) responseWriter;
    writer.m(responseFields[0], leadDataBasic.__typename);
    writer.m(responseFields[1], leadDataBasic.note);
    writer.m(responseFields[2], leadDataBasic.phone);
    writer.m(responseFields[3], leadDataBasic.name);
    writer.m(responseFields[4], leadDataBasic.email);
  }
}
