/*
 * Routes a view click to one of eleven screen-specific actions, chosen by a fixed case index and
 * run against a single screen object held by the router. Each case casts the stored target to the
 * type its case expects, so the index and the target must be paired correctly when the router is
 * built. The cases dismiss dialogs, fire static callbacks kept on dialog companions, validate and
 * submit a win/drop form, open a checkbox picker for lead sources, navigate, reload a lead, start
 * a transfer-response coroutine, reopen a project picker, or clear a search box.
 */
package app.dialogs.project;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewHelpers;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import di.components.BaseLeadViewModel;
import app.welrotec.callbacks.ChatSendAction;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.base.BaseDialogFragment;
import app.cybevia.android.dialogs.custom.RawFormDialog;
import app.cybevia.android.dialogs.custom.UnusualCallDialog;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo;
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.ui.home.fragment.settings.SettingsFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.detail.detailsTab.LeadDetailTabFragment;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.zendesk.ticketList.TicketListFragment;
import app.ui.listeners.CheckboxOptionsMerger;
import app.ui.observer.CheckAndUpdateFormDataCoroutine;
import app.ui.observer.WinDropDetailsDialogViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import leaddetail2.ShowRespondTransferDialogCoroutine;

/**
 * Click handlers for several screens; {@code caseIndex} picks the one run on the target:
 * <ul>
 *   <li>case 0: {@link RawFormDialog}</li>
 *   <li>case 1: {@link UnusualCallDialog}</li>
 *   <li>case 2: {@link MultiActionDialog}</li>
 *   <li>case 3: {@link WinDropDetailsDialog}</li>
 *   <li>case 4: {@link FilterLeadFragment}</li>
 *   <li>case 5: {@link SettingsFragment}</li>
 *   <li>case 6: {@link LeadDetailFragment}</li>
 *   <li>case 7: {@link LeadDetailTabFragment}</li>
 *   <li>case 8: {@link WelroTecFragment}</li>
 *   <li>case 9: {@link MsgTemplatesFragment}</li>
 *   <li>otherwise: {@link TicketListFragment}</li>
 * </ul>
 */
