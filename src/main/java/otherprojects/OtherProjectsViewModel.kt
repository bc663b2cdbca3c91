package otherprojects

import androidx.lifecycle.MutableLiveData

import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject

import leaddetail.BaseLeadViewModel
import forms.NonNullLiveDataDelegate

class OtherProjectsViewModel : BaseLeadViewModel() {
    /**
     * Observers get each list set or posted here. The initial value is null until one is.
     */
    var otherProjects = MutableLiveData<List<OtherProject>>()

    /** The loading and error state of the list, shown by its screen. */
    @set:JvmName("setIsLoading")
    var isLoading: Boolean by NonNullLiveDataDelegate(loadingState)
    val errorState = MutableLiveData(false)
    var isError: Boolean by NonNullLiveDataDelegate(errorState)
}
