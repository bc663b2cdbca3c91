/*
 * Abstract data-binding holder for a message item that has an icon and a title view. Subclasses
 * receive the message entity and the view model through the two abstract setters and fill both
 * views from them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.vo.MsgEntity;

public abstract class MessageItemBinding2 extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public MsgEntity msg;
    public WelroTecViewModel viewModel;

    public MessageItemBinding2(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.iconView = imageView;
        this.titleView = textView;
    }

    public abstract void setMsg(MsgEntity msgEntity);

    public abstract void setViewModel(WelroTecViewModel welroTecViewModel);
}
