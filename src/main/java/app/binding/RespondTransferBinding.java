/*
 * Binds a RespondTransferDialog to a scrolling form with a description, note text, a note input
 * and a character counter. setDialog sets bit 0x4 and invalidateAll sets 0x8. The dialog's
 * noteCounter and noteInput LiveData are observed through local slots 0 and 1, whose value changes
 * set 0x1 and 0x2. executeBindings uses masks so each bit refreshes only the views it affects.
 * noteCallback writes typed text back into dialog.noteInput, which makes the input two-way.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.RespondTransferDialog;
import app.cybevia.android.views.ClearableEditText;
import app.ui.binding.ViewBindingsKt;

import com.google.android.material.textfield.TextInputLayout;

public class RespondTransferBinding extends RespondTransferBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        // Toolbar, note layout, button row and both buttons get ID-only slots 5 to 9. Slots 0 to 4
        // hold the root and the four bound views.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.til_note, 6);
        sViewsWithIds.put(R.id.rv_btns, 7);
        sViewsWithIds.put(R.id.btn_negative, 8);
        sViewsWithIds.put(R.id.btn_positive, 9);
    }

    public long mDirtyFlags = -1L;

    public RespondTransferBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private RespondTransferBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observer slots that executeBindings
        // registers.
        super(bindingComponent, view, 2, (Button) bindings[8], (Button) bindings[9], (ClearableEditText) bindings[3], (RelativeLayout) bindings[7], (TextInputLayout) bindings[6], (Toolbar) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.noteInput.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.noteCounter.setTag(null);
        this.noteText.setTag(null);
        this.descriptionText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setDialog(RespondTransferDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is noteCounter and 1 is noteInput. A field id of 0 means
        // the LiveData value itself changed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogNoteCounter((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeDialogNoteInput((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogNoteCounter(LiveData<String> dialogNoteCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogNoteInput(MutableLiveData<String> dialogNoteInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // writes the edited note text back to dialog.noteInput
    public InverseBindingListener noteCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noteInput);
            RespondTransferDialog dialog = RespondTransferBinding.this.dialog;

            if (dialog != null) {
                MutableLiveData<String> dialogNoteInput = dialog.noteInput;

                // The write is dropped when no dialog is bound or the dialog's noteInput is null.
                if (dialogNoteInput != null) {
                    dialogNoteInput.setValue(callbackArg_0);
                }
            }
        }
    };
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RespondTransferDialog dialog = this.dialog;
        String dialogDescriptionText = null;
        int dialogNoteTextLength = 0;
        LiveData<String> dialogNoteCounter = null;
        String dialogNoteCounterLiveDataGetValue = null;
        String dialogNoteInputLiveDataGetValue = null;
        String dialogNoteText = null;
        LiveData<String> dialogNoteInputLiveData = null;
        boolean dialogNoteTextLengthInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the counter is read again when its value changes, the dialog
            // changes or everything is invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read dialog != null ? dialog.noteCounter : null
                    dialogNoteCounter = dialog != null ? dialog.noteCounter : null;
                    // Points the slot-0 observer at the current dialog's counter LiveData, so
                    // later value changes set bit 0x1.
                    updateLiveDataRegistration(0, dialogNoteCounter);


                if (dialogNoteCounter != null) {
                    // read dialog.noteCounter.getValue()
                    dialogNoteCounterLiveDataGetValue = dialogNoteCounter.getValue();
                }
            }
            // 0xc is 0x4|0x8: noteText and descriptionText come from plain getters that are not
            // observed, so only a new dialog or a full invalidate refreshes them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read dialog.noteText
                    dialogNoteText = dialog != null ? dialog.getNoteText() : null;
                    // read dialog.descriptionText
                    dialogDescriptionText = dialog != null ? dialog.getDescriptionText() : null;


                // read dialog.noteText.length()
                dialogNoteTextLength = dialogNoteText != null ? dialogNoteText.length() : 0;


                // read dialog.noteText.length() != 0
                dialogNoteTextLengthInt0 = (dialogNoteTextLength) != (0);
            }
            // 0xe is 0x2|0x4|0x8: an observed input value change, a new dialog or a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read dialog != null ? dialog.noteInput : null
                    dialogNoteInputLiveData = dialog != null ? dialog.noteInput : null;
                    // Points the slot-1 observer at the dialog's noteInput, so values set there,
                    // including those from noteCallback, set bit 0x2.
                    updateLiveDataRegistration(1, dialogNoteInputLiveData);


                if (dialogNoteInputLiveData != null) {
                    // read dialog.noteInput.getValue()
                    dialogNoteInputLiveDataGetValue = dialogNoteInputLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Also runs after noteCallback writes the field's own text into noteInput, because
            // that value change sets bit 0x2.
            ViewBindingsKt.setTextIfChanged(this.noteInput, dialogNoteInputLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed on a full invalidate, which the constructor triggers. It
            // reads this.dialog at change time, so a later setDialog needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.noteCounter, dialogNoteCounterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Worked example: a noteText of "Hi" has length 2, so the note view shows; null or ""
            // gives length 0 and the view is gone.
            ViewBindingsKt.setVisibleOrGone(this.noteText, dialogNoteTextLengthInt0);
            TextViewBindingAdapter.setText(this.noteText, dialogNoteText);
            TextViewBindingAdapter.setText(this.descriptionText, dialogDescriptionText);
        }
    }


}
