/*
 * Declares the abstract binding for a message media row: the progress circle, two images, the
 * cancel button and the transfer text are fixed at construction, while the message and its view
 * model are nullable variables whose setters a subclass supplies.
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

public abstract class MsgItemBinding2 extends ViewDataBinding {
    @NonNull
    public final CircleProgressBar progressCircle;
    @NonNull
    public final ImageView mediaIcon;
    @NonNull
    public final ImageView mediaImage;
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final TextView uploadDownloadText;
    @Nullable
    public MsgEntity msg;
    @Nullable
    public WelroTecViewModel msgViewModel;

    /**
     * The views arrive already located by the subclass, so they are only stored, and
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public MsgItemBinding2(Object bindingComponent, View root, int localFieldCount, CircleProgressBar progressCircle,
                           ImageView mediaIcon, ImageView mediaImage, ImageView cancelButton, TextView uploadDownloadText) {
        super(bindingComponent, root, localFieldCount);
        this.progressCircle = progressCircle;
        this.mediaIcon = mediaIcon;
        this.mediaImage = mediaImage;
        this.cancelButton = cancelButton;
        this.uploadDownloadText = uploadDownloadText;
    }

    public abstract void setMsg(@Nullable MsgEntity v);

    public abstract void setMsgViewModel(@Nullable WelroTecViewModel vm);
}
