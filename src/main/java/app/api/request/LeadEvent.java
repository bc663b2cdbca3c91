/*
 * Closed set of three lead event values, declared as win, drop, leadData.
 */
package app.api.request;

public enum LeadEvent {
  win,

  drop,

  leadData,

  ;
}
