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

    /**
     * The multi-action dialog's names for the texts above: its description, check box label and
     * three button labels.
     */
    var descText: String by this::nameError
    var checkboxText: String by this::phoneError
    var btn1Text: String? by this::phone
    var btn2Text: String? by this::email
    var btn3Text: String? by this::company

    /** The check box's label, whether it shows, and its checked state, as the dialog's binding reads them. */
    val checkBoxLabel: String get() = phoneError
    val leadForUpdate: Boolean get() = submitEnabled
    val needRegistration: MutableLiveData<Boolean> get() = isSubmitting
}
