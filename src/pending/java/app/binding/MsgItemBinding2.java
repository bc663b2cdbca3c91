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

/**
 * Base for a message row binding. The five views are fixed at construction, while the message and
 * chat view model may be null.
 */
public abstract class MsgItemBinding2 extends ViewDataBinding {
    @NonNull
    public final CircleProgressBar progressBar;
    @NonNull
    public final ImageView retryIcon;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView unreadCountView;
    @Nullable
    public MsgEntity msg;
    @Nullable
    public WelroTecViewModel msgViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes its observed-field slots.
     */
    public MsgItemBinding2(Object bindingComponent, View root, int localFieldCount, CircleProgressBar progressBar,
                           ImageView retryIcon, ImageView statusIcon, ImageView iconView, TextView unreadCountView) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.retryIcon = retryIcon;
        this.statusIcon = statusIcon;
        this.iconView = iconView;
        this.unreadCountView = unreadCountView;
    }

    public abstract void setMsg(@Nullable MsgEntity v);

    public abstract void setMsgViewModel(@Nullable WelroTecViewModel vm);
}
