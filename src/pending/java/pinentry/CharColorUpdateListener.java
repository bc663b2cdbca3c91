/*
 * Each animation frame writes the animator's Float value into view.r at the index fixed at
 * construction, then invalidates the view so the change is redrawn.
 */
package pinentry;

import android.animation.ValueAnimator;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class CharColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int index;
    public final PinEntryEditText view;

    public CharColorUpdateListener(PinEntryEditText view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float animatedValue = (Float) animation.getAnimatedValue();
        view.r[index] = animatedValue;
        view.invalidate();
    }
}
