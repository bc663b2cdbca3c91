/*
 * Declares the abstract binding for a message item with one TextView and a MsgEntity that concrete
 * subclasses bind through setMsg. The constructor stores the given view as textView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.MsgEntity;

public abstract class MsgBinding
extends ViewDataBinding {
    public MsgEntity msg;
    public final TextView textView;

    public MsgBinding(Object object, View view, int localFieldCount, TextView textView) {
        super(object, view, localFieldCount);
        this.textView = textView;
    }

    public abstract void setMsg(MsgEntity msg);
}
