/*
 * Reads pass to the source. Writes go to func with the old value, the new value and a setter, and
 * the value is stored only if func calls that setter.
 */
package forms

import kotlin.reflect.KProperty

class TransformingDelegate<T>(
    val source: ObservableDelegate<T>,
    val func: (T, T, (T) -> Unit) -> Unit
) : ObservableDelegate<T> by source {

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        func(getValue(thisRef, property), value) { super.setValue(thisRef, property, it) }
    }
}
