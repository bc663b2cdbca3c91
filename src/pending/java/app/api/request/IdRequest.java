package app.api.request;

/**
 * The single id wrapper must not be null, because IdRequestBody reads its b.
 */
public final class IdRequest implements f6.e_2 {
  public final f6.b_2<TenantInputWrapper> id;

  public IdRequest(f6.b_2<TenantInputWrapper> id) {
    this.id=id;
  }

  @Override
  public f6.c_2 a() {
    return new IdRequestBody(this);
  }
}
