/*
 * Holds the edit-lead screen's inputs as LiveData and works out what differs from the loaded lead.
 * Phone and email inputs feed Validators sources that only report while canSubmitLive is true. The
 * follow-up is compared with the lead's formattedFollowUpAt, basic info with lead.leadDataBasic
 * plus initialSecondary and initialPhone, and form fields through DynamicFormsUtil.hasChanged.
 * SaveLeadChangesCoroutine calls updateLead and these checks to decide which requests to send.
 */
package editlead

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import di.providers.FormFetcher
import di.components.BaseLeadViewModel
import forms.DynamicFormsUtil
import forms.SingleEventLiveData
import validation.ValidationError
import validation.Validators

/**
 * View model for editing a lead.
 */
class EditLeadViewModel(
    val draraDorRepository: FormFetcher
) : BaseLeadViewModel() {

    /**
     * updateLead returns null while this is null, so a changed follow-up is not sent until it is
     * set.
     */
    var serverLeadId: String? = null

    val nameInput: MutableLiveData<String> = MutableLiveData()

    val secondaryInput: MutableLiveData<String> = MutableLiveData()

    val phoneInput: MutableLiveData<String> = MutableLiveData()

    val emailInput: MutableLiveData<String> = MutableLiveData()

    val followUpInput = MutableLiveData<String>()

    /**
     * Baseline for the secondary input in hasBasicInfoChanged, which compares against this and not
     * against the lead's stored data.
     */
    var initialSecondary = ""

    /**
     * Baseline for the phone input in hasBasicInfoChanged.
     */
    var initialPhone = ""

    /**
     * Validation of the inputs below only reports errors while this is true.
     */
    val canSubmitLive: LiveData<Boolean> = MutableLiveData(true)

    /**
     * A blank phone yields only Required, because validatePhone skips blank text; otherwise the
     * first non-null of the two sources is shown.
     */
    var validationErrorsLive: LiveData<ValidationError?> = Validators.combineErrors(
        Validators.validateRequired(phoneInput, canSubmitLive),
        Validators.validatePhone(phoneInput, secondaryInput, canSubmitLive)
    )

    var emailErrorsLive: LiveData<ValidationError?> = Validators.validateEmail(emailInput, canSubmitLive)

    /* Form Fields Live Data */
    val formFieldsLive = MutableLiveData<List<SCFormFieldEntry>>()

    /* Event Queue Live Data */
    val eventQueue = SingleEventLiveData<Any>()

    /**
     * Read by SaveLeadChangesCoroutine to choose between sending the raw phone input and
     * regionCode plus the phone.
     */
    var phoneChanged = false

    /**
     * Returns null both when the follow-up is unchanged and when serverLeadId is unknown; the save
     * code treats null as success.
     */
    suspend fun updateLead(leadId: String): Resource<LeadEntity>? {
        if (hasFollowUpChanged()) {
            val serverLeadId = serverLeadId ?: return null
            return leadDetailRepository.updateFollowUp(
                leadId,
                serverLeadId,
                false
            )
        }
        return null
    }

    /**
     * Returns true if Form Fields was filled; else false.
     */
    fun hasFilledFormFields(): Boolean {
        getFormFields().forEach {
            if (DynamicFormsUtil.hasChanged(it)) {
                return true
            }
        }
        return false
    }

    fun hasFollowUpChanged(): Boolean {
        // A null input becomes "", so if the lead or its formattedFollowUpAt is null, "" != null
        // makes this return true.
        val followup = followUpInput.value ?: ""
        return followup != lead?.formattedFollowUpAt
    }

    /**
     * Returns true if the follow-up, the basic info or the form fields have changed.
     */
    fun hasUnsavedChanges(): Boolean {
        return hasFollowUpChanged() || hasBasicInfoChanged() || hasFilledFormFields()
    }

    fun hasBasicInfoChanged(): Boolean {
        // With no loaded lead, basic info never counts as changed.
        val basicInfo = lead?.leadDataBasic ?: return false
        // Null and "" count as equal on both sides, so an unset name input matches a lead whose
        // name is null.
        if ((nameInput.value ?: "") != (basicInfo.name ?: "") ||
            (emailInput.value ?: "") != (basicInfo.email ?: "") ||
            getSecondaryValue() != initialSecondary ||
            getPhoneValue() != initialPhone
        ) {
            return true
        }
        return false
    }

    /**
     * "noChangeForUpdate" is shown as nothing_to_update and a null message as error_generic; any
     * other message is shown as is, after loading is turned off.
     */
    override fun handleResourceError(status: Status, message: String?) {
        super.handleResourceError(status, message)
        setLoading(false)
        showSnackBar(
            message = if (message == "noChangeForUpdate")
                R.string.nothing_to_update else message ?: R.string.error_generic
        )
    }

    fun getSecondaryValue(): String {
        return secondaryInput.value.orEmpty()
    }

    fun getFormFields(): List<SCFormFieldEntry> {
        return formFieldsLive.value.orEmpty()
    }

    fun getPhoneValue(): String {
        return phoneInput.value.orEmpty()
    }

    /** Loads the form's dynamic fields, filled from the lead's stored values. */
    fun loadDynamicFields() {
        // The job runs in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch { DynamicFieldsContinuation(this@EditLeadViewModel).run() }
    }
}
