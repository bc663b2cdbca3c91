/*
 * Binds the create-lead form to a CreateLeadViewModel. Eight LiveData values from the view model
 * drive the views: name, phone, email, note, note length, the project-selected flag and two
 * loading flags. Four text watchers and two click listeners send edits and button presses back to
 * the view model. Each LiveData change, a new view model or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Pressing save runs validation, copies every form
 * value into the view model's lead, and then either raises the follow-up date event or creates the
 * lead.
 */
package app.binding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.model.create_lead.CreateLead;
import app.cybevia.android.model.offline_origins.GetOfflineOrigin;
import app.cybevia.android.model.projects.SalespersonSelection;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.vo.LeadTagEntity;
import app.cybevia.android.vo.ProjectEntity;
import createlead.coroutines.CreateLeadViewModel;
import forms.PhoneUtil;
import forms.StringUtils;
import app.cybevia.android.generated.callback.OnClickListener;
import app.cybevia.android.generated.callback.AfterTextChanged;
import logging.Logger;
import validation.ValidationError;

import java.util.List;
import java.util.logging.Level;

/**
 * Implements both listener interfaces so that every text watcher and click listener built in the
 * constructor calls back into this object with an integer source id.
 */
public class CreateLeadBinding extends LeadFormBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Twenty-eight view slots are reserved, and mapBindings fills one array of that size, so
        // every slot index used below (0 to 27) must stay under it.
        INCLUDES = new ViewDataBinding.IncludedLayouts(28);
        // The root layout in slot 0 includes the two loader layouts, which land in slots 9 and 10
        // and become the loader and loaderOverlay bindings.
        INCLUDES.setIncludes(0, 
            new String[] {"incl_hori_loader", "incl_hori_loader_overlay"},
            new int[] {9, 10},
            new int[] {app.cybevia.android.R.layout.incl_hori_loader, app.cybevia.android.R.layout.incl_hori_loader_overlay});
        // Views that are found only by their id map to slots 11 to 27. The constructor casts each
        // slot to a fixed widget type, so a layout change must keep the id, the slot and the cast
        // in step.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.scrollView, 11);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.til_name, 12);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.countryPicker, 13);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.tilPhone, 14);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutEmail, 15);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutProject, 16);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputEditTextProject, 17);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutLeadSource, 18);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputEditTextLeadSource, 19);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutOfflineSource, 20);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputEditTextOfflineSource, 21);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutMeetup, 22);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputEditTextMeetup, 23);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutSalesperson, 24);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputEditTextSalesperson, 25);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.textInputLayoutNote, 26);
        VIEWS_WITH_IDS.put(app.cybevia.android.R.id.ll_dynamic, 27);
    }
    /**
     * Bit 1<<n marks LiveData local field n (0 to 7) as changed, 0x100 marks a new view model and
     * 0x200 a full refresh. The initial -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x200. After construction it is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Included loader layout, driven by the view model's isLoading LiveData.
     */
    @Nullable
    public final LoaderBinding loader;
    /**
     * Included overlay loader, driven by the view model's isLoadingSubmit LiveData.
     */
    @Nullable
    public final ProgressBinding2 loaderOverlay;
    // listeners
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged callback1;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged callback2;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged callback3;
    @NonNull
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged callback4;
    @NonNull
    public final android.view.View.OnClickListener clickListener5;
    @NonNull
    public final android.view.View.OnClickListener clickListener6;

    public CreateLeadBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 28-slot array of views and
        // included bindings that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, INCLUDES, VIEWS_WITH_IDS));
    }
    private CreateLeadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData local fields and matches cases 0 to 7 in onFieldChange;
        // the views passed here become the LeadFormBinding fields used below.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (app.cybevia.android.views.TextInputAutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.cancelButton.setTag(null);
        this.saveButton.setTag(null);
        this.loader = (LoaderBinding) bindings[9];
        // Registering each included binding as contained makes its rebind requests and lifecycle
        // owner go through this binding.
        setContainedBinding(this.loader);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.loaderOverlay = (ProgressBinding2) bindings[10];
        setContainedBinding(this.loaderOverlay);
        this.container = (android.widget.LinearLayout) bindings[4];
        this.container.setTag(null);
        this.phone.setTag(null);
        this.textInputEditTextEmail.setTag(null);
        this.textInputEditTextName.setTag(null);
        this.textInputEditTextNote.setTag(null);
        this.errorText.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding(root) can return it
        // later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.callback2 = new AfterTextChanged(this, 2);
        this.clickListener5 = new OnClickListener(this, 5);
        this.callback1 = new AfterTextChanged(this, 1);
        this.callback4 = new AfterTextChanged(this, 4);
        this.clickListener6 = new OnClickListener(this, 6);
        this.callback3 = new AfterTextChanged(this, 3);
        // Schedules the first full bind, which attaches the listeners and applies the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every value mask in
                // executeBindings (0x301 to 0x380, 0x320, 0x3ff) includes it.
                mDirtyFlags = 0x200L;
        }
        // Passes the full refresh into both included bindings before scheduling one rebind here.
        loader.invalidateAll();
        loaderOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has changes to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (loaderOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed LiveData's local field id to its dirty bit: id n sets 1<<n, so id 5
        // (isLoading) sets 0x20. A true result makes the library schedule a rebind, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumberSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeadNameSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNoteLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNoteSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberSource, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and no rebind
        // follows. Each onChange method below uses the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeadNameSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeadNameSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelNoteLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        loaderOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CreateLeadViewModel ViewModel) {
        // A new view model sets 0x100, which every value mask includes. As a result all values are
        // re-read and each LiveData registration moves to the new view model's objects.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // the views are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateLeadViewModel viewModel = this.viewModel;
        String viewModelMobileNumberSourceGetValue = null;
        boolean viewModelContainerVisibleGetValue = false;
        LiveData<Boolean> viewModelIsLoadingSubmit = null;
        Boolean viewModelIsLoadingSubmitGetValue = null;
        String viewModelEmailSourceGetValue = null;
        String viewModelLeadNameSourceGetValue = null;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValueNot = false;
        String viewModelNoteLengthGetValue = null;
        String viewModelNoteSourceGetValue = null;

        // 0x3ff covers bits 0 to 9, that is, every change that can require reading the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each block re-reads one LiveData when its own bit, 0x100 or 0x200 is set. For
            // example, 0x301 is 0x200 | 0x100 | 0x1 for the mobile number.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData viewModelMobileNumberSource = null;
                if (viewModel != null) {
                    // read viewModel.mobileNumberSource
                    viewModelMobileNumberSource = viewModel.getMobileNumberSource();
                }
                // Moves local field 0's observer onto the current LiveData and off any earlier
                // one. A null view model leaves the field unobserved and the phone text null.
                updateLiveDataRegistration(0, viewModelMobileNumberSource);
                if (viewModelMobileNumberSource != null) {
                    // read viewModel.mobileNumberSource.value
                    viewModelMobileNumberSourceGetValue = (String) viewModelMobileNumberSource.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Boolean> viewModelContainerVisible = null;
                if (viewModel != null) {
                    // read viewModel.containerVisible
                    viewModelContainerVisible = viewModel.getHasSelectedProject();
                }
                updateLiveDataRegistration(1, viewModelContainerVisible);
                viewModelContainerVisibleGetValue = ViewDataBinding.safeUnbox(viewModelContainerVisible != null ? viewModelContainerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingSubmit
                    viewModelIsLoadingSubmit = viewModel.isLoadingSubmitEvent();
                }
                updateLiveDataRegistration(2, viewModelIsLoadingSubmit);
                if (viewModelIsLoadingSubmit != null) {
                    // read viewModel.isLoadingSubmit.value
                    viewModelIsLoadingSubmitGetValue = viewModelIsLoadingSubmit.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData viewModelEmailSource = null;
                if (viewModel != null) {
                    // read viewModel.emailSource
                    viewModelEmailSource = viewModel.getEmailSource();
                }
                updateLiveDataRegistration(3, viewModelEmailSource);
                if (viewModelEmailSource != null) {
                    // read viewModel.emailSource.value
                    viewModelEmailSourceGetValue = (String) viewModelEmailSource.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData viewModelLeadNameSource = null;
                if (viewModel != null) {
                    // read viewModel.leadNameSource
                    viewModelLeadNameSource = viewModel.getLeadNameSource();
                }
                updateLiveDataRegistration(4, viewModelLeadNameSource);
                if (viewModelLeadNameSource != null) {
                    // read viewModel.leadNameSource.value
                    viewModelLeadNameSourceGetValue = (String) viewModelLeadNameSource.getValue();
                }
            }
            // 0x324 joins isLoading (0x20) and isLoadingSubmit (0x4) with the two refresh bits,
            // because the save button depends on both.
            if ((dirtyFlags & 0x324L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(5, viewModelIsLoading);
                // read !safeUnbox(viewModel.isLoading.value)
                viewModelIsLoadingGetValueNot = !ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // 0x800 and 0x400 exist only in the local dirtyFlags copy and record whether
                // loading is off or on; only 0x800 is tested below.
                if (viewModelIsLoadingGetValueNot) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<String> viewModelNoteLength = null;
                if (viewModel != null) {
                    // read viewModel.noteLength
                    viewModelNoteLength = viewModel.getNoteLength();
                }
                updateLiveDataRegistration(6, viewModelNoteLength);
                if (viewModelNoteLength != null) {
                    // read viewModel.noteLength.value
                    viewModelNoteLengthGetValue = viewModelNoteLength.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData viewModelNoteSource = null;
                if (viewModel != null) {
                    // read viewModel.noteSource
                    viewModelNoteSource = viewModel.getNoteSource();
                }
                updateLiveDataRegistration(7, viewModelNoteSource);
                if (viewModelNoteSource != null) {
                    // read viewModel.noteSource.value
                    viewModelNoteSourceGetValue = (String) viewModelNoteSource.getValue();
                }
            }
        }
        // the save button is enabled only while neither loading nor submitting
        boolean saveEnabled = false;
        // Reached only when not loading. isLoadingSubmit is read again, and save is enabled when
        // its value is false or null. Example: isLoading false and isLoadingSubmit true give
        // saveEnabled false; both false give true.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelIsLoadingSubmit = viewModel.isLoadingSubmitEvent();
            }
            updateLiveDataRegistration(2, viewModelIsLoadingSubmit);
            saveEnabled = !ViewDataBinding.safeUnbox(viewModelIsLoadingSubmit != null ? viewModelIsLoadingSubmit.getValue() : viewModelIsLoadingSubmitGetValue);
        }
        // saveEnabled is forced false when loading is on or when neither loading flag changed. In
        // the second case the value goes unused, since the button is set only under 0x324.
        if ((dirtyFlags & 0x324L) == 0 || !viewModelIsLoadingGetValueNot) {
            saveEnabled = false;
        }
        // 0x200 is set only by invalidateAll, so the click listeners and text watchers are
        // attached once rather than on each value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cancelButton.setOnClickListener(this.clickListener5);
            this.saveButton.setOnClickListener(this.clickListener6);
            // Only the after-text-changed slot is filled; edits to the phone field reach
            // setMobileNumber through callback2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, this.callback2, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextEmail, null, null, this.callback3, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextName, null, null, this.callback1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextNote, null, null, this.callback4, null);
        }
        if ((dirtyFlags & 0x324L) != 0) {
            ViewBindingsKt.setButtonActive(this.saveButton, saveEnabled);
        }
        // The loader refreshes only for isLoading (0x320), while the overlay (0x304) follows
        // isLoadingSubmit; each receives the LiveData object itself, not its value.
        if ((dirtyFlags & 0x320L) != 0) {
            this.loader.setLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.loaderOverlay.setLoading(viewModelIsLoadingSubmit);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.container, viewModelContainerVisibleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingsKt.setTextIfChanged(this.phone, viewModelMobileNumberSourceGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingsKt.setTextKeepingSelection(this.textInputEditTextEmail, viewModelEmailSourceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewBindingsKt.setTextKeepingSelection(this.textInputEditTextName, viewModelLeadNameSourceGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            ViewBindingsKt.setTextIfChanged(this.textInputEditTextNote, viewModelNoteSourceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The note length string is shown in errorText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelNoteLengthGetValue);
        }
        // The included bindings apply their own pending changes after this binding's views are
        // updated.
        this.loader.executePendingBindings();
        this.loaderOverlay.executePendingBindings();
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg) {
        // localize variables for thread safety
        // viewModel
        CreateLeadViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelValueNull = false;

        // Ids match the constructor's callbacks: 1 is name, 2 mobile number, 3 email and 4 note. A
        // null view model or null Editable drops the edit; otherwise the whole current text is
        // passed, not just the change.
        switch(sourceId) {
            case 1: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    if (callbackArg != null) {
                        // read callbackArg.toString()
                        java.lang.String callbackArgToString = callbackArg.toString();
                        // set viewModel.leadName = callbackArgToString
                        viewModel.setLeadName(callbackArgToString);
                    }
                }
                break;
            }
            case 2: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    if (callbackArg != null) {
                        // read callbackArg.toString()
                        java.lang.String callbackArgToString1 = callbackArg.toString();
                        // set viewModel.mobileNumber = callbackArgToString1
                        viewModel.setMobileNumber(callbackArgToString1);
                    }
                }
                break;
            }
            case 3: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    if (callbackArg != null) {
                        // read callbackArg.toString()
                        java.lang.String callbackArgToString2 = callbackArg.toString();
                        // set viewModel.email = callbackArgToString2
                        viewModel.setEmail(callbackArgToString2);
                    }
                }
                break;
            }
            case 4: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    if (callbackArg != null) {
                        // read callbackArg.toString()
                        java.lang.String callbackArgToString3 = callbackArg.toString();
                        // set viewModel.note = callbackArgToString3
                        viewModel.setNote(callbackArgToString3);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        CreateLeadViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelValueNull = false;

        // Id 5 is cancel, which calls navigateToFragment(null, null); id 6 is save, which
        // validates and then builds and submits the lead.
        switch(sourceId) {
            case 5: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    viewModel.navigateToFragment(null, null);
                }
                break;
            }
            case 6: {
                viewModelValueNull = (viewModel) != (null);
                if (viewModelValueNull) {
                    // Validation display is turned on before any check, so errors become visible
                    // even when the save is stopped below.
                    viewModel.getShowValidation().setValue(Boolean.TRUE);
                    // stop at the first field with a blocking validation error
                    for (LiveData<ValidationError> fieldError : viewModel.getValidationSources()) {
                        // A Phone error does not block here. Any other non-null error posts that
                        // field's LiveData and ends the save.
                        if (fieldError.getValue() != null && fieldError.getValue() != ValidationError.Phone) {
                            viewModel.getInvalidFieldEvent().postEvent(fieldError);
                            return;
                        }
                    }
                    Iterable formFields = viewModel.getEntriesList().getValue();
                    // A null entries list is treated as empty, so no dynamic field can block in
                    // that case.
                    for (Object item : formFields == null ? kotlin.collections.CollectionsKt.emptyList() : formFields) {
                        SCFormFieldEntry entry = (SCFormFieldEntry) item;
                        // && binds tighter than ||. Any error blocks when the field does not allow
                        // invalid values, while NotAValidNumber and Required block even when it
                        // does. Example: allowInvalid true with error Required still stops the
                        // save.
                        if (entry.getError() != null && !entry.getField().getAllowInvalid()
                                || entry.getError() == ValidationError.NotAValidNumber
                                || entry.getError() == ValidationError.Required) {
                            // Posts a value built from the field id and its nested form index to
                            // progressEvent, then ends the save without filling the lead.
                            viewModel.getProgressEvent().postEvent(entry.getField().getFieldId() + entry.getField().getNestedFormIndex());
                            return;
                        }
                    }
                    CreateLead lead = viewModel.getLead();
                    String leadName = viewModel.getLeadName();
                    // The name is trimmed at both ends, and then each match of StringUtils'
                    // WHITESPACE pattern becomes one space.
                    String trimmedName = kotlin.text.StringsKt.trim(leadName).toString();
                    lead.setName(StringUtils.INSTANCE.getWHITESPACE().replace(trimmedName, " "));
                    CreateLead phoneLead = viewModel.getLead();
                    String mobileNumber = viewModel.getMobileNumber();
                    String regionCode = viewModel.getCountryNameCode();
                    String phone = PhoneUtil.formatNumber(mobileNumber, regionCode);
                    if (phone == null) {
                        // fall back to "+" followed by the region's calling code and the raw number
                        com.google.i18n.phonenumbers.PhoneNumberUtil numberUtil = PhoneUtil.INSTANCE.getPhoneUtil();
                        // A rejected or null region code is logged as a warning by the library, and the
                        // country code becomes 0 instead of being looked up.
                        int countryCode = numberUtil.getCountryCodeForRegion(regionCode);
                        // Example: region "GB" and number "7911123456" give "+447911123456", since
                        // libphonenumber maps GB to 44.
                        phone = "+" + countryCode + mobileNumber;
                    }
                    phoneLead.setPhone(phone);
                    CreateLead emailLead = viewModel.getLead();
                    emailLead.setEmail(viewModel.getEmail());
                    CreateLead projectLead = viewModel.getLead();
                    ProjectEntity project = viewModel.getSelectedProject();
                    String projectId;
                    if (project == null) {
                        projectId = null;
                    } else {
                        projectId = project.getId();
                    }
                    String empty = "";
                    // A missing project, or one with a null id, is sent as an empty string rather
                    // than null; the tag and offline source below follow the same rule.
                    projectLead.setProjectId(projectId == null ? "" : projectId);
                    CreateLead tagLead = viewModel.getLead();
                    LeadTagEntity leadTag = viewModel.getMeetupTag();
                    String tagId;
                    if (leadTag == null) {
                        tagId = null;
                    } else {
                        tagId = leadTag.getId();
                    }
                    tagLead.setTagId(tagId == null ? "" : tagId);
                    // Both assignment ids start empty, so only the one set by the salesperson
                    // branch below carries a value.
                    viewModel.getLead().setAssignTo("");
                    viewModel.getLead().setTeamId("");
                    CreateLead originLead = viewModel.getLead();
                    GetOfflineOrigin origin = viewModel.getOfflineSource();
                    String originId;
                    if (origin == null) {
                        originId = null;
                    } else {
                        originId = origin.getId();
                    }
                    originLead.setOfflineSourceId(originId == null ? "" : originId);
                    SalespersonSelection selection = viewModel.getSalesperson();
                    // A Team selection fills teamId and a Person selection fills assignTo, each
                    // using an empty string for a null id. Any other selection, including null, is
                    // logged and leaves both ids empty.
                    if (selection instanceof SalespersonSelection.Team) {
                        CreateLead teamLead = viewModel.getLead();
                        String id = ((SalespersonSelection.Team) selection).getId();
                        teamLead.setTeamId(id != null ? id : empty);
                    } else if (selection instanceof SalespersonSelection.Person) {
                        CreateLead personLead = viewModel.getLead();
                        String id = ((SalespersonSelection.Person) selection).getId();
                        personLead.setAssignTo(id != null ? id : empty);
                    } else {
                        Logger.log("CreateLeadViewModel: getDataFromFields, unhandled sp type");
                    }
                    CreateLead noteLead = viewModel.getLead();
                    noteLead.setNote(viewModel.getNote());
                    // A person assignment stops here and raises followUpDateEvent (the date picker,
                    // whose pick submits) instead of submitting. Team or unrecognised selections
                    // submit at once. Either way, every lead field above is already filled.
                    if (viewModel.getSalesperson() instanceof SalespersonSelection.Person) {
                        viewModel.getFollowUpDateEvent().setValue(null);
                        return;
                    }
                    viewModel.createLead();
                }
                break;
            }
        }
    }
}
