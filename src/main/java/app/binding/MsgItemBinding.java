/*
 * Abstract binding for a message list row that holds avatar, progress ring, icon, title, badge and
 * time views, plus the MsgEntity and WelroTecViewModel the row binds. The views are passed in
 * mapped order and stored in final fields. The two abstract setters leave storing the values and
 * refreshing the views to a concrete binding.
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

public abstract class MsgItemBinding extends ViewDataBinding {
    /**
     * Public and mutable; it holds whatever message was last assigned and may be null.
     */
    public MsgEntity msg;
    public WelroTecViewModel viewModel;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final CircleProgressBar progressView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final TextView timeText;
    /**
     * Each view argument is stored unchanged in the field of the same role, so callers must pass
     * them in this order.
     */
    public MsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          ImageView avatarView, CircleProgressBar progressView, ImageView iconView, TextView titleText,
                          ImageView badgeView, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.progressView = progressView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.badgeView = badgeView;
        this.timeText = timeText;
    }
    public abstract void setViewModel(@Nullable WelroTecViewModel viewModel);
    public abstract void setMsg(@Nullable MsgEntity msg);
}
