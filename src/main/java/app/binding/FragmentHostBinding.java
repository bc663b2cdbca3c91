/*
 * Binds a LoginViewModel to a host layout that holds a fragment container and an included
 * horizontal loader. Only the model's loading LiveData is observed, in slot 0, and the LiveData
 * itself is handed to the loader. A change to it, a new model or a full invalidation sets bits in
 * dirtyFlags and requests a rebind. The loader shares this binding's lifecycle owner, is
 * invalidated with it and is rebound at the end of each pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import app.cybevia.android.R;

import app.factory.service.LoginViewModel;

public class FragmentHostBinding
extends FragmentContainerBinding2 {
    /**
     * Root slot 0 includes incl_hori_loader into slot 1; the fragment container is found by id
     * into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 loading LiveData changed, 2 model set, 4 full invalidation. Mask 7 in
     * executeBindings reacts to any of them.
     */
    public long dirtyFlags;
    public final LoaderBinding includedLoader;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts;
        sIncludes = includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"incl_hori_loader"}, new int[]{1}, new int[]{R.layout.incl_hori_loader});
        SparseIntArray sparseIntArray;
        sViewsWithIds = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.fragment, 2);
    }

    public FragmentHostBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    // Receives the views collected once by mapBindings.
    private FragmentHostBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (FragmentContainerView)bindings[2]);
        this.dirtyFlags = -1;
        LoaderBinding loaderBinding = (LoaderBinding)bindings[1];
        this.includedLoader = loaderBinding;
        if (loaderBinding != null) {
            // The included loader reports to this binding as its container.
            setContainedBinding(loaderBinding);
        }
        ((RelativeLayout)bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData handed to the loader is observed under the same lifecycle
        // owner.
        this.includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(LoginViewModel loginViewModel) {
        this.mModel = loginViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(36);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoginViewModel loginViewModel = this.mModel;
        androidx.lifecycle.LiveData<Boolean> isLoading = null;
        long loadingFlags = flags & 7L;
        if (loadingFlags != 0L) {
            // Fetched again on each dirty pass. A null model registers null, which drops the
            // observer, and the loader then receives null.
            if (loginViewModel != null) {
                isLoading = loginViewModel.isLoadingMutable();
            }
            this.updateLiveDataRegistration(0, isLoading);
            if (isLoading != null) {
                isLoading.getValue();
            }
        }
        if (loadingFlags != 0L) {
            this.includedLoader.setLoading(isLoading);
        }
        this.includedLoader.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has bits set or the loader still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 4, which lies inside mask 7, so the next pass re-fetches
            // the loading LiveData. The loader is invalidated alongside.
            this.dirtyFlags = 4L;
        }
        this.includedLoader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with fieldId 0 counts as a change, and it sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        object = (androidx.lifecycle.LiveData)object;
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }
}
