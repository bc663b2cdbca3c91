package app.api.request;

public final class LeadSearchRequest implements f6.e_2 {
  public final String tenantId;

  public final String leadId;

  public final String requestedBy;

  /**
   * This is a primitive int, so it cannot be left out. LeadAssignRequest uses the same name as an
   * optional Integer.
   */
  public final int requesterLevel;

  public final f6.b_2<String> searchKey;

  public LeadSearchRequest(String tenantId,String leadId,String requestedBy,
      int requesterLevel,f6.b_2<String> searchKey) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.requestedBy=requestedBy;
    this.requesterLevel=requesterLevel;
    this.searchKey=searchKey;
  }

  @Override
  public f6.c_2 a() {
    return new LeadSearchRequestBody(this);
  }
}
