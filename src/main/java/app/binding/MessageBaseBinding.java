/*
 * Abstract data-binding base for a message layout showing one time text view, paired with the
 * message entity it displays; subclasses implement setMsg.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;

public abstract class MessageBaseBinding extends ViewDataBinding {
    public final TextView timeText;
    public MsgEntity msg;

    public MessageBaseBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
    }

    public abstract void setMsg(MsgEntity msg);

}
