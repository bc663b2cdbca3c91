/*
 * Combines BaseDrawable with the Animatable interface and adds only one constant.
 */
package animation.drawable;

import android.graphics.drawable.Animatable;

public class AnimatedDrawable extends BaseDrawable implements Animatable
{
    public static final int INITIAL_VALUE = 0;
}
