/*
 * Binds one upload attachment to a row view by showing its file name and size in two text views.
 * Setting the attachment marks a dirty bit and schedules a rebind. executeBindings then snapshots
 * and clears the bits under the object lock and pushes the values to the views. The thumbnail and
 * remove button are found by view id and handed to the base class, but they are never bound here.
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
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

public class AttachmentItemBinding2 extends AttachmentItemBinding {

    /**
     * Maps the two views that have layout ids but no binding tag to slots 3 and 4 of the array
     * that mapBindings builds; slots 0 to 2 come from the layout's binding tags.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.imAttachmentThumbnail, 3);
        idIndexMap.put(R.id.btnRemoveAttachment, 4);
    }

    /**
     * Bit 0x1 means the attachment changed and bit 0x2 means a full rebind; starting at all ones
     * keeps every bit set until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public AttachmentItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private AttachmentItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4],
                (ImageView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.fileNameView.setTag(null);
        this.sizeView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setAttachment(CreateTicketViewModel.UploadAttachment Attachment) {
        this.attachment = Attachment;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CreateTicketViewModel.UploadAttachment attachment = this.attachment;
        String attachmentGetSize = null;
        String attachmentGetFileName = null;

        // Either bit refreshes both texts; a null attachment leaves both strings null, so both
        // views are cleared.
        boolean attachmentDirty = (dirtyFlags & 0x3L) != 0;
        if (attachmentDirty) {
            if (attachment != null) {
                // read attachment.getFileName()
                attachmentGetFileName = attachment.getFileName();
                // read attachment.getSize()
                attachmentGetSize = attachment.getSize();
            }
        }
        if (attachmentDirty) {
            TextViewBindingAdapter.setText(this.fileNameView, attachmentGetFileName);
            TextViewBindingAdapter.setText(this.sizeView, attachmentGetSize);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change ever asks for a
        // rebind.
        return false;
    }
}
