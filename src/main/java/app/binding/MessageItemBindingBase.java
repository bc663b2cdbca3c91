/*
 * Abstract data-binding base for a message item. It keeps the video icon, circular progress bar,
 * retry button, upload/download text, thumbnail and video-length text in final fields. Subclasses
 * implement setMessage and setHandler, alongside public message and handler fields for the
 * MsgEntity and the WelroTecViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.views.CircleProgressBar;
import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;

public abstract class MessageItemBindingBase extends ViewDataBinding {
	public MessageItemBindingBase( Object bindingComponent, View root, int fieldCount, ImageView imgVidIcon, CircleProgressBar circleProgress, ImageView retryBtn, TextView uploadDownloadBtn, ImageView mediaThumb, TextView vidLengthText) {
		super( bindingComponent, root, fieldCount);
		this.imgVidIcon = imgVidIcon;
		this.circleProgress = circleProgress;
		this.retryBtn = retryBtn;
		this.uploadDownloadBtn = uploadDownloadBtn;
		this.mediaThumb = mediaThumb;
		this.vidLengthText = vidLengthText;
	}

	public final ImageView imgVidIcon;
	public final CircleProgressBar circleProgress;
	public final ImageView retryBtn;
	public final TextView uploadDownloadBtn;
	public final ImageView mediaThumb;
	public final TextView vidLengthText;

	public abstract void setMessage( MsgEntity message );

	public MsgEntity message;
	public abstract void setHandler( WelroTecViewModel handler );

	public WelroTecViewModel handler;
}
