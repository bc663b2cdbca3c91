/*
 * Holds one message to show: its text as an untyped value, a duration, an optional view, action
 * label and callback, and a toast flag.
 */
package app.cybevia.android.model.lead

import android.view.View

data class SnackBarData(
    val msgStrAny: Any?,
    val duration: Int = 0,
    val view: View? = null,
    val actionStrId: Int? = null,
    val action: (() -> Unit)? = null,
    val isToast: Boolean = false
)
