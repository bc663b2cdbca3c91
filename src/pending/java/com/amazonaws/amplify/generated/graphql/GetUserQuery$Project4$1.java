package com.amazonaws.amplify.generated.graphql;

import f6.k_2;
import f6.m_2;
import f6.o_2;

import p6.b_2;

class GetUserQuery$Project4$1
  implements m_2
{
  public final GetUserQuery.Project4 project;

  public GetUserQuery$Project4$1(GetUserQuery.Project4 project) {
    this.project = project;
  }
  
  /**
   * Writes every Project4 field. The writer passed in must be a b_2, or the cast throws
   * ClassCastException.
   */
  @Override
  public void a(o_2 responseWriter)
  {
    // Indices follow Project4.$responseFields order. Entries 4 and 14 must be k_2.c_2 instances
    // for the casts to succeed.
    k_2[] fields = GetUserQuery.Project4.$responseFields;
    b_2 writer = (b_2)responseWriter;
    writer.m(fields[0], project.__typename);
    writer.m(fields[1], project.BroadcastWonLeadsTo);
    writer.f(fields[2], project.allowSalespersonToDisableAutomatedSms);
    writer.f(fields[3], project.automatedSmsFromOutSideCountry);
    writer.g((k_2.c_2)fields[4], project.id);
    writer.m(fields[5], project.image);
    writer.m(fields[6], project.leadAcceptedAutomatedSms);
    writer.m(fields[7], project.name);
    writer.f(fields[8], project.status);
    writer.f(fields[9], project.routingEnabled);
    writer.f(fields[10], project.isArchived);
    writer.m(fields[11], project.defaultCountryPhone);
    writer.f(fields[12], project.preferentialAssigning);
    writer.h(fields[13], project.bkpRoutingIn);
    writer.g((k_2.c_2)fields[14], project.tenantId);
  }
}
