package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the icon, title and subtitle row (incl_item_profile). The concrete binding applies the
 * three variables through their setters.
 */
public abstract class ImageTextBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;

    public String title;
    public String subtitle;
    public Drawable icon;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImage, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setTitle(String title);

    public abstract void setIcon(Drawable icon);

    public abstract void setSubtitle(String subtitle);
}
