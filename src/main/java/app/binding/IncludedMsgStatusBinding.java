package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;

/**
 * Base for the sent-message status row (incl_chat_sent_text_status): the status icon and its text.
 * The concrete binding applies the message and the chat view model through the setters.
 */
public abstract class IncludedMsgStatusBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;

    @Bindable
    public MsgEntity msg;
    @Bindable
    public WelroTecViewModel viewModel;

    public IncludedMsgStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setMsg(@Nullable MsgEntity msg);

    public abstract void setViewModel(@Nullable WelroTecViewModel viewModel);
}
