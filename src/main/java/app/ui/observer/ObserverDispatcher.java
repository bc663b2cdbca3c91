/*
 * Routes LiveData changes to one of many screen-specific handlers through a single Observer class,
 * with the handler chosen by the caseIndex fixed at construction. Each handler casts the stored
 * target and the incoming value to the types it expects, then updates that screen's views, view
 * model, preferences or navigation. Handlers 0 to 15 are selected by their exact index, and every
 * other index runs the ticket-details reset. Nothing is shared between instances except the static
 * result callback read by handler 0. A dispatcher therefore works only when its index, its target
 * and the value type of the observed LiveData agree.
 */
package app.ui.observer;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.model.lead.SnackBarData;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment;
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment;
import app.cybevia.android.ui.home.fragment.profile.ProfileFragment;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.BaseLeadTabFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment;
import app.cybevia.android.ui.rentaTra.fragment.RentaTraFragment;
import app.cybevia.android.ui.leaderboard.LeaderboardFragment;
import app.cybevia.android.ui.login.LoginActivity;
import app.cybevia.android.ui.login.fragments.BaseLoginFragment;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingFragment;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.TenantEntity;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.vo.res.Status;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;

import com.amazonaws.amplify.generated.graphql.UpdateWonDataMutation;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.binding.MainTabsBinding;
import app.binding.PagerLayoutBinding;

import app.home.AwsIdentityCoroutineKt;

import app.preferences.BasePreferenceManager;

import app.profile.ProfileImageViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import forms.DynamicFormsUtil;
import forms.PermissionUtils;

import kotlin.jvm.functions.Function1;

import leaddetail.LeadDetailViewModel;

import leaderboard.PreSignedUrlsFetcher;
import leaderboard.RankComparator;

import searchlead.SearchLeadViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer Dispatcher is used to invoke /dispatch the observer/observable code from other class.
 */
public final class ObserverDispatcher implements Observer {

    /**
     * The object each handler acts on; its runtime type must match the cast in the branch that
     * caseIndex selects, or the first change throws ClassCastException.
     */
    public final Object target;
    /**
     * Fixed for the life of the dispatcher; values 0 to 15 pick a specific handler and any other
     * value falls to the default branch.
     */
    public final int caseIndex;

