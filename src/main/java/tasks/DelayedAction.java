package tasks;

import android.graphics.drawable.Drawable;

import app.inject.BaseLoggedInActivity;

/**
 * The work a logged-in screen posts 500 ms after a websocket event dimmed its status icon:
 * the icon is drawn at full opacity again, so each event shows as a short blink.
 */
public final class DelayedAction implements Runnable {

    public final Object target;
    public final int caseIndex;

    public DelayedAction(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        Drawable statusIcon = ((BaseLoggedInActivity) target).getStatusIcon();
        if (statusIcon != null) {
            statusIcon.setAlpha(255);
        }
    }
}
