package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;

/**
 * Holds the views of one action log row: seven icons and five text views. They are taken in
 * constructor order, so iconView1 is the first ImageView and textView1 the first TextView.
 */
public abstract class ActionLogBinding
extends ViewDataBinding {
    public ActionLog actionLog;
    public final ImageView iconView1;
    public final ImageView iconView2;
    public final ImageView iconView3;
    public final ImageView iconView4;
    public final ImageView iconView5;
    public final ImageView iconView6;
    public final ImageView iconView7;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    public ActionLogBinding(Object object, View view, int localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(object, view, localFieldCount);
        this.iconView1 = imageView;
        this.iconView2 = imageView2;
        this.iconView3 = imageView3;
        this.iconView4 = imageView4;
        this.iconView5 = imageView5;
        this.iconView6 = imageView6;
        this.iconView7 = imageView7;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Subclasses supply this setter; the shared field actionLog holds the bound entry.
     */
    public abstract void setActionLog(ActionLog actionLog);
}
