package otherprojects

import androidx.lifecycle.MutableLiveData

import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject

import leaddetail.BaseLeadViewModel

class OtherProjectsViewModel : BaseLeadViewModel() {
    /**
     * Observers get each list set or posted here. The initial value is null until one is.
     */
    var otherProjects = MutableLiveData<List<OtherProject>>()
}
