/*
 * Binds a tenant header that shows an avatar and a name. setTenant stores the TenantEntity and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings reads the tenant's name and logo data
 * and passes them to the avatar helper and the name TextView.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.cybevia.android.vo.TenantEntity;
import app.ui.binding.ViewBindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenantHeaderBinding extends TenantItemBinding2 {

    public long dirtyFlags = -1;

    public TenantHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the LinearLayout root, the avatar and the name text, all found by tag, so no id
        // map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // bindings holds the views found once by mapBindings
    private TenantHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CircleImageView) bindings[1],
                (TextView) bindings[2]);
        // Clears the lookup tags now that the views are held in fields.
        this.avatar.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTenant(TenantEntity Tenant) {
        this.tenant = Tenant;
        synchronized (this) {
            // Bit 0x1 alone is enough, because the only mask tested in executeBindings is 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String nameText = null;
        java.lang.String tenantLogoData = null;

        synchronized (this) {
            // Taking and clearing the flags under the lock keeps a concurrent setTenant's bit for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.cybevia.android.vo.TenantEntity tenant = this.tenant;


        // With a null tenant both strings stay null, so the views are given nulls rather than
        // keeping the previous tenant's values.
        if ((dirtyFlags & 0x3) != 0) {


                if (tenant != null) {
                    // read tenant.name
                    nameText = tenant.getName();
                    // read tenant.logoData
                    tenantLogoData = tenant.getLogoData();
                }
        }
        if ((dirtyFlags & 0x3) != 0) {

            // The avatar helper receives the name as well as the logo data.
            ViewBindingsKt.setImageOrInitials(this.avatar, nameText, tenantLogoData);
            TextViewBindingAdapter.setText(this.nameText, nameText);
        }
    }

    @Override
    public boolean hasPendingBindings() {


        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {


        synchronized (this) {
            // 0x2 makes the first pass fill the views even before any tenant is set.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
