/*
 * Binds a pull-to-refresh list to a view model's savingState LiveData. The refresh spinner follows
 * that value, and a pull sets saving on the view model. Setters and LiveData changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Bit 0x1 marks a savingState change, 0x2 a
 * new view model and 0x4 a full invalidation, which is the only time the refresh listener is
 * attached.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.factory.data.LeadActionLogViewModel;
import leaddetail.BaseLeadViewModel;
import app.cybevia.android.generated.callback.OnRefreshListener;
public class ActionLogListBinding extends ListBaseBinding implements OnRefreshListener.Listener {

    /**
     * Maps the list's view ID to slot 2 of the array that mapBindings builds, so the RecyclerView
     * is found by its ID rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.actionLogList, 2);
    }
    // listeners
    public final SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ActionLogListBinding(DataBindingComponent bindingComponent, View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 the SwipeRefreshLayout, and 2
        // the RecyclerView found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    
    private ActionLogListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is savingState, matching the id
        // given to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener(this, 1);
        // Runs after the listener exists, so the first executeBindings pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x4 alone still passes the 0x7
                // mask, so every binding step runs on the next pass.
                mDirtyFlags = 0x4L;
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
    public void setViewModel(LeadActionLogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model marks bit 0x2, so the next pass re-reads savingState and moves the
            // slot 0 registration to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavingState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavingState(MutableLiveData<Boolean> ViewModelSavingState, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelSavingState = null;
        boolean viewModelSavingStateGetValueViewModelIsSaving = false;
        Boolean viewModelSavingStateGetValue = null;
        BaseLeadViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.savingState
                    viewModelSavingState = viewModel.savingState;
                }
                // Runs even when the view model or its LiveData is null, which drops the slot 0
                // observer. Otherwise it observes the new LiveData, so later changes reach
                // onChangeViewModelSavingState.
                updateLiveDataRegistration(0, viewModelSavingState);


                if (viewModelSavingState != null) {
                    // read viewModel.savingState.getValue()
                    viewModelSavingStateGetValue = viewModelSavingState.getValue();
                }


                // safeUnbox turns a null value into false, so a missing view model or an unset
                // savingState stops the spinner.
                viewModelSavingStateGetValueViewModelIsSaving = ViewDataBinding.safeUnbox(viewModelSavingStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.refreshLayout.setRefreshing(viewModelSavingStateGetValueViewModelIsSaving);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        BaseLeadViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A pull before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSaving(true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
