/*
 * View binding for a ConstraintLayout row that looks up a title text, a frame layout and an icon
 * image by id and keeps the text and image as fields. bind checks the three ids in a fixed order
 * and returns only when all are found; otherwise it throws, naming the first missing one.
 */
package app.binding;

import app.cybevia.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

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

    /**
     * Binds an inflated fragment_onboarding_page. Throws NullPointerException naming the first
     * required view that is not found.
     */
    public static ItemConstraintBinding bind(View rootView) {
        // id is reassigned before each lookup so the exception names the view that failed. For
        // example, if textView is found but layout is not, the message names layout, and imageView
        // is never searched.
        int id = R.id.textView;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.layout;
            FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout != null) {
                id = R.id.imageView;
                ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                if (iconImage != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type throws
                    // ClassCastException even when all three children exist.
                    return new ItemConstraintBinding((ConstraintLayout) rootView, titleText, layout, iconImage);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
