/*
 * Handles a DorreVio result by turning on loading and running duplicateLeadCoroutine with the view
 * model and that value in the view model's scope.
 */
package leaddetail

import androidx.lifecycle.viewModelScope
import app.cybevia.android.dialogs.custom.copy_lead.DorreVio
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import kotlinx.coroutines.launch

internal class DorreVioAction(private val fragment: LeadDetailFragment) : (DorreVio) -> Unit {
    override fun invoke(dorreVio: DorreVio) {
        val viewModel = fragment.viewModel
        viewModel.setLoading(true)
        viewModel.viewModelScope.launch {
            viewModel.duplicateLeadCoroutine(viewModel, dorreVio)
        }
    }
}
