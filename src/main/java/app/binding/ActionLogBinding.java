/*
 * Declares the abstract view binding for one action-log row. It exposes seven icon views and five
 * text views as final fields, plus a public ActionLog slot that concrete subclasses fill through
 * setActionLog.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;

public abstract class ActionLogBinding
extends ViewDataBinding {
    public ActionLog actionLog;
    public final ImageView creationIconView;
    public final ImageView dataIconView;
    public final ImageView leadLogIconView;
    public final ImageView onlineStatusView;
    public final ImageView msgingIconView;
    public final ImageView statusIconView;
    public final ImageView callIconView;
    public final TextView actionNameText;
    public final TextView descriptionText;
    public final TextView notesText;
    public final TextView statusAfterActionText;
    public final TextView eventTimeText;

    /**
     * Views are assigned purely by position. The seven ImageView arguments become the creation,
     * data, lead-log, online-status, messaging, status and call icons in that order. The five
     * TextViews then become the action name, description, notes, status-after-action and event
     * time. Swapping two arguments swaps the views with no error.
     */
    public ActionLogBinding(Object object, View view, int localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, TextView textView, TextView descriptionText, TextView notesText, TextView statusAfterActionText, TextView eventTimeText) {
        super(object, view, localFieldCount);
        this.creationIconView = imageView;
        this.dataIconView = imageView2;
        this.leadLogIconView = imageView3;
        this.onlineStatusView = imageView4;
        this.msgingIconView = imageView5;
        this.statusIconView = imageView6;
        this.callIconView = imageView7;
        this.actionNameText = textView;
        this.descriptionText = descriptionText;
        this.notesText = notesText;
        this.statusAfterActionText = statusAfterActionText;
        this.eventTimeText = eventTimeText;
    }

    public abstract void setActionLog(ActionLog actionLog);
}
