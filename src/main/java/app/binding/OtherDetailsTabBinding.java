package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cybevia.android.R;

/**
 * View binding of fragment_lead_other_details_tab: the lead's form fields list, the copy-all
 * button and the empty state (incl_nothing_to_display).
 */
public final class OtherDetailsTabBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final IncludedLayoutBinding emptyIcon;

  @NonNull
  public final ImageView imCopyAll;

  @NonNull
  public final RecyclerView recyclerViewLeadDataBasic;

  private OtherDetailsTabBinding(@NonNull View rootView, @NonNull IncludedLayoutBinding emptyIcon,
      @NonNull ImageView imCopyAll, @NonNull RecyclerView recyclerViewLeadDataBasic) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.imCopyAll = imCopyAll;
    this.recyclerViewLeadDataBasic = recyclerViewLeadDataBasic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lead_other_details_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherDetailsTabBinding bind(@NonNull View rootView) {
    return new OtherDetailsTabBinding(rootView,
        IncludedLayoutBinding.bind(rootView.findViewById(R.id.emptyIcon)),
        (ImageView) rootView.findViewById(R.id.imCopyAll),
        (RecyclerView) rootView.findViewById(R.id.recyclerViewLeadDataBasic));
  }
}
