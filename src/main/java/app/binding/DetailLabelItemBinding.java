/*
 * View binding for a LinearLayout row holding a detail and a label text view. bind looks up each
 * child by id and, on the first missing one, throws a NullPointerException naming that resource;
 * on success root and container reference the same root view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cybevia.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DetailLabelItemBinding implements ViewBinding {

  public final LinearLayout root;

  public final TextView detailView;

  public final TextView labelView;

  public final LinearLayout container;

  public DetailLabelItemBinding (
    LinearLayout root,
    TextView detailView, 
    TextView labelView, 
    LinearLayout container) {
    this.root = root;
    this.detailView = detailView;
    this.labelView = labelView;
    this.container = container;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /** The row itself (the root), which takes the row's click. */
  public LinearLayout getRowLayout() {
    return root;
  }

  public static DetailLabelItemBinding bind(View rootView) {
   int id;
    // Each lookup stores its id before testing, so breaking out leaves the id of the missing view
    // for the error message.
    missingId: {
      TextView detailView = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.detail);
      if (detailView == null) {
        break missingId;
      }

      TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.label);
      if (labelView == null) {
        break missingId;
      }

      // The root itself is cast, so bind expects a LinearLayout root; any other root type fails
      // with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new DetailLabelItemBinding((LinearLayout) rootView, detailView, labelView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
