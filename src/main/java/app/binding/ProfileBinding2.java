/*
 * Binds a profile screen to a ProfileImageViewModel: two images, a loading bar and five included
 * icon/title/subtitle rows. The view model's tenant, user and loading LiveData are registered
 * under ids 0 to 2 during executeBindings. Their changes return through onFieldChange as dirty
 * bits, and each pass rewrites only the rows tied to the bits that are set. Static icons,
 * subtitles and click listeners are set only on a full invalidate. The rows keep their own dirty
 * state, so invalidation, pending checks, lifecycle owner and binding passes are all forwarded to
 * them.
 */
package app.binding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.profile.ProfileImageViewModel;
import app.cybevia.android.R;
import app.cybevia.android.vo.TenantEntity;
import app.cybevia.android.vo.UserEntity;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.appcompat.content.res.AppCompatResources;


public class ProfileBinding2 extends ProfileBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Ten slots. Slots 0 to 3 hold the root ScrollView, the progress bar, the circle image and
        // the plain image. Slot 4 is the LinearLayout holding the five incl_item_profile rows in
        // slots 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4,
                new String[]{"incl_item_profile", "incl_item_profile", "incl_item_profile", "incl_item_profile", "incl_item_profile"},
                new int[]{5, 6, 7, 8, 9},
                new int[]{R.layout.incl_item_profile, R.layout.incl_item_profile, R.layout.incl_item_profile, R.layout.incl_item_profile, R.layout.incl_item_profile});
    }

    /**
     * Bits: 0x1 tenant, 0x2 user, 0x4 loading, 0x8 profile, 0x10 full invalidate. The initial -1
     * becomes 0x10 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final View.OnClickListener avatarClickListener;
    public final View.OnClickListener cameraClickListener;


    public final ImageTextBinding profileNameItem;
    public final ImageTextBinding profileUsernameItem;
    public final ImageTextBinding profilePhoneItem;
    public final ImageTextBinding profileEmailItem;
    public final ImageTextBinding profileCompanyItem;

    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 3,
                (ImageView) bindings[3],
                (CircleImageView) bindings[2],
                (ContentLoadingProgressBar) bindings[1],
                (ScrollView) bindings[0]);

        coverImage.setTag(null);
        avatar.setTag(null);
        ((LinearLayout) bindings[4]).setTag(null);

        profileNameItem = (ImageTextBinding) bindings[5];

        // Each row is registered as contained. This binding sets the row's values and runs its
        // pass through executeBindingsOn.
        setContainedBinding(profileNameItem);


        profileUsernameItem = (ImageTextBinding) bindings[6];

        setContainedBinding(profileUsernameItem);


        profilePhoneItem = (ImageTextBinding) bindings[7];

        setContainedBinding(profilePhoneItem);


        profileEmailItem = (ImageTextBinding) bindings[8];

        setContainedBinding(profileEmailItem);


        profileCompanyItem = (ImageTextBinding) bindings[9];

        setContainedBinding(profileCompanyItem);


        progressBar.setTag(null);
        scrollView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);


        // Listener 1 goes on the avatar and listener 2 on the cover image, both attached in
        // executeBindings.
        this.avatarClickListener = new OnClickListener(this, 1);
        this.cameraClickListener = new OnClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe with the lifecycle owner, so the owner is forwarded to
        // every row as well.
        super.setLifecycleOwner(lifecycleOwner);
        profileNameItem.setLifecycleOwner(lifecycleOwner);
        profileUsernameItem.setLifecycleOwner(lifecycleOwner);
        profilePhoneItem.setLifecycleOwner(lifecycleOwner);
        profileEmailItem.setLifecycleOwner(lifecycleOwner);
        profileCompanyItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setProfile(ProfileImageViewModel profile) {

        this.profile = profile;
        synchronized (this) {
            // Bit 0x8 makes every LiveData block read its field from the new profile and move its
            // registration to that LiveData.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(36);

        requestRebind();
    }
    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // The profile is read at click time, so a click with no profile does nothing. Each
        // position posts its own event code on actionEvent.
        switch (position) {
            case 1:
                {
                    ProfileImageViewModel profile = this.profile;

                    boolean profileJavaLangObjectNull = (profile) != (null);
                    if (profileJavaLangObjectNull) {
                        profile.actionEvent.postEvent(144);
                    }
                    break;
                }
            case 2:
                {
                    ProfileImageViewModel profile = this.profile;

                    boolean profileJavaLangObjectNull = (profile) != (null);
                    if (profileJavaLangObjectNull) {
                        profile.actionEvent.postEvent(145);
                    }
                    break;
                }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive during the pass set
        // fresh bits and lead to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileImageViewModel profileJavaLangObjectNull = this.profile;
        LiveData<TenantEntity> profileTLiveDataTenantEntity = null;
        String profileTGetValueGetName = null;
        String profileSGetValueGetName = null;
        String profileSGetValueGetPhone = null;
        String profileSGetValueGetEmail = null;
        LiveData<UserEntity> profileSLiveDataUserEntity = null;
        UserEntity profileSGetValue = null;
        String profileSGetValueGetUsername = null;
        String profileSGetValueGetNameJavaLangObjectNull = null;
        LiveData<Boolean> profileXLiveDataBoolean = null;
        boolean profileXGetValueJavaLangObjectNullBooleanFalseProfileXGetValueBooleanValue = false;

        // 0x1f covers every bit. Each inner mask pairs one LiveData bit with the profile bit and
        // the full-invalidate bit, so a single LiveData change reruns only its own block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is tenant, profile and full invalidate. A null profile, LiveData or value
            // leaves the company title null.
            if ((dirtyFlags & 0x19L) != 0) {

                if (profileJavaLangObjectNull != null) {
                    // read profile.tenant
                    profileTLiveDataTenantEntity = profileJavaLangObjectNull.tenant;
                }
                // Replaces the id-0 observation with the current tenant LiveData. Null clears it.
                updateLiveDataRegistration(0, profileTLiveDataTenantEntity);


                TenantEntity profileTGetValue = null;
                if (profileTLiveDataTenantEntity != null) {
                    profileTGetValue = profileTLiveDataTenantEntity.getValue();
                }

                boolean profileTGetValueJavaLangObjectNull = (profileTGetValue) != (null);
                if (profileTGetValueJavaLangObjectNull) {

                    // read profile.tenant.getValue().getName()
                    profileTGetValueGetName = profileTGetValue.getName();
                }
            }
            // 0x1a is user, profile and full invalidate. The username row gets an "@" prefix, so
            // username ann is shown as @ann.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (profileJavaLangObjectNull != null) {
                    // read profile.user
                    profileSLiveDataUserEntity = profileJavaLangObjectNull.user;
                }
                // Replaces the id-1 observation with the current user LiveData. Null clears it.
                updateLiveDataRegistration(1, profileSLiveDataUserEntity);


                if (profileSLiveDataUserEntity != null) {
                    profileSGetValue = profileSLiveDataUserEntity.getValue();
                }

                // A null user leaves name, phone, email and username null. The username row is
                // left null as well.
                if (profileSGetValue != null) {
                    // read profile.user.getValue().getName()
                    profileSGetValueGetName = profileSGetValue.getName();
                    // read profile.user.getValue().getPhone()
                    profileSGetValueGetPhone = profileSGetValue.getPhone();
                    // read profile.user.getValue().getEmail()
                    profileSGetValueGetEmail = profileSGetValue.getEmail();
                    // read profile.user.getValue().getUsername()
                    profileSGetValueGetUsername = profileSGetValue.getUsername();
                }
                // read ("@" + profile.user.getValue().getUsername())
                profileSGetValueGetNameJavaLangObjectNull = profileSGetValueGetUsername != null ? "@" + profileSGetValueGetUsername : null;
            }
            // 0x1c is loading, profile and full invalidate. safeUnbox turns a null value into
            // false, so the bar stays gone until loading holds true.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (profileJavaLangObjectNull != null) {
                    // read profile.loading
                    profileXLiveDataBoolean = profileJavaLangObjectNull.loading;
                }
                updateLiveDataRegistration(2, profileXLiveDataBoolean);


                Boolean profileXGetValue = null;
                if (profileXLiveDataBoolean != null) {
                    profileXGetValue = profileXLiveDataBoolean.getValue();
                }

                // read (profile.loading.getValue()) ? (true) : (false)
                profileXGetValueJavaLangObjectNullBooleanFalseProfileXGetValueBooleanValue = ViewDataBinding.safeUnbox(profileXGetValue);

            }

        }

        // Icons, subtitles and listeners depend only on resources and fixed listener objects, so
        // they are set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.coverImage.setOnClickListener(this.cameraClickListener);
            this.avatar.setOnClickListener(this.avatarClickListener);
            this.profileNameItem.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_fullname));
            Resources profileNameItemRResource = mRoot.getResources();
            String profileNameItemRResourceGetString = profileNameItemRResource.getString(R.string.full_name);
            this.profileNameItem.setSubtitle(profileNameItemRResourceGetString);
            this.profileUsernameItem.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_username));
            Resources profileUsernameItemRResource = mRoot.getResources();
            String profileUsernameItemRResourceGetString = profileUsernameItemRResource.getString(R.string.username);
            this.profileUsernameItem.setSubtitle(profileUsernameItemRResourceGetString);
            this.profilePhoneItem.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_profile_phone));
            Resources profilePhoneItemRResource = mRoot.getResources();
            String profilePhoneItemRResourceGetString = profilePhoneItemRResource.getString(R.string.Phone);
            this.profilePhoneItem.setSubtitle(profilePhoneItemRResourceGetString);
            this.profileEmailItem.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_email));
            Resources profileEmailItemRResource = mRoot.getResources();
            String profileEmailItemRResourceGetString = profileEmailItemRResource.getString(R.string.email);
            this.profileEmailItem.setSubtitle(profileEmailItemRResourceGetString);
            this.profileCompanyItem.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_company));
            Resources profileCompanyItemRResource = mRoot.getResources();
            String profileCompanyItemRResourceGetString = profileCompanyItemRResource.getString(R.string.company);
            this.profileCompanyItem.setSubtitle(profileCompanyItemRResourceGetString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The avatar loader receives the user object itself, null included.
            ViewBindingsKt.loadProfileImage(this.avatar, profileSGetValue);
            this.profileNameItem.setTitle(profileSGetValueGetName);
            this.profileUsernameItem.setTitle(profileSGetValueGetNameJavaLangObjectNull);
            this.profilePhoneItem.setTitle(profileSGetValueGetPhone);
            this.profileEmailItem.setTitle(profileSGetValueGetEmail);

        }


            // The company row takes the tenant name, not a user field, so it follows the tenant
            // bit.
            if ((dirtyFlags & 0x19L) != 0) {
                this.profileCompanyItem.setTitle(profileTGetValueGetName);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                ViewBindingsKt.setVisibleOrGone(this.progressBar, profileXGetValueJavaLangObjectNullBooleanFalseProfileXGetValueBooleanValue);
            }
        // Runs each row's pass after this binding has given it new values, so the rows update in
        // the same pass.
        executeBindingsOn(this.profileNameItem);
        executeBindingsOn(this.profileUsernameItem);
        executeBindingsOn(this.profilePhoneItem);
        executeBindingsOn(this.profileEmailItem);
        executeBindingsOn(this.profileCompanyItem);
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any row has pending work. The checks stop at the first match.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (profileNameItem.hasPendingBindings()) {
            return true;
        }
        if (profileUsernameItem.hasPendingBindings()) {
            return true;
        }
        if (profilePhoneItem.hasPendingBindings()) {
            return true;
        }
        if (profileEmailItem.hasPendingBindings()) {
            return true;
        }
        if (profileCompanyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone enables every block because each mask contains it. The rows are
            // invalidated separately because they keep their own flags.
            mDirtyFlags = 16L;
        }
        profileNameItem.invalidateAll();
        profileUsernameItem.invalidateAll();
        profilePhoneItem.invalidateAll();
        profileEmailItem.invalidateAll();
        profileCompanyItem.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateLiveDataRegistration: 0 tenant, 1 user, 2 loading.
        switch (localFieldId) {
            case 0:
            {
                return onChangeProfileTenant((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1:
            {
                return onChangeProfileUser((LiveData<UserEntity>) object, fieldId);
            }
            case 2:
            {
                return onChangeProfileLoading((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeProfileTenant(androidx.lifecycle.MutableLiveData profileTenant, int fieldId) {
        // A LiveData registration reports a new value with field id 0. Any other id returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileUser(LiveData<UserEntity> profileUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLoading(androidx.lifecycle.LiveData profileLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
