package viewutils

import android.widget.TextView

/**
 * View helpers used by the list rows.
 */
object LifecycleUtils {

    /** Shows text, or defaultValue when text is null or blank. */
    fun bindText(view: TextView, text: String?, defaultValue: String) {
        view.text = if (text.isNullOrBlank()) defaultValue else text
    }
}
