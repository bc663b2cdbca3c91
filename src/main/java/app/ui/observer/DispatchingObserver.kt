/*
 * Reacts to LiveData values in one of twenty ways, chosen by the integer type fixed at
 * construction. That integer also decides which class target is cast to and which type each
 * emitted value is cast to. Types 0 to 19 each drive one dialog, fragment, activity, view model or
 * binding, and any other number handles a TicketDetailsFragment with an ErrorResponse. Beyond the
 * two constructor values no state is held, so each instance serves one observer registration. A
 * type paired with the wrong target or value class fails with a ClassCastException on the first
 * emission.
 */
package app.ui.observer

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.google.android.material.snackbar.Snackbar
import com.zendesk.service.ErrorResponse
import app.cybevia.android.R
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog
import app.cybevia.android.ui.home.HomeActivity
import app.cybevia.android.ui.home.fragment.BaseHomeFragment
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment
import app.cybevia.android.ui.lead.LeadActivity
import app.cybevia.android.ui.lead.NavigateToFragData
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.LeadActionLogTabFragment
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.OtherProjectsTabFragment
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment
import app.cybevia.android.ui.leaderboard.LeaderboardFragment
import app.cybevia.android.ui.login.fragments.LoginOTPFragment
import app.cybevia.android.ui.login.fragments.RequestOTPFragment
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.model.search_lead.GetLead
import app.cybevia.android.vo.UserEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment
import app.welrotec.WelroTecViewModel
import app.binding.CheckBoxItemBinding2
import followup.FollowUpDateSetter
import forms.AudioPlayback
import forms.AudioRecorderUtil
import forms.DateHelper
import forms.FragmentDialogHelper
import forms.PermissionUtils
import searchlead.SearchLeadViewModel
import java.util.Date

/**
 * The caller must pair target and type. For example, type 3 needs a BaseHomeFragment observing Int
 * values, because the casts in onChanged are not checked against each other.
 */
class DispatchingObserver<T>(private val target: Any, private val type: Int) : Observer<T> {

