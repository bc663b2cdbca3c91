package leaddetail2

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.cybevia.android.dialogs.base.BaseDialogFragment
import app.cybevia.android.dialogs.custom.RespondTransferDialog
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo
import app.cybevia.android.ui.lead.fragment.detail.detailsTab.LeadDetailTabFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lead.repository.UserNameByIdCoroutine
import kotlin.coroutines.Continuation

/**
 * The details tab's answer to a pending transfer request: shows RespondTransferDialog with the
 * requester's name and note. Its submit approves the transfer and its cancel declines it, each with
 * the note typed in the dialog.
 */
class ShowRespondTransferDialogCoroutine(
    private val pendingAssignTo: PendingAssignTo,
    private val fragment: LeadDetailTabFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dialog = RespondTransferDialog()
        RespondTransferDialog.onNoteChanged = { note -> respond(dialog, true, note) }
        RespondTransferDialog.onTextChanged = { note -> respond(dialog, false, note) }
        val bundle = Bundle()
        // The requester's name, looked up by id as the lead's fetch does: a lead shown from the list's copy has none yet.
        val userName = pendingAssignTo.pendingAssignTo?.user?.let { UserNameByIdCoroutine(fragment.leadViewModel.leadDetailRepository, it)() }
        bundle.putString("DIALOG_KEY_REQ_USER_NAME", userName ?: pendingAssignTo.pendingAssignTo?.username)
        bundle.putString("DIALOG_KEY_REQ_NOTE", pendingAssignTo.note)
        BaseDialogFragment.show(fragment.activity, dialog, bundle)
    }

    private fun respond(dialog: RespondTransferDialog, isApproved: Boolean, note: String) {
        dialog.dismissAllowingStateLoss()
        fragment.lifecycleScope.launch { fragment.viewModel.respondToTransferLeadRequest(isApproved, note) }
    }
}
