/*
 * Abstract data-binding holder for one comment row. The constructor keeps final references to the
 * row's views. Three mutable variables hold the data that fills those views: a comment response, a
 * request and a preferences object. Subclasses take them in through the three abstract setters and
 * fill the views from them.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

import app.preferences.AppPreferenceManager;
import zendesk.support.CommentResponse;
import zendesk.support.Request;

public abstract class CommentItemBinding extends ViewDataBinding {
    public final RecyclerView attachmentsList;
    public final CircleImageView avatarImage;
    public final TextView bodyText;
    public final TextView nameText;
    public final Chip statusChip;
    public final TextView timeText;
    /**
     * These three are set through the abstract setters below. How a new value reaches the views
     * depends on the subclass that implements those setters.
     */
    public CommentResponse comment;
    public Request request;
    public AppPreferenceManager user;
    /** The commenter row (linearLayout4): shown for the request header, hidden for comments. */
    public final LinearLayout layoutCommenter;

    /**
     * The three TextViews arrive in the order body, name (tvCommenterName), time. A different order would swap what
     * each field points at.
     */
    public CommentItemBinding(Object obj, View view, int i, RecyclerView recyclerView, CircleImageView circleImageView, LinearLayout linearLayout, Chip chip, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.attachmentsList = recyclerView;
        this.avatarImage = circleImageView;
        this.statusChip = chip;
        this.bodyText = textView;
        this.layoutCommenter = linearLayout;
        this.nameText = textView2;
        this.timeText = textView3;
    }

    public abstract void setComment(CommentResponse commentResponse);

    public abstract void setRequest(Request request2);

    public abstract void setUser(AppPreferenceManager userProfile);
}
