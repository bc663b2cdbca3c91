/*
 * On each animation frame, casts the animator's current value to Integer and applies it as alpha
 * through pinEntry.t; an animator yielding other types fails with ClassCastException.
 */
package pinentry;

import android.animation.ValueAnimator;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final PinEntryEditText pinEntry;

    public AlphaUpdateListener(PinEntryEditText pinEntry) {
        this.pinEntry = pinEntry;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Integer animatedValue = (Integer) animation.getAnimatedValue();
        pinEntry.t.setAlpha(animatedValue);
    }
}
