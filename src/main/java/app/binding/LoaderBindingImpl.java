/*
 * Shows or hides a loader container and tints its progress bar, driven by a LiveData<Boolean>
 * loading flag and an optional color resource. setLoading and setErrorRes store their value, set a
 * dirty bit and request a rebind; a change in the observed loading value sets the same bit through
 * onFieldChange. executeBindings then snapshots the bits, updates visibility when bit 1 or 4 is
 * set, and updates the tint when bit 2 or 4 is set.
 */
package app.binding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;

public class LoaderBindingImpl extends ProgressBinding2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 1 for loading, 2 for errorRes and 4 for a full invalidation; 8 and 16 are only set on
     * the local copy inside executeBindings.
     */
    public long dirtyFlags;
    public LoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the progress bar, with no includes and
        // no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData registration, index 0, used for loading.
        super(bindingComponent, root, 1, (ContentLoadingProgressBar) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.progressBar.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is contained in both masks 5 and 6, so a full rebind refreshes both visibility and
            // tint.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(LiveData<Boolean> loading, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId != 0) {
            // Sub-property changes are ignored and do not trigger a rebind.
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setLoading(@Nullable LiveData<Boolean> loading) {
        // Registering before storing moves the observer to the new LiveData and stops observing
        // the previous one.
        updateLiveDataRegistration(0, loading);
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setErrorRes(@Nullable Integer errorRes) {
        this.errorRes = errorRes;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LiveData<Boolean> loading = this.loading;
        Integer errorRes = this.errorRes;
        boolean loadingVisibility = false;
        int progressColor = 0;
        if ((dirtyFlags & 5L) != 0) {
            // A null LiveData or a null value gives false, which is then passed to
            // setVisibleOrGone.
            loadingVisibility = safeUnbox(loading != null ? loading.getValue() : null);
        }

        if ((dirtyFlags & 6L) != 0) {
            boolean errorResNotNull = errorRes != null;
            if ((dirtyFlags & 6L) != 0) {
                // Bit 16 selects the given resource and bit 8 the default; for example, a null
                // errorRes sets 8 and the tint falls back to R.color.colorPrimary.
                if (errorResNotNull) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            if ((dirtyFlags & 16L) != 0) {
                // errorRes is treated as a color resource id and resolved through the root view's
                // context.
                progressColor = getRoot().getContext().getColor(safeUnbox(errorRes));
            }

            if (!errorResNotNull) {
                progressColor = getColorFromResource(this.progressBar, R.color.colorPrimary);
            }
        }

        if ((dirtyFlags & 5L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.rootLayout, loadingVisibility);
        }

        // The tint is applied only when the platform reports API 21 or higher; below that the
        // color is computed but not applied.
        if ((dirtyFlags & 6L) != 0 && getBuildSdkInt() >= 21) {
            this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
        }
    }
}
