/*
 * One click listener serves several screens, with kind choosing what the captured target and
 * argument are cast to and what a click does. Kind 0 passes a notification to its adapter's
 * mark-read callback, and 2 passes a message template to its adapter's click callback. Kind 1
 * leaves a lead detail bottom sheet for the tags screen, and any other kind runs a gallery
 * callback and then closes its popup.
 */
package app.notification;

import android.view.View;
import android.widget.PopupWindow;

import app.cybevia.android.model.home.Notification;
import app.cybevia.android.model.msg_template.MsgTemplate;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.vo.LeadActionType;

import kotlin.jvm.functions.Function0;

import msgtemplate.MsgTemplateAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ClickRouter implements View.OnClickListener
{
	public final Object target;
	public final Object argument;
	/**
	 * Must agree with the types given as target and argument, or the casts in onClick fail with
	 * ClassCastException.
	 */
	public final int kind;
	
	@Override
	public final void onClick(View view)
	{
		switch(kind)
		{
			case 0:
			{
				var adapter = (NotificationAdapter)target;
				var item = (Notification)argument;
				
				// Kotlin null checks on the captured values; each throws if its value is null.
				Intrinsics.checkNotNullParameter(adapter, "this$0");
				Intrinsics.checkNotNullParameter(item, "$item");
				
				adapter.onMarkReadClick.invoke(item);
				break;
			}
			case 1:
			{
				var self = (LeadDetailFragment)target;
				var btmSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog)argument;
				var zero = LeadDetailFragment.ZERO;
				Intrinsics.checkNotNullParameter(self, "this$0");
				Intrinsics.checkNotNullParameter(btmSheetDialog, "$btmSheetDialog");
				
				// While the lead is in the list, the click does nothing (as for the call item).
				if(!self.getViewModel().isLeadInList())
				{
					btmSheetDialog.dismiss();
					self.getViewModel().navigateToLeadTags(LeadActionType.other);
				}
				break;
			}
			case 2:
			{
				var adapter = (MsgTemplateAdapter)target;
				var item = (MsgTemplate.Template)argument;
				
				Intrinsics.checkNotNullParameter(adapter, "this$0");
				Intrinsics.checkNotNullParameter(item, "$item");
				
				adapter.onTemplateClick.invoke(item);
				break;
			}
			default:
			{
				var onGalleryClick = (Function0)target;
				var popupWindow = (PopupWindow)argument;
				
				Intrinsics.checkNotNullParameter(onGalleryClick, "$galleryBtnOnClick");
				Intrinsics.checkNotNullParameter(popupWindow, "$popupWindow");
				
				onGalleryClick.invoke();
				popupWindow.dismiss();
				break;
			}
		}
	}
	
	public ClickRouter(Object target, Object argument, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
}
