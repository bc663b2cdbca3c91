/*
 * Inserts an expanded copy of a form field right after the last entry for that field in the dialog
 * view model's entry list. The copy gets its own nested entries, built from its nested form, and a
 * nested form index one higher than the entry it follows. Then every existing entry is collapsed,
 * the new list replaces the view model's entries, and a scroll event points at the new position.
 */
package app.ui.observer

import androidx.lifecycle.MutableLiveData
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.sc_forms.SCFormFieldEntry

class InsertExpandedFieldFunction(
    private val dialog: WinDropDetailsDialog,
) : Function1<SCFormField, Unit> {

    override fun invoke(fieldToInsertAfter: SCFormField) {
        val viewModel = dialog.viewModel
        // last throws NoSuchElementException when no entry has this field id. For example, entries
        // with ids A, B, B, C and field B select index 2, so the copy lands at 3.
        val entryToInsertAfter = viewModel.getEntries().last { it.field.fieldId == fieldToInsertAfter.fieldId }
        val insertPosition = viewModel.getEntries().indexOf(entryToInsertAfter)

        val expandedField = fieldToInsertAfter.copy().also {
            it.isAddedManually = true
            it.expandedLD = MutableLiveData(true)
            it.nestedFormEntries = it.nestedForm?.map { nestedField ->
                nestedField.required?.let { required -> nestedField.mandatory = required }
                SCFormFieldEntry(nestedField, viewModel.strictModeLiveData)
            }
            // The index continues from the entry being followed, so an index of 0 becomes 1.
            it.nestedFormIndexLD = MutableLiveData(entryToInsertAfter.field.nestedFormIndex + 1)
        }

        val expandedEntry = SCFormFieldEntry(
            field = expandedField,
            strictModeLD = viewModel.strictModeLiveData,
        )

        val newEntries = viewModel.getEntries().toMutableList().apply {
            forEach {
                // Collapse all existing fields before inserting the new one.
                it.field.expanded = false
            }
            // The new entry is added after the collapse loop, so it alone stays expanded. The
            // copied list goes to setEntries rather than the view model's current list.
            add(insertPosition + 1, expandedEntry)
        }

        viewModel.setEntries(newEntries)
        // The event pairs the inserted position with the new entry, matching the list just set.
        viewModel.scrollToFieldEvent.value = (insertPosition + 1) to expandedEntry
    }
}
