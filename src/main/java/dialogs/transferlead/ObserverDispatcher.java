/*
 * Handles value changes for many screens through one Observer class. The constructor fixes a kind
 * number and a receiver, and each onChanged call casts both the receiver and the new value to the
 * types that kind expects before running that screen's handler. The handlers act on the receiver's
 * bindings, view models, adapters, dialogs, navigation and preferences. Kinds 0 to 16 each have
 * their own branch, and every other kind falls to the support-ticket branch. A receiver or value
 * of the wrong type fails at the cast.
 */
package dialogs.transferlead;

import editlead.CountryCodeSaveAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.ViewHelpers;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.dialogs.generic.DoubleActionDialog;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment;
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment;
import app.cybevia.android.ui.home.fragment.profile.ProfileFragment;
import app.cybevia.android.ui.lead.LeadActivity;
import app.cybevia.android.ui.lead.NavigateToFragData;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment;
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment;
import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment;
import app.cybevia.android.ui.login.LoginActivity;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingFragment;
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment;
import app.cybevia.android.vo.LeadActionPayLoad;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import forms.StringUtils;

import app.inject.BaseLoggedInActivity;

import kotlinx.coroutines.Job;

import app.binding.EditFormBinding;
import app.binding.PagerLayoutBinding;

import java.util.Iterator;
import java.util.List;

import editlead.EditLeadViewModel;
import editlead.CountryCodeSaveAction;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.api.request.StringFilter;

import followup.FollowUpLeadListViewModel;

import app.welrotec.WelroTecViewModel;

import kotlin.collections.CollectionsKt;

import androidx.paging.PagedListAdapter;
import androidx.paging.PagedList;

import app.preferences.BasePreferenceManager;

import tasks.DelayedAction;

import validation.ValidationError;

import zendesk.support.Request;
import zendesk.support.RequestStatus;

