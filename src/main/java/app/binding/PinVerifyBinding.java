/*
 * Drives the one-time-code screen from a LoginViewModel by observing five LiveData values: the
 * resend countdown, the code expiry countdown, the loading flag (twice) and the typed code.
 * onFieldChange and setModel only set dirty bits and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed.
 * Typed text flows back into the model through an inverse listener, and the two click listeners
 * forward to submitLogin and requestOTPOnClick. With a null model the countdown texts stay unset
 * and clicks do nothing.
 */
package app.binding;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.factory.service.LoginViewModel;
import app.cybevia.android.R;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
import com.alimuzaffar.lib.pin.PinEntryEditText;

public class PinVerifyBinding extends PinBinding implements OnClickListener.Listener {

    /**
     * Positions in the bindings array for views found by id rather than by tag. The title and
     * description land in slots 7 and 8, after the seven tagged views in slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
    }
    // Writes the text typed into the pin entry back to the model's OTP text
    public InverseBindingListener emailChangeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the pin field. It stores that text only when both the
            // model and its OTP LiveData are non-null; otherwise the typed text is dropped without
            // error.
            String otpText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEntry);
            LoginViewModel model = PinVerifyBinding.this.model;
            if (model != null) {
                MutableLiveData<String> modelOtpText = model.getOtpTextMutable();
                if (modelOtpText != null) {
                    modelOtpText.setValue(otpText);
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 resend time, 0x2 remaining expiry time, 0x4 and 0x8 the loading flag in its
     * two registrations, 0x10 OTP text, 0x20 model, 0x40 full refresh. Bits 0x80 and 0x100 are set
     * only on the local copy inside executeBindings. The field starts at all ones until the
     * constructor's invalidateAll resets it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Not handed to the superclass, so it is held here; it shows the resend countdown.
     */
    public final TextView timerText;
    /**
     * The two click listeners carry ids 2 and 1, and OnClickListener passes that id back into
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback8;

    public PinVerifyBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout once and fills a nine-slot array. Tagged views go in by
        // their tag index, and the title and description go in by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private PinVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, matching ids 0 to 4 in
        // onFieldChange. The cast arguments hand the superclass its views by slot.
        super(bindingComponent, root, 5
            , (Button) bindings[4]
            , (PinEntryEditText) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate the views.
        this.button.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.timerText = (TextView) bindings[5];
        this.timerText.setTag(null);
        this.pinEntry.setTag(null);
        this.rescendsOtp.setTag(null);
        this.contactText.setTag(null);
        this.tokenExpiresAfter.setTag(null);
        // Storing this binding on the root lets the data binding library find it again from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the listeners are attached and every view is filled
        // before the screen shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40 rather than adding to them. Every view mask in
                // executeBindings includes 0x40, so one full refresh recomputes every view and
                // reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(LoginViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x20 is in every data mask. The next pass therefore re-reads each LiveData from
            // the new model and moves the registrations onto it, leaving only the click listeners
            // as they were.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each known slot sets its
        // own bit and returns true so that a rebind is scheduled; unknown ids return false.
        switch (localFieldId) {
        case 0 :
            return onChangeResendTime((MutableLiveData<Long>) object, fieldId);
        case 1 :
            return onChangeRemainingTime((MutableLiveData<Long>) object, fieldId);
        case 2 :
            return onChangeIsLoading((MutableLiveData<Boolean>) object, fieldId);
        case 3 :
            return onChangeIsLoadingInverse((MutableLiveData<Boolean>) object, fieldId);
        case 4 :
            return onChangeOtpText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResendTime(MutableLiveData<Long> ResendTime, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, counts. Any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemainingTime(MutableLiveData<Long> RemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(MutableLiveData<Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoadingInverse(MutableLiveData<Boolean> isLoadingInverse, int fieldId) {
        // Slot 3 observes the same isLoading LiveData as slot 2, but its bit 0x8 feeds the submit
        // button instead of the resend link.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpText(MutableLiveData<String> OtpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel model = this.model;
        LiveData<Long> resendTime;
        LiveData<Long> remainingTime;
        CharSequence displayText;
        boolean resendEnabled;
        boolean notLoading;
        MutableLiveData<String> otpText;
        String otpTextValue;
        boolean resendVisible;
        boolean timerVisible;

        // When no input bit is set, every value falls back to null or false and no view below is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    resendTime = model.getResendOtpTimeMutable();
                } else {
                    resendTime = null;
                }
                updateLiveDataRegistration(0, resendTime);
                Long resendTimeValue;
                if (resendTime != null) {
                    resendTimeValue = resendTime.getValue();
                } else {
                    resendTimeValue = null;
                }
                long resendSeconds;
                // A missing resend time counts as 0, which hides the countdown and shows the
                // resend link. For example, 30 seconds gives timerVisible true and resendVisible
                // false.
                if (resendTimeValue == null) {
                    resendSeconds = 0L;
                } else {
                    resendSeconds = resendTimeValue;
                }
                timerVisible = resendSeconds > 0L;
                resendVisible = resendSeconds == 0L;
            } else {
                resendVisible = false;
                timerVisible = false;
                resendTime = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (model != null) {
                    remainingTime = model.getRemainingOtpExpiryTimeMutable();
                } else {
                    remainingTime = null;
                }
                // Registering slot 1 makes each expiry tick call onChangeRemainingTime; the text
                // itself is built further down.
                updateLiveDataRegistration(1, remainingTime);
                if (remainingTime != null) {
                    remainingTime.getValue();
                }
            } else {
                remainingTime = null;
            }
            // The contact line shows the email address when logging in by email and the stored
            // registered phone otherwise. A null model leaves it null.
            if ((dirtyFlags & 0x60L) != 0 && model != null) {
                Context context = getRoot().getContext();
                if (model.getLoginViaEmail()) {
                    displayText = model.getEmailAddress();
                } else {
                    displayText = model.getSharedPreferenceManager().getRegisteredPhone();
                    // Highlights the last six characters on the dev flavor only
                    if ("production".equals("dev")) {
                        SpannableString spannable = new SpannableString(displayText);
                        spannable.setSpan(new ForegroundColorSpan(context.getColor(R.color.colorAccent)),
                                spannable.length() - 6, spannable.length(), 0);
                        displayText = spannable;
                    }
                }
            } else {
                displayText = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> isLoading;
                if (model != null) {
                    isLoading = model.isLoadingMutable();
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(2, isLoading);
                // The resend link is enabled exactly when the loading value is not true. A null
                // LiveData or null value unboxes to false and so counts as not loading.
                resendEnabled = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null));
            } else {
                resendEnabled = false;
            }
            // Bits 0x8, 0x10, 0x20 and 0x40 decide the button. notLoading then picks 0x100,
            // meaning go on to check the code length, or 0x80, meaning leave the button disabled.
            long loadingFlags = dirtyFlags & 0x78L;
            if (loadingFlags != 0) {
                LiveData<Boolean> isLoading;
                if (model != null) {
                    isLoading = model.isLoadingMutable();
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(3, isLoading);
                notLoading = !ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                if (loadingFlags != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            } else {
                notLoading = false;
            }
            // The typed code is read when it, the model or a full refresh changed. It is both
            // shown in the pin field and measured for the button.
            if ((dirtyFlags & 0x70L) != 0) {
                if (model != null) {
                    otpText = model.getOtpTextMutable();
                } else {
                    otpText = null;
                }
                updateLiveDataRegistration(4, otpText);
                if (otpText != null) {
                    otpTextValue = otpText.getValue();
                } else {
                    otpTextValue = null;
                }
            } else {
                otpText = null;
                otpTextValue = null;
            }
        } else {
            resendEnabled = false;
            notLoading = false;
            resendVisible = false;
            timerVisible = false;
            resendTime = null;
            otpText = null;
            displayText = null;
            otpTextValue = null;
            remainingTime = null;
        }
        // The submit button is enabled only while not loading and once six digits are entered
        boolean buttonEnabled;
        // This step runs only when not loading. It re-reads the code LiveData because a lone 0x8
        // change reaches here without 0x70, leaving otpText above null. For example, "1234" has
        // length 4 and gives false, while "123456" gives true.
        if ((dirtyFlags & 0x100L) != 0) {
            if (model != null) {
                otpText = model.getOtpTextMutable();
            }
            updateLiveDataRegistration(4, otpText);
            if (otpText != null) {
                otpTextValue = otpText.getValue();
            }
            buttonEnabled = (otpTextValue != null ? otpTextValue.length() : 0) == 6;
        } else {
            buttonEnabled = false;
        }
        long buttonFlags = dirtyFlags & 0x78L;
        // With no button bit the button is left untouched, and while loading the computed state is
        // forced to disabled.
        if (buttonFlags == 0 || !notLoading) {
            buttonEnabled = false;
        }
        if (buttonFlags != 0) {
            ViewBindingsKt.setButtonActive(this.button, buttonEnabled);
        }
        // The listeners and text watcher are attached only on a full refresh, so they are set
        // after construction and after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button.setOnClickListener(mCallback8);
            // The watcher calls emailChangeCallback after each text change, sending the pin text
            // to the model; setTextIfChanged further down covers the model-to-view direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEntry, null, null, null, emailChangeCallback);
            this.rescendsOtp.setOnClickListener(mCallback9);
        }
        // The countdown is formatted as minutes and seconds; for example, 125 seconds passes 2 and
        // 5 to the format string. A null value leaves the previous text in place, while the
        // visibility of the countdown and resend link still switches.
        if ((dirtyFlags & 0x61L) != 0) {
            TextView view = this.timerText;
            Long seconds = resendTime != null ? resendTime.getValue() : null;
            if (seconds != null) {
                long longValue = seconds.longValue();
                long minutes = longValue / 60;
                long rest = longValue % 60;
                view.setText(view.getContext()
                        .getString(R.string.didn_t_receive_it_please_wait, Long.valueOf(minutes), Long.valueOf(rest)));
            }
            ViewBindingsKt.setVisibleOrGone(this.timerText, timerVisible);
            ViewBindingsKt.setVisibleOrGone(this.rescendsOtp, resendVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingsKt.setTextIfChanged(this.pinEntry, otpTextValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.rescendsOtp.setEnabled(resendEnabled);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, displayText);
        }
        // Zero or negative seconds show the expired message; otherwise the text shows minutes and
        // seconds, so 59 passes 0 and 59. A null value leaves the text unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            TextView view = this.tokenExpiresAfter;
            Long seconds = remainingTime != null ? remainingTime.getValue() : null;
            if (seconds != null) {
                long longValue = seconds.longValue();
                if (longValue <= 0L) {
                    view.setText(view.getContext().getString(R.string.token_expired));
                } else {
                    long minutes = longValue / 60;
                    long rest = longValue % 60;
                    view.setText(view.getContext()
                            .getString(R.string.otp_remaining_time_warning_new, Long.valueOf(minutes), Long.valueOf(rest)));
                }
            }
        }
    }

    // Click callbacks: 1 submits the code, 2 requests a new one
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // A null model makes both clicks no-ops. The ids are the ones given to mCallback8 and
        // mCallback9 in the constructor.
        switch(callbackArg_0) {
            case 1: {
                LoginViewModel model = this.model;
                if (model != null) {
                    model.submitLogin();
                }
                break;
            }
            case 2: {
                LoginViewModel model = this.model;
                if (model != null) {
                    model.requestOTPOnClick(false);
                }
                break;
            }
        }
    }
}
