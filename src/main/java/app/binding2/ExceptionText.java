/*
 * Returns prefix followed by e's toString() text; a null prefix is appended as "null".
 */
package app.binding2;

public final class ExceptionText {
  public static String messageOf(String prefix, Exception e) {
    StringBuilder sb = new StringBuilder();
    sb.append(prefix);
    sb.append(e);
    return sb.toString();
  }
}
