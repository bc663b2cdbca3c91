package app.cybevia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import app.cybevia.android.R;

/**
 * View binding of item_search_sorting, whose root is the tv_sorting label.
 */
public final class ItemSearchSortingBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView tvSorting;

  private ItemSearchSortingBinding(TextView rootView, TextView tvSorting) {
    this.rootView = rootView;
    this.tvSorting = tvSorting;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemSearchSortingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchSortingBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    TextView tvSorting = (TextView) rootView;
    return new ItemSearchSortingBinding(tvSorting, tvSorting);
  }
}
