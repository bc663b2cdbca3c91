package dorrevio

import androidx.lifecycle.Observer
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog
import validation.ValidationError

/**
 * Follows the validation states of the copy-lead form: its copy button is enabled only while no
 * required field (project, salesperson) reports an error.
 */
internal class ValidationStateObserver(private val dialog: DorreVioDialog) : Observer<ValidationError?> {
    override fun onChanged(value: ValidationError?) {
        dialog.binding.button.isEnabled = dialog.viewModel.validationStates.none { it.value != null }
    }
}
