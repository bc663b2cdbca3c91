/*
 * Dispatches one click to one of nine actions, chosen by actionId, against whatever object was
 * passed as target. Every case casts target to the single type it expects, so a listener only
 * works when it is built with the object that matches its actionId; a mismatch surfaces as a
 * ClassCastException on the click. The actions dismiss or confirm dialogs, tick every checkbox in
 * a list dialog, and open a date picker, a locale settings screen or a multi-project dialog. One
 * action builds and shows a new checkbox dialog, and the default branch finishes an activity. Some
 * cases go through static state shared across screens: MultiProjectDialog.onProjectSelected,
 * CheckboxListDialog.onCheckboxesChosen, and BaseDialogFragment.currentDialog and dialogShown.
 */
package app.dialogs.project;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.welrotec.callbacks.ChatSendFileAction;

import app.logger.DateSelectedAction;
import app.logger.LogViewModel;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.base.BaseDialogFragment;
import app.cybevia.android.dialogs.custom.AddNoteDialog;
import app.cybevia.android.dialogs.custom.MultiProjectDialog;
import app.cybevia.android.dialogs.custom.RequestTransferDialog;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.home.fragment.logger.LogFragment;
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.ui.home.fragment.settings.SettingsFragment;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity;
import app.cybevia.android.vo.ProjectEntity;

import app.ui.listeners.StatusesLoadedHandler;

import di.components.BaseLeadViewModel;

