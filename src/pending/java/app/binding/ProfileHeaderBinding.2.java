package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for a profile header. The concrete subclass supplies setProfile and the rebind
 * logic.
 */
public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final ImageView icon;

    public final CircleImageView avatar;

    public final ConstraintLayout container;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public HomeViewModel profile;

    /**
     * Views are stored in parameter order, so textView1 to textView5 follow the order of the
     * TextView arguments.
     */
    public ProfileHeaderBinding(Object obj, View view, int i, ImageView imageView, CircleImageView circleImageView, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.icon = imageView;
        this.avatar = circleImageView;
        this.container = constraintLayout;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public abstract void setProfile(HomeViewModel homeViewModel);
}
