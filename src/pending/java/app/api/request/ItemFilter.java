package app.api.request;

public final class ItemFilter implements f6.e_2 {
  public final f6.b_2<IdRef> id;

  public final f6.b_2<UserRef> name;

  public final f6.b_2<StatusRef> status;

  public final f6.b_2<IdRef> tenantId;

  public final f6.b_2<UserRef> type;

  /**
   * id and tenantId share IdRef, and name and type share UserRef, so swapping either pair still
   * compiles.
   */
  public ItemFilter(f6.b_2<IdRef> id,f6.b_2<UserRef> name,f6.b_2<StatusRef> status,
      f6.b_2<IdRef> tenantId,f6.b_2<UserRef> type) {
    this.id=id;
    this.name=name;
    this.status=status;
    this.tenantId=tenantId;
    this.type=type;
  }

  @Override
  public f6.c_2 a() {
    return new ItemFilterBody(this);
  }
}
