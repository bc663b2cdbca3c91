package app.melvenia

import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingFragment
import com.buildware.widget.indeterm.IndeterminateCheckBox

/**
 * The "all projects" toggle of the automated-SMS settings: checking or unchecking it turns every
 * project the salesperson may toggle on or off. The indeterminate state only shows a mixed
 * selection and changes nothing. Each row's checkbox follows its entry's checked state.
 */
class MelveNiaStateChangedListener(
    private val fragment: MelveNiaSettingFragment,
    private val caseId: Int
) : IndeterminateCheckBox.OnStateChangedListener {

    override fun onStateChanged(checkBox: IndeterminateCheckBox, newState: Boolean?) {
        val enabled = newState ?: return
        val viewModel = fragment.viewModel
        viewModel.selectedEntries.forEach {
            it.checked.value = enabled
            viewModel.updateProject(it.id, enabled)
        }
    }
}
