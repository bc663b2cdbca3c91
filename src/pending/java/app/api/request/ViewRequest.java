package app.api.request;

public final class ViewRequest implements f6.e_2 {
  public final String userId;

  public final String tenantId;

  public final f6.b_2<ViewType> view;

  /**
   * Argument order is userId then tenantId, the reverse of UserScopedRequest.
   */
  public ViewRequest(String userId,String tenantId,f6.b_2<ViewType> view) {
    this.userId=userId;
    this.tenantId=tenantId;
    this.view=view;
  }

  @Override
  public f6.c_2 a() {
    return new ViewRequestBody(this);
  }
}
