package lead.state

import androidx.lifecycle.MutableLiveData
import app.viewmodel.EventViewModel

class LeadFormViewModel : EventViewModel() {

    var leadName: String? = null
    var phone: String? = null
    var email: String? = null
    var company: String? = null

    var nameError: String = ""
    var phoneError: String = ""

    var submitEnabled: Boolean = true
    /**
     * LiveData, unlike the plain fields, so observers see submit progress as it changes.
     */
    val isSubmitting = MutableLiveData(false)
}
