/*
 * Closed set of two platform values, app then portal.
 */
package app.api.request;

public enum Platform2 {
  app,

  portal,

  ;
}
