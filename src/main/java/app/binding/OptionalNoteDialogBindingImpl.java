/*
 * Binds an OptionalNoteDialog and an enabled LiveData into a note-entry layout: a two-way note
 * field, a counter text, three action buttons driven by the dialog's lead action, and an included
 * loader binding. Setters and LiveData change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits, reads only the values whose bits are set, moves the
 * LiveData observers in slots 0 to 2 to the current objects, and then updates the views. Edits
 * flow back through noteCallback into the dialog's noteInput, which sets bit 0x2 and rebinds the
 * field. The included loader is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.BR;
import app.cybevia.android.R;

public class OptionalNoteDialogBindingImpl extends OptionalNoteDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        // There are ten slots: 0 is the root ConstraintLayout, 1 the note field, 2 the counter
        // text, 3 to 5 the buttons, 6 the included loader overlay, and 7 to 9 the views found by
        // id below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0, new String[]{"incl_hori_loader_overlay"}, new int[]{6}, new int[]{R.layout.incl_hori_loader_overlay});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 7);
        VIEW_IDS.put(R.id.til_note, 8);
        VIEW_IDS.put(R.id.ly_note_actions, 9);
    }
    @Nullable
    public final app.binding.ProgressBinding2 mboundView6;
    /**
     * Attached as the note field's text watcher only when bit 0x10 is set, and on each text change
     * it reads the field as a String.
     */
    public androidx.databinding.InverseBindingListener noteCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited note text back into dialog.noteInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // dialog
            app.cybevia.android.dialogs.custom.OptionalNoteDialog dialog = mDialog;
            // dialog.noteInput != null
            boolean dialogNoteInputJavaLangObjectNull = false;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.noteInput
            androidx.lifecycle.MutableLiveData<java.lang.String> dialogNoteInput = null;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogNoteInput = dialog.getNoteInput();

                dialogNoteInputJavaLangObjectNull = (dialogNoteInput) != (null);
                if (dialogNoteInputJavaLangObjectNull) {




                    dialogNoteInput.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public OptionalNoteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private OptionalNoteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.flexbox.FlexboxLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[2]
                );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.noteInput.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView6 = (app.binding.ProgressBinding2) bindings[6];
        setContainedBinding(this.mboundView6);
        this.counterText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so a full rebind of this layout must also invalidate
        // it.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings also runs
        // the include.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable app.cybevia.android.dialogs.custom.OptionalNoteDialog Dialog) {
        // The dialog supplies the counter, the note input, the toolbar colour and the lead action,
        // so bit 0x8 refreshes all four.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Enabled) {
        // Moves the slot 2 observer to the new LiveData so that later value changes reach
        // onChangeEnabled.
        updateLiveDataRegistration(2, Enabled);
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes LiveData too and needs the same owner to receive updates.
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration, and each handler sets the
        // matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogNoteCounter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogNoteInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogNoteCounter(androidx.lifecycle.LiveData<java.lang.String> DialogNoteCounter, int fieldId) {
        // Only the whole-value change id sets the bit; returning true asks the caller to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogNoteInput(androidx.lifecycle.MutableLiveData<java.lang.String> DialogNoteInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.cybevia.android.dialogs.custom.OptionalNoteDialog dialog = mDialog;
        androidx.lifecycle.LiveData<java.lang.Boolean> enabled = mEnabled;
        java.lang.String dialogNoteCounterGetValue = null;
        java.lang.Integer dialogToolbarColour = null;
        app.cybevia.android.vo.LeadActionEntity dialogLeadAction = null;
        java.lang.String dialogNoteInputGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dialogNoteCounter = null;
        boolean leadActionFollowUp = false;
        boolean leadActionDropped = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogNoteInput = null;
        boolean leadActionWon = false;
        java.lang.Boolean enabledGetValue = null;
        // Computed once; when dialog is null, every value derived from it keeps its default of
        // null or false.
        final boolean dialogJavaLangObjectNull = (dialog) != (null);

        // 0x1b combines 0x10, 0x8, 0x2 and 0x1, which are all the bits that need a value read from
        // the dialog.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0x19 means a full rebind, a new dialog or a counter change. Example: if only the
                // counter LiveData changed, dirtyFlags is 0x1, so this block runs while the 0x18
                // and 0x1a blocks are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (dialogJavaLangObjectNull) {
                            // read dialog.noteCounter
                            dialogNoteCounter = dialog.getNoteCounter();
                        }
                    // Called even when the value is null, so that the slot stops observing a
                    // LiveData taken from a previous dialog.
                    updateLiveDataRegistration(0, dialogNoteCounter);


                    if ((dialogNoteCounter) != null) {
                        // read dialog.noteCounter.getValue()
                        dialogNoteCounterGetValue = dialogNoteCounter.getValue();
                    }
                }
                // Toolbar colour and lead action are plain values, not LiveData, so only a new
                // dialog or a full rebind reloads them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (dialogJavaLangObjectNull) {
                            // read dialog.toolbarColour
                            dialogToolbarColour = dialog.getToolbarColour();
                            // read dialog.leadAction
                            dialogLeadAction = dialog.getLeadAction();
                        }


                        // A null lead action leaves all three flags false, which hides every
                        // button.
                        if ((dialogLeadAction) != (null)) {
                            // read dialog.leadAction.followUp
                            leadActionFollowUp = dialogLeadAction.getFollowUp();
                            // read dialog.leadAction.dropped
                            leadActionDropped = dialogLeadAction.getDropped();
                            // read dialog.leadAction.won
                            leadActionWon = dialogLeadAction.getWon();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (dialogJavaLangObjectNull) {
                            // read dialog.noteInput
                            dialogNoteInput = dialog.getNoteInput();
                        }
                    // Slot 1 follows the dialog's noteInput, so text that noteCallback writes back
                    // returns here as bit 0x2.
                    updateLiveDataRegistration(1, dialogNoteInput);


                    if ((dialogNoteInput) != null) {
                        // read dialog.noteInput.getValue()
                        dialogNoteInputGetValue = dialogNoteInput.getValue();
                    }
                }
        }
        // 0x14 means a full rebind, or a new or changed enabled LiveData.
        if ((dirtyFlags & 0x14L) != 0) {

                if ((enabled) != (null)) {
                    // read enabled.getValue()
                    enabledGetValue = enabled.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: a lead action with dropped true, followUp false and won false shows only
            // the first button.
            app.ui.binding.ViewBindingsKt.setVisibleOrGone(this.firstButton, leadActionDropped);
            app.ui.binding.ViewBindingsKt.setVisibleOrGone(this.secondButton, leadActionFollowUp);
            app.ui.binding.ViewBindingsKt.setVisibleOrGone(this.thirdButton, leadActionWon);
            // The include receives the dialog's toolbar colour through its errorRes variable.
            this.mboundView6.setErrorRes(dialogToolbarColour);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Typing triggers noteCallback, which sets noteInput and bit 0x2, and the same string
            // then reaches this call while the field already holds it.
            app.ui.binding.ViewBindingsKt.setTextIfChanged(this.noteInput, dialogNoteInputGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the watcher is attached on a full rebind and
        // not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The include gets the LiveData itself, not its current value, so the include can
            // observe it.
            this.mboundView6.setLoading(enabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, dialogNoteCounterGetValue);
        }
        // Runs the include after its variables were set above, so it binds in the same pass.
        executeBindingsOn(mboundView6);
    }
    /* flag mapping
        flag 0 (0x1L): dialog.noteCounter
        flag 1 (0x2L): dialog.noteInput
        flag 2 (0x4L): enabled
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/

}
