/*
 * Two-way binds a note-entry dialog to the AddNoteDialog's LiveData. noteText fills the input and
 * edits flow back into it, charCountText fills the title, and the save button is active only while
 * the note is non-empty. Dialog setters and LiveData changes set bits in mDirtyFlags, and
 * executeBindings swaps them out under the lock and refreshes only the affected views. Bit 0x1 is
 * charCountText, 0x2 noteText, 0x4 a new dialog, and 0x8 a full invalidation, which alone attaches
 * the text watcher.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.AddNoteDialog;
import app.ui.binding.ViewBindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AddNoteDialogBinding extends BaseAddNoteDialogBinding  {

    /**
     * The four views looked up by ID take slots 4 to 7 of the bindings array. Slots 0 to 3 are the
     * tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.til_note, 5);
        sViewsWithIds.put(R.id.ly_note_actions, 6);
        sViewsWithIds.put(R.id.btn_cancel_note, 7);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener noteTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.noteText
            //         is dialog.noteText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            AddNoteDialog dialog = mDialog;
            // dialog.noteText
            MutableLiveData<java.lang.String> dialogNoteText = null;
            // dialog != null
            boolean dialogNoteTextJavaLangObjectNull = false;
            // dialog.noteText != null
            boolean dialogNoteTextJavaLangObjectNull1 = false;



            dialogNoteTextJavaLangObjectNull = (dialog) != (null);
            if (dialogNoteTextJavaLangObjectNull) {



                dialogNoteText = dialog.getNoteText();

                dialogNoteTextJavaLangObjectNull1 = (dialogNoteText) != (null);
                if (dialogNoteTextJavaLangObjectNull1) {




                    // Setting the value fires the slot 1 observer, which marks bit 0x2, so the
                    // next pass re-reads the note and re-evaluates the save button.
                    dialogNoteText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = -1L;
    public AddNoteDialogBinding(DataBindingComponent bindingComponent, View root) {
        // There are eight slots: 0 is the root LinearLayout, 1 the note input, 2 the title text, 3
        // the save button, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AddNoteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is charCountText and slot 1 is noteText, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[7]
            , (TextInputEditText) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextInputLayout) bindings[5]
            , (Toolbar) bindings[4]
            , (TextView) bindings[2]
            );
            ((LinearLayout) bindings[0]).setTag(null);
            this.noteInput.setTag(null);
            this.saveButton.setTag(null);
            this.titleText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x8 alone passes both the 0xd and 0xe masks, so a full invalidation rebinds
                    // every view and reattaches the watcher.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void setDialog(AddNoteDialog Dialog) {
            this.mDialog = Dialog;
            synchronized(this) {
                // 0x4 is in both masks, so a new dialog re-reads both LiveData fields and moves
                // both registrations to the new dialog's objects.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
            {
                return onChangeDialogCharCountText((LiveData<java.lang.String>) object, fieldId);
            }
            case 1 :
            {
                return onChangeDialogNoteText((MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeDialogCharCountText(LiveData<java.lang.String> DialogCharCountText, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the title dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogNoteText(MutableLiveData<java.lang.String> DialogNoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing under the lock means a LiveData change during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> dialogCharCountText = null;
        MutableLiveData<java.lang.String> dialogNoteText = null;
        boolean dialogNoteTextJavaLangObjectNull = false;
        java.lang.String dialogNoteTextGetValue = null;
        AddNoteDialog dialog = mDialog;
        int dialogNoteTextGetValueLength = 0;
        java.lang.String dialogCharCountTextGetValue = null;
        boolean dialogNoteTextJavaLangObjectNullDialogNoteTextGetValueLength0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined, so charCountText is re-read when it changed, when
            // the dialog changed, or on full invalidation. A noteText-only change skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (dialog != null) {
                    // read dialog.charCountText
                    dialogCharCountText = dialog.getCharCountText();
                }
                updateLiveDataRegistration(0, dialogCharCountText);


                if (dialogCharCountText != null) {
                    // read dialog.charCountText.getValue()
                    dialogCharCountTextGetValue = dialogCharCountText.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, the noteText counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dialog != null) {
                        // read dialog.noteText
                        dialogNoteText = dialog.getNoteText();
                    }
                    updateLiveDataRegistration(1, dialogNoteText);


                    if (dialogNoteText != null) {
                        // read dialog.noteText.getValue()
                        dialogNoteTextGetValue = dialogNoteText.getValue();
                    }


                    // read (dialog.noteText.getValue()) != (null)
                    dialogNoteTextJavaLangObjectNull = (dialogNoteTextGetValue) != (null);


                    // read (dialog.noteText.getValue()) != (null) ? (dialog.noteText.getValue().length()) : (0)
                    dialogNoteTextGetValueLength = dialogNoteTextJavaLangObjectNull ? (dialogNoteTextGetValue.length()) : (0);


                    // read (dialog.noteText.getValue()) != (null) ? (dialog.noteText.getValue().length()) : (0) > 0
                    dialogNoteTextJavaLangObjectNullDialogNoteTextGetValueLength0 = ((dialogNoteTextGetValueLength) > (0));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingsKt.setButtonActive(this.saveButton, dialogNoteTextJavaLangObjectNullDialogNoteTextGetValueLength0);
            ViewBindingsKt.setTextIfChanged(this.noteInput, dialogNoteTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse-binding listener is wired; the before, on and after change
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteTextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, dialogCharCountTextGetValue);
        }
    }
}
