/*
 * Abstract holder for the lead summary header. The constructor stores the avatar, the projects
 * chip and the email, name and phone texts. setLead is left abstract; LeadDetailBinding2
 * implements it by storing the view model in the bindable lead field and scheduling a rebind.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

import leaddetail.LeadDetailViewModel;

public abstract class LeadSummaryBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final Chip projectsChip;
  @NonNull
  public final TextView emailText;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView phoneText;
  @Bindable
  public LeadDetailViewModel lead;

  /**
   * The horizontal scroll view is accepted but not kept; only the five views declared as fields
   * are stored.
   */
  public LeadSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvLeadName, CircleImageView avatar, Chip projectsChip,
      TextView emailText, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.projectsChip = projectsChip;
    this.emailText = emailText;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  public abstract void setLead(@Nullable LeadDetailViewModel lead);
}
