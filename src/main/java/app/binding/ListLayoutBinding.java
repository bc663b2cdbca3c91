/*
 * Holds typed references to a list screen's root RelativeLayout, its RecyclerView and an
 * empty-state include bound as BooleanValueBinding. inflate builds the tree from
 * fragment_lead_trackers_tab and passes it to bind, which finds both children by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import app.cybevia.android.R;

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
    return rootView;
  }

  /** Inflates fragment_lead_trackers_tab with no parent and binds it. */
  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_lead_trackers_tab, null, false));
  }

  /**
   * Binds the list and its empty-state include. Throws NullPointerException naming the first
   * required view that is not found.
   */
  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so the exception names whichever view was missing; for
    // example, a found emptyState with no recyclerView reports recyclerView.
    int id = R.id.emptyState;
    View emptyStateView = ViewBindings.findChildViewById(rootView, id);
    if (emptyStateView != null) {
      BooleanValueBinding emptyState = DataBindingUtil.bind(emptyStateView);
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new ListLayoutBinding((RelativeLayout) rootView, emptyState, recyclerView);
      }
    }
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
