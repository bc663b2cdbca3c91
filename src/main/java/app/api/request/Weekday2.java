/*
 * Lists the seven days in order, so ordinal() gives 0 for Monday and 6 for Sunday.
 */
package app.api.request;

public enum Weekday2 {
  Monday,
  Tuesday,
  Wednesday,
  Thursday,
  Friday,
  Saturday,
  Sunday
}
