/*
 * Binds a lead form row that has a check box to LeadFormViewModel. setViewModel marks the binding
 * dirty, and executeBindings reads the name, phone, email, company, error text and check box
 * label, showing each of the four detail text views only when its value is non-null. The
 * needRegistration LiveData is observed in local field slot 0, so its changes come back through
 * onFieldChange and set bit 0x1. In the other direction, checkedListener writes user toggles back
 * into the same LiveData, which makes the check box two-way bound.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import lead.state.LeadFormViewModel;
import app.ui.binding.ViewBindingsKt;

public class CheckBoxItemBindingImpl extends CheckBoxItemBinding  {

    // writes the check box state back into viewModel.needRegistration
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current check box state; the write is skipped when either the view model
            // or its LiveData is null.
            boolean checked = CheckBoxItemBindingImpl.this.checkBox.isChecked();
            LeadFormViewModel viewModel = CheckBoxItemBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelNeedRegistration = viewModel.getNeedRegistration();
                if (viewModelNeedRegistration != null) {
                    // LiveData.setValue must run on the main thread. It then notifies the observer
                    // registered in executeBindings, which sets bit 0x1 and rebinds the check box.
                    viewModelNeedRegistration.setValue(checked);
                }
            }
        }
    };

    /** The close button has an id and no expression, so it takes the slot after the bound views. */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(app.cybevia.android.R.id.close, 7);
    }

    public CheckBoxItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: indices 0 to 6 come from the tagged views and index 7 comes from the close
        // view's id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private CheckBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for needRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.checkBox.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.leadNameText.setTag(null);
        this.phoneText.setTag(null);
        this.emailText.setTag(null);
        this.companyText.setTag(null);
        this.nameErrorText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Triggers the first full bind, which also attaches the check box listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies all three masks in executeBindings, so a full
                // invalidation rereads everything and installs the listener.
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
    public void setViewModel(LeadFormViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass reread every getter and resubscribe to the new view model's
        // needRegistration; it does not reinstall the listener.
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedRegistration((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedRegistration(MutableLiveData<java.lang.Boolean> ViewModelNeedRegistration, int fieldId) {
        // fieldId 0 is the whole-value change reported for an observed LiveData. Returning true
        // asks the library to schedule a rebind.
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
            // Snapshot and clear under the lock, so bits set by setters during this pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeadFormViewModel viewModel = this.viewModel;
        boolean viewModelLeadForUpdate = false;
        boolean viewModelLeadNameJavaLangObjectNull = false;
        boolean viewModelPhoneJavaLangObjectNull = false;
        boolean viewModelEmailJavaLangObjectNull = false;
        boolean viewModelCompanyJavaLangObjectNull = false;
        boolean viewModelNeedRegistrationGetValueBoolean = false;
        java.lang.String viewModelLeadName = null;
        java.lang.String viewModelNameError = null;
        java.lang.String viewModelCheckBoxLabel = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelCompany = null;

        // Mask 0x7 covers needRegistration, the view model and invalidate-all. The inner 0x6 check
        // skips the plain getters when only the LiveData value changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelLeadName = viewModel.getLeadName();
                    viewModelLeadForUpdate = viewModel.getLeadForUpdate();
                    viewModelNameError = viewModel.getNameError();
                    viewModelCheckBoxLabel = viewModel.getCheckBoxLabel();
                    viewModelPhone = viewModel.getPhone();
                    viewModelCompany = viewModel.getCompany();
                    viewModelEmail = viewModel.getEmail();
                }
                viewModelLeadNameJavaLangObjectNull = viewModelLeadName != null;
                viewModelPhoneJavaLangObjectNull = viewModelPhone != null;
                viewModelCompanyJavaLangObjectNull = viewModelCompany != null;
                viewModelEmailJavaLangObjectNull = viewModelEmail != null;
            }

            MutableLiveData<java.lang.Boolean> viewModelNeedRegistration = null;
            if (viewModel != null) {
                viewModelNeedRegistration = viewModel.getNeedRegistration();
            }
            // Registering on every pass keeps slot 0 observing the current view model's LiveData;
            // passing null drops any earlier observation.
            updateLiveDataRegistration(0, viewModelNeedRegistration);

            java.lang.Boolean viewModelNeedRegistrationGetValue = null;
            if (viewModelNeedRegistration != null) {
                viewModelNeedRegistrationGetValue = viewModelNeedRegistration.getValue();
            }
            // A missing LiveData or a null value unboxes to false, which leaves the box unchecked.
            viewModelNeedRegistrationGetValueBoolean = ViewDataBinding.safeUnbox(viewModelNeedRegistrationGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The check box shows only when getLeadForUpdate is true. Each detail text view shows
            // only when its string is non-null, while nameErrorText just receives its text, null
            // included.
            ViewBindingsKt.setVisibleOrGone(this.checkBox, viewModelLeadForUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelCheckBoxLabel);
            ViewBindingsKt.setVisibleOrGone(this.leadNameText, viewModelLeadNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadNameText, viewModelLeadName);
            ViewBindingsKt.setVisibleOrGone(this.phoneText, viewModelPhoneJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhone);
            ViewBindingsKt.setVisibleOrGone(this.emailText, viewModelEmailJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelEmail);
            ViewBindingsKt.setVisibleOrGone(this.companyText, viewModelCompanyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, viewModelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameErrorText, viewModelNameError);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
            // so the write-back from checkedListener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelNeedRegistrationGetValueBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once, on the full invalidation, and stays attached across
            // later view model changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows the value to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.needRegistration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
