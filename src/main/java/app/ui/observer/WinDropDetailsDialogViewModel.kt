/*
 * Holds the state of a dialog that shows a dynamic form for a lead's win or drop event, prefills
 * it with saved data and turns the filled entries into JSON. A load starts in loadWonData or
 * loadDropData, which may fetch saved data through winDropDetailsRepository.
 * getWinFieldsFromServer then builds SCFormFieldEntry objects from the form definition, applies
 * autofill and publishes them in entriesLiveData. That list is shared by validation, nested-entry
 * removal and buildDataJson, and each change replaces it with a new list. Every fetch is capped at
 * 15 seconds, and failures or timeouts go through handleResourceError.
 */
package app.ui.observer

import app.factory.data.LeadActionLogRepository
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import app.cybevia.android.R
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import app.cybevia.android.model.win_details.WonData
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateWonDataMutation
import app.api.request.LeadEvent
import di.providers.FormFetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject
import forms.DynamicFormsUtil
import forms.SingleEventLiveData
import validation.ValidationError
import validation.Validators
import app.viewmodel.EventViewModel
import ralnelix.WinDropDetailsRepository

/**
 * Only winDropDetailsRepository is exposed again, read-only, through winDropRepository; the form
 * definition comes from draraDorRepository.
 */
class WinDropDetailsDialogViewModel(
        private val winDropDetailsRepository: WinDropDetailsRepository,
        val leadActionLogRepository: LeadActionLogRepository,
        private val draraDorRepository: FormFetcher

) : EventViewModel() {


    /**
     * handleResourceError resets this to false, so an error also ends the submitting state.
     */
    @JvmField
    var isSubmitting: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Handle of a running load; submitWinDropDetails passes it to checkAndUpdateFormDataCoroutine.
     */
    @JvmField
    var loadJob: Job? = null
    /**
     * Used as the first key for getWonData and as the lead id in submitWinDropDetails; while it is
     * null, no saved data is fetched.
     */
    @JvmField
    var formVersion: String? = null
    // UI Fields
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val colorRes: MutableLiveData<Int> = MutableLiveData(R.color.colorPrimary)
    var enabled = true
    @StringRes
    var titleRes: Int = R.string.win_details
    /**
     * Its value is read by getFormVersion; it must be non-blank for saved data to be autofilled
     * into the form.
     */
    var formVersionLiveData: MutableLiveData<String> = MutableLiveData()
    val updateWonResult: MutableLiveData<UpdateWonDataMutation.Data> = MutableLiveData()

    fun getFormVersion(): String? = formVersionLiveData.value

    /**
     * Returns true at the first entry that DynamicFormsUtil.hasChanged reports; an empty or unset
     * list gives false.
     */
    fun hasInvalidEntries(): Boolean {
        getEntries().forEach {
            if (DynamicFormsUtil.hasChanged(it)) return true
        }
        return false
    }

    /**
     * This same LiveData is handed to every entry and nested entry built here and to autofill, so
     * all of them share one flag.
     */
    @JvmField
    val strictModeLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    // Backing Fields
    val entriesLiveData: MutableLiveData<List<SCFormFieldEntry>> = MutableLiveData()

    val errorMessageEvent = SingleEventLiveData<String>()

    val invalidFieldEvent = SingleEventLiveData<String>()

    val scrollToFieldEvent: SingleEventLiveData<Pair<Int, SCFormFieldEntry>> = SingleEventLiveData()

    /**
     * Carries the list position of a removed nested entry, taken before the removal.
     */
    val removedIndexEvent = SingleEventLiveData<Int>()

    private suspend fun loadDropData() {
        // Without both versions there is nothing to prefill, so only the empty form is loaded
        if (getFormVersion() == null || formVersion == null) {
            getWinFieldsFromServer(null, LeadEvent.drop)
            return
        }
        // The block returns Unit on both of its paths, so a null result here means only that the
        // 15000 ms limit ran out.
        val withTimeoutOrNull = withTimeoutOrNull(15000L) {
            val resource = winDropDetailsRepository.getWonData(formVersion!!, getFormVersion()!!)
            if (resource.isSuccess) getWinFieldsFromServer(resource.data, LeadEvent.drop)
            else handleResourceError(resource.status, resource.message)
        }
        if (withTimeoutOrNull == null)
            handleResourceError(Status.FAILURE, "Timeout while loading drop data")
    }

    private suspend fun loadWonData() {
        // Without both versions there is nothing to prefill, so only the empty form is loaded
        if (getFormVersion() == null || formVersion == null) {
            getWinFieldsFromServer(null, LeadEvent.win)
            return
        }
        val withTimeoutOrNull = withTimeoutOrNull(15000L) {
            val resource = winDropDetailsRepository.getWonData(formVersion!!, getFormVersion()!!)
            if (resource.isSuccess) getWinFieldsFromServer(resource.data, LeadEvent.win)
            else handleResourceError(resource.status, resource.message)
        }
        if (withTimeoutOrNull == null)
            handleResourceError(Status.FAILURE, "Timeout while loading won data")
    }

    /**
     * Runs the base handling first, then clears the loading and submitting flags and posts the
     * message, or a fixed text when the message is null.
     */
    override fun handleResourceError(status: Status, message: String?) {
        super.handleResourceError(status, message)
        setLoading(false)
        isSubmitting.value = false
        errorMessageEvent.postEvent(message ?: "WinDropDetailsDialog: Something went wrong")
    }

    /**
     * An entry counts as invalid if it has any error and its field does not allowInvalid, or if
     * its error is NotAValidNumber or Required, even when invalid values are allowed. For a nested
     * field, the parent is expanded and the list is replaced so observers redraw it. The event key
     * joins fieldId with the parent's nestedFormIndex, so field "amount" in copy 2 gives
     * "amount2".
     */
    fun validateEntry(entry: SCFormFieldEntry, parentEntry: SCFormFieldEntry?): Boolean {
        val field = entry.field
        val isFieldInvalid = (entry.error != null && !entry.field.allowInvalid) || (entry.error == ValidationError.NotAValidNumber) || (entry.error == ValidationError.Required)
        return if (isFieldInvalid) {
            if (parentEntry != null) {
                val updatedList = getEntries().toMutableList()
                val indexToUpdate = getEntries().indexOf(parentEntry)
                parentEntry.field.expanded = true
                invalidFieldEvent.postEvent(field.fieldId + parentEntry.field.nestedFormIndex)
                updatedList[indexToUpdate] = parentEntry
                entriesLiveData.value = updatedList
            } else {
                invalidFieldEvent.postEvent(field.fieldId + field.nestedFormIndex)
            }
            true
        } else false
    }


    /**
     * Falls back to an empty list while no entries have been set.
     */
    fun getEntries() = entriesLiveData.value ?: emptyList()

    /**
     * Plain fields are written only when their value is non-empty. Each nested form with at least
     * one filled value adds one object to an array under its field id; two filled copies of field
     * "items" give "items": [{…}, {…}]. A nested form with no filled values adds nothing.
     */
    fun buildDataJson(): String {
        val data = getEntries()
        val result = JSONObject()
        data.iterator().forEach { entry ->
            if (entry.field.type != SCFormField.Type.NestedForm) {
                if (Validators.isNotEmpty(entry.value)) {
                    result.put(entry.field.fieldId, DynamicFormsUtil.getSubmitValue(entry))
                }
            } else {
                // Filled nested forms are collected into a JSON array under the parent field id
                val pivotKey = entry.field.fieldId
                var nestedFormEmpty = true
                val resultEntry = JSONObject()
                var nestedResultList = JSONArray()
                entry.field.nestedFormEntries?.let { nestedFormEntries ->
                    nestedFormEntries.iterator().forEach { entry ->
                        if (Validators.isNotEmpty(entry.value)) {
                            resultEntry.put(entry.field.fieldId, DynamicFormsUtil.getSubmitValue(entry))
                            nestedFormEmpty = false
                        }
                    }
                }
                if (!nestedFormEmpty) {
                    // Appends to the array an earlier copy of the same nested form already stored,
                    // instead of overwriting it.
                    if (result.has(pivotKey))
                        nestedResultList = result.getJSONArray(pivotKey)
                    nestedResultList.put(resultEntry)
                    result.put(pivotKey, nestedResultList)
                }
            }
        }
        return result.toString()
    }

    suspend fun getWinFieldsFromServer(
            winData: WonData?,
            event: LeadEvent) {

        // Asks for the form version stored with the saved data, or null when there is none.
        val withTimeoutOrNull = withTimeoutOrNull(15000L) {
            val resource = draraDorRepository.getFormFields(formVersion = winData?.WDFData?.version,
                    leadEvent = event)
            if (resource.isSuccess && resource.data != null) {
                // Copies a non-null required flag into mandatory, on the field and on each nested
                // field, and wraps the nested fields as entries.
                fun SCFormField.post() {
                    if (required != null) mandatory = required
                    if (nestedForm != null && nestedForm!!.isNotEmpty()) {
                        nestedFormEntries = nestedForm!!.map { field ->
                            if (field.required != null) field.mandatory = field.required
                            SCFormFieldEntry(field, strictModeLiveData)
                        }
                    }
                }

                val entries: List<SCFormFieldEntry> = resource.data!!.map {
                    it.post()
                    SCFormFieldEntry(it, strictModeLiveData)
                }
                val resultList = entries.toMutableList()
                // Saved values are applied only when formVersionLiveData holds a non-blank value;
                // each saved entry is marked as autofill first.
                if (!getFormVersion().isNullOrBlank()) {
                    winData?.WDFData?.data?.let { data ->
                        data.forEach { entry ->
                            entry.autofill = true
                            DynamicFormsUtil.applyAutofillData(resultList, entry, strictModeLiveData)
                        }
                    }
                    if (resultList.isNotEmpty()) {

                    }
                }
                // The entries are published whether or not autofill ran.
                setEntries(resultList)
            } else handleResourceError(resource.status, resource.message)
        }
        if (withTimeoutOrNull == null)
            handleResourceError(Status.FAILURE, "Timeout while loading win form fields")
    }

    /**
     * The position is looked up before the removal, so it matches the row observers still show.
     */
    fun removeNestedEntry(entry: SCFormFieldEntry) {
        val targetIndex = getEntries().indexOfFirst {
            it.field.fieldId == entry.field.fieldId && it.field.nestedFormIndex == entry.field.nestedFormIndex
        }
        val updatedList = getEntries().toMutableList()
        // Later copies of the same nested form shift down by one: removing copy 1 of copies 0, 1
        // and 2 turns copy 2 into copy 1.
        getEntries().filter { it.field.fieldId == entry.field.fieldId && it.field.nestedFormIndex > entry.field.nestedFormIndex }.forEach {
            it.field.nestedFormIndex -= 1
            updatedList[getEntries().indexOf(it)] = it
        }
        updatedList.remove(entry)
        entriesLiveData.value = updatedList
        removedIndexEvent.postEvent(targetIndex)
    }

    fun setEntries(entries: List<SCFormFieldEntry>) {
        entriesLiveData.value = entries
    }

    fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    val winDropRepository: WinDropDetailsRepository
        get() = winDropDetailsRepository

    /** The won form, prefilled from the saved won data when there is one (an empty form for a new won lead). */
    suspend fun checkAndLoadWonData() = loadWonData()

    suspend fun fetchDropData() = loadDropData()

    /** Loads the win form (or the drop form), prefilled with the saved data when there is some. */
    suspend fun checkAndLoadFormData() = checkAndLoadFormDataCoroutine(this)

    /** Saves the entries as the lead's won (or drop) data, once a running load has finished. */
    suspend fun submitWinDropDetails() {
        // Without a formVersion nothing is submitted.
        val leadId = formVersion ?: return
        checkAndUpdateFormDataCoroutine(loadJob, this, leadId)
    }
}
