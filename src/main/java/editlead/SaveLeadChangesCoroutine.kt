/*
 * Saves an edited lead as two requests in order, stopping at the first failure. The follow-up goes
 * through updateLead; then, if basic info or form fields changed, name, email, phone and every
 * non-empty form field value are merged into one JSON object sent by updateLeadDetails. On success
 * it clears loading, shows a toast, re-enables selection and navigates to the lead detail screen;
 * any failure goes to handleResourceError.
 */
package editlead

import android.os.Bundle
import app.cybevia.android.R
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic
import app.cybevia.android.vo.res.Resource
import lead.repository.updateLeadDetails
import di.components.LeadMode
import forms.DynamicFormsUtil
import forms.GsonUtils
import validation.Validators
import org.json.JSONObject

/**
 * Internal class for handling lead update operations
 */
internal class SaveLeadChangesCoroutine(
    private val viewModel: EditLeadViewModel,
    private val leadId: String,
    private val regionCode: String
) {
    suspend operator fun invoke() {
        // The follow-up goes first; lead details are only sent when basic info or form fields changed.
        val updateLeadResource = viewModel.updateLead(leadId) ?: Resource.success()
        if (!updateLeadResource.isSuccess) {
            viewModel.handleResourceError(updateLeadResource.status, updateLeadResource.message)
            return
        }

        val updateLeadDetailsResource = if (viewModel.hasBasicInfoChanged() || viewModel.hasFilledFormFields()) {
            val basicInfo = LeadDataBasic().apply {
                this.name = viewModel.nameInput.value ?: ""
                this.email = viewModel.emailInput.value ?: ""
                // The raw input is sent only when the phone was edited and there is no secondary
                // value. Otherwise the picked "+code" (regionCode) goes before the national number.
                this.phone = if (viewModel.phoneChanged &&
                    viewModel.getSecondaryValue().isBlank()
                ) {
                    viewModel.getPhoneValue()
                } else {
                    // E.g. regionCode "+1" and phone "5550100" are sent as "+15550100".
                    regionCode + viewModel.getPhoneValue()
                }
            }
            // The basic info is serialized with Gson and parsed back so form field ids can be
            // added as extra top-level keys; JSONObject.put replaces a key that is already there.
            val leadDetails = JSONObject(GsonUtils.toJson(basicInfo))
            if (viewModel.hasFilledFormFields()) {
                viewModel.getFormFields().forEach {
                    // Blank values and empty lists are skipped, so a cleared field is not sent.
                    if (Validators.isNotEmpty(it.value)) {
                        leadDetails.put(it.field.fieldId, DynamicFormsUtil.getSubmitValue(it))
                    }
                }
            }

            viewModel.leadDetailRepository.updateLeadDetails(leadId, leadDetails.toString())
        } else {
            Resource.success()
        }

        if (updateLeadDetailsResource.isSuccess) {
            viewModel.setLoading(false)
            viewModel.showToast(R.string.lead_details_updated)
            viewModel.setSelectionEnabled(true)
            val bundle = Bundle().apply {
                // The navigation bundle passes LeadMode.RF_NETWORK_FIRST under "origin".
                putSerializable("origin", LeadMode.RF_NETWORK_FIRST)
            }
            viewModel.navigateToFragment(R.id.navigate_to_leadDetailFrag, bundle)
        } else {
            viewModel.handleResourceError(
                updateLeadDetailsResource.status,
                updateLeadDetailsResource.message
            )
        }
    }
}
