package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of a list layout whose root is a RelativeLayout.
 */
public final class ListLayoutBinding implements androidx.viewbinding.ViewBinding {
  public final BooleanValueBinding emptyState;

  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  public ListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull BooleanValueBinding emptyState,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Always the root layout given to the constructor.
    return rootView;
  }

}
