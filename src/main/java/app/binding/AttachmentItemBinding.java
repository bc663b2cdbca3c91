/*
 * Holds the views of one attachment row, two images and two texts, and the attachment they show. A
 * concrete subclass implements setAttachment to store the value and push it into these views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

public abstract class AttachmentItemBinding extends ViewDataBinding {

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final TextView fileNameView;

    public final TextView sizeView;

    public CreateTicketViewModel.UploadAttachment attachment;

    /**
     * The int is passed to ViewDataBinding as its count of observed fields. The views are kept in
     * argument order, so the second ImageView argument becomes imageView2.
     */
    public AttachmentItemBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, TextView sizeView) {
        super(obj, view, i);
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.fileNameView = textView;
        this.sizeView = sizeView;
    }

    public abstract void setAttachment(CreateTicketViewModel.UploadAttachment uploadAttachment);
}
