/*
 * Dispatches one click to one of nine actions, chosen by actionId, against the fragment passed as
 * target. Each case casts target to its own fragment or dialog type, so a listener built with the
 * wrong pairing throws ClassCastException on click. Several cases send note text to a static
 * dialog callback and then dismiss. Others clear a search query, or uncheck every option in a
 * checkbox list, the reverse of case 3 in DialogActionClickListener. The larger cases build a
 * battery-optimisation prompt, a lead-detail bottom sheet with four item listeners, or a follow-up
 * date picker. The default branch hides the keyboard and navigates to a message-templates
 * destination.
 */
package app.dialogs.project;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.AbstractNoteBinding;

import app.notification.ClickRouter;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.AddNoteDialog;
import app.cybevia.android.dialogs.custom.OptionalNoteDialog;
import app.cybevia.android.dialogs.custom.RequestTransferDialog;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog;
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment;
import app.cybevia.android.ui.home.fragment.settings.SettingsFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.vo.LeadEntity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import forms.DateHelper;
import forms.FragmentDialogHelper;

import editlead.FollowUpDateSelectedHandler;

import leaddetail.ActionClickListener;

import followup.FollowUpClickListener;

import searchlead.ClickHandler;

import y3.BatteryOptimisationReminderToggle;
import y3.OpenBatteryOptimisationSettings;
import y3.OpenPhoneSettingsHelp;

import java.util.ArrayList;
import java.util.Date;

