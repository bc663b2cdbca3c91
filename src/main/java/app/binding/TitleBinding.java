/*
 * Binds two strings, a title and a subtitle, to two TextViews under a LinearLayout root. Each
 * setter stores its value, sets its own bit and requests a rebind. executeBindings then updates
 * only the TextViews whose bits, or the invalidation bit, are set. Nothing is observed, so
 * onFieldChange never reports a change.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBinding
extends TwoStringBinding {
    /**
     * Bits: 1 title set, 2 subtitle set, 4 full invalidation. Mask 5 selects the title and mask 6
     * the subtitle.
     */
    public long dirtyFlags;
    public final TextView titleView;
    public final TextView subtitleView;

    public TitleBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots with no includes or id map: root 0, title 1, subtitle 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    // Receives the views collected once by mapBindings.
    private TitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        this.titleView = (TextView)bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView)bindings[2];
        this.subtitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(31);
        this.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(35);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.mTitle;
        String subtitle = this.mSubtitle;
        long subtitleFlags = flags & 6L;
        // Example: after only setTitle the flags are 1. Then 1 & 5 updates the title, while 1 & 6
        // is 0 and the subtitle view keeps its text.
        if ((flags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if (subtitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is in both masks, so both views are refilled on the next pass.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
