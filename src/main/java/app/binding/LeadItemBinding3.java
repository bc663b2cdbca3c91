/*
 * Binds one lead row: an avatar built from the lead's name, the status drawable on the name view,
 * and date and time texts that the lead formats for the date type chosen in the search view model.
 * The lead and the view model are plain variables. The view model's dateFilterSource LiveData is
 * observed as local field 0, and its changes arrive through onFieldChange. executeBindings
 * snapshots the dirty bits, re-formats the date and time on any change, and recomputes the name
 * and status only when the lead changed or a full rebind was requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.model.search_lead.DateType;
import app.cybevia.android.model.search_lead.GetLead;
import app.cybevia.android.model.search_lead.LeadData;
import searchlead.SearchLeadViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class LeadItemBinding3 extends LeadDetailBinding {

    /**
     * Three views found by id fill slots 5 to 7; slots 0 to 4 come from binding tags, and those
     * are the views whose tags the constructor clears.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.tv_project_name, 5);
        idIndexMap.put(R.id.tv_lead_email, 6);
        idIndexMap.put(R.id.tv_lead_phone, 7);
    }

    /**
     * Bits: 0x1 date filter source, 0x2 lead, 0x4 lead details view model, 0x8 full rebind.
     */
    public long dirtyFlags = -1L;

    public LeadItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, idIndexMap));
    }

    private LeadItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CircleImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[4]);
        this.avatarView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.dateView.setTag(null);
        this.tvLeadName.setTag(null);
        this.timeView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLead(GetLead Lead) {
        this.lead = Lead;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public void setLeadDetails(SearchLeadViewModel LeadDetails) {
        this.leadDetails = LeadDetails;
        synchronized (this) {
            // Only bit 0x4 is set, which the any-change mask covers. The LiveData registration
            // therefore moves to the new view model's source and the date and time are
            // re-formatted, while the avatar and status are left as they were.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GetLead lead = this.lead;
        SearchLeadViewModel leadDetails = this.leadDetails;
        LiveData<DateType> leadDetailsDateFilterSource = null;
        String leadLeadStatus = null;
        Boolean leadPendingFirstActionByCurrentUser = null;
        String leadLeadDataBasicName = null;
        String leadFormattedDate = null;
        DateType leadDetailsDateFilterSource_value = null;
        LeadData leadLeadDataBasic = null;
        String leadFormattedTime = null;
        String leadDetailsDateFilterSource_valueDateType = null;

        // 0xf covers every bit because the date and time depend on both the lead and the filter;
        // 0xa (lead or full rebind) gates the lead's own fields.
        boolean anyDirty = (dirtyFlags & 0xfL) != 0;
        if (anyDirty) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (lead != null) {
                    // read lead.getLeadDataBasic()
                    leadLeadDataBasic = lead.getLeadDataBasic();
                    // read lead.getLeadStatus()
                    leadLeadStatus = lead.getLeadStatus();
                    // read lead.getPendingFirstActionByCurrentUser()
                    leadPendingFirstActionByCurrentUser = lead.getPendingFirstActionByCurrentUser();
                }
                // A lead with no basic data leaves the name null, and that null is passed on to
                // setImageOrInitials.
                if (leadLeadDataBasic != null) {
                    // read lead.getLeadDataBasic().getName()
                    leadLeadDataBasicName = leadLeadDataBasic.getName();
                }
            }
            if (leadDetails != null) {
                // read leadDetails.dateFilterSource
                leadDetailsDateFilterSource = leadDetails.dateFilterSource;
            }
            // Registration runs on any change, so the observer always follows the source held by
            // the current view model; a null source clears it.
            updateLiveDataRegistration(0, leadDetailsDateFilterSource);

            leadDetailsDateFilterSource_value = leadDetailsDateFilterSource != null ? leadDetailsDateFilterSource.getValue() : null;

            if (leadDetailsDateFilterSource_value != null) {
                // read leadDetails.dateFilterSource.value.dateType
                leadDetailsDateFilterSource_valueDateType = leadDetailsDateFilterSource_value.getDateType();
            }

            // Example: when only the filter changes (bit 0x1), the lead is still read here and its
            // date and time are re-formatted with the new date type, while the 0xa block below is
            // skipped. A null filter source or null value passes null as the date type.
            if (lead != null) {
                // read lead.getFormattedDate(leadDetails.dateFilterSource.value.dateType)
                leadFormattedDate = lead.getFormattedDate(leadDetailsDateFilterSource_valueDateType);
                // read lead.getFormattedTime(leadDetails.dateFilterSource.value.dateType)
                leadFormattedTime = lead.getFormattedTime(leadDetailsDateFilterSource_valueDateType);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingsKt.setImageOrInitials(this.avatarView, leadLeadDataBasicName, null);
            ViewBindingsKt.setStatusDrawable(this.tvLeadName, leadLeadStatus, leadPendingFirstActionByCurrentUser);
        }
        if (anyDirty) {
            TextViewBindingAdapter.setText(this.dateView, leadFormattedDate);
            TextViewBindingAdapter.setText(this.timeView, leadFormattedTime);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only the full-rebind bit, which falls inside both 0xf and 0xa, so every
            // view is refreshed.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which matches the field count of 1 passed in the constructor.
        switch (localFieldId) {
            case 0:
                return onChangeLeadDetailsDateFilterSource((androidx.lifecycle.LiveData<DateType>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLeadDetailsDateFilterSource(androidx.lifecycle.LiveData<DateType> LeadDetailsDateFilterSource, int fieldId) {
        // LiveData observers report field id 0, and that marks bit 0x1 so the date and time are
        // re-formatted on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
