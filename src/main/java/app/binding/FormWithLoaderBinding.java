/*
 * Binds a form screen with a save button, a toolbar and two included loader layouts to a
 * WinDropDetailsDialogViewModel. Setting the view model, or a change in one of its four observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the values whose bits are set, updates the button, toolbar and includes, and flushes the
 * includes' own bindings. The includes get the same lifecycle owner and are invalidated with this
 * binding, so they refresh together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;
import app.ui.observer.WinDropDetailsDialogViewModel;

public class FormWithLoaderBinding extends NoteEditorBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LoaderBinding loaderInclude;

  @NonNull
  public final ProgressBinding2 loaderOverlayInclude;

  /* flag mapping
      flag 0 (0x1L): viewModel.formVersionLiveData
      flag 1 (0x2L): viewModel.isLoading
      flag 2 (0x4L): viewModel.colorRes
      flag 3 (0x8L): viewModel.isSubmitting
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): invalidate all
      flag 6 (0x40L): (viewModel.formVersionLiveData.getValue()) != (null), button shows R.string.update
      flag 7 (0x80L): (viewModel.formVersionLiveData.getValue()) == (null), button shows R.string.done
    flag mapping end*/
  public long mDirtyFlags = -1L;

  static {
    // Eight binding slots: the root at 0 holds the two includes at slots 3 and 4, the toolbar and
    // save button take slots 1 and 2, and the three id-only views take slots 5 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"incl_hori_loader", "incl_hori_loader_overlay"},
        new int[] {3, 4},
        new int[] {R.layout.incl_hori_loader,
        R.layout.incl_hori_loader_overlay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_main, 5);
    sViewsWithIds.put(R.id.form, 6);
    sViewsWithIds.put(R.id.button_cancel, 7);
  }

  public FormWithLoaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the views and include bindings by slot for
    // the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FormWithLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of LiveData fields that executeBindings registers, ids 0 to 3. The casts
    // must match the slot layout above; for example, slot 7 is the cancel button and slot 2 is the
    // save button.
    super(bindingComponent, root, 4
        , (Button) bindings[7]
        , (Button) bindings[2]
        , (LinearLayout) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ScrollView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.saveButton.setTag(null);
    this.loaderInclude = (LoaderBinding) bindings[3];
    if ( this.loaderInclude != null) {
      // Registering each include as a contained binding routes its rebind requests through this
      // binding.
      setContainedBinding(this.loaderInclude);
    }
    this.loaderOverlayInclude = (ProgressBinding2) bindings[4];
    if ( this.loaderOverlayInclude != null) {
      setContainedBinding(this.loaderOverlayInclude);
    }
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it, so every
        // branch runs on the next pass.
        mDirtyFlags = 0x20L;
    }
    loaderInclude.invalidateAll();
    loaderOverlayInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include also counts, since both are executed from this binding's
    // executeBindings.
    if (loaderInclude.hasPendingBindings()) {
        return true;
    }
    if (loaderOverlayInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable WinDropDetailsDialogViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x10 is the view model bit and is also part of every mask, so a new view model re-reads
      // all its LiveData and re-registers observers on them.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes observe their LiveData with the same owner, so they start and stop with this
    // screen.
    loaderInclude.setLifecycleOwner(lifecycleOwner);
    loaderOverlayInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration: 0 is the form version, 1
    // loading, 2 color and 3 submitting. Unknown ids return false and trigger nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFormVersionLiveData((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelColorRes((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelIsSubmitting((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFormVersionLiveData(MutableLiveData<String> ViewModelFormVersionLiveData,
      int fieldId) {
    // Only fieldId 0, the value change a LiveData reports, marks the bit; returning true lets the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelColorRes(MutableLiveData<Integer> ViewModelColorRes,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsSubmitting(MutableLiveData<Boolean> ViewModelIsSubmitting,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a flag set during this pass survives for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmitting = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelColorRes = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelFormVersionLiveData = null;
    boolean viewModelFormVersionLiveDataGetValueIsNull = false;
    int viewModelTitleRes = 0;
    java.lang.String viewModelFormVersionLiveDataGetValue = null;
    java.lang.Integer viewModelColorResGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
    java.lang.Boolean viewModelIsSubmittingGetValue = null;
    java.lang.String saveButtonAndroidStringDone = null;
    boolean viewModelIsLoadingGetValueBooleanNot = false;
    // The view model is read once, so every branch sees the same one; a null view model leaves all
    // values at their defaults.
    WinDropDetailsDialogViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: if only the form version changed, dirtyFlags is 0x1 and 0x1 & 0x31 is nonzero,
      // while the loading, color, title and submitting branches are skipped.
      if ((dirtyFlags & 0x31L) != 0) {

        // read viewModel.formVersionLiveData
        viewModelFormVersionLiveData = viewModel != null ? viewModel.getFormVersionLiveData() : null;
        // Re-registering under id 0 swaps the observed LiveData if the view model now returns a
        // different one; a null LiveData removes the observer.
        updateLiveDataRegistration(0, viewModelFormVersionLiveData);


        if (viewModelFormVersionLiveData != null) {
          // read viewModel.formVersionLiveData.getValue()
          viewModelFormVersionLiveDataGetValue = viewModelFormVersionLiveData.getValue();
        }


        // read (viewModel.formVersionLiveData.getValue()) == (null)
        viewModelFormVersionLiveDataGetValueIsNull = ((viewModelFormVersionLiveDataGetValue) == (null));
        if((dirtyFlags & 0x31L) != 0) {
          if(viewModelFormVersionLiveDataGetValueIsNull) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }


        // read (viewModel.formVersionLiveData.getValue()) == (null) ? R.string.done : R.string.update
        saveButtonAndroidStringDone = ((viewModelFormVersionLiveDataGetValueIsNull) ? (saveButton.getResources().getString(R.string.done)) : (saveButton.getResources().getString(R.string.update)));
      }
      if ((dirtyFlags & 0x32L) != 0) {

        // read viewModel.isLoading
        viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
        updateLiveDataRegistration(1, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading.getValue()
          viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
        }


        // read !(viewModel.isLoading.getValue())
        viewModelIsLoadingGetValueBooleanNot = safeUnbox(!(safeUnbox(viewModelIsLoadingGetValue)));
      }
      if ((dirtyFlags & 0x34L) != 0) {

        // read viewModel.colorRes
        viewModelColorRes = viewModel != null ? viewModel.getColorRes() : null;
        updateLiveDataRegistration(2, viewModelColorRes);


        if (viewModelColorRes != null) {
          // read viewModel.colorRes.getValue()
          viewModelColorResGetValue = viewModelColorRes.getValue();
        }
      }
      // The title resource is not observed, so it is re-read only when the view model is set or
      // everything is invalidated.
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleRes
          viewModelTitleRes = viewModel.getTitleRes();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        // read viewModel.isSubmitting
        viewModelIsSubmitting = viewModel != null ? viewModel.isSubmitting : null;
        updateLiveDataRegistration(3, viewModelIsSubmitting);


        if (viewModelIsSubmitting != null) {
          // read viewModel.isSubmitting.getValue()
          viewModelIsSubmittingGetValue = viewModelIsSubmitting.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // The include gets the LiveData object rather than its value, so it can observe later
      // changes itself.
      ViewBindingsKt.setButtonActive(this.saveButton, viewModelIsLoadingGetValueBooleanNot);
      this.loaderInclude.setLoading(viewModelIsLoading);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.saveButton, saveButtonAndroidStringDone);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // The same color value goes to the loader as its progress value and to the overlay as its
      // error resource.
      this.loaderInclude.setProgressValue(viewModelColorResGetValue);
      this.loaderOverlayInclude.setErrorRes(viewModelColorResGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      this.loaderOverlayInclude.setLoading(viewModelIsSubmitting);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.toolbar.setTitle(viewModelTitleRes);
    }
    // The includes' pending bindings run in this same pass, so the values just handed to them
    // reach their views now.
    executeBindingsOn(loaderInclude);
    executeBindingsOn(loaderOverlayInclude);
  }
}
