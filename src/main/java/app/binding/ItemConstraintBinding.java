package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder for an icon-and-title row. The constructor takes titleText before iconImage.
 */
public final class ItemConstraintBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconImage;
    public final TextView titleText;

    public ItemConstraintBinding(ConstraintLayout root,
                                 TextView titleText,
                                 FrameLayout layout,
                                 ImageView iconImage
    ) {
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
