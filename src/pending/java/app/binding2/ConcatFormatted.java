/*
 * Joins prefix, first, separator and second in that order; the two c1.f_2 values contribute their
 * String.valueOf text, so a null appends "null".
 */
package app.binding2;

public final class ConcatFormatted {
  public static String concatFormatted(String prefix, c1.f_2 first, String separator, c1.f_2 second) {
    StringBuilder sb = new StringBuilder();
    sb.append(prefix);
    sb.append(first);
    sb.append(separator);
    sb.append(second);
    return sb.toString();
  }
}
