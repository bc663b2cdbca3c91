/*
 * Concrete binding for an other-project list item. setProject stores the project, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings copies the project's texts, icon, visibilities
 * and image data into the seven views. Nothing is observed, so onFieldChange returns false, and
 * changes inside a project show only after setProject or invalidateAll. A null project, or a null
 * nested assignee or last status update, leaves the affected values at null or 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.AssignTo;
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.LastStatusUpdate;
import app.cybevia.android.ui.lead.fragment.detail.otherProjectTab.model.other_projects.OtherProject;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding.ViewBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class OtherProjectItemBinding extends BaseOtherProjectBinding {
  /* flag mapping
      flag 0 (0x1L): project
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  public long mDirtyFlags = -1L;

  public OtherProjectItemBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the ConstraintLayout root at 0 and the seven bound views at 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
  }

  private OtherProjectItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are passed because nothing is observed. The arguments follow the base
    // constructor's order, not slot order: leadStatusView is slot 4 while leadNameView is slot 2.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        );
    this.avatarView.setTag(null);
    this.leadStatusView.setTag(null);
    this.leadNameView.setTag(null);
    this.noteView.setTag(null);
    this.projectNameView.setTag(null);
    this.salespersonView.setTag(null);
    this.submittedDateView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, covered together with the project bit by the 0x3 masks
        // below.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setProject(@Nullable OtherProject project) {
    this.mProject = project;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with property id 21 before requesting the rebind.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setProject that races with this pass still
      // leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String projectSalespersonText = null;
    java.lang.String projectProjectImageUrl = null;
    java.lang.String projectFormattedSubmittedDate = null;
    java.lang.String projectLastStatusUpdateNotes = null;
    java.lang.String projectLeadActionName = null;
    java.lang.String projectLeadName = null;
    java.lang.String assignToUsername = null;
    int projectStatusIcon = 0;
    int projectNoteVisibility = 0;
    AssignTo projectAssignTo = null;
    // The project is read once, so all views are filled from the same project even if setProject
    // runs meanwhile.
    OtherProject project = mProject;
    int projectLeadStatusVisibility = 0;
    java.lang.String projectProjectName = null;
    int projectSalespersonVisibility = 0;
    LastStatusUpdate projectLastStatusUpdate = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // The three set-named calls are read for their return values, which go straight to
        // setVisibility. With a null project every int stays 0, which setVisibility treats as
        // View.VISIBLE, and every text stays null.
        if (project != null) {
          // read project.assignTo
          projectAssignTo = project.getAssignTo();
          // read project.projectImageUrl
          projectProjectImageUrl = project.getProjectImageUrl();
          // read project.formattedSubmittedDate
          projectFormattedSubmittedDate = project.getFormattedSubmittedDate();
          // read project.statusIcon
          projectStatusIcon = project.getStatusIcon();
          // read project.projectName
          projectProjectName = project.getProjectName();
          // read project.setLeadStatusVisibility()
          projectLeadStatusVisibility = project.setLeadStatusVisibility();
          // read project.leadName
          projectLeadName = project.getLeadName();
          // read project.setSalespersonVisibility()
          projectSalespersonVisibility = project.setSalespersonVisibility();
          // read project.setNoteVisibility()
          projectNoteVisibility = project.setNoteVisibility();
          // read project.leadActionName
          projectLeadActionName = project.getLeadActionName();
          // read project.lastStatusUpdate
          projectLastStatusUpdate = project.getLastStatusUpdate();
        }


        // The nested reads are guarded separately, so a project without an assignee still binds
        // its other fields.
        if (projectAssignTo != null) {
          // read project.assignTo.username
          assignToUsername = projectAssignTo.getUsername();
        }

        // Notes come only from the last status update. After this, the salesperson line is the
        // fixed prefix joined to the username; for example, user1 gives Salesperson: @user1.
        if (projectLastStatusUpdate != null) {
          // read project.lastStatusUpdate.notes
          projectLastStatusUpdateNotes = projectLastStatusUpdate.getNotes();
        }

        // "Salesperson: @" joined with project.assignTo.username
        projectSalespersonText = "Salesperson: @" + assignToUsername;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The project name is passed along with the image URL, so the avatar helper gets both
      // inputs.
      ViewBindingsKt.setImageOrInitials(this.avatarView, projectProjectName, projectProjectImageUrl);
      // The status view gets both a start drawable from statusIcon and the lead action text.
      ViewBindingsKt.setStartDrawableRes(this.leadStatusView, projectStatusIcon);
      TextViewBindingAdapter.setText(this.leadStatusView, projectLeadActionName);
      this.leadStatusView.setVisibility(projectLeadStatusVisibility);
      TextViewBindingAdapter.setText(this.leadNameView, projectLeadName);
      TextViewBindingAdapter.setText(this.noteView, projectLastStatusUpdateNotes);
      this.noteView.setVisibility(projectNoteVisibility);
      TextViewBindingAdapter.setText(this.projectNameView, projectProjectName);
      TextViewBindingAdapter.setText(this.salespersonView, projectSalespersonText);
      this.salespersonView.setVisibility(projectSalespersonVisibility);
      TextViewBindingAdapter.setText(this.submittedDateView, projectFormattedSubmittedDate);
    }
  }
}
