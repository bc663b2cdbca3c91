package msgtemplate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.cybevia.android.model.msg_template.MsgTemplate
import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import app.cybevia.android.vo.res.Resource
import com.amazonaws.amplify.generated.graphql.GetWhatsappTemplateQuery
import di.components.BaseLeadViewModel
import forms.SingleEventLiveData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/**
 * The tenant's WhatsApp message templates (GetWhatsappTemplate), narrowed by the search text and
 * by the checked languages, with the languages offered as checkbox options.
 */
class MsgTemplatesViewModel(private val appHolder: ScAppHolder) : BaseLeadViewModel() {

    /** Shown in place of a missing template name or text. */
    val defaultValue = "-"

    @JvmField
    val loading = MutableLiveData(false)
    @JvmField
    val refreshing = MutableLiveData(false)

    /** The checked languages. */
    @JvmField
    val languageList = MutableLiveData<List<CheckboxOption>>(emptyList())

    /** Every language option with its checked state. */
    val templates = MutableLiveData<List<CheckboxOption>>(emptyList())

    /** The templates that pass the search text and the checked languages. */
    val filterChips = MutableLiveData<Resource<List<MsgTemplate.Template>>>()

    val events = SingleEventLiveData<Any>()

    private var allTemplates: List<MsgTemplate.Template> = emptyList()

    var checkedOptions: List<CheckboxOption?>
        get() = templates.value.orEmpty()
        set(value) {
            val options = value.filterNotNull()
            templates.value = options
            languageList.value = options.filter { it.checked }
            filterTemplates()
        }

    fun getLanguageOptions(): List<CheckboxOption> = checkedOptions.filterNotNull()

    fun filterTemplates() {
        val query = searchQuery.value?.trim().orEmpty()
        val languages = languageList.value.orEmpty().map { it.id }
        filterChips.value = Resource.success(allTemplates.filter {
            (languages.isEmpty() || it.language in languages) &&
                (query.isEmpty() || it.name.contains(query, true) || it.message.contains(query, true))
        })
    }

    fun refresh(isRefreshing: Boolean) {
        refreshing.value = isRefreshing
        loadTemplates()
    }

    fun loadTemplates() {
        val client = appHolder.scApp.getAppSyncClient() ?: return
        loading.value = true
        viewModelScope.launch {
            val resource = fetchMsgTemplates(client.query(GetWhatsappTemplateQuery()), CompletableDeferred())
            loading.value = false
            refreshing.value = false
            if (resource.isSuccess) {
                allTemplates = resource.data?.templates.orEmpty()
                val languages = allTemplates.map { it.language }.distinct()
                // The options are replaced only when the languages change: the screen reloads the
                // templates on each change of the options, so replacing them every time would loop.
                if (languages == checkedOptions.mapNotNull { it?.id }) {
                    filterTemplates()
                } else {
                    // Languages keep their checked state across reloads.
                    val checked = languageList.value.orEmpty().map { it.id }.toSet()
                    checkedOptions = languages.map { CheckboxOption(it, it, it in checked) }
                }
            } else {
                handleResourceError(resource.status, resource.message)
            }
        }
    }
}
