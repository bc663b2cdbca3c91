/*
 * View binding for a LinearLayout row with two text views: the label view is held as nameText and
 * the detail view as phoneText. bind looks them up in that order and throws, naming the first id
 * not found.
 */
package app.binding;

import app.cybevia.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearRowBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView nameText;
    public final TextView phoneText;

    public LinearRowBinding(LinearLayout root,
                            TextView nameText,
                            TextView phoneText
    ) {
        this.root = root;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Binds an inflated item_data_viewer: the key in label, the value in detail. Throws
     * NullPointerException naming the first required view that is not found.
     */
    public static LinearRowBinding bind(View rootView) {
        // id is updated before each lookup so the message names the failing view. If both are
        // missing it names label, because detail is never searched.
        int id = R.id.label;
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
            id = R.id.detail;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText != null) {
                // The root is cast to LinearLayout, so any other root type throws
                // ClassCastException.
                return new LinearRowBinding((LinearLayout) rootView, nameText, phoneText);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