// Click listener shared by several screens; actionId selects what a click does.
public final class LeadMenuClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Any value outside 0–8 falls to the default branch, which treats
     * target as a WelroTecFragment.
     */
    public final int actionId;
    /**
     * Stored as Object and cast per case, though the constructor only accepts a Fragment.
     */
    public final Object target;

    /**
     * Dialog targets work here only because they are passed in as Fragment instances.
     */
    public LeadMenuClickListener(Fragment target, int actionId) {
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
                // The callback receives the note text before the dismiss.
                AddNoteDialog.onNoteChanged.invoke(String.valueOf(dialog.binding.noteInput.getText()));
                dialog.dismissAllowingStateLoss();
                break;
            case (1) :
                OptionalNoteDialog note = (OptionalNoteDialog) target;
                OptionalNoteDialog.Companion companion2 = OptionalNoteDialog.Companion;
                note.dismissAllowingStateLoss();
                break;
            case (2) :
                RequestTransferDialog transferDialog = (RequestTransferDialog) target;
                RequestTransferDialog.Companion companion3 = RequestTransferDialog.Companion;
                RequestTransferDialog.onTextChanged.invoke(String.valueOf(transferDialog.binding.noteInput.getText()));
                transferDialog.dismissAllowingStateLoss();
                break;
            case (3) :
                CheckboxListDialog listDialog = (CheckboxListDialog) target;
                CheckboxListDialog.Companion companion4 = CheckboxListDialog.Companion;
                // Each non-null option is unchecked in place and its reference copied into a new
                // list. Null entries stay null, and null options lead to submitList(null).
                Iterable<SCFormField.CheckboxOption> options = listDialog.getViewModel().options;
                ArrayList<SCFormField.CheckboxOption> listItems = null;
                if (options != null) {
                    listItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                    for (SCFormField.CheckboxOption checkboxOption : options) {
                        if (checkboxOption != null) {
                            checkboxOption.setChecked(false);
                        }
                        listItems.add(checkboxOption);
                    }
                }
                listDialog.getAdapter().submitList(listItems);
                break;
            case (4) :
                TransferLeadDialog transfer = (TransferLeadDialog) target;
                TransferLeadDialog.Companion companion5 = TransferLeadDialog.Companion;
                transfer.dismissAllowingStateLoss();
                break;
            case (5) :
                SearchLeadFragment fragment = (SearchLeadFragment) target;
                int zero = SearchLeadFragment.ZERO;
                SearchView searchView = fragment.searchView;
                if (searchView != null) {
                    // Passing false sets the text to empty without submitting the query.
                    searchView.setQuery("", false);
                }
                break;
            case (6) :
                SettingsFragment fg = (SettingsFragment) target;
                int zero2 = SettingsFragment.ZERO;
                MultiActionDialog.Companion companion6 = MultiActionDialog.Companion;
                // The stored don't-remind flag is read from shared preferences when the dialog
                // opens. BatteryOptimisationReminderToggle, OpenPhoneSettingsHelp and
                // OpenBatteryOptimisationSettings are all bound to the same fragment and passed
                // positionally alongside the title, detail, checkbox and button strings.
                companion6.newInstance(fg.requireActivity().getSupportFragmentManager(), R.string.battery_optimization,
                        R.string.battery_optimization_setting_detail, R.string.don_t_show_this_again, fg.getSharedPreferenceManager().getDontRemindBatteryOptimisation(), true, new BatteryOptimisationReminderToggle(fg),
                        R.string.close, R.string.help, R.string.settings, true,
                        false, false, null, new OpenPhoneSettingsHelp(fg), new OpenBatteryOptimisationSettings(fg), false);
                break;
            case (7) :
                LeadDetailFragment leadDetailFragment = (LeadDetailFragment) target;
                int defaultValue1 = LeadDetailFragment.ZERO;
                Context context = leadDetailFragment.getContext();
                if (context != null) {
                    // Without a context no sheet is built. The layout is inflated with no parent
                    // and attached later through setContentView.
                    BottomSheetDialog sheet = new BottomSheetDialog(context);
                    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(leadDetailFragment.getContext()),
                            R.layout.bottom_menu_lead_detail,
                            null,
                            false
                            );
                    // The cast assumes bottom_menu_lead_detail produces an AbstractNoteBinding and
                    // throws otherwise.
                    AbstractNoteBinding binding = (AbstractNoteBinding) inflated;
                    // getViewLifecycleOwner throws IllegalStateException if the fragment's view
                    // does not exist.
                    binding.setLifecycleOwner(leadDetailFragment.getViewLifecycleOwner());
                    binding.setNote(leadDetailFragment.getViewModel());
                    sheet.setContentView(binding.getRoot());
                    sheet.setCancelable(true);
                    // Each of the four items gets a listener holding the fragment, the sheet and
                    // its own action number.
                    binding.titleText.setOnClickListener(new ActionClickListener(leadDetailFragment, sheet, 0));
                    binding.actionsLayout.setOnClickListener(new ClickHandler(sheet, leadDetailFragment, 1));
                    binding.bodyText.setOnClickListener(new FollowUpClickListener(leadDetailFragment, sheet, 3));
                    binding.footerText.setOnClickListener(new ClickRouter(leadDetailFragment, sheet, 1));
                    sheet.show();
                }
                break;
            case (8) :
                EditLeadFragment fragment1 = (EditLeadFragment) target;
                int value = EditLeadFragment.INITIAL_VALUE;
                DateHelper dateHelper = DateHelper.INSTANCE;
                LeadEntity lead = fragment1.getViewModel().getLead();
                // A null lead passes null to parseServerDate. A null result, from either cause,
                // makes the picker open on the current date.
                Date date = dateHelper.parseServerDate(lead != null ? lead.getFollowUpAt() : null);
                if (date == null) {
                    date = new Date();
                }
                FragmentDialogHelper.Companion.getInstance().showDatePicker(fragment1, date, new FollowUpDateSelectedHandler(fragment1), R.string.set_follow_up, true, true);
                break;
            default:
                // Every actionId outside 0 to 8 lands here. The keyboard is hidden and the
                // fragment dismissed before navigating, and findNavController throws
                // IllegalStateException if the fragment is not inside a navigation host.
                WelroTecFragment fragment2 = (WelroTecFragment) target;
                boolean active = WelroTecFragment.isActive;
                fragment2.hideKeyboardAndDismiss();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment2).navigate(R.id.navigate_to_msgTemplatesFragment, new Bundle());
                break;
        }
    }
}
