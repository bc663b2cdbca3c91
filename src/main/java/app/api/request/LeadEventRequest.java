package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Holds one lead event. a() wraps it in LeadEventBody, which always passes the five plain Strings
 * and passes each wrapper only when its b is true.
 */
public final class LeadEventRequest implements InputType {
  public final String tenantId;

  public final String leadId;

  public final String logId;

  public final String requestedBy;

  public final String eventAt;

  public final Input<String> action;

  public final Input<String> statusUpdate;

  public final Input<String> wonData;

  public final Input<String> smsData;

  public final Input<String> imData;

  public final Input<Boolean> offline;

  /**
   * Arguments are positional and several share a type, so swapping two String or two
   * Input<String> arguments still compiles. No wrapper may be null, because the body reads .b on
   * each.
   */
  public LeadEventRequest(String tenantId,String leadId,String logId,
      String requestedBy,String eventAt,Input<String> action,
      Input<String> statusUpdate,Input<String> wonData,
      Input<String> smsData,Input<String> imData,
      Input<Boolean> offline) {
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
  public InputFieldMarshaller marshaller() {
    return new LeadEventBody(this);
  }

  public static final class Builder {
    public String tenantId;

    public String leadId;

    public String logId;

    public String requestedBy;

    public String eventAt;

    public Input<String> action = Input.absent();

    public Input<String> statusUpdate = Input.absent();

    public Input<String> wonData = Input.absent();

    public Input<String> smsData = Input.absent();

    public Input<String> imData = Input.absent();

    public Input<Boolean> offline = Input.absent();
  }
}
