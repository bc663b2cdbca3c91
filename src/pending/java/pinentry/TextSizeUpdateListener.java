/*
 * Each animation frame applies the animator's Float value as text size through pinEntry.t, then
 * invalidates the pin entry so it redraws with the new size.
 */
package pinentry;

import android.animation.ValueAnimator;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class TextSizeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final PinEntryEditText pinEntry;

    public TextSizeUpdateListener(PinEntryEditText pinEntry) {
        this.pinEntry = pinEntry;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        pinEntry.t.setTextSize((Float) animation.getAnimatedValue());
        pinEntry.invalidate();
    }
}
