/*
 * Binds a note form to a TransferLeadViewModel. The loading LiveData feeds an included loader, one
 * LiveData string fills the title text, and the note input LiveData is two-way bound to the input
 * field. Each LiveData occupies a local field slot (0 loading, 1 title source, 2 note input), and
 * its change callback sets dirty bit 0x1, 0x2 or 0x4; setViewModel sets 0x8 and invalidateAll sets
 * 0x10. executeBindings re-fetches and re-subscribes each LiveData whose bit, 0x8 or 0x10 is set,
 * and then pushes the values to the views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.R;
import app.cybevia.android.model.projects.SalespersonSelection;
import app.cybevia.android.views.TextInputAutoCompleteTextView;
import app.ui.binding.ViewBindingsKt;
import dialogs.transferlead.TransferLeadViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.cybevia.android.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class NoteEditBinding extends EditFormBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 hosts the incl_hori_loader include, whose binding lands in slot 5 of the 12-slot
        // array. The id map adds views found only by id, such as the toolbar and the salesperson
        // fields, at slots 6 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"incl_hori_loader"},
                new int[]{5},
                new int[]{R.layout.incl_hori_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tl_salesperson, 7);
        sViewsWithIds.put(R.id.salesperson, 8);
        sViewsWithIds.put(R.id.til_note, 9);
        sViewsWithIds.put(R.id.rv_note_actions, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }

    public final LoaderBinding includedLoader;

    /**
     * This is the reverse half of the two-way note binding: each text change writes the input
     * field's text into the view model's note input. Nothing is written when the view model or
     * that LiveData is null.
     */
    public InverseBindingListener salespersonTextWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String inputTextString = TextViewBindingAdapter.getTextString(NoteEditBinding.this.inputField);
            TransferLeadViewModel viewModel = NoteEditBinding.this.mViewModel;
            if ((viewModel) != null) {
                MutableLiveData<String> note = viewModel.getNoteInput();
                if ((note) != null) {
                    note.setValue(inputTextString);
                }
            }
        }
    };

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included loader, so its LiveData bindings use the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10; it is
     * guarded by synchronized(this).
     */
    public long dirtyFlags = -1L;

    public final View.OnClickListener clickListener;

    public NoteEditBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private NoteEditBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one slot for each of the three LiveData objects
        // registered in executeBindings.
        super(dataBindingComponent, root, 3,
                (Button) bindings[11],
                (Button) bindings[4],
                (TextInputEditText) bindings[2],
                (RelativeLayout) bindings[10],
                (TextInputAutoCompleteTextView) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[7],
                (Toolbar) bindings[6],
                (TextView) bindings[3]);
        this.deleteButton.setTag(null);
        this.inputField.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        this.includedLoader = (LoaderBinding) bindings[5];
        // Registers the included loader as a child binding.
        setContainedBinding(this.includedLoader);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // There is a single listener with id 1, and _internalCallbackOnClick ignores the id and
        // always runs the confirm flow.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(TransferLeadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is part of all three LiveData masks, so a new view model causes every
            // LiveData to be re-fetched and re-subscribed.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 replaces any pending bits, because 0x10 is in every mask and also
            // attaches the listener and the text watcher.
            dirtyFlags = 0x10L;
        }
        this.includedLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included loader also count, because executeBindings ends by
        // running them.
        if (this.includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 loading, 1 title source, 2 note
        // input. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeNoteLiveData((LiveData<String>) object, fieldId);
            case 2:
                return onChangeNote((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public boolean onChangeLoading(MutableLiveData<Boolean> Loading, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the slot dirty.
        // Returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public boolean onChangeNoteLiveData(LiveData<String> NoteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public boolean onChangeNote(MutableLiveData<String> Note, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceClickId, View clickedView) {
        // Nothing happens before a view model is set.
        TransferLeadViewModel viewModel = this.mViewModel;
        if ((viewModel) != null) {
            { TransferLeadViewModel vm = viewModel; Boolean newState = Boolean.TRUE;
                // Strict mode is switched on before the submit check. The callback runs only when
                // getCanSubmit holds a null value, and the selection error is cleared first.
                vm.setStrictMode(newState);
                if ((vm.getCanSubmit().getValue()) == null) {
                    vm.selectionError.setValue(null);
                    kotlin.jvm.functions.Function2<SalespersonSelection, String, kotlin.Unit> callback = vm.getOnConfirm();
                    SalespersonSelection selected = vm.getSelectedSalesperson();
                    // checkNotNull throws a NullPointerException if no salesperson is selected at
                    // this point.
                    Intrinsics.checkNotNull(selected);
                    Object note = vm.getNote();
                    // The confirm callback receives the selected salesperson and the note cast to
                    // String.
                    callback.invoke(selected, (String) note);
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so LiveData changes that arrive
            // during this pass schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TransferLeadViewModel viewModel = this.mViewModel;

        Boolean loadingValue = null;
        String noteLiveDataValue = null;
        String noteValue = null;

        MutableLiveData<Boolean> loading = null;
        LiveData<String> noteLiveData = null;
        MutableLiveData<String> note = null;

        // 0x19 stands for a loading change, a new view model or a full refresh. For example, a
        // loading change alone (0x1) re-reads only this LiveData.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                loading = viewModel.getLoading();
            }
            // Re-subscribes slot 0 to the current LiveData and drops the previous observer.
            // Passing null only unregisters the slot.
            updateLiveDataRegistration(0, loading);
            if (loading != null) {
                loadingValue = loading.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                noteLiveData = viewModel.getNoteLiveData();
            }
            updateLiveDataRegistration(1, noteLiveData);
            if (noteLiveData != null) {
                noteLiveDataValue = noteLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                note = viewModel.getNoteInput();
            }
            updateLiveDataRegistration(2, note);
            if (note != null) {
                noteValue = note.getValue();
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.deleteButton.setOnClickListener(this.clickListener);
            // The text watcher is installed only on a full refresh; it feeds typed text back into
            // the note input.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, salespersonTextWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // This is the forward half of the two-way binding. Typed text returns here through
            // onChangeNote, because the watcher writes it to the same LiveData.
            ViewBindingsKt.setTextIfChanged(this.inputField, noteValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The loader receives the LiveData object itself, not its unwrapped value.
            this.includedLoader.setLoading(loading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, noteLiveDataValue);
        }
        // Runs the loader's pending bindings after its LiveData was updated above.
        executeBindingsOn(includedLoader);
    }
}
