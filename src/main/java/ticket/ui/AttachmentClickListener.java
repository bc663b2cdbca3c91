/*
 * Click listener for an attachment row: each click passes the captured upload item to the owning
 * adapter's onRemoveClick callback, after checking that the binding, adapter and item are
 * non-null.
 */
package ticket.ui;

import android.view.View;

import app.binding.AttachmentItemBinding;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentClickListener implements View.OnClickListener
{
	public final AttachmentItemBinding binding;
	public final AttachmentListAdapter owner;
	public final CreateTicketViewModel.UploadAttachment item;
	
	@Override
	public final void onClick(View view)
	{
		// Each check throws if its captured value is null, so a null binding also stops the
		// callback.
		Intrinsics.checkNotNullParameter(binding, "$binding");
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");
		
		owner.onRemoveClick.invoke(item);
	}
	
	public AttachmentClickListener(AttachmentItemBinding binding, AttachmentListAdapter owner, CreateTicketViewModel.UploadAttachment item)
	{
		this.binding = binding;
		this.owner = owner;
		this.item = item;
	}
}
