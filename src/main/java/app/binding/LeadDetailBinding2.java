/*
 * Binds a lead view model to a summary header: avatar, name with a status drawable, contact name,
 * email, phone with a number-type icon, a projects count chip and the background colour. setLead
 * and three LiveData observers set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits and reads only the sources whose bits
 * are set. It re-registers each LiveData under its local field id (0 lead entity, 1 other
 * projects, 2 colour) and writes just the affected views. Bit 0x10 forces every part, so the first
 * pass after construction fills all views.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.vo.LeadEntity;
import forms.PhoneUtil;
import leaddetail.LeadDetailViewModel;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LeadDetailBinding2 extends LeadSummaryBinding {

  /**
   * Maps view ids that have no binding expressions to their slot in the array mapBindings fills;
   * the horizontal scroll view lands in slot 7, which the constructor passes to the base class.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hsv_lead_name, 7);
  }

  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView3;
  /**
   * Bits: 0x1 lead entity changed, 0x2 other projects changed, 0x4 colour changed, 0x8 lead
   * variable replaced, 0x10 full refresh. It starts with all bits set, but the constructor's
   * invalidateAll narrows it to 0x10.
   */
  public long mDirtyFlags = -1L;

  public LeadDetailBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root (0), the bound views at 1 to 6 and the scroll view at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private LeadDetailBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (HorizontalScrollView) bindings[7]
        , (CircleImageView) bindings[1]
        , (Chip) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
    );
    // Clears the layout tags that were used to locate these views during mapBindings.
    this.avatar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.projectsChip.setTag(null);
    this.emailText.setTag(null);
    this.nameText.setTag(null);
    this.phoneText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view, even before setLead is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x10 alone already matches every mask tested in
      // executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Called when a registered LiveData emits; localFieldId is the slot given to
   * updateLiveDataRegistration, a true return asks for a rebind, and unknown slots return false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeLeadLeadLive((LiveData<LeadEntity>) object, fieldId);
      case 1:
        return onChangeLeadOtherProjectsLive((androidx.lifecycle.LiveData) object, fieldId);
      case 2:
        return onChangeLeadColorResLive((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLeadLeadLive(LiveData<LeadEntity> LeadLeadLive, int fieldId) {
    // For a LiveData source, only fieldId 0, the whole value, counts as a change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLeadOtherProjectsLive(
      androidx.lifecycle.LiveData LeadOtherProjectsLive, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLeadColorResLive(
      androidx.lifecycle.LiveData LeadColorResLive, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLead(@Nullable LeadDetailViewModel Lead) {
    this.lead = Lead;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    // The 0x8 bit set above makes all three read blocks run in the next pass, since each of their
    // masks includes it.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so a change arriving while views are being written sets
      // a fresh bit for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String oLeadEntityLeadStatus = null;
    java.lang.String oLeadDataBasicPhone = null;
    java.lang.String oLeadDataBasicName = null;
    boolean leadOtherProjectsLiveValueNotEmpty = false;
    java.lang.String leadOtherProjectsLiveValueProjectsSize = null;
    int leadColorResLiveColor = 0;
    java.lang.String oLeadEntityContactName = null;
    java.lang.Boolean oLeadEntityLeadStatusPendingFirstActionByCurrentUser = null;
    java.lang.String oLeadDataBasicEmail = null;
    LeadDetailViewModel lead1 = lead;

    // 0x1f is the union of all bits; with none set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 means full refresh, lead replaced or lead entity changed. Example: a colour-only
      // change leaves dirtyFlags at 0x4, so this block is skipped and only the 0x1c block runs.
      if ((dirtyFlags & 0x19L) != 0) {

        // read lead.leadLive
        LiveData<LeadEntity> leadLive = (lead1 != null) ? lead1.getLeadEntity() : null;
        // Re-registering moves the observer from any earlier LiveData in slot 0 to the current
        // one, or drops it when leadLive is null.
        updateLiveDataRegistration(0, leadLive);
        // read lead.leadLive.getValue()
        LeadEntity leadLeadLive = (leadLive != null) ? leadLive.getValue() : null;
        LeadDataBasic oLeadEntityLeadDataBasic = null;
        if (leadLeadLive != null) {
          oLeadEntityContactName = leadLeadLive.getContactName();
          oLeadEntityLeadStatusPendingFirstActionByCurrentUser = leadLeadLive.getPendingFirstActionByCurrentUser();
          oLeadEntityLeadStatus = leadLeadLive.getLeadStatus();
          oLeadEntityLeadDataBasic = leadLeadLive.getLeadDataBasic();
        }
        // A missing entity or missing basic data leaves phone, email and name null, and the view
        // setters below receive null.
        if (oLeadEntityLeadDataBasic != null) {
          oLeadDataBasicPhone = oLeadEntityLeadDataBasic.getPhone();
          oLeadDataBasicEmail = oLeadEntityLeadDataBasic.getEmail();
          oLeadDataBasicName = oLeadEntityLeadDataBasic.getName();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        // read lead.otherProjectsLive
        LiveData otherProjectsLive = (lead1 != null) ? lead1.getOtherProjectsLive() : null;
        updateLiveDataRegistration(1, otherProjectsLive);
        // read lead.otherProjectsLive.getValue()
        List otherProjectsLiveValue = (otherProjectsLive != null) ? (List) otherProjectsLive.getValue() : null;
        int otherProjectsSize = (otherProjectsLiveValue != null) ? otherProjectsLiveValue.size() : 0;
        if (lead1 != null) {
          Context context = getRoot().getContext();
          // count is the number of other projects plus one
          int count = (otherProjectsLiveValue == null ? 0 : otherProjectsLiveValue.size()) + 1;
          leadOtherProjectsLiveValueProjectsSize = context.getResources()
              .getQuantityString(R.plurals.numProjects, count, Integer.valueOf(count));
        }
        // The chip is shown only when there is at least one other project, so it is hidden
        // whenever the count is 1.
        leadOtherProjectsLiveValueNotEmpty = otherProjectsSize > 0;
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        // read lead.colorResLive
        LiveData colorResLive = (lead1 != null) ? lead1.getColorRes() : null;
        updateLiveDataRegistration(2, colorResLive);
        // read androidx.databinding.ViewDataBinding.safeUnbox(lead.colorResLive.getValue())
        int leadColorResLiveValue = ViewDataBinding.safeUnbox(
            (colorResLive != null) ? (Integer) colorResLive.getValue() : null);
        leadColorResLiveColor = (leadColorResLiveValue != 0)
            ? getRoot().getContext().getColor(leadColorResLiveValue) : 0;
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      ViewBindingsKt.setImageOrInitials(this.avatar, oLeadDataBasicName, null);
      ViewBindingsKt.setParenthesizedText(this.mboundView3, oLeadEntityContactName);
      ViewBindingsKt.setTextOrHyphen(this.emailText, oLeadDataBasicEmail);
      ViewBindingsKt.setTextOrHyphen(this.nameText, oLeadDataBasicName);
      ViewBindingsKt.setStatusDrawable(this.nameText, oLeadEntityLeadStatus, oLeadEntityLeadStatusPendingFirstActionByCurrentUser);
      // icon at the end shows the kind of phone number
      TextView view = this.phoneText;
      // Mobile is checked before fixed line, so a number both helpers accept gets the mobile icon;
      // a null or unmatched number gets the invalid-number icon.
      if (oLeadDataBasicPhone != null && PhoneUtil.isMobileNumber(oLeadDataBasicPhone)) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.valid_mobile, 0);
      } else if (oLeadDataBasicPhone != null && PhoneUtil.isFixedLineNumber(oLeadDataBasicPhone)) {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.landline, 0);
      } else {
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.invalid_number, 0);
      }
      TextViewBindingAdapter.setText(this.phoneText, oLeadDataBasicPhone);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Colour 0 yields a fully transparent ColorDrawable background.
      this.mboundView0.setBackground(new ColorDrawable(leadColorResLiveColor));
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Runs on a full refresh, when the lead is replaced or when other projects change (0x1a).
      TextViewBindingAdapter.setText(this.projectsChip, leadOtherProjectsLiveValueProjectsSize);
      ViewBindingsKt.setVisibleOrGone(this.projectsChip, leadOtherProjectsLiveValueNotEmpty);
    }
  }
}