public final class ButtonClickRouter implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 9 falls through to the ticket-list
     * branch.
     */
    public final int caseIndex;
    /**
     * Screen the chosen branch acts on; typed as Object and cast inside each case, so a mismatch
     * with caseIndex fails only when the click arrives, with a ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so the caller is responsible for matching the
     * fragment's type to the case index.
     */
    public ButtonClickRouter(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Copies both fields into locals once, so every branch reads the same pair for the whole
        // click.
        final int caseIndex = this.caseIndex;
        final Object t = this.target;
        switch (caseIndex) {
            case 0: {
                DialogFragment dialog = (RawFormDialog) t;
                RawFormDialog.Companion factory = RawFormDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Dismissing while allowing state loss lets the click close the dialog even after
                // the host's state has been saved, where a plain dismiss would throw.
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 1: {
                DialogFragment dialog = (UnusualCallDialog) t;
                UnusualCallDialog.Companion companion = UnusualCallDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The retry callback runs before the dialog closes, so it still sees the dialog
                // attached.
                UnusualCallDialog.onRetry.invoke();
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 2: {
                MultiActionDialog dialog = (MultiActionDialog) t;
                MultiActionDialog.Companion companion = MultiActionDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The button-3 callback is optional and may be null, so it is only invoked when
                // one has been registered.
                Function0<Unit> button3Callback = MultiActionDialog.button3Callback;
                if (button3Callback != null) {
                    button3Callback.invoke();
                }
                // The dialog closes only when its argument is exactly Boolean.TRUE; a missing or
                // false argument leaves it open after the callback has run.
                if (Intrinsics.areEqual(dialog.getArgumentValue("DIALOG_KEY_BTN3_SHOULD_DISMISS"), Boolean.TRUE)) {
                    dialog.dismissAllowingStateLoss();
                    break;
                }
                break;
            }
            case 3: {
                WinDropDetailsDialog dialog = (WinDropDetailsDialog) t;
                WinDropDetailsDialog.Companion factory = WinDropDetailsDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                WinDropDetailsDialogViewModel viewModel = dialog.getViewModel();
                // Strict mode is switched on before the loop, so it is already true when
                // validateEntry runs on each entry below.
                viewModel.strictModeLiveData.setValue(Boolean.TRUE);
                boolean hasError = false;
                // Scans entries in order and stops at the first one validateEntry reports as
                // failing; nested-form entries are checked child by child, with the parent entry
                // passed alongside each child.
                Iterator<SCFormFieldEntry> it = viewModel.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Reaching the end of the outer list means no entry failed, so the flag is
                        // forced back to false here.
                        hasError = false;
                        break;
                    }
                    SCFormFieldEntry entry = it.next();
                    if (entry.getField().getType() != SCFormField.Type.NestedForm) {
                        if (viewModel.validateEntry(entry, null)) {
                            hasError = true;
                            break;
                        }
                    } else {
                        Iterable nestedFormEntries = entry.getField().getNestedFormEntries();
                        if (nestedFormEntries == null) {
                            // A nested-form field without child entries has nothing to validate
                            // and is skipped.
                            continue;
                        } else {
                            Iterator nestedIterator = nestedFormEntries.iterator();
                            while (true) {
                                if (!nestedIterator.hasNext()) {
                                    break;
                                } else if (viewModel.validateEntry((SCFormFieldEntry) nestedIterator.next(), entry)) {
                                    hasError = true;
                                    break;
                                }
                            }
                            // Propagates a nested failure out of the outer loop; without this
                            // check the scan would carry on to the next top-level entry.
                            if (hasError) {
                                break;
                            }
                        }
                    }
                }
                // Nothing below runs when validation failed, so the dialog stays open with strict
                // mode on.
                if (!hasError) {
                    ViewHelpers.hideKeyboard(dialog);
                    // A non-null form version takes the update path; a null version takes the
                    // first-submission path further down.
                    if (dialog.getViewModel().getFormVersion() != null) {
                        // The update coroutine starts only when hasInvalidEntries() reports true;
                        // otherwise a long toast tells the user there is nothing to update.
                        if (dialog.getViewModel().hasInvalidEntries()) {
                            WinDropDetailsDialogViewModel updatingViewModel = dialog.getViewModel();
                            String formVersion = updatingViewModel.formVersion;
                            if (formVersion != null) {
                                updatingViewModel.isSubmitting.setValue(Boolean.TRUE);
                                // The previous job is read before loadJob is overwritten and is
                                // handed to the new coroutine, which runs in the view model's
                                // scope.
                                Job job = updatingViewModel.loadJob;
                                updatingViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(updatingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckAndUpdateFormDataCoroutine(job, updatingViewModel, formVersion, null));
                            }
                        } else {
                            Toast.makeText(dialog.getContext(), dialog.getString(R.string.nothing_to_update), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        WinDropDetailsDialogViewModel submittingViewModel = dialog.getViewModel();
                        Boolean bool2 = Boolean.TRUE;
                        // Marks the form as submitting before the JSON is built and passed on.
                        submittingViewModel.isSubmitting.setValue(bool2);
                        String buildDataJson = dialog.getViewModel().buildDataJson();
                        // The result callback is static and optional; a null one means the built
                        // JSON is dropped.
                        Function1 onResult = WinDropDetailsDialog.onResult;
                        if (onResult != null) {
                            onResult.invoke(buildDataJson);
                        }
                        // The dialog closes on submit only when its argument is exactly
                        // Boolean.TRUE.
                        if (Intrinsics.areEqual(dialog.getArgumentValue("DIALOG_KEY_DISMISS_ON_SUBMIT"), bool2)) {
                            dialog.dismissAllowingStateLoss();
                        }
                    }
                }
                break;
            }
            case 4: {
                FilterLeadFragment fragment = (FilterLeadFragment) t;
                int defaultValue = FilterLeadFragment.DEFAULT_VALUE5;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // No picker is shown when the view model has no selected lead-source options (null
                // list).
                List<SCFormField.CheckboxOption> list = fragment.getViewModel().getSelectedFilterOptions();
                if (list != null) {
                    FragmentActivity activity = fragment.getActivity();
                    String string = fragment.getString(R.string.lead_source);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lead_source)");
                    // The selection callback is stored statically before the dialog is created, so
                    // it is already set when the picker reports a choice; it is set even when the
                    // activity is null below.
                    CheckboxListDialog.onCheckboxesChosen = new CheckboxOptionsMerger(fragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("DIALOG_KEY_TITLE", string);
                    bundle.putSerializable("DIALOG_KEY_CHECKBOX_LIST", (Serializable) list);
                    CheckboxListDialog checkboxListDialog = new CheckboxListDialog();
                    // Without an attached activity there is no fragment manager, so the picker is
                    // built but never shown.
                    if (activity != null) {
                        BaseDialogFragment currentDialog = BaseDialogFragment.currentDialog;
                        // Only one dialog is tracked at a time: a visible tracked dialog is
                        // dismissed before the new one replaces it.
                        if (currentDialog != null && currentDialog.isVisible()) {
                            BaseDialogFragment shownDialog = BaseDialogFragment.currentDialog;
                            if (shownDialog != null) {
                                shownDialog.dismiss();
                            }
                        }
                        BaseDialogFragment.dialogShown = true;
                        checkboxListDialog.setCancelable(true);
                        checkboxListDialog.setArguments(bundle);
                        BaseDialogFragment.currentDialog = checkboxListDialog;
                        try {
                            // An IllegalStateException from show, which can happen when the
                            // activity's state is already saved, is swallowed, so the click simply
                            // does nothing visible.
                            checkboxListDialog.show(activity.getSupportFragmentManager(), (String) null);
                        } catch (IllegalStateException unused) {
                        }
                    }
                }
                break;
            }
            case 5: {
                BaseHomeFragment fragment = (SettingsFragment) t;
                int zero = SettingsFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Navigates with no arguments.
                fragment.getHomeActivityInterface().navigateTo(R.id.navigate_to_melveNiaSettingFragment, null);
                break;
            }
            case 6: {
                LeadDetailFragment fragment = (LeadDetailFragment) t;
                int zero = LeadDetailFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Turns on the loading state before the request, so the screen shows loading until
                // the fetched lead arrives.
                fragment.getViewModel().setLoading(true);
                // NETWORK_ONLY makes AppSync skip its cache and read the lead from the server.
                fragment.getLeadViewModel().getLeadDetailFromServer(fragment.getViewModel().getLeadId(), AppSyncResponseFetchers.NETWORK_ONLY);
                break;
            }
            case 7: {
                LeadDetailTabFragment fragment = (LeadDetailTabFragment) t;
                int defaultValue = LeadDetailTabFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Stays null when the lead or its pending assignment is missing, which is what
                // triggers the error toast below.
                Job job = null;
                LeadEntity lead = fragment.getViewModel().getLead();
                if (lead != null) {
                    PendingAssignTo pendingAssignTo = lead.getPendingAssignTo();
                    if (pendingAssignTo != null) {
                        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled
                        // if the fragment's lifecycle is destroyed.
                        job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowRespondTransferDialogCoroutine(pendingAssignTo, fragment, null));
                    }
                }
                if (job == null) {
                    Integer num = R.string.error_generic;
                    Intrinsics.checkNotNullParameter(num, "msgAny");
                    // Shown when there is no lead or no pending assignment to respond to.
                    fragment.getViewModel().showToast(num);
                    break;
                }
                break;
            }
            case 8: {
                WelroTecFragment fragment = (WelroTecFragment) t;
                boolean isActive = WelroTecFragment.isActive;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Hides the keyboard and dismisses first, then opens the multi-project dialog
                // through the activity's fragment manager.
                fragment.hideKeyboardAndDismiss();
                fragment.getViewModel().showMultiProjectDialog(fragment.requireActivity().getSupportFragmentManager(), new ChatSendAction(fragment), null, true);
                break;
            }
            case 9: {
                MsgTemplatesFragment fragment = (MsgTemplatesFragment) t;
                int defaultValue = MsgTemplatesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                SearchView searchView = fragment.searchView;
                if (searchView != null) {
                    // Passing false clears the query text without submitting it; a null search
                    // view makes the click a no-op.
                    searchView.setQuery("", false);
                    break;
                }
                break;
            }
            default: {
                BaseHomeFragment fragment = (TicketListFragment) t;
                int pageIndex = TicketListFragment.PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // An empty bundle is passed, so the create-ticket screen opens with no preset
                // values.
                Bundle bundle = new Bundle();
                fragment.getHomeActivityInterface().navigateTo(R.id.navigate_to_createTicketFragment, bundle);
                break;
            }
        }
    }
}
