/*
 * Returns an unfinished builder holding prefix, value's String.valueOf text, then suffix, so more
 * can be appended.
 */
package app.binding2;

public final class StringBuilderUtil {
  public static StringBuilder appendWithValue(String prefix, wg.j_2 value, String suffix) {
    StringBuilder sb = new StringBuilder();
    sb.append(prefix);
    sb.append(value);
    sb.append(suffix);
    return sb;
  }
}
