/*
 * Holds a versioned list of form fields; each field hands its type and raw value to a shared
 * typedValue helper, then turns that result into a string.
 */
package app.cybevia.android.model.sc_forms

import androidx.appcompat.widget.ViewHelpers

data class DFData(
    val data: List<Data>?,
    val version: String?,
) {
    data class Data(
        val fieldId: String = "",
        val label: String = "",
        val fieldType: String = "",
        var value: Any = "",
        var autofill: Boolean = false,
    ) {
        fun typedValue(): Any {
            return app.cybevia.android.model.typedValue(fieldType, value)
        }

        /**
         * Formatting runs on the typed value, not the raw one, so fieldType affects the string
         * returned.
         */
        fun formattedValue(): String {
            return ViewHelpers.formatValue(typedValue())
        }
    }
}