import forms.FragmentDialogHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// Click listener shared by several screens; actionId selects what a click does.
public final class DialogActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 8 pick a case in onClick. Any other value reaches the default branch, which
     * treats target as a WinDropDetailsActivity.
     */
    public final int actionId;
    /**
     * Held as Object because each case casts it to a different dialog, fragment or activity type.
     */
    public final Object target;

    /**
     * The caller must pair actionId with a target of the matching type, because nothing checks the
     * pairing until the cast runs inside onClick.
     */
    public DialogActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case (0) :
                AddNoteDialog dialog = (AddNoteDialog) target;
                AddNoteDialog.Companion companion = AddNoteDialog.Companion;
                dialog.dismissAllowingStateLoss();
                break;
            case (1) :
                MultiProjectDialog projectDialog = (MultiProjectDialog) target;
                MultiProjectDialog.Companion companion2 = MultiProjectDialog.Companion;
                // An empty project field means nothing is chosen, so the click is ignored and the
                // dialog stays open.
                if (projectDialog.binding.projects.getText().length() == 0) {
                    break;
                } else {
                    ProjectEntity projectEntity = projectDialog.selectedProject;
                    // Even with text in the field, nothing happens while selectedProject is null.
                    // When a project is set, the static callback fires first and the dialog is
                    // dismissed only after it.
                    if (projectEntity != null) {
                        MultiProjectDialog.onProjectSelected.invoke(projectEntity);
                        projectDialog.dismissAllowingStateLoss();
                    }
                }
                break;
            case (2) :
                RequestTransferDialog dialog1 = (RequestTransferDialog) target;
                RequestTransferDialog.Companion companion3 = RequestTransferDialog.Companion;
                dialog1.dismissAllowingStateLoss();
                break;
            case (3) :
                CheckboxListDialog listDialog = (CheckboxListDialog) target;
                CheckboxListDialog.Companion companion4 = CheckboxListDialog.Companion;
                // Each non-null option is marked checked in place, and its reference is copied
                // into a new list. Null entries are carried over as null. If options itself is
                // null, null is passed to submitList.
                Iterable<SCFormField.CheckboxOption> options = listDialog.getViewModel().options;
                ArrayList<SCFormField.CheckboxOption> optionsList = null;
                if (options != null) {
                    // collectionSizeOrDefault returns the collection's size when options is a
                    // Collection and 10 otherwise, and that value only sets the initial capacity.
                    optionsList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                    for (SCFormField.CheckboxOption option : options) {
                        if (option != null) {
                            option.setChecked(true);
                        }
                        optionsList.add(option);
                    }
                }
                listDialog.getAdapter().submitList(optionsList);
                break;
            case (4) :
                WinDropDetailsDialog ralneLixDialog = (WinDropDetailsDialog) target;
                WinDropDetailsDialog.Companion factory = WinDropDetailsDialog.Companion;
                ralneLixDialog.confirmClose();
                break;
            case (5) :
                LogFragment logFragment = (LogFragment) target;
                int value = LogFragment.DEFAULT_VALUE2;
                LogViewModel viewModel = logFragment.getViewModel();
                FragmentDialogHelper dialogHelper = FragmentDialogHelper.Companion.getInstance();
                // The picker opens on the view model's current selected date, or on now when none
                // is set. DateSelectedAction, bound to the same view model, receives the pick.
                Date value1 = viewModel.selectedDate.getValue();
                if (value1 == null) {
                    value1 = new Date();
                }
                dialogHelper.showDatePicker(logFragment, value1, new DateSelectedAction(viewModel), R.string.app_status_log_choose_date, false, true);
                break;
            case (6) :
                FilterLeadFragment leadFragment = (FilterLeadFragment) target;
                int value2 = FilterLeadFragment.DEFAULT_VALUE5;
                // The original options are left untouched: each is copied into a new
                // CheckboxOption, with a null name or id replaced by an empty string and the
                // fourth argument always true. For example, an entry with id null, name "A" and
                // checked true becomes ("", "A", true, true, its filter list). A null entry
                // becomes an unchecked option with an empty id and an empty name.
                Iterable<SCFormField.CheckboxOption> checkboxOptions = (List) leadFragment.getViewModel().getOriginalSourceList().getData();
                ArrayList<SCFormField.CheckboxOption> newOptions = null;
                if (checkboxOptions != null) {
                    newOptions = new ArrayList<>();
                    for (SCFormField.CheckboxOption checkboxOption : checkboxOptions) {
                        boolean checked = checkboxOption == null ? false : checkboxOption.getChecked();
                        String name = checkboxOption == null ? null : checkboxOption.getName();
                        if (name == null) {
                            name = "";
                        }
                        String id = checkboxOption == null ? null : checkboxOption.getId();
                        if (id == null) {
                            id = "";
                        }
                        List filterIdList = checkboxOption == null ? null : checkboxOption.getFilterIdList();
                        newOptions.add(new SCFormField.CheckboxOption(id, name, checked, true, filterIdList));
                    }
                }
                if (newOptions != null) {
                    FragmentActivity activity = leadFragment.getActivity();
                    String title = leadFragment.getString(R.string.original_source);
                    // This static handler is replaced before the activity is checked, so it
                    // changes even when no dialog ends up shown. It also overrides whatever
                    // handler an earlier screen installed.
                    CheckboxListDialog.onCheckboxesChosen = new StatusesLoadedHandler(leadFragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("DIALOG_KEY_TITLE", title);
                    bundle.putSerializable("DIALOG_KEY_CHECKBOX_LIST", newOptions);
                    CheckboxListDialog checkboxListDialog = new CheckboxListDialog();
                    if (activity != null) {
                        BaseDialogFragment fragment = BaseDialogFragment.currentDialog;
                        // At most one tracked dialog stays on screen: a visible currentDialog is
                        // dismissed before the new one is registered.
                        if (fragment != null && fragment.isVisible()) {
                            BaseDialogFragment baseDialogFragment = BaseDialogFragment.currentDialog;
                            if (baseDialogFragment != null) {
                                baseDialogFragment.dismiss();
                            }
                        }
                        // Both static flags are set before show. If show throws
                        // IllegalStateException, the exception is swallowed, and currentDialog and
                        // dialogShown keep the values set here.
                        BaseDialogFragment.dialogShown = true;
                        checkboxListDialog.setCancelable(true);
                        checkboxListDialog.setArguments(bundle);
                        BaseDialogFragment.currentDialog = checkboxListDialog;
                        try {
                            checkboxListDialog.show(activity.getSupportFragmentManager(), null);
                        } catch (IllegalStateException ignored) {
                        }
                    }
                }
                break;
            case (7) :
                SettingsFragment fr = (SettingsFragment) target;
                int zero2 = SettingsFragment.ZERO;
                Context context = fr.getContext();
                if (context != null) {
                    // Opens the system locale settings screen, using the standard settings intent
                    // action. A fragment without a context makes the click do nothing.
                    context.startActivity(new Intent("android.settings.LOCALE_SETTINGS"));
                    break;
                }
                break;
            case (8) :
                WelroTecFragment welroTecFragment = (WelroTecFragment) target;
                boolean active = WelroTecFragment.isActive;
                // The keyboard is hidden and the fragment dismissed first. requireActivity then
                // throws IllegalStateException if the fragment is no longer attached to an
                // activity. ChatSendFileAction is bound to the same fragment and passed as the
                // dialog's handler.
                welroTecFragment.hideKeyboardAndDismiss();
                welroTecFragment.getViewModel().showMultiProjectDialog(welroTecFragment.requireActivity().getSupportFragmentManager(), new ChatSendFileAction(welroTecFragment), null, true);
                break;
            default:
                // Reached for every actionId outside 0 to 8, so a wrong id with a non-activity
                // target fails on this cast.
                WinDropDetailsActivity winDropDetailsActivity = (WinDropDetailsActivity) target;
                int initialState = WinDropDetailsActivity.INITIAL_STATE;
                winDropDetailsActivity.finish();
                break;
        }
    }
}
