/*
 * Routes a view click to one of ten screen-specific actions, chosen by a fixed case index and run
 * against one stored target object. The target's type must match its case, because each branch
 * casts it when the click happens. The branches close dialogs, fire static callbacks kept on
 * dialog companions, refresh the home menu, open an action-status checkbox picker, toggle a
 * setting row, navigate up, or start a gallery pick through a stored result launcher.
 */
package app.dialogs.project;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.melvenia.MelveNiaSettingAdapter;
import app.binding.OptionalNoteDialogBinding;
import app.media.GalleryIntentUtil;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.base.BaseDialogFragment;
import app.cybevia.android.dialogs.custom.AttachmentsDialog;
import app.cybevia.android.dialogs.custom.OptionalNoteDialog;
import app.cybevia.android.dialogs.custom.UnusualCallDialog;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog;
import app.cybevia.android.dialogs.custom.multi_action.MultiActionDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingEntry;
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;
import app.ui.listeners.ProjectsLoadedHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handlers for several screens; {@code caseIndex} picks the one run on the target:
 * <ul>
 *   <li>case 0: {@link AttachmentsDialog}</li>
 *   <li>case 1: {@link OptionalNoteDialog}</li>
 *   <li>case 2: {@link UnusualCallDialog}</li>
 *   <li>case 3: {@link DorreVioDialog}</li>
 *   <li>case 4: {@link MultiActionDialog}</li>
 *   <li>case 5: {@link HomeActivity}</li>
 *   <li>case 6: {@link FilterLeadFragment}</li>
 *   <li>case 7: {@link MelveNiaSettingEntry}</li>
 *   <li>case 8: {@link CreateTicketFragment}</li>
 *   <li>otherwise: {@link TicketDetailsFragment}</li>
 * </ul>
 */
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Any value other than 0 to 8 runs the ticket-details branch.
     */
    public final int caseIndex;
    /**
     * Cast inside each branch; a target of the wrong type fails with a ClassCastException on the
     * first click.
     */
    public final Object target;

    /**
     * No check is made that the target suits the index; pairing them correctly is up to the
     * caller.
     */
    public ViewClickRouter(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final int caseIndex = this.caseIndex;
        final Object t = this.target;
        switch (caseIndex) {
            case 0: {
                DialogFragment dialog = (AttachmentsDialog) t;
                AttachmentsDialog.Companion companion = AttachmentsDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Allowing state loss lets the dialog close even after the host has saved its
                // state.
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 1: {
                OptionalNoteDialog dialog = (OptionalNoteDialog) t;
                OptionalNoteDialog.Companion companion = OptionalNoteDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The note callback is read from the companion and invoked without a null check,
                // so it must be registered before this click.
                Function1 onNoteCleared = OptionalNoteDialog.onNoteCleared;
                OptionalNoteDialogBinding binding = dialog.binding;
                if (binding == null) {
                    // Clicking before the binding is assigned throws instead of passing an empty
                    // note.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The input's current text is converted to a String and passed to the callback;
                // the dialog itself is not dismissed here.
                onNoteCleared.invoke(String.valueOf(binding.noteInput.getText()));
                break;
            }
            case 2: {
                DialogFragment dialog = (UnusualCallDialog) t;
                UnusualCallDialog.Companion companion = UnusualCallDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The cancel callback runs before the dismissal, while the dialog is still
                // attached.
                UnusualCallDialog.onCancel.invoke();
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 3: {
                DialogFragment dialog = (DorreVioDialog) t;
                DorreVioDialog.Companion companion = DorreVioDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 4: {
                MultiActionDialog dialog = (MultiActionDialog) t;
                MultiActionDialog.Companion companion = MultiActionDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Optional static callback; the click still proceeds to the dismiss check when
                // none is registered.
                Function0<Unit> button1Callback = MultiActionDialog.button1Callback;
                if (button1Callback != null) {
                    button1Callback.invoke();
                }
                // Closes only when the argument is exactly Boolean.TRUE; a missing value keeps the
                // dialog open.
                if (Intrinsics.areEqual(dialog.getArgumentValue("DIALOG_KEY_BTN1_SHOULD_DISMISS"), Boolean.TRUE)) {
                    dialog.dismissAllowingStateLoss();
                    break;
                }
                break;
            }
            case 5: {
                HomeActivity activity = (HomeActivity) t;
                HomeActivity.Companion companion = HomeActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.updateMenuVisibility();
                break;
            }
            case 6: {
                FilterLeadFragment fragment = (FilterLeadFragment) t;
                int defaultValue = FilterLeadFragment.DEFAULT_VALUE5;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // When the view model holds no status data, the list stays null and no picker is
                // shown.
                Iterable iterable = (List) fragment.getViewModel().getLastActionStatusList().getData();
                ArrayList arrayList = null;
                if (iterable != null) {
                    // Builds fresh option objects rather than passing the view model's own,
                    // filling gaps on the way: a null element becomes id "", name "", unchecked,
                    // with a null filter list.
                    arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SCFormField.CheckboxOption checkboxOption = (SCFormField.CheckboxOption) it.next();
                        boolean checked = false;
                        if (checkboxOption != null) {
                            checked = checkboxOption.getChecked();
                        }
                        String name = checkboxOption == null ? null : checkboxOption.getName();
                        if (name == null) {
                            name = "";
                        }
                        String id = checkboxOption == null ? null : checkboxOption.getId();
                        if (id == null) {
                            id = "";
                        }
                        // The fourth argument (shouldFilter) takes its default, whatever the
                        // source option held.
                        arrayList.add(new SCFormField.CheckboxOption(id, name, checked, true, checkboxOption == null ? null : checkboxOption.getFilterIdList()));
                    }
                }
                if (arrayList != null) {
                    FragmentActivity activity = fragment.getActivity();
                    String string = fragment.getString(R.string.action_status);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.action_status)");
                    // The selection callback is assigned statically before the dialog exists, and
                    // is assigned even when no activity is attached.
                    CheckboxListDialog.onCheckboxesChosen = new ProjectsLoadedHandler(fragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("DIALOG_KEY_TITLE", string);
                    bundle.putSerializable("DIALOG_KEY_CHECKBOX_LIST", arrayList);
                    CheckboxListDialog checkboxListDialog = new CheckboxListDialog();
                    if (activity != null) {
                        BaseDialogFragment currentDialog = BaseDialogFragment.currentDialog;
                        // Keeps a single tracked dialog: a visible one is dismissed before the
                        // picker takes its place.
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
                            // A show that throws IllegalStateException, as it can after the
                            // activity saved its state, is silently ignored.
                            checkboxListDialog.show(activity.getSupportFragmentManager(), (String) null);
                        } catch (IllegalStateException unused) {
                        }
                    }
                }
                break;
            }
            case 7: {
                MelveNiaSettingEntry entry = (MelveNiaSettingEntry) t;
                Intrinsics.checkNotNullParameter(entry, "$entry");
                // Disabled entries ignore clicks entirely. For an enabled entry that is checked,
                // the toggle writes false to its live data and then calls onChanged with the
                // entry's id and false.
                if (entry.isEnabled()) {
                    boolean checked = !entry.isChecked();
                    entry.getChecked().setValue(checked);
                    entry.getOnChanged().invoke(entry.getId(), checked);
                    break;
                }
                break;
            }
            case 8: {
                BaseHomeFragment fragment = (CreateTicketFragment) t;
                int initialState = CreateTicketFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Returns to the previous screen; nothing is saved here.
                fragment.navigateUp();
                break;
            }
            default: {
                TicketDetailsFragment fragment = (TicketDetailsFragment) t;
                int pageIndex = TicketDetailsFragment.PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The launcher comes from the create-ticket view model and may be null, in which
                // case the click does nothing.
                ActivityResultLauncher<Intent> activityResultLauncher = fragment.getCreateTicketViewModel().getSettingsLauncher();
                if (activityResultLauncher != null) {
                    // Starts the pick intent with no launch options; the result goes to whatever
                    // callback the launcher was registered with.
                    activityResultLauncher.launch(GalleryIntentUtil.Companion.createPickIntent(146), null);
                    break;
                }
                break;
            }
        }
    }
}
