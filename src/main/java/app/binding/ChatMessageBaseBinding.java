/*
 * Abstract base for a chat message row binding. It holds the row's progress, image, cancel and
 * status views, which a concrete subclass passes in, plus the message and the action handler that
 * the subclass setters store for rebinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.views.CircleProgressBar;
import app.cybevia.android.vo.MsgEntity;

public abstract class ChatMessageBaseBinding extends ViewDataBinding {
    @NonNull
    public final CircleProgressBar circleProgress;

    /**
     * Annotated nullable, unlike the other views, so code that uses this field or thumbnailImage
     * should check for null first.
     */
    @Nullable
    public final ImageView iconImage;

    @Nullable
    public final ImageView thumbnailImage;

    @NonNull
    public final ImageView cancelButton;

    @NonNull
    public final TextView statusText;

    @Nullable
    public MsgEntity message;

    /**
     * Starts as null; the subclass click handlers skip their action while it is null.
     */
    @Nullable
    public WelroTecViewModel messageActions;


    public ChatMessageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CircleProgressBar circleProgress, ImageView iconImage,
                                     ImageView thumbnailImage, ImageView cancelButton,
                                     TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.iconImage = iconImage;
        this.thumbnailImage = thumbnailImage;
        this.cancelButton = cancelButton;
        this.statusText = statusText;
    }

    public abstract void setMessage(@Nullable MsgEntity message);

    public abstract void setActions(@Nullable WelroTecViewModel actions);

}
