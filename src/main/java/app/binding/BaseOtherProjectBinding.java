/*
 * Abstract data binding for an other-project list item. It keeps final references to the avatar
 * and six text views, and holds the bound OtherProject in mProject. A subclass supplies
 * setProject, which stores into mProject so that getProject can read it back. The static inflate
 * builds a concrete binding from the item layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;

import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseOtherProjectBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final TextView leadStatusView;

  @NonNull
  public final TextView leadNameView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView projectNameView;

  @NonNull
  public final TextView salespersonView;

  @NonNull
  public final TextView submittedDateView;

  /**
   * Last project passed to setProject, and read back unchanged by getProject; it is null until a
   * project is set.
   */
  public OtherProject mProject;

  public BaseOtherProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, TextView leadStatusView, TextView leadNameView, TextView noteView,
      TextView projectNameView, TextView salespersonView, TextView submittedDateView) {
    // The local field count passed up tells the base class how many observable fields the subclass
    // may register; the views are then kept as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.leadStatusView = leadStatusView;
    this.leadNameView = leadNameView;
    this.noteView = noteView;
    this.projectNameView = projectNameView;
    this.salespersonView = salespersonView;
    this.submittedDateView = submittedDateView;
  }

  public abstract void setProject(@Nullable OtherProject project);

  @Nullable
  public OtherProject getProject() {
    return mProject;
  }

  /** Inflates item_other_project (an OtherProjectItemBinding) through the app's binding mapper. */
  @NonNull
  public static BaseOtherProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns whatever binding the data binding mapper produces for the layout, cast to this base
    // type; a null root with attachToRoot false gives a view that is not attached to any parent.
    return DataBindingUtil.inflate(inflater, R.layout.item_other_project, root, attachToRoot);
  }
}
