package app.api.request;

public final class LeadAssignRequest implements f6.e_2 {
  public final String tenantId;

  public final String leadId;

  public final f6.b_2<String> leadData;

  public final f6.b_2<Boolean> cascadeUpdate;

  public final String requestedBy;

  public final f6.b_2<Integer> requesterLevel;

  /**
   * requestedBy sits between wrappers but is plain, so it is always sent. requesterLevel is an
   * optional Integer here, unlike the int in LeadSearchRequest.
   */
  public LeadAssignRequest(String tenantId,String leadId,f6.b_2<String> leadData,
      f6.b_2<Boolean> cascadeUpdate,String requestedBy,
      f6.b_2<Integer> requesterLevel) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.leadData=leadData;
    this.cascadeUpdate=cascadeUpdate;
    this.requestedBy=requestedBy;
    this.requesterLevel=requesterLevel;
  }

  @Override
  public f6.c_2 a() {
    return new LeadAssignRequestBody(this);
  }
}
