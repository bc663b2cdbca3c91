/*
 * Fetches the dynamic form for the edit-lead screen and keeps only the fields that are not fixed
 * lead fields. It fills those fields from the values stored on the lead and publishes them to the
 * view model. The stored values are nested JSON: ldfData parses to a LeadDFData, whose payload
 * string is parsed again as DFData. The outer run limits the fetch to 15 seconds and clears
 * loading afterwards, whether the fetch succeeded, failed or timed out.
 */
package editlead

import app.cybevia.android.model.sc_forms.DFData
import app.cybevia.android.model.sc_forms.LeadDFData
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.model.sc_forms.SCFormFieldEntry
import com.google.gson.reflect.TypeToken
import forms.DynamicFormsUtil
import forms.GsonUtils
import forms.LeadFields
import kotlinx.coroutines.withTimeoutOrNull

class DynamicFieldsContinuation(private val viewModel: EditLeadViewModel) {

    class DynamicFieldsFetchContinuation(private val viewModel: EditLeadViewModel) {

        /**
         * These TypeToken subclasses pass the full generic type to Gson at runtime.
         */
        private class LeadDFDataType : TypeToken<LeadDFData>()
        private class DFDataType : TypeToken<DFData>()

        suspend fun run() {
            val formFetchResult = viewModel.draraDorRepository.fetchForm()
            if (formFetchResult.isSuccess && formFetchResult.data != null) {
                val formFields = formFetchResult.data.second
                val formFieldEntries: List<SCFormFieldEntry> = formFields
                        .map { sc: SCFormField -> SCFormFieldEntry(sc, viewModel.canSubmitLive) }
                // Fields whose ids appear in LeadFields.leadFieldNames are dropped; only the
                // remaining fields get stored values and reach formFieldsLive.
                val leadDFFields = formFieldEntries.filterNot {
                    LeadFields
                            .leadFieldNames
                            .contains(it.field.fieldId)
                }.toMutableList()
                val leadDfDataString = viewModel.lead?.ldfData
                // If any layer is missing or fails to parse, the fields keep their defaults but
                // are still published below.
                if (leadDfDataString != null) {
                    val leadDFData = GsonUtils.fromJsonOrNull<LeadDFData?>(leadDfDataString, LeadDFDataType().type)
                    val dfDataString = leadDFData?.payload
                    if (dfDataString != null) {
                        val dfData: DFData? = GsonUtils.fromJsonOrNull(dfDataString, DFDataType().type)
                        if (dfData != null) {
                            val dataIterable = dfData.data
                            for (entry in leadDFFields) {
                                val field: SCFormField = entry.field
                                val data: DFData.Data? =
                                        if (dataIterable != null)
                                            // Values are matched by field id; if ids repeat, the
                                            // first entry wins, and a field with no entry is set
                                            // to null.
                                            dataIterable.firstOrNull { it.fieldId == entry.field.fieldId }
                                        else null
                                val value = data?.value
                                // Checkbox fields use the checkbox setter; every other type goes
                                // through setFieldValue.
                                when (field.type) {
                                    SCFormField.Type.Checkbox -> DynamicFormsUtil.setCheckboxValue(leadDFFields, field.fieldId, value)
                                    else -> DynamicFormsUtil.setFieldValue(leadDFFields, field.fieldId, value)
                                }
                            }
                        }
                    }
                }
                viewModel.formFieldsLive.setValue(leadDFFields)
                viewModel.setLoading(false)
            } else {
                // Loading is not cleared on this path; the outer run clears it.
                viewModel.handleResourceError(formFetchResult.status, formFetchResult.message)
            }
        }

    }

    suspend fun run() {
        // After 15000 ms the fetch is cancelled and null is returned, so a timeout raises no error
        // here.
        withTimeoutOrNull(15000) {
            DynamicFieldsFetchContinuation(viewModel).run()
        }
        viewModel.setLoading(false)
    }

}
