package app.api.request;

/**
 * Holds one lead event. a() wraps it in LeadEventBody, which always passes the five plain Strings
 * and passes each wrapper only when its b is true.
 */
public final class LeadEventRequest implements f6.e_2 {
  public final String tenantId;

  public final String leadId;

  public final String logId;

  public final String requestedBy;

  public final String eventAt;

  public final f6.b_2<String> action;

  public final f6.b_2<String> statusUpdate;

  public final f6.b_2<String> wonData;

  public final f6.b_2<String> smsData;

  public final f6.b_2<String> imData;

  public final f6.b_2<Boolean> offline;

  /**
   * Arguments are positional and several share a type, so swapping two String or two
   * f6.b_2<String> arguments still compiles. No wrapper may be null, because the body reads .b on
   * each.
   */
  public LeadEventRequest(String tenantId,String leadId,String logId,
      String requestedBy,String eventAt,f6.b_2<String> action,
      f6.b_2<String> statusUpdate,f6.b_2<String> wonData,
      f6.b_2<String> smsData,f6.b_2<String> imData,
      f6.b_2<Boolean> offline) {
    this.tenantId=tenantId;
    this.leadId=leadId;
    this.logId=logId;
    this.requestedBy=requestedBy;
    this.eventAt=eventAt;
    this.action=action;
    this.statusUpdate=statusUpdate;
    this.wonData=wonData;
    this.smsData=smsData;
    this.imData=imData;
    this.offline=offline;
  }

  @Override
  public f6.c_2 a() {
    return new LeadEventBody(this);
  }

  public static final class Builder {
    public String tenantId;

    public String leadId;

    public String logId;

    public String requestedBy;

    public String eventAt;

    public f6.b_2<String> action = f6.b_2.a();

    public f6.b_2<String> statusUpdate = f6.b_2.a();

    public f6.b_2<String> wonData = f6.b_2.a();

    public f6.b_2<String> smsData = f6.b_2.a();

    public f6.b_2<String> imData = f6.b_2.a();

    public f6.b_2<Boolean> offline = f6.b_2.a();
  }
}
