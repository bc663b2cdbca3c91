/*
 * Calls the callback with its stored entry, and does nothing if callback is null.
 */
package forms

import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class EntryClickAction(val callback: ((SCFormFieldEntry) -> Unit)?, val entry: SCFormFieldEntry): () -> Unit {
    override fun invoke() { callback?.invoke(entry) }
}
