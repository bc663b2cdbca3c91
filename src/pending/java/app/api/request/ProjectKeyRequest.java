package app.api.request;

public final class ProjectKeyRequest implements f6.e_2 {
  public final String tenantId;

  public final String projectId;

  public final f6.b_2<String> key;

  public final f6.b_2<String> keyType;

  /**
   * tenantId and projectId are always sent. key and keyType are sent only when their b is true.
   */
  public ProjectKeyRequest(String tenantId,String projectId,f6.b_2<String> key,
      f6.b_2<String> keyType) {
    this.tenantId=tenantId;
    this.projectId=projectId;
    this.key=key;
    this.keyType=keyType;
  }

  @Override
  public f6.c_2 a() {
    return new ProjectKeyRequestBody(this);
  }
}
