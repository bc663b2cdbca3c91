package app.api.request;

/**
 * Every field is wrapped, so even tenantId and leadId may be left out of the body.
 */
public final class NoteRequest implements f6.e_2 {
  public final f6.b_2<String> tenantId;

  public final f6.b_2<String> leadId;

  public final f6.b_2<String> note;

  public final f6.b_2<String> createdBy;

  public NoteRequest(f6.b_2<String> tenantId,f6.b_2<String> leadId,
      f6.b_2<String> note,f6.b_2<String> createdBy) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.note=note;
    this.createdBy=createdBy;
  }

  @Override
  public f6.c_2 a() {
    return new NoteRequestBody(this);
  }
}
