/*
 * Shows a lead entity's title and count in two text views. The constructor maps three views, keeps
 * the two TextViews as fields and schedules a first bind. setLead and invalidateAll set dirty
 * bits, and executeBindings consumes them in one full pass. The title is an Integer that is used
 * as a string resource id, and a missing count is shown as "0".
 */
package app.binding;

import android.view.View;

public class LeadCountBinding extends LeadBinding  {

    public final android.widget.TextView titleView;
    public final android.widget.TextView countView;

    public LeadCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has three slots: the root LinearLayout at 0, the title at 1 and the count at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LeadCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which passes the 0x3 mask and forces a full
                // rebind.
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
    public void setLead(app.cybevia.android.vo.LeadEntity Lead) {
        this.lead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks the lead as changed, and listeners are notified with property id 12 before
        // the rebind request.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leadItemCountString = null;
        java.lang.Integer leadItemCount = null;
        java.lang.Integer leadItemTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxLeadItemTitle = 0;
        boolean leadItemCountStringJavaLangObjectNull = false;
        java.lang.String leadItemCountStringJavaLangObjectNullJavaLangString0LeadItemCountString = null;
        // The lead is read once, so one LeadEntity serves the whole pass; with a null lead, both
        // the title and the count stay null.
        app.cybevia.android.vo.LeadEntity lead = this.lead;

        if ((dirtyFlags & 0x3L) != 0) {



                if (lead != null) {
                    // read lead.itemTitle
                    leadItemTitle = lead.getItemTitle();
                    // read lead.itemCount
                    leadItemCount = lead.getItemCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(lead.itemTitle)
                androidxDatabindingViewDataBindingSafeUnboxLeadItemTitle = androidx.databinding.ViewDataBinding.safeUnbox(leadItemTitle);
                // read ((lead.itemCount) != (null)) ? (lead.itemCount.toString()) : null
                leadItemCountString = ((leadItemCount) != (null)) ? (leadItemCount.toString()) : null;
                // read ((lead.itemCount) != (null)) ? (lead.itemCount.toString()) : null == null
                leadItemCountStringJavaLangObjectNull = (leadItemCountString) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(leadItemCountStringJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null count text falls back to "0", so a lead without a count, or no lead at
                // all, shows 0 rather than an empty view.
                leadItemCountStringJavaLangObjectNullJavaLangString0LeadItemCountString = ((leadItemCountStringJavaLangObjectNull) ? ("0") : (leadItemCountString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A nonzero title goes through the int overload of TextView.setText, which
                // resolves it as a string resource id; a zero title clears the text instead of
                // looking up resource id 0.
                if (androidxDatabindingViewDataBindingSafeUnboxLeadItemTitle != 0) {
                    this.titleView.setText(androidxDatabindingViewDataBindingSafeUnboxLeadItemTitle);
                }
                else {
                    this.titleView.setText((java.lang.CharSequence) null);
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, leadItemCountStringJavaLangObjectNullJavaLangString0LeadItemCountString);
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x2 before any bind runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): null
        flag 2 (0x4L): count text is not null
        flag 3 (0x8L): count text is null
    flag mapping end*/
}
