package msgtemplate

import app.cybevia.android.model.sc_forms.SCFormField

/**
 * The language dialog's callback (TemplateListBinding's language button): the options it hands
 * back, with their checked states, become the view model's language options.
 */
class LanguageSelectionListener(private val viewModel: MsgTemplatesViewModel) :
    (List<SCFormField.CheckboxOption>) -> Unit {
    override fun invoke(options: List<SCFormField.CheckboxOption>) {
        viewModel.checkedOptions = options
    }
}
