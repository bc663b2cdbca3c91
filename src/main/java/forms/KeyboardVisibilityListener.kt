package forms

import android.view.View
import android.view.ViewTreeObserver

/**
 * Keyboard visibility listener to handle keyboard open/close events and fire
 * corresponding callback with desired logic.
 */
class KeyboardVisibilityListener(
    private val rootView: View,
    private val listener: (Boolean) -> Unit,
) : ViewTreeObserver.OnGlobalLayoutListener {

    private var lastHeight: Int = 0


    /**
     * Reacts only when the root height changes; a drop of more than 150 pixels reports open, and
     * anything else except a rise of exactly 150 reports closed.
     */
    override fun onGlobalLayout() {
        if (lastHeight != rootView.height) {
            if (lastHeight > rootView.height + 150) {
                // if more than 150 pixels, its probably a keyboard...
                listener(true)
            } else if (lastHeight < rootView.height + 150) {
                listener(false)
            }

            lastHeight = rootView.height
        }
    }
}
