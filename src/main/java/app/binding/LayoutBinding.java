package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cybevia.android.R;

/**
 * View binding of the layout "layout", the settings row with the app version: a title, the
 * version code and name lines and the box that opens a newer APK when one is offered.
 */
public final class LayoutBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CheckBox checkBox;

  private LayoutBinding(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull TextView codeText, @NonNull TextView nameText, @NonNull CheckBox checkBox) {
    this.root = root;
    this.titleText = titleText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /** Binds an inflated row; throws NullPointerException naming the first view not found. */
  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView titleText = ViewBindings.findChildViewById(rootView, id = R.id.title);
      if (titleText == null) {
        break missingId;
      }
      TextView codeText = ViewBindings.findChildViewById(rootView, id = R.id.code);
      if (codeText == null) {
        break missingId;
      }
      TextView nameText = ViewBindings.findChildViewById(rootView, id = R.id.name);
      if (nameText == null) {
        break missingId;
      }
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id = R.id.checkBox);
      if (checkBox == null) {
        break missingId;
      }
      return new LayoutBinding((LinearLayout) rootView, titleText, codeText, nameText, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
