package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder for a row with name and phone texts. The root is the LinearLayout.
 */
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

}
