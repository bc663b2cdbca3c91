/*
 * Abstract data-binding base for an attachment layout: the constructor hands the binding setup to
 * ViewDataBinding and keeps the image, name and size views in final fields, while subclasses
 * implement setAttachment to go with the public attachment field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import zendesk.support.Attachment;

public abstract class AttachmentBindingBase extends ViewDataBinding {
	public AttachmentBindingBase( Object bindingComponent, View root, int fieldCount, ImageView imageView, TextView nameView, TextView sizeView) {
		super( bindingComponent, root, fieldCount);
		this.imageView = imageView;
		this.nameView = nameView;
		this.sizeView = sizeView;
	}

	public final TextView nameView;
	public final ImageView imageView;
	public final TextView sizeView;

	public abstract void setAttachment( Attachment attachment );

	public Attachment attachment;
}
