package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Plain holder for a contact row's views with no observed data. getRoot returns the RelativeLayout
 * given to the constructor.
 */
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
}
