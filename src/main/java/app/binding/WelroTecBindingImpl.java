/*
 * Drives a search-list layout from a ticket details view model. It observes three LiveData values
 * in separate local fields and turns their values into view state in executeBindings. The view
 * model is re-read on every pass. The refresh layout's listener forwards pull-to-refresh to the
 * view model through _internalCallbackOnRefresh.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.views.ClearableEditText;

import com.google.android.material.chip.Chip;

import app.ui.binding.ViewBindingsKt;

import app.home.BaseHomeViewModel;

import java.util.List;

import ticket.details.TicketDetailsViewModel;

import app.cybevia.android.generated.callback.OnRefreshListener;
/**
 * Binds TicketDetailsViewModel's comment text, loading and users LiveData to the lead chat search
 * list, and passes swipe-to-refresh to the view model. Dirty bits: 0x1 comment text, 0x2 loading, 0x4
 * users, 0x8 view model, 0x10 full rebind.
 */
public class WelroTecBindingImpl extends SearchListBinding implements OnRefreshListener.Listener {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get slots 5 to 12. Slots 0 to 4 hold the root and the
        // views that have bindings.
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(app.cybevia.android.R.id.layout, 6);
        sViewsWithIds.put(R.id.imBtnSendComment, 7);
        sViewsWithIds.put(R.id.imBtnAttachFile, 8);
        sViewsWithIds.put(R.id.btnAttachmentsCounter, 9);
        sViewsWithIds.put(R.id.llAttachments, 10);
        sViewsWithIds.put(R.id.chipAttachments, 11);
        sViewsWithIds.put(R.id.tvMoreCount, 12);
    }
    public long mDirtyFlags = -1L;

    public WelroTecBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 13 slots, which the private constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private WelroTecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observed LiveData: 0 is the comment body, 1 is loading
        // and 2 is users.
        super(bindingComponent, root, 3
                , (Button) bindings[9]
                , (Chip) bindings[11]
                , (RecyclerView) bindings[2]
                , (ClearableEditText) bindings[3]
                , (ImageButton) bindings[8]
                , (ImageButton) bindings[7]
                , (FrameLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (ProgressBar) bindings[4]
                , (SwipeRefreshLayout) bindings[1]
                , (TextView) bindings[12]
        );
        // The binding tags on the bound views and the root are cleared once mapBindings has
        // located them.
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listener's source id is 1. The refresh callback does not branch on it.
        mRefreshListener = new OnRefreshListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // The value 16 is the full-rebind bit. Every mask in executeBindings contains it, so
            // every block runs and the refresh listener is attached.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(TicketDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three data masks (0x19, 0x1a, 0x1c). A new view model therefore
            // re-reads and re-registers all three LiveData values.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public final SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which LiveData changed and selects the handler that sets its
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComments((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUsers((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.LiveData ViewModelComments, int fieldId) {
        // Field id 0 means the LiveData's value changed. Returning true makes the base schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsers(androidx.lifecycle.LiveData ViewModelUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        BaseHomeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read when the refresh happens, so with none set a swipe does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so updates that arrive during this pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.comments
        LiveData viewModelComments = null;
        // viewModel.comments.getValue()
        java.lang.String viewModelCommentsGetValue = null;
        // viewModel.loading
        LiveData viewModelLoading = null;
        // viewModel.loading.getValue()
        java.lang.Boolean viewModelLoadingGetValue = null;
        // viewModel.users is not empty
        boolean viewModelUsersEmpty = false;
        // viewModelLoadingGetValue == true
        boolean viewModelLoadingGetValueBoolean = false;
        // viewModel
        TicketDetailsViewModel viewModel = this.viewModel;
        // viewModel.users
        LiveData viewModelUsers = null;
        // viewModel.users.getValue()
        java.util.List viewModelUsersEmptyJavaLangObjectNull = null;
        // size of viewModel.users.getValue(), 0 when there is none
        int viewModelUsersEmptySize = 0;

        // This block runs for a comment change, a new view model or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.getCommentBody();
                }
                // Slot 0 is re-registered to the current comment LiveData, or unregistered when it
                // is null, so a replaced view model stops driving this view.
                updateLiveDataRegistration(0, viewModelComments);


            if (viewModelComments != null) {
                // read viewModel.comments.getValue()
                viewModelCommentsGetValue = (java.lang.String) viewModelComments.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Slot 1 is re-pointed at the loading LiveData in the same way as the comments.
                updateLiveDataRegistration(1, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = (java.lang.Boolean) viewModelLoading.getValue();
            }


            // read viewModelLoading.getValue() == true
            viewModelLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.users
                    viewModelUsers = viewModel.users;
                }
                // Slot 2 follows the users LiveData, so a change in the user list sets bit 0x4.
                updateLiveDataRegistration(2, viewModelUsers);


            if (viewModelUsers != null) {
                // read viewModel.users.getValue()
                viewModelUsersEmptyJavaLangObjectNull = (java.util.List) viewModelUsers.getValue();
            }


            if (viewModelUsersEmptyJavaLangObjectNull != null) {
                // A null list leaves the size at 0.
                viewModelUsersEmptySize = viewModelUsersEmptyJavaLangObjectNull.size();
            }


            // The recycler shows only for a non-empty list. For example, three users give size 3,
            // which is greater than 0, so it is visible, while a null or empty list hides it.
            viewModelUsersEmpty = (viewModelUsersEmptySize) > (0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.recyclerView, viewModelUsersEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The comment text goes into the search input through setTextIfChanged, driven by the
            // comment, view-model or full-rebind bits.
            ViewBindingsKt.setTextIfChanged(this.searchInput, viewModelCommentsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.progressBar, viewModelLoadingGetValueBoolean);
            // The progress bar and the swipe refresh indicator follow the same loading flag.
            this.refreshLayout.setRefreshing(viewModelLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is final, so it is attached only on a full rebind.
            this.refreshLayout.setOnRefreshListener(mRefreshListener);
        }
    }

}
