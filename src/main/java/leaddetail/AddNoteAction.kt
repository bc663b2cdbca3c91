/*
 * Handles text entered as a note by showing loading, building a note-typed lead-action payload and
 * running AddNoteCoroutine in the view model's scope.
 */
package leaddetail

import androidx.lifecycle.viewModelScope
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.vo.LeadActionType
import kotlinx.coroutines.launch

internal class AddNoteAction(
    private val fragment: LeadDetailFragment) : (String?) -> Unit {
    override fun invoke(action: String?) {
        val viewModel = fragment.viewModel
        // Null or blank input does nothing, so loading is not switched on.
        if (!action.isNullOrBlank()) {
            viewModel.setLoading(true)
            val load = viewModel.createLeadActionPayload()
            load.action.note = action
            load.action.type = LeadActionType.note
            viewModel.viewModelScope.launch {
                AddNoteCoroutine(viewModel, load).run()
            }
        }
    }
}
