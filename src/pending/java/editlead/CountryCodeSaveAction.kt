package editlead

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CountryCodeSaveAction(private val fragment: EditLeadFragment) : () -> Unit {

    override fun invoke() {
        val fragViewModel = fragment.viewModel
        val countryCode = fragment.binding.countryPicker.selectedCountryCodeWithPlus
        val leadId = fragViewModel.lead?.leadId
        // Without a loaded lead the tap does nothing and isLoading stays unchanged.
        if (leadId != null) {
            // Set before launching so loading shows while the save runs.
            fragViewModel.isLoading = true
            fragViewModel.viewModelScope.launch { SaveLeadChangesCoroutine(fragViewModel, leadId, countryCode).run() }
        }
    }
}
