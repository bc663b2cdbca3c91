/*
 * Binds the request-transfer dialog's note field in both directions and its counter in one
 * direction. The dialog's noteCounter and noteInput LiveData are observed as local fields 0 and 1;
 * their changes set dirty bits, and executeBindings then writes the counter text and the note
 * text. Edits in the note field flow back through textWatcher into dialog.noteInput. That
 * LiveData's observer marks the field dirty, so the next pass hands the value to setTextIfChanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.RequestTransferDialog;
import app.cybevia.android.views.ClearableEditText;

import com.google.android.material.textfield.TextInputLayout;

public class TransferDialogBinding extends RequestTransferDialogBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // The toolbar, note layout and request button are found by id in slots 3 to 5; slots 0 to
        // 2 come from binding tags.
        idIndexMap.put(R.id.toolbar, 3);
        idIndexMap.put(R.id.til_note, 4);
        idIndexMap.put(R.id.btn_request, 5);
    }

    // pushes the edited note text back into the dialog's note input
    public InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Example: typing "abc" sets noteInput to "abc"; its observer then sets bit 0x2, and
            // the following executeBindings passes "abc" to setTextIfChanged.
            String noteText = TextViewBindingAdapter.getTextString(TransferDialogBinding.this.noteInput);
            RequestTransferDialog dialog = TransferDialogBinding.this.dialog;
            // When there is no dialog or no noteInput LiveData, the edit is not stored anywhere.
            if (dialog != null) {
                androidx.lifecycle.MutableLiveData<String> noteInput = dialog.noteInput;
                if (noteInput != null) {
                    noteInput.setValue(noteText);
                }
            }
        }
    };

    /**
     * Bits: 0x1 note counter, 0x2 note input, 0x4 dialog, 0x8 full rebind.
     */
    public long dirtyFlags = -1L;

    public TransferDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idIndexMap));
    }

    private TransferDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Button) bindings[5],
                (ClearableEditText) bindings[1],
                (TextInputLayout) bindings[4],
                (Toolbar) bindings[3],
                (TextView) bindings[2]);
        this.noteInput.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.noteCounter.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setDialog(RequestTransferDialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            // Both source masks 0xd and 0xe contain 0x4, so setting the dialog moves both LiveData
            // registrations to the new dialog.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RequestTransferDialog dialog = this.dialog;
        String dialogNoteCounterValue = null;
        String dialogNoteInputValue = null;
        LiveData<String> dialogNoteCounter = null;
        LiveData<String> dialogNoteInput = null;

        // 0xf covers all four bits; 0xd (counter, dialog, full) and 0xe (input, dialog, full)
        // split the work so one source can change without re-reading the other.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (dialog != null) {
                    // read dialog.noteCounter
                    dialogNoteCounter = dialog.noteCounter;
                }
                // Registers the observer for local field 0 on the dialog's counter, or clears it
                // when there is no dialog.
                updateLiveDataRegistration(0, dialogNoteCounter);

                dialogNoteCounterValue = dialogNoteCounter != null ? dialogNoteCounter.getValue() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (dialog != null) {
                    // read dialog.noteInput
                    dialogNoteInput = dialog.noteInput;
                }
                updateLiveDataRegistration(1, dialogNoteInput);

                dialogNoteInputValue = dialogNoteInput != null ? dialogNoteInput.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingsKt.setTextIfChanged(this.noteInput, dialogNoteInputValue);
        }
        // The text watcher is attached only on a full rebind, so it is installed at construction
        // rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, this.textWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.noteCounter, dialogNoteCounterValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the counter and field 1 is the note input, matching the registration
        // slots used in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeDialogNoteCounter((LiveData<String>) object, fieldId);
            case 1:
                return onChangeDialogNoteInput((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDialogNoteCounter(LiveData<String> DialogNoteCounter, int fieldId) {
        // LiveData observers report field id 0, and that marks only the counter bit, so only
        // noteCounter is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogNoteInput(androidx.lifecycle.LiveData<String> DialogNoteInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // This marks only the note-input bit, so a typed change re-runs the note text
                // write without touching the counter.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
