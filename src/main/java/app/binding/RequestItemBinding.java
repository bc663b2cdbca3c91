/*
 * Binds a support request to a list row with a status chip and three text views. setRequest and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, reads the request's status, subject, last comment and dates, and writes them
 * into the views, formatting dates through DateHelper.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import java.util.Date;

import app.ui.binding.ViewBindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import forms.DateHelper;

public class RequestItemBinding extends RequestChipBinding  {

    /**
     * Bit 0x2 marks a new request and 0x4 a full refresh; -1 sets every bit until invalidateAll
     * narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public RequestItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at 0, the status text at 1, the date text at 2, the
        // subject text at 3 and the chip at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private RequestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.chip.Chip) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.chip.setTag(null);
        this.subjectText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
    public void setRequest(@Nullable zendesk.support.Request Request) {
        this.request = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            String requestLastCommentBody = null;
            zendesk.support.Request request1 = request;
            java.lang.String requestSubject = null;
            zendesk.support.RequestStatus requestStatus = null;
            zendesk.support.Comment requestLastComment = null;
            java.lang.String requestDate = null;

        // Mask 0x6 fires for a new request or a full refresh. A null request leaves every local
        // null, so the chip gets a null status and the texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (request1 != null) {
                    // read request.lastComment
                    requestLastComment = request1.getLastComment();
                    // read request.subject
                    requestSubject = request1.getSubject();
                    // read request.status
                    requestStatus = request1.getStatus();
                }


                // When there is no last comment, the body stays null and the date text view is
                // cleared.
                if (requestLastComment != null) {
                    // read request.lastComment.body
                    requestLastCommentBody = requestLastComment.getBody();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingsKt.setStatusChip(this.chip, requestStatus);
            // shows the due date when one is set, otherwise the creation date
            if ((request1 == null ? null : request1.getDueAt()) == null) {
                // Example: with no due date but a creation date set, the formatted creation date
                // is shown; with neither date, the subject view is cleared.
                if (request1 != null) {
                    Date createdAt = request1.getCreatedAt();
                    if (createdAt != null) {
                        requestDate = DateHelper.INSTANCE.formatDateLong(createdAt);
                    }
                }
                this.subjectText.setText(requestDate);
            } else {
                // With a due date set, the subject view shows that date formatted and the creation
                // date is not read.
                Date dueAt = request1.getDueAt();
                this.subjectText.setText(dueAt != null ? DateHelper.INSTANCE.formatDateLong(dueAt) : requestDate);
            }
            // The dateText view shows the last comment body and statusText shows the subject,
            // while subjectText holds the date set above.
            TextViewBindingAdapter.setText(this.dateText, requestLastCommentBody);
            TextViewBindingAdapter.setText(this.statusText, requestSubject);
        }
    }
}
