/*
 * Orders checkbox options by name without regard to case, using Locale.ROOT so the order does not
 * change with the device locale.
 */
package searchlead

import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import java.util.Comparator
import java.util.Locale

class CheckboxOptionNameComparator<T> : Comparator<CheckboxOption> {
    override fun compare(o1: CheckboxOption, o2: CheckboxOption): Int {
        val str1 = o1.name.lowercase(Locale.ROOT)
        val str2 = o2.name.lowercase(Locale.ROOT)
        // This compares the lowercased names character by character, so "apple" sorts before
        // "Banana".
        return str1.compareTo(str2)
    }

}
