/*
 * Connects a DorreVioViewModel to a form of text fields, an action button and an included loader,
 * and routes the button click and note edits back into the view model. Observers of four LiveData
 * values and the setViewModel call set bits in dirtyFlags. requestRebind later runs
 * executeBindings, which snapshots and clears those bits and updates only the views whose bits
 * were set. The click callback validates the form and fills the view model's lead from its
 * selections, then either asks for a confirmation dialog or emits the lead and finishes. The
 * included loader binding is invalidated, checked for pending work and executed together with this
 * one.
 */
package app.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.R;
import app.cybevia.android.model.projects.GetProject;
import app.cybevia.android.model.projects.SalespersonSelection;
import app.cybevia.android.vo.LeadTagEntity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dorrevio.DorreVioViewModel;
import app.cybevia.android.generated.callback.OnClickListener;
import app.cybevia.android.generated.callback.AfterTextChanged;
import logging.Logger;
import app.ui.binding.ViewBindingsKt;
import validation.ValidationError;

/**
 * Binds a DorreVioViewModel to the copy-lead form. It handles its own click and text callbacks,
 * which the listeners route back with an id.
 */
public class DorreVioBinding extends FormScreenBinding implements OnClickListener.Listener, AfterTextChanged.Listener {
    
    /**
     * Declares the loader layout included at binding slot 7 of the root, out of 16 slots in total.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids that carry no binding expressions to slots 8 to 15, which the private
     * constructor casts into the superclass fields.
     */
    public static final SparseIntArray viewsWithIds;
    
    /**
     * Included loader binding; it receives the loading LiveData and is executed at the end of each
     * executeBindings pass.
     */
    public final LoaderBinding loaderBinding;
    
