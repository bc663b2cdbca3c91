/*
 * Binds an item-state view model into a list screen that has a tri-state checkbox, a RecyclerView
 * and two included layouts, a loader and a nothing-to-display view. setItemState and the two
 * LiveData handlers only set bits and request a rebind. executeBindings reads isLoading and
 * entries from the model, keeps the LiveData observers in slots 0 and 1 on the current objects,
 * and uses the entry count to decide whether to show the checkbox or the empty view. Both includes
 * are invalidated, checked for pending work, given the lifecycle owner and executed with this
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.BR;
import app.cybevia.android.R;

public class SelectableListBindingImpl extends CheckableListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        // There are six slots: 0 is the root RelativeLayout, 1 the checkbox, 2 an include without
        // variables, 3 the loader include, 4 the nothing-to-display include, and 5 the
        // RecyclerView found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(0, new String[]{"incl_hori_loader", "incl_nothing_to_display"}, new int[]{3, 4}, new int[]{R.layout.incl_hori_loader, R.layout.incl_nothing_to_display});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.recyclerView, 5);
    }
    @Nullable
    public final app.binding.BooleanValueBinding mboundView4;
    @Nullable
    public final app.binding.LoaderBinding mboundView3;

    public long mDirtyFlags = -1L;

    public SelectableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private SelectableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 for isLoading and 1 for entries.
        super(bindingComponent, root, 2
                , (com.buildware.widget.indeterm.IndeterminateCheckBox) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                );
        this.checkBox.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The include at index 2 has no variables, only its view binding is created
        if (bindings[2] != null) {
            app.binding.RootViewBinding.bind((View) bindings[2]);
        }
        this.mboundView3 = (app.binding.LoaderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (app.binding.BooleanValueBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Both includes keep their own flags, so a full rebind here must reset them as well.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs both
        // includes.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setItemState(@Nullable app.melvenia.MelveNiaSettingViewModel ItemState) {
        // Stored in mItemState, which executeBindings reads as the view model.
        this.mItemState = ItemState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of bindable id 36.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes observe LiveData as well and need the same lifecycle owner to receive
        // updates.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match those passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEntries((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
    private boolean onChangeViewModelEntries(androidx.lifecycle.MutableLiveData ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        app.melvenia.MelveNiaSettingViewModel viewModel = this.mItemState;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelEntriesSize = 0;
        java.util.List viewModelEntriesGetValue = null;
        androidx.lifecycle.LiveData viewModelEntries = null;
        boolean viewModelEntriesSizeIntegerNot0 = false;
        boolean viewModelEntriesSizeIntegerEquals0 = false;
        // When the model is null, both LiveData stay null, so the loader gets null and the entry
        // count stays 0.
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means a full rebind, a new model or a change of isLoading.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                    // Called even when the value is null, so that the slot stops observing the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if ((viewModelIsLoading) != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                }
                // 0xe means a full rebind, a new model or a change of entries.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.entries
                            viewModelEntries = viewModel.getEntries();
                        }
                    updateLiveDataRegistration(1, viewModelEntries);


                    if ((viewModelEntries) != null) {
                        // read viewModel.entries.getValue()
                        viewModelEntriesGetValue = (java.util.List) viewModelEntries.getValue();
                    }


                    // A null list counts as size 0.
                    if ((viewModelEntriesGetValue) != (null)) {
                        // read viewModel.entries.getValue().size()
                        viewModelEntriesSize = viewModelEntriesGetValue.size();
                    }


                    // read (viewModel.entries.getValue().size()) > (0)
                    viewModelEntriesSizeIntegerNot0 = (viewModelEntriesSize) > (0);
                    // read (viewModel.entries.getValue().size()) == (0)
                    viewModelEntriesSizeIntegerEquals0 = (viewModelEntriesSize) == (0);
                }
        }
        // Example: 3 entries give a size of 3, so the empty view gets false and the checkbox is
        // shown; an empty or null list gives true and a hidden checkbox.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setValue(viewModelEntriesSizeIntegerEquals0);
            app.ui.binding.ViewBindingsKt.setVisibleOrGone(this.checkBox, viewModelEntriesSizeIntegerNot0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the LiveData itself so that the loader include can observe it.
            this.mboundView3.setLoading(viewModelIsLoading);
        }
        // Runs the includes after their values were set above, so they bind in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.entries
        flag 2 (0x4L): itemState
        flag 3 (0x8L): null
    flag mapping end*/

}
