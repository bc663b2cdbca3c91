/*
 * Builds and carries the inputs of one lead event. Callers either pass all eleven values to the
 * constructor or use builder(), whose chained setters fill a mutable Builder and whose build()
 * copies those values into the request's final fields. Builder starts every wrapper as
 * Input.absent(), so an optional key whose setter is never called stays out of the serialized
 * body.
 */
package app.api.request;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Holds one lead event. marshaller() wraps it in LeadEventBody, which always passes the five plain Strings
 * and passes each wrapper only when its defined is true.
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
   * Input<String> arguments still compiles. No wrapper may be null, because the body reads .defined on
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

  /**
   * Returns a fresh Builder on each call; the Builder constructor is package-private, so code
   * outside this package obtains one only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new LeadEventBody(this);
  }

  public static final class Builder {
    /**
     * The five String fields start as null and build() does not check them, so an unset one is
     * handed to LeadEventBody and passed on to writeString as null.
     */
    public String tenantId;

    public String leadId;

    public String logId;

    public String requestedBy;

    public String eventAt;

    /**
     * Defaults to Input.absent(), so the action key is omitted unless action(...) is called.
     */
    public Input<String> action = Input.absent();

    public Input<String> statusUpdate = Input.absent();

    public Input<String> wonData = Input.absent();

    public Input<String> smsData = Input.absent();

    public Input<String> imData = Input.absent();

    public Input<Boolean> offline = Input.absent();

    Builder() {
    }

    public Builder tenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public Builder leadId(String leadId) {
      this.leadId = leadId;
      return this;
    }

    public Builder logId(String logId) {
      this.logId = logId;
      return this;
    }

    public Builder requestedBy(String requestedBy) {
      this.requestedBy = requestedBy;
      return this;
    }

    public Builder eventAt(String eventAt) {
      this.eventAt = eventAt;
      return this;
    }

    /**
     * Input.fromNullable marks the wrapper defined even for a null argument, so action(null) sends
     * the key with null rather than omitting it; to omit the key, leave the setter uncalled.
     */
    public Builder action(String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder statusUpdate(String statusUpdate) {
      this.statusUpdate = Input.fromNullable(statusUpdate);
      return this;
    }

    public Builder wonData(String wonData) {
      this.wonData = Input.fromNullable(wonData);
      return this;
    }

    public Builder smsData(String smsData) {
      this.smsData = Input.fromNullable(smsData);
      return this;
    }

    public Builder imData(String imData) {
      this.imData = Input.fromNullable(imData);
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be passed; offline(null) likewise yields a defined
     * wrapper holding null.
     */
    public Builder offline(Boolean offline) {
      this.offline = Input.fromNullable(offline);
      return this;
    }

    /**
     * Arguments are passed in constructor order, and because many share a type, reordering either
     * list silently swaps values. Setters called after build() reassign only the Builder's fields,
     * so they do not change a request that was already returned.
     */
    public LeadEventRequest build() {
      return new LeadEventRequest(tenantId, leadId, logId, requestedBy, eventAt, action, statusUpdate, wonData,
          smsData, imData, offline);
    }
  }
}
