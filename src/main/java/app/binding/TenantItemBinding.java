/*
 * Binds one TenantEntity to a row with a circular avatar and a name. setTenant stores the entity
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings
 * then reads the tenant's name and logo data and pushes them into the avatar and the name text.
 * The tenant is read only during that pass, so edits to the same entity appear only after
 * setTenant or invalidateAll runs again.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.cybevia.android.vo.TenantEntity;

import app.ui.binding.ViewBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenantItemBinding extends TenantBinding {

    public long mDirtyFlags = -1L;

    public TenantItemBinding(DataBindingComponent component, View root) {
        // Three slots: slot 0 is the root LinearLayout, slot 1 the avatar and slot 2 the name
        // text.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    private TenantItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0,
                (CircleImageView)bindings[1],
                (TextView)bindings[2]);
        avatar.setTag(null);
        ((LinearLayout)bindings[0]).setTag(null);
        nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTenant(TenantEntity tenant) {
        this.mTenant = tenant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tenantName = null;
        TenantEntity tenant = mTenant;
        String tenantLogoData = null;

        // Mask 0x3 is the tenant bit or the full-rebind bit; with no tenant, null name and logo
        // values are passed on to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (tenant != null) {
                    tenantName = tenant.getName();
                    tenantLogoData = tenant.getLogoData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar receives both the name and the logo data; what it shows for each case is
            // decided inside setImageOrInitials.
            ViewBindingsKt.setImageOrInitials(this.avatar, tenantName, tenantLogoData);
            TextViewBindingAdapter.setText(this.nameText, tenantName);
        }
    }
}
