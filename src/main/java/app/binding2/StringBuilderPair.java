/*
 * Returns the builder itself, holding first then second, so callers can keep appending before
 * calling toString().
 */
package app.binding2;

public final class StringBuilderPair {
  public static StringBuilder concatPair(String first, String second) {
    StringBuilder sb = new StringBuilder();
    sb.append(first);
    sb.append(second);
    return sb;
  }
}
