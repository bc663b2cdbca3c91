/*
 * Binds a LeadTagEntity to a tag row. setLeadTag sets bit 0x1 and invalidateAll sets 0x2. On
 * either bit, executeBindings applies the tag's name to nameView and its link visibility to
 * removeButton. With no tag the name is cleared and visibility falls back to 0, which is
 * View.VISIBLE, so the remove button shows.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.vo.LeadTagEntity;

public class LeadTagItemBinding extends LeadTagBindingBase  {

    public long mDirtyFlags = -1L;

    public LeadTagItemBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots match the casts below: 0 is the root RelativeLayout, 1 the name view and 2
        // the remove button.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private LeadTagItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Button) bindings[2], (TextView) bindings[1]);
        this.removeButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setLeadTag(LeadTagEntity leadTag) {
        this.leadTag = leadTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing a pending 0x1 is harmless, because 0x2 alone passes the 0x3 check and
            // rebinds both the name and the visibility.
            mDirtyFlags = 0x2L;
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
        LeadTagEntity leadTag = this.leadTag;
        String leadTagName = null;
        int leadTagLinkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (leadTag != null) {
                // read leadTag.name
                leadTagName = leadTag.getName();
                // read leadTag.linkVisibility
                leadTagLinkVisibility = leadTag.getLinkVisibility();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // linkVisibility goes straight into setVisibility, so it must hold a View visibility
            // constant such as VISIBLE, INVISIBLE or GONE.
            this.removeButton.setVisibility(leadTagLinkVisibility);
            TextViewBindingAdapter.setText(this.nameView, leadTagName);
        }

    }


}