    /**
     * Bit set of pending updates: 1 and 2 for the two loading registrations, 4 for noteLength, 8
     * for noteData, 16 for a new view model and 32 for a full invalidation.
     */
    public long dirtyFlags;
    /**
     * Created once with callback id 2; it calls _internalCallbackOnClick and is attached to the
     * button on a full rebind.
     */
    public final View.OnClickListener clickListener;
    /**
     * Created once with callback id 1; it calls _internalCallbackAfterTextChanged and is attached
     * to otpField on a full rebind.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged textWatcher;
    
    static {
        // 16 matches the slot count passed to mapBindings; slot 0 is the root layout that holds
        // the include.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0, new String[] { "incl_hori_loader" }, new int[] { 7 }, new int[] {
                R.layout.incl_hori_loader });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sv_main, 8);
        viewsWithIds.put(R.id.toolbar, 9);
        viewsWithIds.put(R.id.tl_projects, 10);
        viewsWithIds.put(R.id.tl_meetups, 11);
        viewsWithIds.put(R.id.tl_salesperson, 12);
        viewsWithIds.put(R.id.til_note, 13);
        viewsWithIds.put(R.id.ly_note_actions, 14);
        viewsWithIds.put(R.id.btn_cancel, 15);
    }
    
    public DorreVioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private DorreVioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with the static tables and the layout: for example, slot 15 is
        // the cancel button and slot 14 the note actions layout, while slots 1 to 6 are the views
        // tagged in the layout. The 4 is the number of LiveData registrations, matching
        // localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4, (Button) bindings[15], (Button) bindings[6], (TextInputEditText) bindings[4], (RelativeLayout) bindings[14], (AppCompatAutoCompleteTextView) bindings[2], (AppCompatAutoCompleteTextView) bindings[1], (AppCompatAutoCompleteTextView) bindings[3], (ScrollView) bindings[8], (TextInputLayout) bindings[13], (TextInputLayout) bindings[11], (TextInputLayout) bindings[10], (TextInputLayout) bindings[12], (Toolbar) bindings[9], (TextView) bindings[5]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 32.
        this.dirtyFlags = -1L;
        // Clears the layout tags that were used only to locate these views during mapBindings.
        this.button.setTag((Object) null);
        this.otpField.setTag((Object) null);
        // Slot 7 holds the binding built for the included loader layout; setContainedBinding links
        // it to this binding.
        this.loaderBinding = (LoaderBinding) bindings[7];
        if (loaderBinding != null) {
            setContainedBinding(loaderBinding);
        }
        
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        this.countryCodeField.setTag((Object) null);
        this.phoneField.setTag((Object) null);
        this.emailField.setTag((Object) null);
        this.titleTextView.setTag((Object) null);
        setRootTag(root);
        this.clickListener = new OnClickListener(this, 2);
        this.textWatcher = new AfterTextChanged(this, 1);
        // The first pass must run with bit 32 so that the listeners are attached and every value
        // is read.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough because every mask in executeBindings includes it, so all
            // branches run and the listeners are reattached.
            this.dirtyFlags = 32;
        }
        // The included loader is invalidated as well, so a full rebind of this form also redraws
        // the loader.
        loaderBinding.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding has dirty bits or the included loader still has
        // its own.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader observes its loading LiveData too, so it needs the same lifecycle owner to
        // receive updates.
        loaderBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 and
        // 1 both hold viewModel.isLoadingData(), 2 holds noteLength and 3 holds noteData.
        // Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadingData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelLoadingData1((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelNoteLength((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelNoteData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    
    // fieldId 0 marks a change of the whole object
    private boolean onChangeViewModelLoadingData(MutableLiveData<Boolean> viewModelLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeViewModelLoadingData1(MutableLiveData<Boolean> viewModelLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 4 makes the next pass re-read noteLength and rewrite titleTextView.
     */
    private boolean onChangeViewModelNoteLength(LiveData<String> viewModelNoteLength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 8 makes the next pass copy noteData back into otpField.
     */
    private boolean onChangeViewModelNoteData(MutableLiveData<String> viewModelNoteData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setViewModel(@Nullable DorreVioViewModel viewModel) {
        // Stored in the superclass field so the click and text callbacks read the same view model
        // as executeBindings.
        super.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in every mask of executeBindings, so a new view model re-reads all four
            // LiveData values and moves their observers to the new objects, but the listeners are
            // not reattached.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DorreVioViewModel viewModel = super.mViewModel;
        if ((viewModel != null ? true : (false))) {
            
            
            // Strict mode is switched on before the validation states are read and is never turned
            // off here.
            viewModel.setStrictMode(true);
            
            // Checks all the entered/changed data
            for (LiveData<ValidationError> validationState : viewModel.getValidationStates()) {
                // Only a Required error stops the submit: the first such state is posted as a
                // navigation event and the lead is left unchanged, while other error values let
                // processing continue.
                if (validationState.getValue() == ValidationError.Required) {
                    viewModel.getNavigationEvents().postEvent(validationState);
                    // Validation failed, stop processing
                    return;
                }
            }
            
            // Updates pending lead
            GetProject selectedProject = viewModel.getSelectedProject();
            // A missing project or tag is stored as an empty id rather than null.
            String projectId = selectedProject == null ? null : selectedProject.getId();
            viewModel.getLead().setProjectId(projectId == null ? "" : projectId);
            LeadTagEntity meetupTag = viewModel.getMeetupTag();
            String tagId = meetupTag == null ? null : meetupTag.getId();
            viewModel.getLead().setTagId(tagId == null ? "" : tagId);
            // Both salesperson ids are cleared first, so at most one of them holds a value after
            // the checks below; for example, a Team selection sets only the team id.
            viewModel.getLead().setSalesPersonId("");
            viewModel.getLead().setSalesTeamId("");
            SalespersonSelection salespersonSelection = viewModel.getSalesperson();
            if (salespersonSelection instanceof SalespersonSelection.Team) {
                viewModel.getLead().setSalesTeamId(((SalespersonSelection.Team)salespersonSelection).getId());
            } else if (salespersonSelection instanceof SalespersonSelection.Person) {
                viewModel.getLead().setSalesPersonId(((SalespersonSelection.Person)salespersonSelection).getId());
            } else {
                // Any other selection, including null, leaves both ids empty and is only logged.
                Logger.log("DorreVioViewModel: getDataFromFields, unhandled salesperson type");
            }
            viewModel.getLead().setNote(viewModel.getNote());
            
            // Salesperson needs confirmation?
            SalespersonSelection selectedSales = viewModel.getSalesperson();
            // The selection is read again here. A Person choice stops at the dialog event without
            // emitting the lead or finishing; any other choice posts the filled lead and then sets
            // the finish event.
            if (selectedSales instanceof SalespersonSelection.Person) {
                // Show the dialog
                viewModel.getDialogEvents().setValue(null);
                
            } else {
                // Continue processing
                viewModel.getLead().toString();
                // Copy the lead
                viewModel.getLeadEvents().postEvent(viewModel.getLead());
                // Finish
                viewModel.getFinishEvent().setValue(null);
            }
        
        }
    }
    
    @Override
    public final void _internalCallbackAfterTextChanged(int callbackArg_0, Editable callbackArg_1) {
        DorreVioViewModel viewModel = super.mViewModel;
        if ((viewModel != null ? true : (false))) {
            
            
            
            // A null Editable is skipped; otherwise the whole current text replaces the view
            // model's note.
            if (callbackArg_1 != null) {
                callbackArg_1.toString();
                viewModel.setNote(callbackArg_1.toString());
            }
        
        }
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewModelNoteDataValue = null;
        MutableLiveData<Boolean> viewModelLoadingData = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue = null;
        MutableLiveData<Boolean> viewModelLoadingData1 = null;
        Boolean viewModelLoadingDataValue = null;
        Boolean viewModelLoadingData1Value = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue = false;
        MutableLiveData<String> viewModelNoteData = null;
        LiveData<String> viewModelNoteLength = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value = false;
        String viewModelNoteLengthValue = null;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DorreVioViewModel viewModel = super.mViewModel;
        
        // 63 covers all six bits. Each mask below combines one value bit with 16 (new view model)
        // and 32 (full rebind), e.g. 49 = 32 + 16 + 1.
        if ((dirtyFlags & 63) != 0) {
            
            
            if ((dirtyFlags & 49) != 0) {
                
                    // read viewModel.loadingData
                    viewModelLoadingData = (viewModel) != null ? viewModel.isLoadingData() : null;
                    // Re-registration moves the observer to the current LiveData, or drops it when
                    // the view model is null.
                    updateLiveDataRegistration(0, viewModelLoadingData);
                
                
                // safeUnbox turns a null value into false, so having no view model or no loading
                // value counts as not loading; the result is then negated.
                if (viewModelLoadingData != null) {
                    // read viewModel.loadingData.getValue()
                    viewModelLoadingDataValue = viewModelLoadingData.getValue();
                }
                // read safeUnbox(viewModel.loadingData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingDataValue);
                // read !safeUnbox(viewModel.loadingData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue;
                // read safeUnbox(!safeUnbox(viewModel.loadingData.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue1);
            }
            // The same property is read a second time under registration 1; its negated value
            // drives the field enabling and the loader below.
            if ((dirtyFlags & 50) != 0) {
                
                    // read viewModel.loadingData
                    viewModelLoadingData1 = (viewModel) != null ? viewModel.isLoadingData() : null;
                    updateLiveDataRegistration(1, viewModelLoadingData1);
                
                
                if (viewModelLoadingData1 != null) {
                    // read viewModel.loadingData.getValue()
                    viewModelLoadingData1Value = viewModelLoadingData1.getValue();
                }
                // read safeUnbox(!safeUnbox(viewModel.loadingData.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingData1Value));
            }
            if ((dirtyFlags & 52) != 0) {
                
                    // read viewModel.noteLength
                    viewModelNoteLength = (viewModel) != null ? viewModel.getNoteLength() : null;
                    updateLiveDataRegistration(2, viewModelNoteLength);
                
                
                if (viewModelNoteLength != null) {
                    // read viewModel.noteLength.getValue()
                    viewModelNoteLengthValue = viewModelNoteLength.getValue();
                }
            }
            if ((dirtyFlags & 56) != 0) {
                
                    // read viewModel.noteData
                    viewModelNoteData = (viewModel) != null ? viewModel.getNoteData() : null;
                    updateLiveDataRegistration(3, viewModelNoteData);
                
                
                if (viewModelNoteData != null) {
                    // read viewModel.noteData.getValue()
                    viewModelNoteDataValue = viewModelNoteData.getValue();
                }
            }
        }
        // Worked case: loading true gives false, so setButtonActive receives false; a null or
        // false loading value gives true.
        if ((dirtyFlags & 49) != 0) {
        
            ViewBindingsKt.setButtonActive(this.button, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingDataValue);
        }
        // Listeners are attached only on a full rebind (bit 32), which the constructor guarantees
        // for the first pass.
        if ((dirtyFlags & 32) != 0) {
        
            this.button.setOnClickListener(this.clickListener);
            // Only the after-text callback is installed; the other watcher slots and the inverse
            // listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, textWatcher, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 50) != 0) {
        
            // Loading true disables otpField and the three contact fields; a false or missing
            // value enables them.
            this.otpField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value);
            // The loader receives the LiveData itself, not its value, and observes it through its
            // own registration.
            this.loaderBinding.setLoading(viewModelLoadingData1);
            this.countryCodeField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value);
            this.phoneField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value);
            this.emailField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingData1Value);
        }
        if ((dirtyFlags & 56) != 0) {
        
            // noteData is written back into otpField, the same field whose edits feed setNote.
            ViewBindingsKt.setTextIfChanged(this.otpField, viewModelNoteDataValue);
        }
        if ((dirtyFlags & 52) != 0) {
        
            // The noteLength string is shown as-is in titleTextView; a null value is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelNoteLengthValue);
        }
        // Runs the included loader's own pending bindings in the same pass, after setLoading above
        // may have marked it dirty.
        executeBindingsOn(this.loaderBinding);
    }
}
