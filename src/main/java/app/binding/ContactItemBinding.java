/*
 * A view binding for a row that holds a checkbox and a circular avatar inside a RelativeLayout.
 * The static bind looks up each required child by id in turn and returns a holder with all three
 * views.
 */
package app.binding;

import app.cybevia.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ContactItemBinding implements ViewBinding {

    public final RelativeLayout rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public final CheckBox checkBox;
    public final CircleImageView avatarView;

    public ContactItemBinding(RelativeLayout rootView, CheckBox checkBox, CircleImageView avatarView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.avatarView = avatarView;
    }

    /**
     * Binds an inflated item_account_auto_sms. Throws NullPointerException naming the first
     * required view that is not found.
     */
    public static ContactItemBinding bind(View rootView) {
        // The id variable is reassigned before each lookup so the exception at the end names the
        // view that failed. For example, if the checkbox is found but imageView is not, id already
        // holds R.id.imageView when the throw runs.
        int id = R.id.checkbox;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = R.id.imageView;
            CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView != null) {
                // The cast requires the bound root to be a RelativeLayout; any other root type
                // throws ClassCastException here.
                return new ContactItemBinding((RelativeLayout) rootView, checkBox, avatarView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
