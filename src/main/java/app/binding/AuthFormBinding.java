/*
 * Binds a phone-or-email login form to a LoginViewModel through a bitmask of dirty flags.
 * setPhoneModel, invalidateAll and the LiveData observers routed through onFieldChange each set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * object lock, recomputes just the derived values whose masks intersect it, and writes them to the
 * views. Six LiveData sources are observed under local ids 0 to 5; isLoading is registered twice
 * so the picker and the inputs react separately. The three click callbacks all go to
 * _internalCallbackOnClick, which reads the current model and dispatches on the callback id.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.cybevia.android.R;

import app.ui.binding.ViewBindingsKt;
import app.ui.countrycode.CountryEntry;
import app.cybevia.android.generated.callback.OnClickListener;
import app.factory.service.LoginViewModel;
import forms.StringUtils;
import validation.ValidationError;

import java.util.Locale;

public class AuthFormBinding extends PhoneFormBinding implements OnClickListener.Listener {

    /**
     * Views with no binding expressions are found by resource id and placed in slots 10 and 11 of
     * the bindings array, which the private constructor then casts to their types.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.cybevia.android.R.id.tv_title, 10);
        sViewsWithIds.put(app.cybevia.android.R.id.ll_forms, 11);
    }
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    // listeners
    public AuthFormBinding.CountryChangeListener countryChangeListener;

    public AuthFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11) from the inflated tree; slot 0 is
        // the ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private AuthFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of local observer ids, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the
        // fields hold the views.
        this.submitButton.setTag(null);
        this.countryPicker.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        this.phoneInput.setTag(null);
        this.nameInput.setTag(null);
        this.phoneLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLabel.setTag(null);
        this.nameLabel.setTag(null);
        this.submitLabel.setTag(null);
        (root).setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1, 2 and 3 given to each listener are the sourceId values switched on in
        // _internalCallbackOnClick.
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings computes every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void setPhoneModel(LoginViewModel viewModel) {
        // The field is written before the flag is set, so the rebind reads the new model; bit 0x40
        // is part of every mask tested in executeBindings, so swapping the model refreshes all
        // views.
        mPhoneModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers under id 36, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared inside the lock, so changes that arrive while views
            // are updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginViewModel viewModel = mPhoneModel;
        boolean canSubmit = true;
        boolean buttonEnabled = false;
        Boolean loginViaEmailValue;
        boolean pickerClickable;
        boolean notLoading;
        boolean inputsEnabled;
        AuthFormBinding.CountryChangeListener countryListener;
        boolean fingerprintVisible;
        int descriptionRes;
        int toggleTextRes;
        LiveData<Boolean> loginViaEmailData;
        boolean loginViaEmail;
        boolean phoneVisible;
        // 0xff covers the six observer bits plus the model and full-invalidate bits; if none is
        // set, every derived value falls to its default in the final else branch.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc4 is the loginViaEmail bit plus the model and full-invalidate bits. For example,
            // a change to isLoading alone (0x10) skips this branch, leaving loginViaEmailData null
            // and the visibility block below untouched.
            if ((dirtyFlags & 0xc4L) != 0L) {
                if (viewModel != null) {
                    loginViaEmailData = viewModel.getLoginViaEmailMutable();
                } else {
                    loginViaEmailData = null;
                }
                // Registering under id 2 sends later value changes to onChangeLoginViaEmail, which
                // sets bit 0x4; passing null drops the previous registration.
                updateLiveDataRegistration(2, loginViaEmailData);
                if (loginViaEmailData != null) {
                    loginViaEmailValue = loginViaEmailData.getValue();
                } else {
                    loginViaEmailValue = null;
                }
                // safeUnbox maps a null Boolean to false, so a LiveData with no value yet is
                // treated as phone mode.
                loginViaEmail = ViewDataBinding.safeUnbox(loginViaEmailValue);
                if (viewModel != null) {
                    // Email mode shows the email description and a toggle offering SMS; phone mode
                    // shows the phone description and a toggle offering email.
                    descriptionRes = loginViaEmail ? R.string.request_otp_desc_email : R.string.request_otp_desc_phone;
                    toggleTextRes = loginViaEmail ? R.string.receive_otp_via_sms : R.string.receive_otp_via_email;
                } else {
                    descriptionRes = 0;
                    toggleTextRes = 0;
                }
                // phoneVisible is the inverse of loginViaEmail, so the country picker and phone
                // field show exactly when the email field is hidden.
                phoneVisible = ViewDataBinding.safeUnbox(!loginViaEmail);
            } else {
                loginViaEmail = false;
                descriptionRes = 0;
                toggleTextRes = 0;
                phoneVisible = false;
                loginViaEmailData = null;
                loginViaEmailValue = null;
            }
            // 0xc8 reacts to the isLoading registration under id 3 plus the model and
            // full-invalidate bits; it drives just the picker's clickability.
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData<Boolean> isLoadingData;
                if (viewModel != null) {
                    isLoadingData = viewModel.isLoadingMutable();
                } else {
                    isLoadingData = null;
                }
                updateLiveDataRegistration(3, isLoadingData);
                // The picker is clickable when not loading; a null LiveData or null value counts
                // as not loading.
                pickerClickable = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isLoadingData != null ? isLoadingData.getValue() : null));
            } else {
                pickerClickable = false;
            }
            // 0xd7 adds the two error bits and the loginViaEmail bit to the id 4 isLoading bit,
            // because any of them can change whether the submit button is active.
            long loadingFlags = dirtyFlags & 0xd7L;
            if (loadingFlags != 0L) {
                LiveData<Boolean> isLoadingData;
                if (viewModel != null) {
                    isLoadingData = viewModel.isLoadingMutable();
                } else {
                    isLoadingData = null;
                }
                updateLiveDataRegistration(4, isLoadingData);
                notLoading = !ViewDataBinding.safeUnbox(isLoadingData != null ? isLoadingData.getValue() : null);
                // decides whether the submit state below has to be computed
                if (loadingFlags != 0L) {
                    // Bit 0x200 requests the submit check below; while loading it stays clear, so
                    // canSubmit falls to false and the button is set inactive.
                    if (notLoading) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0xd0 narrows to the isLoading, model and full-invalidate bits, so an error or
                // mode change alone does not touch the inputs' enabled state.
                if ((dirtyFlags & 0xd0L) != 0L) {
                    inputsEnabled = ViewDataBinding.safeUnbox(notLoading);
                } else {
                    inputsEnabled = false;
                }
            } else {
                notLoading = false;
                inputsEnabled = false;
            }
            // The listener object is created once and reused; each model change just retargets its
            // value. With no model the picker is given null.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                countryListener = countryChangeListener;
                if (countryListener == null) {
                    countryListener = new AuthFormBinding.CountryChangeListener();
                    countryChangeListener = countryListener;
                }
                countryListener.value = viewModel;
            } else {
                countryListener = null;
            }
            // 0xe0 is the showFingerPrint bit plus the model and full-invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData<Boolean> showFingerPrintData;
                if (viewModel != null) {
                    showFingerPrintData = viewModel.getCanAuthWithFingerPrintsMutable();
                } else {
                    showFingerPrintData = null;
                }
                updateLiveDataRegistration(5, showFingerPrintData);
                boolean showFingerPrint = ViewDataBinding.safeUnbox(showFingerPrintData != null ? showFingerPrintData.getValue() : null);
                // The biometric button needs both the LiveData flag and a non-blank stored bio
                // token; a true flag with a blank token keeps it gone.
                if (viewModel != null && showFingerPrint) {
                    String storedValue = viewModel.getPersistPreferenceManager().getBioToken();
                    if (storedValue != null && !StringUtils.isBlank(storedValue)) {
                        fingerprintVisible = true;
                    } else {
                        fingerprintVisible = false;
                    }
                } else {
                    fingerprintVisible = false;
                }
            } else {
                fingerprintVisible = false;
            }
        } else {
            pickerClickable = false;
            inputsEnabled = false;
            fingerprintVisible = false;
            descriptionRes = 0;
            notLoading = false;
            loginViaEmail = false;
            toggleTextRes = 0;
            phoneVisible = false;
            loginViaEmailData = null;
            countryListener = null;
            loginViaEmailValue = null;
        }
        // Reached when not loading and one of the 0xd7 bits was set.
        if ((dirtyFlags & 0x200L) != 0L) {
            LiveData<ValidationError> emailErrorData;
            LiveData<ValidationError> mobileNumberErrorData;
            if (viewModel != null) {
                emailErrorData = viewModel.getCanLoginViaEmail();
                mobileNumberErrorData = viewModel.getCanRequestOtp();
                // loginViaEmailData is fetched again because the 0xc4 branch may have been
                // skipped, e.g. when only emailError (0x1) changed, leaving it null.
                loginViaEmailData = viewModel.getLoginViaEmailMutable();
            } else {
                mobileNumberErrorData = null;
                emailErrorData = null;
            }
            // All three sources are registered again so a later change to either error or to the
            // mode re-runs this check.
            updateLiveDataRegistration(0, emailErrorData);
            updateLiveDataRegistration(1, mobileNumberErrorData);
            updateLiveDataRegistration(2, loginViaEmailData);
            ValidationError emailErrorValue = emailErrorData != null ? emailErrorData.getValue() : null;
            ValidationError mobileNumberErrorValue = mobileNumberErrorData != null ? mobileNumberErrorData.getValue() : null;
            // With no model the LiveData is null and the mode falls back to the value read
            // earlier, or false.
            loginViaEmail = ViewDataBinding.safeUnbox(loginViaEmailData != null ? loginViaEmailData.getValue() : loginViaEmailValue);
            if (viewModel != null) {
                // canSubmit starts true and is cleared when the active field is blank or has a
                // validation error: email mode with a non-blank address and null emailError keeps
                // it true, while phone mode with a blank number clears it.
                if (loginViaEmail) {
                    String emailAddress = viewModel.getEmailAddress();
                    if (StringUtils.isBlank(emailAddress) || emailErrorValue != null) {
                        canSubmit = false;
                    }
                } else {
                    String mobileNumber = viewModel.getMobileNumber();
                    if (StringUtils.isBlank(mobileNumber) || mobileNumberErrorValue != null) {
                        canSubmit = false;
                    }
                }
            } else {
                canSubmit = false;
            }
        } else {
            canSubmit = false;
        }
        long buttonFlags = 0xd7L & dirtyFlags;
        // buttonEnabled stays false unless not loading and canSubmit is true; isLoading true gives
        // notLoading false, so the button goes inactive even with valid input.
        if (buttonFlags != 0L && notLoading) {
            buttonEnabled = canSubmit;
        }
        if (buttonFlags != 0L) {
            ViewBindingsKt.setButtonActive(submitButton, buttonEnabled);
        }
        // 0x80 is set by invalidateAll, not by the setters or observers, so click listeners are
        // attached on full invalidation and left alone on partial rebinds.
        if ((0x80L & dirtyFlags) != 0L) {
            submitButton.setOnClickListener(mCallback2);
            phoneLabel.setOnClickListener(mCallback1);
            nameLabel.setOnClickListener(mCallback3);
        }
        // nameLayout is shown in email mode; nameLabel carries the mode toggle text and
        // submitLabel the description.
        if ((0xc4L & dirtyFlags) != 0L) {
            ViewBindingsKt.setVisibleOrGone(countryPicker, phoneVisible);
            ViewBindingsKt.setVisibleOrGone(phoneLayout, phoneVisible);
            ViewBindingsKt.setVisibleOrGone(nameLayout, loginViaEmail);
            nameLabel.setText(toggleTextRes);
            submitLabel.setText(descriptionRes);
        }
        if ((0xc8L & dirtyFlags) != 0L) {
            countryPicker.setClickable(pickerClickable);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            countryPicker.setOnCountryChangeListener(countryListener);
        }
        // nameLabel is disabled together with the inputs, so the mode can't be toggled while
        // loading.
        if ((dirtyFlags & 0xd0L) != 0L) {
            phoneInput.setEnabled(inputsEnabled);
            nameInput.setEnabled(inputsEnabled);
            nameLabel.setEnabled(inputsEnabled);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            // phoneLabel is the biometric trigger (callback 1), so its visibility follows
            // fingerprintVisible.
            ViewBindingsKt.setVisibleOrGone(phoneLabel, fingerprintVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 128 (0x80) alone already intersects every mask tested in
            // executeBindings.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call;
        // unknown ids report no change.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeEmailError((LiveData<ValidationError>) object, fieldId);
            case 1 :
                return onChangeMobileNumberError((LiveData<ValidationError>) object, fieldId);
            case 2 :
                return onChangeLoginViaEmail((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeIsLoadingForPicker((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeIsLoadingForInputs((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeShowFingerPrint((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeEmailError(LiveData<ValidationError> ViewModel_emailError, int fieldId) {
        // Other field ids return false, so no bit is set and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumberError(LiveData<ValidationError> ViewModel_mobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViaEmail(androidx.lifecycle.LiveData<Boolean> ViewModel_loginViaEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoadingForPicker(androidx.lifecycle.LiveData<Boolean> ViewModel_isLoading, int fieldId) {
        // Observes the same isLoading as id 4 but sets 0x8, which only the picker mask 0xc8 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoadingForInputs(androidx.lifecycle.LiveData<Boolean> ViewModel_isLoading, int fieldId) {
        // Sets 0x10, tested by 0xd7 and 0xd0 for the submit button and inputs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowFingerPrint(androidx.lifecycle.LiveData<Boolean> ViewModel_showFingerPrint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mPhoneModel;


        // Case 3 is nameLabel and flips the mode, case 1 is phoneLabel and starts biometric auth,
        // case 2 is submitButton and requests an OTP; each does nothing when no model is set.
        switch(sourceId) {
            case 3: {
                if (viewModel != null) {
                    // Inverts the current mode, e.g. false (phone) becomes true (email), which
                    // re-runs the 0xc4 bindings through the observer.
                    boolean requestOtpOnClick = !viewModel.getLoginViaEmail();
                    viewModel.setLoginViaEmail(requestOtpOnClick);
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.authenticateWithBiometric();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.requestOTPOnClick(true);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class CountryChangeListener implements com.rilixtech.widget.countrycodepicker.CountryCodePicker.OnCountryChangeListener{
        /**
         * executeBindings sets this before installing the listener; onCountrySelected dereferences
         * it without a null check, so it must be non-null when a country is picked.
         */
        public LoginViewModel value;

        @Override
        public void onCountrySelected(com.rilixtech.widget.countrycodepicker.Country country){
            LoginViewModel viewModel = this.value;
            String phoneCode = country.phoneCode;
            // The dial code is stored before the ISO name code.
            viewModel.setCountryCode(phoneCode);
            String iso = country.iso;
            Locale locale = Locale.ROOT;
            // The ISO code is uppercased with the root locale, for example "us" to "US", before
            // it is stored.
            String countryNameCode = iso.toUpperCase(locale);
            viewModel.setCountryNameCode(countryNameCode);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.mobileNumberError
        flag 2 (0x4L): viewModel.loginViaEmail
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.showFingerPrint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
