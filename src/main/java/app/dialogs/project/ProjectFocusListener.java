/*
 * Opens a project dropdown whenever its field gains focus; losing focus does nothing. The dialog's
 * binding must be set first, or an uninitialized-property exception is thrown.
 */
package app.dialogs.project;

import android.view.View;

import app.binding.DialogMultiProjectBinding;
import app.cybevia.android.dialogs.custom.MultiProjectDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectFocusListener implements View.OnFocusChangeListener {
    public final MultiProjectDialog dialog;

    public ProjectFocusListener(MultiProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        MultiProjectDialog dialog = this.dialog;
        MultiProjectDialog.Companion companion = MultiProjectDialog.Companion;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        if (hasFocus) {
            DialogMultiProjectBinding binding = dialog.binding;
            // A focus event arriving before the binding is assigned throws here.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.projects.showDropDown();
        }
    }
}
