/*
 * Turns the entries of a bar data set into rectangles, writing left, top, right and bottom into
 * one float array. The fields set before addSprites runs (scale, flip, clamp and width) shape
 * every rectangle it writes.
 */
package graphics.batch;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Fills {@link #floatBuffer} with four values per entry: left, top, right and bottom.
 */
public class SpriteBatch {
   public int iIndexPosition = 0;
   public float fCountScale = 1.0F;
   public float fFlipSide = 1.0F;
   public boolean mapping;
   public boolean clamp;
   public float lineWidth;
   public final float[] floatBuffer;

   public SpriteBatch(int len, int arrayIndex, boolean direction) {
      this.iIndexPosition = 0;
      this.floatBuffer = new float[len];
      this.mapping = false;
      this.clamp = false;
      this.lineWidth = 1.0F;
      this.mapping = direction;
   }

   public void addVertex(float x1, float y1, float x2, float y2) {
      this.floatBuffer[this.iIndexPosition++] = x1;
      this.floatBuffer[this.iIndexPosition++] = y1;
      this.floatBuffer[this.iIndexPosition++] = x2;
      this.floatBuffer[this.iIndexPosition++] = y2;
   }

   public void addSprites(IBarDataSet dataSet) {
      // The entry count is scaled by fCountScale, and the loop runs while i is below that float.
      // With 10 entries and a scale of 0.5, only indexes 0 to 4 are written.
      float count = dataSet.getEntryCount() * this.fCountScale;
      float halfWidth = this.lineWidth / 2.0F;

      // Each entry written takes four floats, so the array needs at least four slots per entry
      // processed. Null entries are skipped without using any slots.
      for (int i = 0; i < count; ++i) {
         Entry entry = dataSet.getEntryForIndex(i);
         if (entry != null) {
            float x = entry.getX();
            float value = entry.getY();
            float left = x - halfWidth;
            float right = x + halfWidth;
            float top;
            float bottom;
            // With lineWidth 1 and an entry at x 3, y 5: left is 2.5 and right is 3.5. Unclamped
            // gives top 5, bottom 0, while clamp swaps these to top 0, bottom 5.
            if (this.clamp) {
               bottom = value >= 0.0F ? value : 0.0F;
               top = value <= 0.0F ? value : 0.0F;
            } else {
               top = value >= 0.0F ? value : 0.0F;
               bottom = value <= 0.0F ? value : 0.0F;
            }

            // Only one side is scaled by fFlipSide: top when it is positive, otherwise bottom. So
            // y -2 unclamped gives top 0 and bottom -2 times fFlipSide.
            if (top > 0.0F) {
               top *= this.fFlipSide;
            } else {
               bottom *= this.fFlipSide;
            }

            this.addVertex(left, top, right, bottom);
         }
      }

      // Resetting the index lets the next call overwrite the array from the start instead of
      // running past its end.
      this.iIndexPosition = 0;
   }
}
