/*
 * Binds a CreateTicketViewModel to the ticket-creation form, showing a progress bar while loading
 * and the attachment area only when attachments exist. Two LiveData fields, loading state and
 * attachments, are observed in slots 0 and 1. A change to either, a new view model or a full
 * invalidation sets bits in dirtyFlags and requests a rebind. executeBindings reads and clears the
 * bits, recomputes only the affected values and toggles visibility.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.R;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import app.ui.binding.ViewBindingsKt;

public class CreateTicketBinding2
extends CreateTicketBinding {
    /**
     * Views found by id land in slots 4 to 15. Slots 0 to 3 hold the root scroll view, progress
     * bar, linear layout and list.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits: 1 loading state, 2 attachments, 4 view model set, 8 full invalidation. Mask 13 selects
     * loading and mask 14 selects attachments; both contain 4 and 8.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray;
        VIEW_IDS = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.textView, 4);
        VIEW_IDS.put(R.id.textInputSubject, 5);
        VIEW_IDS.put(R.id.tIeSubject, 6);
        VIEW_IDS.put(R.id.textInputDescription, 7);
        VIEW_IDS.put(R.id.tIeDescription, 8);
        VIEW_IDS.put(R.id.textView4, 9);
        VIEW_IDS.put(R.id.layoutAttachedFile, 10);
        VIEW_IDS.put(R.id.imageView3, 11);
        VIEW_IDS.put(R.id.textView5, 12);
        VIEW_IDS.put(R.id.btnAttachFile, 13);
        VIEW_IDS.put(R.id.btnCreateTicket, 14);
        VIEW_IDS.put(R.id.btnCancel, 15);
    }

    public CreateTicketBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, VIEW_IDS));
    }

    // Receives the views collected once by mapBindings.
    private CreateTicketBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast by position to the type the superclass constructor expects for that
        // argument.
        super(bindingComponent, view, 2, (Button)bindings[13], (Button)bindings[15], (Button)bindings[14], (ImageView)bindings[11], (ConstraintLayout)bindings[10], (LinearLayout)bindings[2], (ProgressBar)bindings[1], (TextInputEditText)bindings[6], (TextInputEditText)bindings[8], (TextInputLayout)bindings[5], (TextInputLayout)bindings[7], (TextView)bindings[4], (TextView)bindings[9], (TextView)bindings[12], (RecyclerView)bindings[3]);
        this.dirtyFlags = -1;
        this.attachmentsContainer.setTag(null);
        ((ScrollView)bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.attachmentsList.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(CreateTicketViewModel createTicketViewModel) {
        this.mViewModel = createTicketViewModel;
        synchronized (this) {
            // Bit 4 is in both masks, so a new view model refreshes both the progress bar and the
            // attachment area.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(36);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CreateTicketViewModel createTicketViewModel = this.mViewModel;
        boolean hasAttachments = false;
        boolean loading;
        // When nothing relevant is dirty, both values stay false. No view is touched, because the
        // later masks fail as well.
        if ((15L & flags) != 0L) {
            ArrayList list = null;
            if ((flags & 13L) != 0L) {
                LiveData loadingState = createTicketViewModel != null ? createTicketViewModel.loadingState : null;
                // Slot 0 routes later changes to onFieldChange with localFieldId 0. A null view
                // model registers null and drops the observer.
                this.updateLiveDataRegistration(0, loadingState);
                // A null model or an unset value unboxes to false, so the progress bar is gone.
                loading = ViewDataBinding.safeUnbox(loadingState != null ? (Boolean)loadingState.getValue() : null);
            } else {
                loading = false;
            }
            if ((flags & 14L) != 0L) {
                LiveData attachments = createTicketViewModel != null ? createTicketViewModel.attachmentsLiveData : null;
                this.updateLiveDataRegistration(1, attachments);
                if (attachments != null) {
                    list = (ArrayList)attachments.getValue();
                }
                // A null list counts as empty. Two attachments show both the container and the
                // list; none hides both.
                if ((list != null ? list.size() : 0) > 0) {
                    hasAttachments = true;
                }
            }
        } else {
            loading = false;
        }
        if ((flags & 14L) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.attachmentsContainer, hasAttachments);
            ViewBindingsKt.setVisibleOrGone(this.attachmentsList, hasAttachments);
        }
        if ((flags & 13L) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.progressBar, loading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 8, which both masks contain, so the next pass recomputes
            // everything.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 (attachments) sets bit 2 and slot 0 (loading) sets bit 1. Other slots, or a
        // nonzero fieldId, report no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) return false;
            object = (androidx.lifecycle.LiveData)object;
            if (fieldId != 0) return false;
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        object = (androidx.lifecycle.LiveData)object;
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }
}
