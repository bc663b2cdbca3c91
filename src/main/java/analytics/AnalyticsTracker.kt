package analytics

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's event logger over Firebase Analytics (one shared instance), and the clear-text icon of
 * the app's edit fields: the field's end drawable shows while it is focused and holds text, and a
 * tap on it empties the field.
 */
class AnalyticsTracker {

    fun logEvent(name: String, params: Bundle? = null) {
        firebaseAnalytics?.logEvent(name, params)
    }

    /**
     * A logged incoming call with a lead: its duration, the salesperson and the number called.
     */
    fun firebaseEventIncomingCall(duration: String, salesPersonName: String, numberCalled: String?) =
        logEvent("sc_event_call_incoming", callBundle(duration, salesPersonName, numberCalled))

    /**
     * A logged outgoing call to a lead, with the same details as the incoming one.
     */
    fun firebaseEventOutgoingCall(duration: String, salesPersonName: String, numberCalled: String?) =
        logEvent("sc_event_call_outgoing", callBundle(duration, salesPersonName, numberCalled))

    private fun callBundle(duration: String, salesPersonName: String, numberCalled: String?) = Bundle().apply {
        putString("duration", duration)
        putString("sales_person_name", salesPersonName)
        putString("number_called", numberCalled)
    }

    companion object {
        var instance: AnalyticsTracker? = null

        @JvmField
        var firebaseAnalytics: FirebaseAnalytics? = null

        fun getInstance(context: Context): AnalyticsTracker? {
            if (instance == null) {
                instance = AnalyticsTracker()
                firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            }
            return instance
        }

        /** Shows the end (clear) drawable only while the field is focused and not empty. */
        fun updateClearIcon(view: TextView) {
            val clearIcon = view.compoundDrawablesRelative[2] ?: return
            clearIcon.alpha = if (view.hasFocus() && !view.text.isNullOrEmpty()) 255 else 0
        }

        /** A touch on the shown clear drawable is consumed; lifting the finger there empties the field. */
        fun handleClearTouch(view: TextView, event: MotionEvent?): Boolean {
            val clearIcon = view.compoundDrawablesRelative[2] ?: return false
            if (event == null) return false
            if (clearIcon.alpha == 0) return false
            val iconStart = view.width - view.paddingEnd - clearIcon.bounds.width()
            if (event.x < iconStart) return false
            if (event.action == MotionEvent.ACTION_UP) view.text = ""
            return true
        }
    }
}