    override fun onChanged(t: T) {
        when(type) {
            0 -> {
                val b = target as WinDropDetailsDialog
                val field = t as String
                val tagOrId: Any = field
                // The emitted value is a field name. The view carrying that tag inside the
                // dialog's actions layout gets focus and is clicked, and nothing happens when no
                // view has the tag.
                val form = b.binding.actionsLayout
                val v: View? = if (tagOrId is Int) {
                    form.findViewById(tagOrId)
                } else {
                    form.findViewWithTag(field)
                }
                // requestFocusFromTouch lets the found view take focus even in touch mode, where a
                // plain focus request can be refused.
                v?.requestFocusFromTouch()
                v?.performClick()
            }
            1 -> {
                val b = target as Snackbar
                // A true value dismisses the snackbar, and false shows it.
                if (t as Boolean) b.dismiss() else b.show()
            }
            2 -> {
                val b = target as HomeActivity
                val currentUser = t as UserEntity?
                val profileImgUri = currentUser?.profileImgUri
                // A download starts only when the user has no local image URI and does have a
                // non-blank profilePicture. A null user makes both values null, so nothing is
                // downloaded.
                if (profileImgUri == null || profileImgUri.isBlank()) {
                    val profilePicture = currentUser?.profilePicture
                    if (profilePicture != null && !profilePicture.isBlank()) {
                        b.getViewModel().downloadProfilePicture(profilePicture, b)
                    }
                }
            }
            3 -> {
                val b = target as BaseHomeFragment
                val value = t as Int
                b.setCount(value)
            }
            4 -> {
                val b = target as CreateLeadFragment
                val root = b.binding.root
                val idOrTag = t
                // Here the value's own type decides the lookup: an Int is a view id and a String
                // is a tag. Anything else, null included, finds no view.
                val v: View? = when (idOrTag) {
                    is Int -> root.findViewById(idOrTag)
                    is String -> root.findViewWithTag(idOrTag)
                    else -> null
                }
                if (v != null) {
                    v.requestFocusFromTouch()
                    v.performClick()
                }
            }
            5 -> {
                val b = target as FollowUpLeadListFragment
                val lead = t as LeadEntity
                // The picker opens on the lead's stored follow-up time, or on the current date
                // when DateHelper returns null.
                val date = DateHelper.parseServerDate(lead.followUpAt) ?: Date()
                FragmentDialogHelper.showDatePicker(
                    fragment = b,
                    date = date,
                    callback = FollowUpDateSetter(b, lead),
                )
            }
            6 -> {
                val b = target as SearchLeadFragment
                val value = t as List<GetLead>?
                b.searchLeadAdapter.submitList(value) {
                    b.binding.historyList.scrollToPosition(0)
                }
            }
            7 -> {
                val b = target as SearchLeadViewModel
                val resource = t as Resource<Any?>
                // Any status other than LOADING, success or error alike, clears the loading flag.
                b.isSourceLoading = resource.status == Status.LOADING
            }
            8 -> {
                val b = target as CheckBoxItemBinding2
                val value = t as Boolean
                b.checkBox.isChecked = value
            }
            9 -> {
                val b = target as LeadActivity
                val values = t as Pair<String, String>?
                if (values != null) {
                    val leadId = values.first
                    if (b.viewModel.lead?.leadId == leadId) {
                        // A deleted or unassigned lead closes the screen. A denied transfer
                        // refetches the lead detail with NETWORK_ONLY, and other event names do
                        // nothing.
                        when (values.second) {
                            "lead:deleted", "lead:unassigned" -> b.closeLead()
                            "lead:transferRequestDenied" ->
                                b.viewModel.getLeadDetailFromServer(countRequest = AppSyncResponseFetchers.NETWORK_ONLY)
                        }
                    }
                }
            }
            10 -> {
                val b = target as BaseLeadFragment
                val data = t as NavigateToFragData?
                if (data != null) {
                    NavHostFragment.findNavController(b).navigate(
                        data.actionId,
                        data.bundle
                    )
                } else {
                    b.navigateBack()
                }
            }
            11 -> {
                val b = target as BaseLeadTabFragment
                val value = t as Boolean
                // Only true triggers a refresh.
                if (value) b.onRefresh()
            }
            12 -> {
                val b = target as LeadDetailFragment
                val resource = t as Resource<LeadEntity?>
                // Both flags are cleared before branching, so a result of any status ends the
                // loading and error states.
                b.viewModel.isLoading.value = false
                b.viewModel.isError.value = false
                // A message of exactly "notFound" finishes the screen. Any other result shows its
                // message in a snackbar, but only while the view model holds no lead.
                if (resource.message == "notFound") {
                    b.finishAction()
                } else if (b.viewModel.lead == null) {
                    b.showSnackBar(resource.message, null, 0, null, null)
                }
            }
            13 -> {
                val b = target as LeadActionLogTabFragment
                val resource = t as Resource<List<Nothing>?>?
                b.viewModel.isLoading = false
                b.viewModel.isError = false
                // A null resource submits a null list, which clears the adapter. Once the list is
                // committed, the view scrolls back to the top.
                b.adapter.submitList(resource?.data) {
                    b.binding.recyclerView.scrollToPosition(0)
                }
            }
            14 -> {
                val b = target as OtherProjectsTabFragment
                val value = t as List<LeadEntity?>?
                b.adapter?.submitList(value)
                b.viewModel.isError = false
                b.viewModel.isLoading = false
                // The included placeholder is shown for a null or empty list and hidden otherwise.
                // When the adapter is null, the list is not submitted, but the flags and
                // placeholder still update.
                b.binding.includeBinding.root.visibility =
                    if (value == null || value.isEmpty()) View.VISIBLE else View.GONE
            }
            15 -> {
                val b = target as WelroTecFragment
                val value = t as Int
                // The request code is stored on the view model first, because the branch below
                // reads it back from there.
                b.viewModel.mediaRequestCode = value
                val context = b.context
                // Without a context no permission check runs and nothing starts. Only a true
                // result from ensurePermissions goes on.
                val granted = if (context != null) {
                    PermissionUtils.ensurePermissions(context, value, b.viewModel.permissionLauncher)
                } else {
                    false
                }
                if (granted) {
                    val viewModel = b.viewModel
                    val ctx = b.context
                    // 138 is the audio recording request
                    if (viewModel.mediaRequestCode == 138) {
                        // Any playing audio is stopped, using the view model's timer, message id
                        // and play-state values, before recording begins.
                        AudioPlayback.stopPlaying(
                            viewModel.obsAudioTimer,
                            viewModel.obsAudioMsgId,
                            viewModel.obsCurrentPlayState
                        )
                        if (ctx != null) {
                            // A 300 ms one-shot vibration at default strength marks the start of
                            // recording. It is skipped on devices without a vibrator.
                            val vibrator = ctx.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                            if (vibrator.hasVibrator()) {
                                vibrator.vibrate(
                                    VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE)
                                )
                            }
                        }
                        if (ctx != null) {
                            AudioRecorderUtil.startRecording(ctx, viewModel.obsRecordTimer, viewModel.obsIsRecording)
                        }
                    } else if (ctx != null) {
                        // Every other request code opens the media picker instead.
                        viewModel.launchMediaPicker(ctx)
                    }
                }
            }
            16 -> {
                val b = target as WelroTecViewModel
                val value = t as Long?
                b.serviceWindowTimer = value
            }
            17 -> {
                val b = target as LeaderboardFragment
                val value = t as Boolean
                // Only true shows the generic error toast, and false is ignored.
                if (value == true) {
                    Toast.makeText(b.context, R.string.error_generic, Toast.LENGTH_SHORT).show()
                }
            }
            18 -> {
                val b = target as LoginOTPFragment
                val value = t as String?
                if (value != null && !value.isBlank()) {
                    b.sharedPreferenceManager.putValue("v3.app.cybevia.android.LOGIN_NONCE", value)
                    b.viewModel.validateDevice()
                }
            }
            19 -> {
                val b = target as RequestOTPFragment
                val email = t as String
                // Unlike case 18, the email is stored without a blank check.
                b.sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_EMAIL_ADDRESS", email)
            }
            else -> {
                // Every type outside 0 to 19 lands here.
                val b = target as TicketDetailsFragment
                val errorResponse = t as ErrorResponse
                // A reason containing "failed to auth user" is replaced by the localized
                // not-authorized string, and any other reason is shown verbatim in a long toast.
                if (errorResponse.reason.contains("failed to auth user")) {
                    Toast.makeText(b.context, b.getString(R.string.E_USER_NOT_AUTHORIZED), Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(b.context, errorResponse.reason, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
