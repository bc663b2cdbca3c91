/*
 * Saves the country code from the edit-lead picker, with its leading plus, for the current lead,
 * turning loading on and running the save in the view model's scope.
 */
package editlead

import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CountryCodeSaveAction(private val fragment: EditLeadFragment) : () -> Unit {

    override fun invoke() {
        val fragViewModel = fragment.viewModel
        val countryCode = fragment.binding.countryCodePicker.selectedCountryCodeWithPlus
        val leadId = fragViewModel.lead?.leadId
        // With no loaded lead nothing is saved and loading stays off.
        if (leadId != null) {
            fragViewModel.setLoading(true)
            fragViewModel.viewModelScope.launch { SaveLeadChangesCoroutine(fragViewModel, leadId, countryCode)() }
        }
    }
}
