/*
 * Auto-complete field built on DropDownDelayTextView with the same hooks as ClearableEditText:
 * each touch goes to AnalyticsTracker.handleClearTouch before the base class, and text or focus
 * changes call AnalyticsTracker.updateClearIcon.
 */
package app.cybevia.android.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import analytics.AnalyticsTracker
import widget.autocomplete.DropDownDelayTextView

open class TextInputAutoCompleteTextView(context: Context, attrs: AttributeSet) : DropDownDelayTextView(
    context,
    attrs) {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // The event may be null here, and it is passed unchanged to both handleClearTouch and the
        // base class.
        return if (AnalyticsTracker.handleClearTouch(this, event)) true else super.onTouchEvent(
            event)
    }

    override fun onTextChanged(text: CharSequence?,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        AnalyticsTracker.updateClearIcon(this)
    }

    override fun onFocusChanged(hasFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?) {
        // The icon update comes before the base focus handling, while on a text change it follows
        // super.
        AnalyticsTracker.updateClearIcon(this)
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect)
    }
}
