/*
 * Interpolator reading its curve from evenly spaced float samples: the fraction picks a segment,
 * and that segment's two end values go to FloatMath.lerpScaled.
 */
package animation;

import android.view.animation.Interpolator;

import app.binding2.FloatMath;

public abstract class FloatArrayInterpolator implements Interpolator
{
	public final float[] values;
	public final float step;
	
	public FloatArrayInterpolator(float[] values)
	{
		this.values = values;
		step = 1f / (values.length - 1);
	}
	
	@Override
	public float getInterpolation(float fraction)
	{
		if(fraction >= 1f) return 1f;
		if(fraction <= 0f) return 0f;
		
		// Segment index, clamped so that i + 1 stays inside the array
		final int i = Math.min((int)((values.length - 1) * fraction), values.length - 2);
		// Rescales to the position inside segment i; five values give step 0.25, so fraction 0.6
		// gives i 2 and (0.6 - 0.5) / 0.25 = 0.4.
		fraction = (fraction - i * step) / step;
		final float start = values[i];
		final float end = values[i + 1];
		return FloatMath.lerpScaled(end, start, fraction, start);
	}
}
