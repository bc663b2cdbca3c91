package app.api.request;

/**
 * Ten optional filters. LeadQueryBody writes a key only for those whose b is true.
 */
public final class LeadQuery implements f6.e_2 {
  public final f6.b_2<IdListFilter> id;

  public final f6.b_2<IdListFilter> tenantId;

  public final f6.b_2<TextFilter> name;

  public final f6.b_2<TextFilter> namelc;

  public final f6.b_2<TextFilter> type;

  public final f6.b_2<NestedFilter> nested;

  public final f6.b_2<TextFilter> status;

  public final f6.b_2<ScoreFilter> leadScore;

  public final f6.b_2<StringFilter> createdAt;

  public final f6.b_2<StringFilter> updatedAt;

  /**
   * Arguments are positional. name, namelc and type are adjacent TextFilter wrappers, and
   * createdAt and updatedAt are adjacent StringFilter ones, so a swap still compiles.
   */
  public LeadQuery(f6.b_2<IdListFilter> id,f6.b_2<IdListFilter> tenantId,
      f6.b_2<TextFilter> name,f6.b_2<TextFilter> namelc,
      f6.b_2<TextFilter> type,f6.b_2<NestedFilter> nested,
      f6.b_2<TextFilter> status,f6.b_2<ScoreFilter> leadScore,
      f6.b_2<StringFilter> createdAt,f6.b_2<StringFilter> updatedAt) {
    this.id=id;
    this.tenantId=tenantId;
    this.name=name;
    this.namelc=namelc;
    this.type=type;
    this.nested=nested;
    this.status=status;
    this.leadScore=leadScore;
    this.createdAt=createdAt;
    this.updatedAt=updatedAt;
  }

  @Override
  public f6.c_2 a() {
    return new LeadQueryBody(this);
  }
}
