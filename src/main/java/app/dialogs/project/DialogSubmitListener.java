package app.dialogs.project;

import android.view.View;

import java.util.Collections;
import java.util.List;

import app.cybevia.android.dialogs.custom.AddNoteDialog;
import app.cybevia.android.dialogs.custom.checkbox_list.CheckboxListDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.welrotec.WelroTecViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click listener of the buttons that end a dialog or sheet with its choice; kind selects the
 * target: 0 an AddNoteDialog (cancel), 3 a CheckboxListDialog (done), 8 a WelroTecFragment (the
 * chat sheet's switch-channel row).
 */
public final class DialogSubmitListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogSubmitListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Cancel closes the note dialog without reporting the note.
                AddNoteDialog dialog = (AddNoteDialog) target;
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 3: {
                // Done hands the options, with their checked states, to the chosen callback
                // (none when the options are absent: an empty list), then closes the dialog.
                CheckboxListDialog dialog = (CheckboxListDialog) target;
                List<SCFormField.CheckboxOption> options = dialog.getViewModel().options;
                Function1<? super List<SCFormField.CheckboxOption>, Unit> onChosen = CheckboxListDialog.onCheckboxesChosen;
                if (onChosen != null) {
                    onChosen.invoke(options != null ? options : Collections.<SCFormField.CheckboxOption>emptyList());
                }
                dialog.dismissAllowingStateLoss();
                break;
            }
            default: {
                // Switches the chat between SMS (1) and WhatsApp (2), unless a lead action is
                // still pending, which is then pointed out instead.
                WelroTecFragment fragment = (WelroTecFragment) target;
                fragment.hideKeyboardAndDismiss();
                WelroTecViewModel viewModel = fragment.getViewModel();
                if (!viewModel.checkPendingLeadAction(fragment.getContext(), true)) {
                    viewModel.setCurrentMsgChannel(viewModel.isSmsChannel(null) ? 2 : 1);
                }
                break;
            }
        }
    }
}
