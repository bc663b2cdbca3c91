package followup

import android.view.View
import androidx.lifecycle.viewModelScope
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.cybevia.android.R
import forms.DateHelper
import forms.FragmentDialogHelper
import kotlinx.coroutines.launch

/**
 * The lead menu's follow-up item: closes the sheet and opens the date picker on the lead's
 * follow-up date (today when it has none or it cannot be read); the picked date is saved as the
 * lead's new follow-up, as the follow-up list's action does. [kind] is the item's place in the menu.
 */
class FollowUpClickListener(
    private val fragment: LeadDetailFragment,
    private val sheet: BottomSheetDialog,
    @Suppress("unused") private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        sheet.dismiss()
        val viewModel = fragment.viewModel
        val date = DateHelper.parseServerDate(viewModel.getLead()?.followUpAt) ?: java.util.Date()
        FragmentDialogHelper.instance.showDatePicker(fragment, date, onPicked@{ picked ->
            val leadId = viewModel.getLead()?.leadId ?: return@onPicked
            viewModel.setLoading(true)
            viewModel.viewModelScope.launch {
                val response = viewModel.leadDetailRepository.updateFollowUp(leadId, DateHelper.formatServerDate(picked), true)
                if (response.isSuccess) {
                    viewModel.showSnackBar(R.string.follow_up_updated_successfully)
                } else {
                    viewModel.handleResourceError(response.status, response.message)
                }
                viewModel.setLoading(false)
            }
        }, R.string.set_follow_up, true, true)
    }
}
