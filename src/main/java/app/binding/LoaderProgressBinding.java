/*
 * Binds a loading indicator layout: a LiveData<Boolean> decides whether the root is shown, and an
 * optional Integer color resource tints the progress bar. setLoading registers the LiveData as
 * observed field 0, so later value changes come back in through onFieldChange; setProgressValue
 * only stores a plain value. Both setters mark a dirty bit and request a rebind, and
 * executeBindings recomputes just the parts whose bits are set.
 */
package app.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;

public class LoaderProgressBinding extends LoaderBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): progressValue
      flag 2 (0x4L): invalidate all
      flag 3 (0x8L): (progressValue) == (null), tint is R.color.colorPrimary
      flag 4 (0x10L): (progressValue) != (null), tint is the color of progressValue
    flag mapping end*/
  public long mDirtyFlags = -1L;

  public LoaderProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the ConstraintLayout root and 1 is the progress bar; there are no includes
    // or id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private LoaderProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the observed loading LiveData.
    super(bindingComponent, root, 1
        , (ContentLoadingProgressBar) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public void setLoading(@Nullable androidx.lifecycle.LiveData<Boolean> loading) {
    // Registration comes before storing, so observation switches to the new LiveData, or stops on
    // null, before the rebind reads it.
    updateLiveDataRegistration(0, loading);
    this.loading = loading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setProgressValue(@Nullable Integer progressValue) {
    this.progressValue = progressValue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLoading(androidx.lifecycle.LiveData<Boolean> Loading, int fieldId) {
    // Only the value change a LiveData reports, fieldId 0, marks the loading bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> loading = this.loading;
    java.lang.Integer progressValue = this.progressValue;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoadingGetValue = false;
    int androidxDatabindingViewDataBindingSafeUnboxProgressValue = 0;
    boolean progressValueNotNullR2 = false;
    int progressValueColor = 0;
    int progressBarVmColorPrimaryProgressValueF = 0;

    // 0x5 means loading or invalidate-all; a null LiveData or a null value unboxes to false.
    if ((dirtyFlags & 0x5L) != 0) {

        // read safeUnbox(loading.getValue())
        androidxDatabindingViewDataBindingSafeUnboxLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {


        // read (progressValue) != (null)
        progressValueNotNullR2 = (progressValue) != (null);
        // Exactly one of the two branch bits is set here, recording which color source is used.
        if((dirtyFlags & 0x6L) != 0) {
            if(progressValueNotNullR2) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
        // Bit 0x10 is set above only when progressValue is non-null, so the unboxing here never
        // sees null.
        if ((dirtyFlags & 0x10L) != 0) {

            // read safeUnbox(progressValue)
            androidxDatabindingViewDataBindingSafeUnboxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);

            // read root.getContext().getColor(safeUnbox(progressValue))
            Context context = getRoot().getContext();
            // The Integer is used as a color resource id, so a value of R.color.colorPrimary
            // resolves to that color.
            progressValueColor = context.getColor(androidxDatabindingViewDataBindingSafeUnboxProgressValue);
        }

    if ((dirtyFlags & 0x6L) != 0) {
        // read (progressValue) != (null) ? root.getContext().getColor(safeUnbox(progressValue)) : getColorFromResource(progressBar, R.color.colorPrimary)
        progressBarVmColorPrimaryProgressValueF = ((progressValueNotNullR2) ? (progressValueColor) : (getColorFromResource(progressBar, R.color.colorPrimary)));
    }

    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingsKt.setVisibleOrInvisible(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxLoadingGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // setIndeterminateTintList exists only from API 21, so older devices keep their default
      // tint.
      if(getBuildSdkInt() >= 21) {
        this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressBarVmColorPrimaryProgressValueF));
      }
    }
  }
}
