/*
 * Callback that wraps loaded checkbox options in a success Resource and stores them as the view
 * model's originalSourceList, replacing any earlier value.
 */
package app.ui.listeners

import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment
import app.cybevia.android.vo.res.Resource

class StatusesLoadedHandler(
    private val fragment: FilterLeadFragment
) : (List<SCFormField.CheckboxOption>) -> Unit {
    override fun invoke(it: List<SCFormField.CheckboxOption>) {
        fragment.viewModel.originalSourceList = Resource.success(it)
    }
}
