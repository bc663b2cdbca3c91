/*
 * Makes an auto-complete field show its suggestion list whenever it gains focus or is tapped, even
 * while empty. It also hands a wrapping TextInputLayout's hint to the keyboard. Focus filters the
 * current text and shows the list right away. A tap schedules a delayed show, and enoughToFilter
 * removes the usual minimum-length gate.
 */
package widget.autocomplete

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

abstract class DropDownDelayTextView(context: Context, attrs: AttributeSet): AppCompatAutoCompleteTextView(context, attrs) {
    val showDelayMillis: Long = 300

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        // The hint is filled only when an input connection exists and the editor has not already
        // supplied one.
        if (connection != null && outAttrs.hintText == null) {

            //使用父级TextInputLayout的hint
            val parent = this.parent
            if (parent is TextInputLayout) {
                outAttrs.hintText = parent.hint
            }
        }
        return connection
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            // Filtering the current text, with key code 0, before showing refreshes the list's
            // contents; it is skipped when the adapter offers no filter.
            if (filter != null) {
                performFiltering(
                        text,
                        0
                )
            }
            showDropDown()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_UP) {
            // Shows the list 300 ms after the finger lifts, only if the view still has a window
            // then; each tap makes its own Handler, so quick taps queue several shows.
            Handler(context.mainLooper).postDelayed({ if (windowToken != null) showDropDown() }, showDelayMillis)
        }
        return super.onTouchEvent(event)
    }

    /**
     * Always true, so filtering runs at any text length, including empty text, whatever threshold
     * is set.
     */
    override fun enoughToFilter(): Boolean {
        return true
    }

    companion object {
        const val DEFAULT_MIN_CHARACTERS = 0
    }
}
