/*
 * Ties a message entity and its sender view model to a container holding one image and one text
 * view. Subclasses set both variables through the abstract setters and refresh the views from
 * them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.vo.MsgEntity;

public abstract class MessageItemBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final ImageView imageView;

    public final TextView textView;

    public MsgEntity message;

    public WelroTecViewModel sender;

    /**
     * The int goes to ViewDataBinding as the number of observed fields. The three views are stored
     * under the same names as their arguments.
     */
    public MessageItemBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setMessage(MsgEntity msgEntity);

    public abstract void setSender(WelroTecViewModel welroTecViewModel);
}
