/*
 * Keeps the views of a profile header together with the HomeViewModel they show: an icon, a round
 * avatar, a container and five text fields. A concrete subclass implements setProfile to store
 * that model and fill the views from it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding2 extends ViewDataBinding {

    public final ImageView icon;

    public final CircleImageView avatar;

    public final ConstraintLayout container;

    public final TextView designationView;

    public final TextView emailView;

    public final TextView nameView;

    public final TextView phoneView;

    public final TextView tenantNameView;

    /**
     * Assigned through setProfile; unlike the final view fields, this variable can be replaced
     * during the binding's lifetime.
     */
    public HomeViewModel profile;

    /**
     * Views are stored in parameter order, so designationView to tenantNameView follow the order of the
     * TextView arguments.
     */
    public ProfileHeaderBinding2(Object obj, View view, int i, ImageView imageView, CircleImageView circleImageView, ConstraintLayout constraintLayout, TextView textView, TextView emailView, TextView nameView, TextView phoneView, TextView tenantNameView) {
        // The int goes to ViewDataBinding as the count of observed fields this binding tracks.
        super(obj, view, i);
        this.icon = imageView;
        this.avatar = circleImageView;
        this.container = constraintLayout;
        this.designationView = textView;
        this.emailView = emailView;
        this.nameView = nameView;
        this.phoneView = phoneView;
        this.tenantNameView = tenantNameView;
    }

    public abstract void setProfile(HomeViewModel homeViewModel);
}
