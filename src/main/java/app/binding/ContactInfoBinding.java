/*
 * Binds a profile header: the current user's avatar, name, email, phone and designation, the
 * selected tenant's name, and a dropdown icon whose visibility and image depend on the tenant list
 * and a showing flag. The view model's four LiveData sources are observed as local fields 0 to 3.
 * Each change arrives in onFieldChange, which sets that field's dirty bit so the base class
 * schedules executeBindings. executeBindings re-reads only the sources whose own bit is set, or
 * whose bit is covered by the view model bit 0x10 or the full-rebind bit 0x20, and then updates
 * the matching views.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.vo.TenantEntity;
import app.cybevia.android.vo.UserEntity;
import app.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ContactInfoBinding extends ProfileHeaderBinding2 {
    /**
     * Bit layout: 0x1 tenants, 0x2 current user, 0x4 selected tenant, 0x8 dropdown state, 0x10
     * profile view model, 0x20 full rebind.
     */
    public long dirtyFlags = -1L;

    public ContactInfoBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so all nine slots are filled from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private ContactInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (ImageView) bindings[7],
                (CircleImageView) bindings[1],
                (ConstraintLayout) bindings[0], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[5], (TextView) bindings[6]);
        this.icon.setTag(null);
        this.avatar.setTag(null);
        this.container.setTag(null);
        // Slot 8 is optional, and the included layout is bound only when that view exists in the
        // inflated tree.
        if (bindings[8] != null) {
            IncludedLayoutBinding.bind((View) bindings[8]);
        }
        this.designationView.setTag(null);
        this.emailView.setTag(null);
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.tenantNameView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setProfile(HomeViewModel Profile) {
        this.profile = Profile;
        synchronized (this) {
            // Only bit 0x10 is set here, but every group mask below contains it, so swapping the
            // view model re-reads and re-registers all four LiveData sources.
            dirtyFlags |= 0x10L;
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
        HomeViewModel profileModel = this.profile;
        boolean hasSeveralTenants = false;
        UserEntity profileCurrentUser = null;
        String profileNumber = null;
        String profileUserName = null;
        String profileDesignation = null;
        Drawable tenantDropdownDrawable = null;
        TenantEntity tenantEntity = null;
        LiveData<List<TenantEntity>> profileTenants = null;
        LiveData<Boolean> tenantDropdownShowingState = null;
        LiveData<UserEntity> profileCurrentUser1 = null;
        LiveData<TenantEntity> selectedTenantState = null;
        String profileCurrentUserEmail = null;
        String selectedTenantName = null;

        // 0x3f covers bits 0x1 to 0x20; each sub-mask adds one source bit to the shared 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read profile.tenants.size()
            if ((dirtyFlags & 0x31L) != 0) {
                if (profileModel != null) {
                    // read profile.tenants
                    profileTenants = profileModel.tenants;
                }
                // Moves the observer for local field 0 onto the current tenants LiveData, or
                // clears it when that is null, so later list changes reach onChangeProfileTenants.
                updateLiveDataRegistration(0, profileTenants);

                // Example: a list of 2 tenants gives size 2, which is above 1, so
                // hasSeveralTenants becomes true; a null LiveData, a null value or a single tenant
                // leaves it false.
                List<TenantEntity> tenants = profileTenants != null ? profileTenants.getValue() : null;
                // the dropdown icon is only shown when there is more than one tenant
                if ((tenants != null ? tenants.size() : 0) > 1) {
                    hasSeveralTenants = true;
                }
            }
            // read profile.currentUser.getPhone()
            if ((dirtyFlags & 0x32L) != 0) {
                if (profileModel != null) {
                    // read profile.currentUser
                    profileCurrentUser1 = profileModel.currentUser;
                }
                updateLiveDataRegistration(1, profileCurrentUser1);

                // A null user leaves all four strings null, so the text views are cleared and
                // loadProfileImage receives null.
                profileCurrentUser = profileCurrentUser1 != null ? profileCurrentUser1.getValue() : null;

                if (profileCurrentUser != null) {
                    // read profile.currentUser.getPhone()
                    profileNumber = profileCurrentUser.getPhone();
                    // read profile.currentUser.getName()
                    profileUserName = profileCurrentUser.getName();
                    // read profile.currentUser.getEmail()
                    profileCurrentUserEmail = profileCurrentUser.getEmail();
                    // read profile.currentUser.getDesignation()
                    profileDesignation = profileCurrentUser.getDesignation();
                }
            }
            // read profile.selectedTenantState.getName()
            if ((dirtyFlags & 0x34L) != 0) {
                if (profileModel != null) {
                    // read profile.selectedTenantState
                    selectedTenantState = profileModel.selectedTenantState;
                }
                updateLiveDataRegistration(2, selectedTenantState);

                // A null LiveData or a null value leaves selectedTenantName null, which clears
                // tenantNameView.
                tenantEntity = selectedTenantState != null ? selectedTenantState.getValue() : null;

                if (tenantEntity != null) {
                    // read profile.selectedTenantState.getName()
                    selectedTenantName = tenantEntity.getName();
                }
            }
            // read profile.tenantDropdownShowingState.getValue()
            if ((dirtyFlags & 0x38L) != 0) {
                if (profileModel != null) {
                    // read profile.tenantDropdownShowingState
                    tenantDropdownShowingState = profileModel.tenantDropdownShowingState;
                }
                updateLiveDataRegistration(3, tenantDropdownShowingState);

                // safeUnbox turns a null LiveData or a null value into false, so the collapsed
                // drawable is used until the state is true.
                boolean tenantDropdownShowing = ViewDataBinding.safeUnbox(tenantDropdownShowingState != null ? tenantDropdownShowingState.getValue() : null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (tenantDropdownShowing) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // The drawable is resolved with the icon's own context, so it follows that view's
                // theme.
                tenantDropdownDrawable = AppCompatResources.getDrawable(this.icon.getContext(), tenantDropdownShowing
                        ? app.cybevia.android.R.drawable.expanded_icon
                        : app.cybevia.android.R.drawable.collapsed_icon);
            }
        }
        // Each view update reuses one group mask, so a change to one source only touches its own
        // views; for example a selected-tenant change (0x4) matches only 0x34 and updates
        // tenantNameView alone.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.icon, hasSeveralTenants);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.icon.setImageDrawable(tenantDropdownDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingsKt.loadProfileImage(this.avatar, profileCurrentUser);
            TextViewBindingAdapter.setText(this.designationView, profileDesignation);
            TextViewBindingAdapter.setText(this.emailView, profileCurrentUserEmail);
            TextViewBindingAdapter.setText(this.nameView, profileUserName);
            TextViewBindingAdapter.setText(this.phoneView, profileNumber);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tenantNameView, selectedTenantName);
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
            // This sets only the full-rebind bit, and every mask in executeBindings contains 0x20,
            // so all sources are read and all views are set.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field ids match the registration slots in executeBindings: 0 tenants, 1 current
        // user, 2 selected tenant, 3 dropdown state. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProfileTenants((LiveData<List<TenantEntity>>) object, fieldId);
            case 1:
                return onChangeProfileCurrentUser((LiveData<UserEntity>) object, fieldId);
            case 2:
                return onChangeProfileSelectedTenantState((androidx.lifecycle.LiveData<TenantEntity>) object, fieldId);
            case 3:
                return onChangeProfileTenantDropdownShowingState((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfileTenants(LiveData<List<TenantEntity>> ProfileTenants, int fieldId) {
        // LiveData observers report field id 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileCurrentUser(LiveData<UserEntity> ProfileCurrentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileSelectedTenantState(androidx.lifecycle.LiveData<TenantEntity> ProfileSelectedTenantState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * A dropdown change sets 0x8, which only the 0x38 mask contains, so only the icon image is
     * swapped; its visibility stays tied to the tenant count through 0x31.
     */
    private boolean onChangeProfileTenantDropdownShowingState(androidx.lifecycle.LiveData<Boolean> ProfileTenantDropdownShowingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
