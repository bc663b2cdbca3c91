/*
 * Binds a LeadViewModel to a toolbar that sits above a fragment container in a coordinator layout.
 * setViewModel and invalidateAll mark dirty bits and request a rebind. executeBindings fetches the
 * model's search-name, colour-resource and search-phone LiveData, registers them in observer slots
 * 0, 1 and 2, and writes them into the toolbar's title, background and subtitle. When one of those
 * LiveData emits, onFieldChange marks only its bit, so the next pass refreshes only the matching
 * toolbar property.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import app.cybevia.android.R;

import di.components.LeadViewModel;

public class ToolbarFragmentBinding extends FragmentContainerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by id, into slot 2; slot 0 is the coordinator
        // layout and slot 1 the toolbar.
        sViewsWithIds.put(R.id.fragment, 2);
    }

    /**
     * Bits: 0x1 is the search name, 0x2 the colour resource, 0x4 the search phone, 0x8 the view
     * model and 0x10 a full rebind; -1 marks all of them until invalidateAll stores 16.
     */
    public long mDirtyFlags = -1L;

    public ToolbarFragmentBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ToolbarFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The local field count of 3 reserves the three LiveData observer slots that
        // executeBindings fills.
        super(component, root, 3,
                (FragmentContainerView)bindings[2],
                (CoordinatorLayout)bindings[0],
                (Toolbar)bindings[1]);
        coordinatorLayout.setTag(null);
        toolbar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16;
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
        boolean dirty = false;
        // Each case matches the slot passed to updateLiveDataRegistration for that LiveData; any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                dirty = onChangeViewModelSearchName((androidx.lifecycle.LiveData) object, fieldId);
                break;
            case 1 :
                dirty = onChangeViewModelColorRes((androidx.lifecycle.LiveData) object, fieldId);
                break;
            case 2 :
                dirty = onChangeViewModelSearchPhone((androidx.lifecycle.LiveData) object, fieldId);
                break;
        }
        return dirty;
    }

    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelSearchName(androidx.lifecycle.LiveData ViewModelSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRes(androidx.lifecycle.LiveData ViewModelColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchPhone(androidx.lifecycle.LiveData ViewModelSearchPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(LeadViewModel ViewModel) {
        // Storing the model alone does not refresh the toolbar; the 0x8 bit makes the next pass
        // re-fetch all three LiveData from it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSearchNameGetValue = null;
        int viewModelColorResGetValueGetColor = 0;
        LiveData viewModelSearchNameLiveData = null;
        LeadViewModel viewModel = this.viewModel;
        LiveData viewModelSearchPhoneLiveData = null;
        String viewModelSearchPhoneGetValue = null;
        LiveData viewModelColorResLiveData = null;

        // 0x1f means any of the five bits. Each inner mask adds the view-model and full-rebind
        // bits to one LiveData's bit; for the name, 0x19 = 0x1 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1fL) != 0L) {

            if ((dirtyFlags & 0x19L) != 0L) {
                if (viewModel != null) {
                    viewModelSearchNameLiveData = viewModel.getSearchName();
                }
                // Registering a null LiveData, as happens when no model is set, keeps the slot
                // following the current model rather than a previous one.
                updateLiveDataRegistration(0, viewModelSearchNameLiveData);
                if (viewModelSearchNameLiveData != null) {
                    viewModelSearchNameGetValue = (String) viewModelSearchNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (viewModel != null) {
                    viewModelColorResLiveData = viewModel.getColorRes();
                }
                updateLiveDataRegistration(1, viewModelColorResLiveData);
                // safeUnbox turns a null value into 0, which is not resolved as a colour resource id.
                int viewModelColorResGetValue = ViewDataBinding.safeUnbox(viewModelColorResLiveData != null ? (Integer) viewModelColorResLiveData.getValue() : null);
                // The colour id is resolved against the root view's context, so that context's
                // theme applies.
                Context context = getRoot().getContext();
                // For example, a colour resource id becomes its ARGB value, while 0 or a null
                // value yields 0, which ColorDrawable draws as fully transparent.
                viewModelColorResGetValueGetColor = viewModelColorResGetValue != 0 ? context.getColor(viewModelColorResGetValue) : 0;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                if (viewModel != null) {
                    viewModelSearchPhoneLiveData = viewModel.getSearchPhone();
                }
                updateLiveDataRegistration(2, viewModelSearchPhoneLiveData);
                if (viewModelSearchPhoneLiveData != null) {
                    viewModelSearchPhoneGetValue = (String) viewModelSearchPhoneLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.toolbar.setBackground(new ColorDrawable(viewModelColorResGetValueGetColor));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null phone clears the subtitle, and a null name below clears the title.
            this.toolbar.setSubtitle(viewModelSearchPhoneGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.toolbar.setTitle(viewModelSearchNameGetValue);
        }
    }
}
