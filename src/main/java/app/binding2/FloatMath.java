/*
 * Computes (lowerBound - upperBound) * scale + offset; for example 10, 4, 0.5, 1 gives 4.
 */
package app.binding2;

public final class FloatMath {
  public static float lerpScaled(float lowerBound, float upperBound, float scale, float offset) {
    return (lowerBound - upperBound) * scale + offset;
  }
}
