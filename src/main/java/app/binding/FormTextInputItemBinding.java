/*
 * View binding for a form text field: a FrameLayout root wrapping a TextInputLayout and its
 * TextInputEditText. inflate creates the layout without a parent, then finds both children by id,
 * returning the binding or throwing a NullPointerException that names the first missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.cybevia.android.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FormTextInputItemBinding implements ViewBinding {

  public final FrameLayout root;

  public final TextInputEditText editText;

  public final TextInputLayout textInputLayout;

  public FormTextInputItemBinding (
    FrameLayout root,
    TextInputEditText editText, 
    TextInputLayout textInputLayout) {
    this.root = root;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FormTextInputItemBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not turned into
    // layout params and the caller must add the view to a container itself.
    View view = inflater.inflate(R.layout.item_form_text_input_edit_text, null, false);

    int id;
    // id records the last attempted lookup, so the error names the view that was missing.
    missingId: {
      TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(view, id = R.id.editText);
      if (editText == null) {
        break missingId;
      }

      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id = R.id.textInputLayout);
      if (textInputLayout == null) {
        break missingId;
      }

      // The inflated root is cast to FrameLayout, so the layout's root must be one.
      return new FormTextInputItemBinding((FrameLayout) view, editText, textInputLayout);
    }
    String missingId = view.getResources()
      .getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
