/*
 * Stores the project of the tapped row as the multi-project dialog's selection, taking it out of
 * the ArrayAdapterEntry wrapper that the list holds.
 */
package app.dialogs.project

import android.view.View
import android.widget.AdapterView
import app.cybevia.android.dialogs.custom.ArrayAdapterEntry
import app.cybevia.android.dialogs.custom.MultiProjectDialog
import app.cybevia.android.vo.ProjectEntity

class ProjectItemClickListener(private val dialog: MultiProjectDialog) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Generics are erased, so at runtime only the cast to ArrayAdapterEntry is checked, not
        // its ProjectEntity type.
        @Suppress("UNCHECKED_CAST")
        dialog.selectedProject = (parent.getItemAtPosition(position)
                as ArrayAdapterEntry<ProjectEntity>)
                .item
    }
}
