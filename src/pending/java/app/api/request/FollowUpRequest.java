package app.api.request;

public final class FollowUpRequest implements f6.e_2 {
  public final String tenantId;

  public final String leadId;

  public final String createdBy;

  public final f6.b_2<String> user;

  public final f6.b_2<String> team;

  public final f6.b_2<String> note;

  public final f6.b_2<String> followUpAt;

  /**
   * Takes seven positional String-typed arguments, three plain and four wrapped. Swapping any two
   * of the same kind compiles, so call sites must follow this order.
   */
  public FollowUpRequest(String tenantId,String leadId,String createdBy,
      f6.b_2<String> user,f6.b_2<String> team,f6.b_2<String> note,
      f6.b_2<String> followUpAt) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.createdBy=createdBy;
    this.user=user;
    this.team=team;
    this.note=note;
    this.followUpAt=followUpAt;
  }

  @Override
  public f6.c_2 a() {
    return new FollowUpRequestBody(this);
  }
}
