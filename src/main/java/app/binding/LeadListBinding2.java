/*
 * Binds a lead list screen: a SwipeRefreshLayout around a RecyclerView plus an included loader
 * layout. setViewModel and three observed LiveData sources (colour 0, error 1, loading 2) set bits
 * in mDirtyFlags. executeBindings reads the dirty sources, passes the loading LiveData and the
 * colour value to the loader binding, and drives the refresh spinner from the error flag. It then
 * runs the loader's own pending bindings. A pull to refresh comes back through
 * _internalCallbackOnRefresh, which sets the view model's error flag to true.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.generated.callback.OnRefreshListener;
import q4.RentaTraViewModel;
import di.components.BaseLeadViewModel;

public class LeadListBinding2 extends RefreshListBinding3 implements
    OnRefreshListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root 0, refresh layout 1, loader include 2, list 3; the include belongs to the
    // root layout and fills slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[]{"incl_hori_loader"}, new int[]{2},
        new int[]{R.layout.incl_hori_loader});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leadActionList, 3);
  }

  /**
   * Binding of the included loader layout, registered as contained so it follows this binding's
   * rebinds.
   */
  @Nullable
  public final LoaderBinding mboundView01;
  @Nullable
  public final SwipeRefreshLayout.OnRefreshListener mCallback1;
  /**
   * Bits: 0x1 colour, 0x2 error, 0x4 loading, 0x8 view model replaced, 0x10 full refresh.
   */
  public long mDirtyFlags = -1L;

  public LeadListBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LeadListBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[1]
    );
    this.refreshLayout.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mboundView01 = (LoaderBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // listeners
    mCallback1 = new OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // Cascades to the included loader so it also fills all of its views on the next pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the loader also counts as pending for this binding.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelColorRes((androidx.lifecycle.LiveData) object, fieldId);
      case 1:
        return onChangeViewModelIsError((androidx.lifecycle.LiveData) object, fieldId);
      case 2:
        return onChangeViewModelIsLoading((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelColorRes(
      androidx.lifecycle.LiveData ViewModelColorRes, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData ViewModelIsError,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      androidx.lifecycle.LiveData ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable RentaTraViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the loader's LiveData-backed bindings observe with the same lifecycle owner.
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelColorResValue = null;
    boolean viewModelIsErrorValue = false;
    androidx.lifecycle.LiveData<Boolean> viewModelIsLoading = null;
    BaseLeadViewModel viewModel1 = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        // read viewModel.colorRes
        LiveData viewModelColorRes = (viewModel1 != null) ? viewModel1.getColorRes() : null;
        updateLiveDataRegistration(0, viewModelColorRes);
        // read viewModel.colorRes.getValue()
        viewModelColorResValue = (viewModelColorRes != null) ? (Integer) viewModelColorRes.getValue() : null;
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        // read viewModel.isError
        LiveData viewModelIsError = (viewModel1 != null) ? viewModel1.isError() : null;
        updateLiveDataRegistration(1, viewModelIsError);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue())
        viewModelIsErrorValue = ViewDataBinding.safeUnbox(
            (viewModelIsError != null) ? (Boolean) viewModelIsError.getValue() : null);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        // read viewModel.isLoading
        if (viewModel1 != null) {
          viewModelIsLoading = viewModel1.isLoading();
        }
        // Registration runs even when the view model is null, in which case slot 2 is cleared.
        updateLiveDataRegistration(2, viewModelIsLoading);
        // read viewModel.isLoading.getValue()
        if (viewModelIsLoading != null) {
          Boolean viewModelIsLoadingValue = viewModelIsLoading.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The loader receives the LiveData itself, not its current value.
      this.mboundView01.setLoading(viewModelIsLoading);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView01.setProgressValue(viewModelColorResValue);
    }
    // Only a full refresh sets 0x10, so the refresh listener is attached after construction and on
    // later invalidateAll calls.
    if ((dirtyFlags & 0x10L) != 0) {

      this.refreshLayout.setOnRefreshListener(mCallback1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The spinner follows the error value; a null value unboxes to false and stops it.
      this.refreshLayout.setRefreshing(viewModelIsErrorValue);
    }
    // Runs after this binding's own writes, so the loader sees the values set above in the same
    // pass.
    executeBindingsOn(mboundView01);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnRefresh(int callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    BaseLeadViewModel viewModel1 = mViewModel;

    viewModelJavaLangObjectNull = (viewModel1) != (null);
    // Ignored when no view model is set; otherwise the error flag set here comes back through the
    // 0x2 bit into setRefreshing.
    if (viewModelJavaLangObjectNull) {

      viewModel1.setError(true);
    }
  }
}
