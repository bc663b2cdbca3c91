/*
 * Holds the dialog's state as LiveData: a loading flag, the salesperson options and the chosen
 * one, a note with a length counter, and a validation result for the selection. The delegated var
 * properties read and write their backing LiveData, so code can use plain properties while
 * observers still get updates. The confirm callback is supplied from outside.
 */
package dialogs.transferlead

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.preferences.AppPreferenceManager
import app.cybevia.android.model.projects.SalespersonSelection
import app.viewmodel.EventViewModel
import di.providers.ProjectsRepository
import forms.LiveDataDelegate
import forms.NonNullLiveDataDelegate
import validation.ValidationError
import validation.Validators

class TransferLeadViewModel(val projectsRepository: ProjectsRepository, val sharedPreferenceManager: AppPreferenceManager) : EventViewModel() {

    val loading = MutableLiveData(true)

    val salespersonList = MutableLiveData<List<SalespersonSelection>>()
    val selectedSalespersonLiveData = MutableLiveData<SalespersonSelection>()
    /**
     * Reading or assigning this property goes through selectedSalespersonLiveData.
     */
    var selectedSalesperson by LiveDataDelegate(selectedSalespersonLiveData)

    val noteInput = MutableLiveData("")
    var note by NonNullLiveDataDelegate(noteInput)
    /**
     * Derived text that follows noteInput; a 12-character note shows "12/280".
     */
    val noteLiveData: LiveData<String> = noteInput.map { "${it.length}/280" }

    private val strictModeData = MutableLiveData(false)
    var strictMode by NonNullLiveDataDelegate(strictModeData)
    /**
     * Result of Validators.validateRequired over the selection and the strict-mode flag, which
     * starts false.
     */
    val canSubmit: LiveData<ValidationError?> = Validators.validateRequired(selectedSalespersonLiveData, strictModeData)
    /** The error shown under the salesperson field; the dialog's confirm clears it. */
    @JvmField val selectionError = MutableLiveData<ValidationError?>()

    /**
     * Starts as a no-op until a caller assigns the handler that receives the chosen salesperson
     * and the note.
     */
    var onConfirm: (SalespersonSelection, String) -> Unit = { _, _ -> }
}
