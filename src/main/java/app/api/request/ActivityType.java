/*
 * Declares two constants, Action and MeetUp, with no fields or methods.
 */
package app.api.request;

public enum ActivityType {
  Action,
  MeetUp,
}
