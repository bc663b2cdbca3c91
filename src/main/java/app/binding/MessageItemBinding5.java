/*
 * Abstract data-binding base for a message row with an icon, a status image, a title and a time
 * text, bound to a MsgEntity and a WelroTecViewModel that a subclass stores through the two
 * setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;

public abstract class MessageItemBinding5 extends ViewDataBinding {

	@NonNull
	public final ImageView iconView;

	@NonNull
	public final ImageView statusView;

	/**
	 * Unlike the other views, timeView is marked nullable, so any code using it must check it
	 * first.
	 */
	@Nullable
	public final TextView timeView;

	@NonNull
	public final TextView titleView;

	@Bindable
	public MsgEntity message;

	@Bindable
	public WelroTecViewModel sender;

	public MessageItemBinding5(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ImageView statusView, TextView titleView, TextView timeView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.iconView = iconView;
		this.statusView = statusView;
		this.titleView = titleView;
		this.timeView = timeView;
	}


	public abstract void setMessage(@Nullable MsgEntity message);


	public abstract void setSender(@Nullable WelroTecViewModel sender);

}
