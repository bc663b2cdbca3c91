package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.views.CircleProgressBar;
import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;

/**
 * Exposes six message-row views and two binding variables, the message and the chat view model.
 * Both variables are set through the abstract setters.
 */
public abstract class MessageItemBindingBase extends ViewDataBinding {
	public MessageItemBindingBase( Object bindingComponent, View root, int fieldCount, ImageView avatar, CircleProgressBar progress, ImageView statusIcon, TextView timeText, ImageView directionIcon, TextView bodyText) {
		super( bindingComponent, root, fieldCount);
		this.avatar = avatar;
		this.progress = progress;
		this.statusIcon = statusIcon;
		this.timeText = timeText;
		this.directionIcon = directionIcon;
		this.bodyText = bodyText;
	}

	public final ImageView avatar;
	public final CircleProgressBar progress;
	public final ImageView statusIcon;
	public final TextView timeText;
	public final ImageView directionIcon;
	public final TextView bodyText;

	public abstract void setMessage( MsgEntity message );

	public MsgEntity message;
	public abstract void setUpload( WelroTecViewModel upload );

	public WelroTecViewModel upload;
}
