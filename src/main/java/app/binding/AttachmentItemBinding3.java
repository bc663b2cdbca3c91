/*
 * Keeps an attachment row's name text in step with a zendesk Attachment. setAttachment stores the
 * attachment and sets dirty bit 0x1. invalidateAll sets bit 0x2. Both then ask for a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and on either bit writes the file
 * name into nameView, or null when no attachment is set. The thumbnail and size views are mapped
 * but never written here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.R;

import zendesk.support.Attachment;

public class AttachmentItemBinding3 extends AttachmentBindingBase  {

    /**
     * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll;
     * setAttachment ORs in 0x1 after that.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imAttachmentThumbnail, 2);
        sViewsWithIds.put(R.id.tvFileSize, 3);
    }

    public AttachmentItemBinding3(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private AttachmentItemBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so a pending 0x1 is dropped. That is harmless,
            // because 0x2 alone passes the 0x3 checks and the name is still rebound.
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter call later in the pass
            // sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Attachment attachment = this.attachment;
        String attachmentFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (attachment != null) {
                // read attachment.fileName
                attachmentFileName = attachment.getFileName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, attachmentFileName);
        }

    }


}
