/*
 * Reads the Boolean at index, passes it with message to pe.j_2.d, then returns it unboxed.
 */
package app.binding2;

public final class BooleanCheck {
  public static boolean requireBoolean(zf.b_2.b_3 values, int index, String message) {
    Boolean bool = values.b(index);
    pe.j_2.d(bool, message);
    // Unboxing a null Boolean here would throw NullPointerException.
    return bool;
  }
}