    public ObserverDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Runs the handler selected by caseIndex against the target with the changed value.
     */
    @Override
    public final void onChanged(Object response) {
        // Both target and response are cast inside each branch, so a mismatched index, target or
        // value type only shows up here at dispatch time.
        switch (caseIndex) {

            case 0: {
                // Success requires updateWonData to be present and its success to equal
                // Boolean.TRUE exactly; a null or false success leaves the dialog open with no
                // toast.
                boolean bBoolean = false;
                WinDropDetailsDialog winDropDetailsDialog = ((WinDropDetailsDialog) target);
                UpdateWonDataMutation.Data response_ = (UpdateWonDataMutation.Data) response;

                if (response_.updateWonData != null) {
                    bBoolean = Intrinsics.areEqual(response_.updateWonData.success, Boolean.TRUE);
                }

                if (bBoolean) {
                    Toast.makeText(winDropDetailsDialog.getContext(), winDropDetailsDialog.getString(R.string.won_details_updated), Toast.LENGTH_LONG).show();

                    // The callback comes from a static field on the dialog class, so it is shared
                    // by all dialog instances; when it is null the callback is skipped but the
                    // dialog still dismisses.
                    Function1 onResult = WinDropDetailsDialog.onResult;
                    if (onResult != null) {
                        // The id stays null when the payload carries no data, and the callback is
                        // invoked with that null.
                        String lastWonDataId = null;
                        if (response_.updateWonData != null && response_.updateWonData.data != null) {
                            lastWonDataId = response_.updateWonData.data.lastWonDataId;
                        }
                        onResult.invoke(lastWonDataId);
                    }
                    // Dismissing with state loss allowed avoids an exception when the host has
                    // already saved its instance state.
                    winDropDetailsDialog.dismissAllowingStateLoss();
                }
                break;
            }

            case 1: {
                HomeActivity homeActivity = (HomeActivity) target;
                // The observed value is ignored; each change launches a new coroutine in the
                // activity's lifecycle scope, which is cancelled when the activity is destroyed,
                // so repeated emissions start repeated identity calls.
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(homeActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> AwsIdentityCoroutineKt.awsIdentityCoroutine(homeActivity, continuation));
                break;
            }

            case 2: {
                BaseHomeFragment baseHomeFragment = (BaseHomeFragment) target;
                SnackBarData data = (SnackBarData) response;
                // Each SnackBarData field is forwarded unchanged to the fragment's own snackbar
                // helper.
                baseHomeFragment.showSnackbar(data.getMsgStrAny(), data.getView(), data.getDuration(), data.getActionStrId(),
                        data.getAction());
                break;
            }

            case 3: {
                CreateLeadFragment createLeadFragment = (CreateLeadFragment) target;
                List<SCFormFieldEntry> fields = (List<SCFormFieldEntry>) response;
                // Each entry becomes at most one view appended to the form container in list
                // order; existing children are not removed here, so a second emission appends
                // another full set.
                for (SCFormFieldEntry entry : fields) {
                    Context context = createLeadFragment.getContext();
                    // The context is null while the fragment is detached; that entry is skipped
                    // and the loop continues.
                    if (context == null) {
                        continue;
                    }
                    DynamicFormsUtil formsUtil = DynamicFormsUtil.INSTANCE;
                    LifecycleOwner viewLifecycleOwner = createLeadFragment.getViewLifecycleOwner();
                    View view = formsUtil.buildFormView(context, viewLifecycleOwner, entry, DynamicFormsUtil.FormKind.NormalForm, 0, null, null);
                    // Entries for which buildFormView returns null add no view.
                    if (view == null) {
                        continue;
                    }
                    createLeadFragment.getBinding().formContainer.addView(view);
                }
                break;
            }

            case 4: {
                FollowUpLeadListFragment followUpLeadListFragment = (FollowUpLeadListFragment) target;
                PagedListAdapter adapter = followUpLeadListFragment.getAdapter();
                // The view model's current list is submitted, not the observed value
                PagedList<LeadEntity> leads = followUpLeadListFragment.getViewModel().buildLeadPagedList();
                // A null commit callback means nothing runs after the new list is applied.
                adapter.submitList(leads, null);
                break;
            }

            case 5: {
                ProfileFragment profileFragment = (ProfileFragment) target;
                Integer requestCode = (Integer) response;
                ProfileImageViewModel viewModel = profileFragment.getViewModel();
                // The request code is recorded before the permission check, so it is stored even
                // when ensurePermissions returns false.
                viewModel.setPendingRequestCode(requestCode);
                Context context = profileFragment.getContext();
                // The SIM and PIN check runs only when a context exists and ensurePermissions
                // returns true.
                if (context != null
                        && PermissionUtils.INSTANCE.ensurePermissions(context, requestCode, profileFragment.getViewModel().getPermissionLauncher())) {
                    profileFragment.getViewModel().checkSimAndPinSetup(profileFragment.getContext());
                }
                break;
            }

            case 6: {
                SearchLeadViewModel searchLeadViewModel = (SearchLeadViewModel) target;
                Resource resource = (Resource) response;
                // Only LOADING sets the flag; any other status clears it.
                searchLeadViewModel.setSourceLoading(resource.getStatus() == Status.LOADING);
                break;
            }

            case 7: {
                BaseLeadFragment baseLeadFragment = (BaseLeadFragment) target;
                SnackBarData data = (SnackBarData) response;
                baseLeadFragment.showSnackBar(data.getMsgStrAny(), data.getView(), data.getDuration(), data.getActionStrId(),
                        data.getAction());
                break;
            }

            case 8: {
                BaseLeadTabFragment baseLeadTabFragment = (BaseLeadTabFragment) target;
                Boolean visible = (Boolean) response;
                // Only false changes anything; true leaves the form flag as it is, and a null
                // value would throw on unboxing.
                if (!visible) {
                    baseLeadTabFragment.getLeadViewModel().setFormVisible(false);
                }
                break;
            }

            case 9: {
                LeadDetailFragment leadDetailFragment = (LeadDetailFragment) target;
                LeadDetailViewModel viewModel = leadDetailFragment.getViewModel();
                // A missing LiveData or a null value both count as 0 before the pending check.
                LiveData<Integer> highlightAction = leadDetailFragment.getViewModel().getBadgeCount();
                Integer action = highlightAction != null ? highlightAction.getValue() : null;
                if (action == null) {
                    action = 0;
                }
                // The result decides between starting the FAB pulse and cancelling it.
                if (viewModel.isFirstActionPending(action.intValue())) {
                    LeadDetailViewModel animatorOwner = leadDetailFragment.getViewModel();
                    MainTabsBinding binding = leadDetailFragment.binding;
                    FloatingActionButton fab = binding.fab;
                    ObjectAnimator animator = animatorOwner.getAnimator();
                    // Pulse the FAB unless a pulse is already running
                    if (animator == null || !animator.isStarted()) {
                        // Animates scaleX and scaleY from their current values to 1.2 over 300 ms,
                        // then back in reverse, repeating until cancelled.
                        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(fab,
                                PropertyValuesHolder.ofFloat("scaleX", 1.2F),
                                PropertyValuesHolder.ofFloat("scaleY", 1.2F));
                        pulse.setDuration(300L);
                        pulse.setRepeatCount(ValueAnimator.INFINITE);
                        pulse.setRepeatMode(ValueAnimator.REVERSE);
                        // Kept on the view model so later emissions see it running and the else
                        // branch can stop it.
                        animatorOwner.setAnimator(pulse);
                        pulse.start();
                    }
                } else {
                    ObjectAnimator animator = leadDetailFragment.getViewModel().getAnimator();
                    if (animator != null) {
                        // Cancel leaves the reference in place, but isStarted is then false, so
                        // the next pending emission builds a fresh pulse.
                        animator.cancel();
                    }
                }
                break;
            }

            case 10: {
                EditLeadFragment editLeadFragment = (EditLeadFragment) target;
                List<SCFormFieldEntry> fields = (List<SCFormFieldEntry>) response;
                // Same steps as the create-lead handler, filling the edit screen's form container
                // instead.
                for (SCFormFieldEntry entry : fields) {
                    Context context = editLeadFragment.getContext();
                    if (context == null) {
                        continue;
                    }
                    DynamicFormsUtil formsUtil = DynamicFormsUtil.INSTANCE;
                    LifecycleOwner viewLifecycleOwner = editLeadFragment.getViewLifecycleOwner();
                    View view = formsUtil.buildFormView(context, viewLifecycleOwner, entry, DynamicFormsUtil.FormKind.NormalForm, 0, null, null);
                    if (view == null) {
                        continue;
                    }
                    editLeadFragment.getBinding().formContainer.addView(view);
                }
                break;
            }

            case 11: {
                RentaTraFragment rentaTraFragment = (RentaTraFragment) target;
                List actions = (List) response;
                ListAdapter adapter = rentaTraFragment.adapter;
                // ListAdapter diffs the new list against the current one off the main thread
                // before updating rows.
                adapter.submitList(actions);
                break;
            }

            case 12: {
                LeaderboardFragment leaderboardFragment = (LeaderboardFragment) target;
                List leaderboard = (List) response;
                // A null list is ignored; otherwise it is copied into a new list ordered by
                // RankComparator, and an empty result leaves the board untouched.
                if (leaderboard != null) {
                    List sorted = CollectionsKt.sortedWith(leaderboard, new RankComparator());
                    if (!sorted.isEmpty()) {
                        leaderboardFragment.updateLeaderboard(sorted);
                        // The fetch runs on the fragment's IO scope with the same sorted list,
                        // after the board has already been updated.
                        BuildersKt.launch(leaderboardFragment.getIoScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> new PreSignedUrlsFetcher(sorted, leaderboardFragment).fetch(continuation));
                    }
                }
                break;
            }

            case 13: {
                Activity loginActivity = (LoginActivity) target;
                TenantEntity tenant = (TenantEntity) response;
                // A null tenant does nothing; otherwise the tenant's name and logo data ride along
                // to the home screen as extras.
                if (tenant != null) {
                    Intent intent = new Intent(loginActivity, HomeActivity.class);
                    intent.putExtra("EXTRA_LOGIN_TENANT_NAME", tenant.getName());
                    intent.putExtra("EXTRA_LOGIN_TENANT_IMG", tenant.getLogoData());
                    // finishAffinity closes this activity and those below it with the same
                    // affinity, so Back from home does not return to login.
                    loginActivity.finishAffinity();
                    loginActivity.startActivity(intent);
                }
                break;
            }

            case 14: {
                BaseLoginFragment requestOTPFragment = (RequestOTPFragment) target;
                String mobileNumber = (String) response;
                BasePreferenceManager preferenceManager = requestOTPFragment.getSharedPreferenceManager();
                // Each emitted number overwrites the previous value under this fixed key.
                preferenceManager.putValue("v3.app.cybevia.android.REGISTERED_MOBILE_NUMBER", mobileNumber);
                break;
            }

            case 15: {
                OnboardingFragment onboardingFragment = (OnboardingFragment) target;
                Integer colorRes = (Integer) response;
                PagerLayoutBinding binding = onboardingFragment.binding;
                ViewGroup rootLayout = binding.rootLayout;
                Context context = onboardingFragment.requireContext();
                // The value is a color resource id, unboxed and resolved through the context;
                // requireContext throws if the fragment is detached.
                int colorId = colorRes;
                rootLayout.setBackgroundColor(context.getColor(colorId));
                break;
            }

            default: {
                // Reached by every caseIndex outside 0 to 15.
                TicketDetailsFragment ticketDetailsFragment = (TicketDetailsFragment) target;
                Boolean refresh = (Boolean) response;
                // Only true resets the screen; false does nothing and null throws on unboxing.
                if (refresh) {
                    Editable text = ticketDetailsFragment.getBinding().searchInput.getText();
                    if (text != null) {
                        text.clear();
                    }
                    CreateTicketViewModel viewModel = ticketDetailsFragment.getCreateTicketViewModel();
                    // Both the plain attachment list and the list held by attachmentsLiveData are
                    // cleared in place; clearing the latter calls no setValue, so its observers
                    // are not notified by this step.
                    viewModel.attachments.clear();
                    ArrayList<CreateTicketViewModel.UploadAttachment> attachments = viewModel.attachmentsLiveData.getValue();
                    if (attachments != null) {
                        attachments.clear();
                    }
                    ticketDetailsFragment.getBinding().emptyContainer.setVisibility(View.GONE);
                    // The counter label is reset to "0" and hidden along with the empty state.
                    ticketDetailsFragment.getBinding().searchButton.setText("0");
                    ticketDetailsFragment.getBinding().searchButton.setVisibility(View.GONE);
                    androidx.appcompat.widget.ViewHelpers.hideKeyboard(ticketDetailsFragment);
                }
                break;
            }
        }
    }

}