/**
 * Shared observer that runs one of several screen handlers, chosen by {@link #kind},
 * against the object held in {@link #receiver}.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Selects the branch that onChanged runs. Values 0 to 16 pick their own branches, and any
     * other value, negative included, reaches the default ticket branch.
     */
    public final int kind;
    /**
     * Screen or view model that the selected branch casts and acts on. Its type must match the
     * kind.
     */
    public final Object receiver;

    @Override
    public final void onChanged(Object obj) {
        int allValid;
        int hasError;
        int canSave;
        boolean hasOtherChannels;
        String errorText;
        // phoneValid and leadId stay null unless their branches set them. actionKind is the fixed
        // argument given to the delayed status action in kind 2.
        Boolean phoneValid = null;
        int actionKind = 1;
        Object leadId = null;
        switch (this.kind) {
            case 0:
                TransferLeadDialog transferDialog = (TransferLeadDialog) this.receiver;
                ValidationError fieldError = (ValidationError) obj;
                TransferLeadDialog.Companion factory = TransferLeadDialog.Companion;
                EditFormBinding editFormBinding = transferDialog.binding;
                TextInputLayout textInputLayout = editFormBinding.inputLayout;
                // A null error clears the message on the input layout. Otherwise the error is
                // turned into text using the dialog's context.
                if (fieldError != null) {
                    errorText = fieldError.getString(transferDialog.requireContext());
                } else {
                    errorText = null;
                }
                textInputLayout.setError(errorText);
                return;
            case 1:
                WinDropDetailsDialog winDropDialog = (WinDropDetailsDialog) this.receiver;
                String error = (String) obj;
                WinDropDetailsDialog.Companion winDropFactory = WinDropDetailsDialog.Companion;
                Toast.makeText(winDropDialog.getContext(), error, Toast.LENGTH_SHORT).show();
                return;
            case 2:
                BaseLoggedInActivity loggedInActivity = (BaseLoggedInActivity) this.receiver;
                int initialState = BaseLoggedInActivity.INITIAL_STATE;
                // Stores the status menu item's icon, or null when there is no menu item, so the
                // steps below act on that drawable.
                MenuItem menuItem = loggedInActivity.getStatusMenuItem();
                loggedInActivity.setStatusIcon(menuItem == null ? null : menuItem.getIcon());
                Drawable drawable = loggedInActivity.getStatusIcon();
                if (drawable != null) {
                    // Mutating first gives this icon its own state, so the alpha change below does
                    // not alter other drawables loaded from the same resource.
                    drawable.mutate();
                }
                Drawable statusIcon = loggedInActivity.getStatusIcon();
                if (statusIcon != null) {
                    // An alpha of 204 out of 255 draws the icon at about 80 percent opacity.
                    statusIcon.setAlpha(204);
                }
                // Clearing every pending callback and message on this handler before posting means
                // that several changes within 500 ms leave only one delayed action. It runs half a
                // second after the latest change.
                loggedInActivity.getMainHandler().removeCallbacksAndMessages(null);
                loggedInActivity.getMainHandler().postDelayed(new DelayedAction(loggedInActivity, actionKind), 500L);
                return;
            case 3:
                HomeActivity homeActivity = (HomeActivity) this.receiver;
                List payloads = (List) obj;
                HomeActivity.Companion payloadActionTracker = HomeActivity.Companion;
                // Only the first payload is considered, and an empty list gives null, so nothing
                // happens.
                LeadActionPayLoad payLoad = (LeadActionPayLoad) CollectionsKt.firstOrNull(payloads);
                // A payload whose id is already marked as shown is skipped, so the same action
                // does not open the lead screen again.
                if (payLoad != null && !HomeActivity.isLeadActionPayloadShown(payLoad.getLeadActionPayloadId())) {
                    Intent intent = new Intent(homeActivity, LeadActivity.class);
                    intent.putExtra("actionType", payLoad.getAction().getType());
                    intent.putExtra("leadActionPayload", payLoad);
                    // Values below 10 are raised by 20 before they are sent. For example, a status
                    // of 3 is reported as 23, while 12 is reported unchanged.
                    int launchCount = homeActivity.getSharedPreferenceManager().getActiveAppStatus();
                    if (launchCount < 10) {
                        launchCount += 20;
                    }
                    // The adjusted status is published before the lead activity is started.
                    homeActivity.getWebSocketHelper().setAppStatusOnClientAndCloud(launchCount, "HomeActi - startLeadActivityForPendingCallActions", true);
                    homeActivity.startActivity(intent);
                    return;
                }
                return;
            case 4:
                CreateLeadFragment createLeadFragment = (CreateLeadFragment) this.receiver;
                int defaultInt = CreateLeadFragment.DEFAULT_INT;
                // The posted value is used as a view tag, and the search covers the whole binding
                // root. If no view matches, the change is ignored.
                View taggedView = createLeadFragment.getBinding().getRoot().findViewWithTag(obj);
                if (taggedView == null) {
                    return;
                }
                // requestFocusFromTouch lets the view take focus even while the window is in touch
                // mode.
                taggedView.requestFocusFromTouch();
                return;
            case 5:
                FollowUpLeadListFragment followUpFragment = (FollowUpLeadListFragment) this.receiver;
                int defaultPage = FollowUpLeadListFragment.DEFAULT_PAGE;
                PagedListAdapter pagedAdapter = followUpFragment.getAdapter();
                // The posted value is ignored. Every change builds a fresh paged list from the
                // view model and replaces the adapter's list with it.
                PagedList<LeadEntity> followUpLeads = followUpFragment.getViewModel().buildLeadPagedList();
                pagedAdapter.submitList(followUpLeads, null);
                return;
            case 6:
                FollowUpLeadListViewModel followUpViewModel = (FollowUpLeadListViewModel) this.receiver;
                StringFilter todayFilter = (StringFilter) obj;
                // Passes the posted filter unchanged into the view model's today trigger.
                followUpViewModel.getTodayTrigger().setValue(todayFilter);
                return;
            case 7:
                ProfileFragment profileFragment = (ProfileFragment) this.receiver;
                Uri imageUri = (Uri) obj;
                int defaultValue = ProfileFragment.DEFAULT_VALUE4;
                // The crop request code is recorded before the context check. It is therefore set
                // even when the fragment has no context and no crop screen is started.
                profileFragment.getViewModel().setPendingRequestCode(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
                Context context = profileFragment.getContext();
                if (context == null) {
                    return;
                }
                CropImageOptions cropOptions = new CropImageOptions();
                // Output is compressed at quality 50, and the crop frame keeps a fixed aspect
                // ratio. validate runs before the options go into the bundle.
                cropOptions.outputCompressQuality = 50;
                cropOptions.fixAspectRatio = true;
                cropOptions.validate();
                Intent cropIntent = new Intent();
                cropIntent.setClass(context, CropImageActivity.class);
                // The source image and the options travel inside one nested bundle, placed under a
                // single intent extra.
                Bundle bundle = new Bundle();
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropOptions);
                cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                ActivityResultLauncher<Intent> cropLauncher = profileFragment.getViewModel().getSettingsLauncher();
                // If the view model has no launcher, the crop intent is built but never started.
                if (cropLauncher != null) {
                    cropLauncher.launch(cropIntent, null);
                    return;
                }
                return;
            case 8:
                BaseLeadFragment leadFragment = (BaseLeadFragment) this.receiver;
                LeadEntity lead = (LeadEntity) obj;
                int defaultIndex = BaseLeadFragment.DEFAULT_INDEX;
                // Null leads are ignored and the observer stays registered, so the first non-null
                // lead is the one handled.
                if (lead == null) {
                    return;
                }
                // removeObservers drops every observer this fragment registered on the lead
                // source, so later updates no longer reach this branch. The header and title are
                // set up before onLeadLoaded runs, and the view model's lead id is set last.
                leadFragment.getLeadSource().removeObservers(leadFragment);
                leadFragment.setupHeader();
                leadFragment.setToolbarTitle(null, null);
                leadFragment.onLeadLoaded(lead);
                leadFragment.getViewModel().setLeadId(lead.getLeadId());
                return;
            case 9:
                BaseLeadTabFragment tabFragment = (BaseLeadTabFragment) this.receiver;
                LeadEntity tabLead = (LeadEntity) obj;
                int defaultTab = BaseLeadTabFragment.DEFAULT_TAB;
                // Unlike kind 8, this branch keeps observing. Each non-null lead update runs
                // onLeadLoaded again and resets the view model's lead id.
                if (tabLead == null) {
                    return;
                }
                tabFragment.onLeadLoaded(tabLead);
                tabFragment.getViewModel().setLeadId(tabLead.getLeadId());
                return;
            case 10:
                EditLeadFragment editLeadFragment = (EditLeadFragment) this.receiver;
                Integer actionId = (Integer) obj;
                int initialValue = EditLeadFragment.INITIAL_VALUE;
                // Only the update-lead action id goes on. A null id or any other id is ignored.
                if (actionId == null || actionId.intValue() != R.id.update_lead) {
                    return;
                }
                EditLeadViewModel viewModel = editLeadFragment.getViewModel();
                Integer phoneFieldId = null;
                // A blank phone posts the phone field's id as an event and marks the phone
                // invalid. That skips the field loop and blocks saving.
                if (StringUtils.isBlank(viewModel.getPhoneValue())) {
                    phoneFieldId = Integer.valueOf(R.id.tiet_phone);
                }
                if (phoneFieldId != null) {
                    int intValue = phoneFieldId.intValue();
                    viewModel.getEventQueue().postEvent(intValue);
                    phoneValid = Boolean.FALSE;
                }
                if (phoneValid == null ? true : phoneValid.booleanValue()) {
                    Iterator<SCFormFieldEntry> formFields = viewModel.getFormFields().iterator();
                    while (true) {
                        if (!formFields.hasNext()) {
                            allValid = 1;
                            break;
                        }
                        SCFormFieldEntry fieldEntry = formFields.next();
                        // A field fails when it has an error and does not allow invalid input. It
                        // also fails when its error is NotAValidNumber or Required, even if
                        // invalid input is allowed. For example, a Required error on an
                        // allow-invalid field still blocks saving.
                        if ((fieldEntry.getError() == null || fieldEntry.getField().getAllowInvalid()) && fieldEntry.getError() != ValidationError.NotAValidNumber && fieldEntry.getError() != ValidationError.Required) {
                            hasError = 0;
                        } else {
                            hasError = 1;
                        }
                        if (hasError != 0) {
                            // Only the first failing field posts an event, carrying its field id
                            // with "0" appended, and the loop stops there. Later fields are not
                            // checked.
                            viewModel.getEventQueue().postEvent(fieldEntry.getField().getFieldId() + "0");
                            allValid = 0;
                            break;
                        }
                    }
                    // canSave is 1 only when the phone is present and every form field passed.
                    canSave = allValid & 1;
                } else {
                    canSave = 0;
                }
                if (canSave != 0) {
                    ViewHelpers.hideKeyboard(editLeadFragment);
                    // With unsaved changes, a confirm dialog asks whether to save, and
                    // CountryCodeSaveAction handles its positive button. With no changes, a
                    // snackbar reports that there is nothing to update.
                    if (editLeadFragment.getViewModel().hasUnsavedChanges()) {
                        DoubleActionDialog.Companion dialogFactory = DoubleActionDialog.Companion;
                        FragmentActivity activity = editLeadFragment.getActivity();
                        String saveChangesText = editLeadFragment.getString(R.string.save_changes);
                        dialogFactory.show(activity, null, saveChangesText, new CountryCodeSaveAction(editLeadFragment), null, R.string.save, R.string.cancel, true, false);
                        return;
                    }
                    editLeadFragment.showSnackBar(R.string.nothing_to_update, null, 0, null, null);
                    return;
                }
                return;
            case 11:
                RentaTraFragment actionsFragment = (RentaTraFragment) this.receiver;
                Boolean shouldCancelIncomingTimer = (Boolean) obj;
                int defaultState = RentaTraFragment.DEFAULT_INDEX;
                DialogFragment openDialog = actionsFragment.getOptionalNoteDialog();
                // The optional-note dialog and the pending dialog are both dismissed on every
                // change, whatever the posted flag is.
                if (openDialog != null) {
                    openDialog.dismiss();
                }
                DialogFragment otherDialog = actionsFragment.getPendingDialog();
                if (otherDialog != null) {
                    otherDialog.dismiss();
                }
                // Only a true flag goes on to stop the incoming timer.
                if (!shouldCancelIncomingTimer.booleanValue()) {
                    return;
                }
                Job timerJob = actionsFragment.getViewModel().getIncomingTimerJob().getValue();
                if (timerJob != null) {
                    // The running job is cancelled first. Then the stored job is reset to null and
                    // the timer millis to 0, so no earlier timer state remains in the view model.
                    timerJob.cancel(null);
                }
                actionsFragment.getViewModel().getIncomingTimerJob().setValue(null);
                actionsFragment.getViewModel().getIncomingTimerMillis().setValue(0L);
                return;
            case 12:
                WelroTecViewModel chatViewModel = (WelroTecViewModel) this.receiver;
                List leadIds = (List) obj;
                // The other-channels flag becomes true only when the screen is not in action-log
                // navigation, the lead has a conversation id, and the lead id is absent from the
                // posted list or the list is null. Every other path sets it to false.
                if (!chatViewModel.isActionLogNavi()) {
                    LeadEntity chatLead = chatViewModel.getLead();
                    if ((chatLead == null ? null : chatLead.getConversationId()) != null) {
                        int inList = 0;
                        if (leadIds != null) {
                            LeadEntity currentLead = chatViewModel.getLead();
                            if (currentLead != null) {
                                leadId = currentLead.getLeadId();
                            }
                            // leadId stays null when there is no current lead, so the contains
                            // check then looks for a null entry in the list.
                            if (CollectionsKt.contains(leadIds, leadId)) {
                                inList = 1;
                            }
                        }
                        if (inList == 0) {
                            hasOtherChannels = true;
                            chatViewModel.setHasOtherMsgChannels(hasOtherChannels);
                            return;
                        }
                    }
                }
                hasOtherChannels = false;
                chatViewModel.setHasOtherMsgChannels(hasOtherChannels);
                return;
            case 13:
                LoginActivity loginActivity = (LoginActivity) this.receiver;
                NavigateToFragData navigateToFragData = (NavigateToFragData) obj;
                int defaultStep = LoginActivity.DEFAULT_STEP;
                // A non-null target navigates to its action with enter-from-right and exit-to-left
                // animations, reversed when popping. A null value instead goes back one
                // destination.
                if (navigateToFragData != null) {
                    loginActivity.getNavController().navigate(navigateToFragData.getActionId(), navigateToFragData.getBundle(), new NavOptions.Builder().setEnterAnim(R.anim.enter_from_right).setExitAnim(R.anim.exit_to_left).setPopEnterAnim(R.anim.enter_from_left).setPopExitAnim(R.anim.exit_to_right).build());
                    return;
                } else {
                    loginActivity.getNavController().navigateUp();
                    return;
                }
            case 14:
                RequestOTPFragment otpFragment = (RequestOTPFragment) this.receiver;
                String countryNameCode = (String) obj;
                int defaultCount = RequestOTPFragment.INITIAL_VALUE;
                BasePreferenceManager sharedPreferenceManager = otpFragment.getSharedPreferenceManager();
                // The posted country name code is saved under a fixed preference key each time it
                // changes.
                sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_COUNTRY_NAME_CODE", countryNameCode);
                return;
            case 15:
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.receiver;
                Integer page = (Integer) obj;
                int initialIndex = OnboardingFragment.INITIAL_INDEX;
                PagerLayoutBinding pagerLayoutBinding = onboardingFragment.binding;
                int currentItem = pagerLayoutBinding.pager.getCurrentItem();
                // The pager is moved only when it is not already on the posted page.
                if (page == null || currentItem != page.intValue()) {
                    PagerLayoutBinding currentBinding = onboardingFragment.binding;
                    ViewPager2 viewPager2 = currentBinding.pager;
                    viewPager2.setCurrentItem(page);
                }
                // The previously highlighted indicator is switched back to its inactive drawable.
                // Then the one at the posted page index is highlighted and remembered for the next
                // change.
                ImageView previousIndicator = onboardingFragment.getIndicatorView();
                if (previousIndicator != null) {
                    previousIndicator.setImageDrawable(onboardingFragment.getIndicatorDrawable(false));
                }
                List<ImageView> pageIndicators = onboardingFragment.pageIndicators;
                ImageView currentIndicator = pageIndicators.get(page.intValue());
                currentIndicator.setImageDrawable(onboardingFragment.getIndicatorDrawable(true));
                onboardingFragment.setIndicatorView(currentIndicator);
                return;
            case 16:
                MsgTemplatesFragment templatesFragment = (MsgTemplatesFragment) this.receiver;
                Resource resource = (Resource) obj;
                List templates = (List) resource.getData();
                // A resource with null data leaves the adapter's current list in place.
                if (templates == null) {
                    return;
                }
                ListAdapter msgTemplatesAdapter = templatesFragment.templatesAdapter;
                msgTemplatesAdapter.submitList(templates);
                return;
            default:
                TicketDetailsFragment ticketFragment = (TicketDetailsFragment) this.receiver;
                Request request = (Request) obj;
                int pageIndex = TicketDetailsFragment.PAGE_INDEX;
                // Closed tickets cannot be replied to, so the reply controls are hidden.
                if (request.getStatus() == RequestStatus.Closed) {
                    ticketFragment.getBinding().replyLayout.setVisibility(View.GONE);
                    ticketFragment.getBinding().searchInput.setVisibility(View.GONE);
                    ticketFragment.getBinding().sortButton.setVisibility(View.GONE);
                    ticketFragment.getBinding().clearSearchButton.setVisibility(View.GONE);
                } else {
                    ticketFragment.getBinding().replyLayout.setVisibility(View.VISIBLE);
                    ticketFragment.getBinding().searchInput.setVisibility(View.VISIBLE);
                    ticketFragment.getBinding().sortButton.setVisibility(View.VISIBLE);
                    ticketFragment.getBinding().clearSearchButton.setVisibility(View.VISIBLE);
                }
                // Comments are loaded for the fragment's stored request id on every change,
                // whether or not the ticket is closed.
                String requestId = ticketFragment.requestId;
                ticketFragment.getViewModel().loadComments(requestId);
                return;
        }
    }

    public ObserverDispatcher(Object receiver, int kind) {
        // Both values are fixed for the life of the observer, so one instance always runs the same
        // branch on the same receiver.
        this.kind = kind;
        this.receiver = receiver;
    }
}
