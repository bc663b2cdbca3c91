/*
 * Pairs a display label with an item, and toString returns the label so adapters that render items
 * as text show it.
 */
package app.cybevia.android.dialogs.custom

import androidx.annotation.Keep

@Keep
data class ArrayAdapterEntry<T>(
    val label: String,
    val item: T
) {
    override fun toString(): String {
        return label
    }
}
