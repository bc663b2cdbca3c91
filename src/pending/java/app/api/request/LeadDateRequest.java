package app.api.request;

public final class LeadDateRequest implements f6.e_2 {
  public final String tenantId;

  public final String leadId;

  public final String requestedBy;

  public final f6.b_2<String> newDate;

  /**
   * The three leading Strings are positional, so swapping tenantId, leadId or requestedBy still
   * compiles.
   */
  public LeadDateRequest(String tenantId,String leadId,String requestedBy,
      f6.b_2<String> newDate) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.requestedBy=requestedBy;
    this.newDate=newDate;
  }

  @Override
  public f6.c_2 a() {
    return new LeadDateRequestBody(this);
  }
}
