/*
 * Screen for asking for an OTP, either by mobile number with country picker or by email. It binds
 * both inputs to the shared login view model and shows error states from its canRequestOtp and
 * canLoginViaEmail fields. The inputs can also be filled from the Google credential hint picker
 * through two activity-result launchers. When a stored biometric token exists and the device has
 * enrolled biometrics and a fingerprint sensor, it sets up a biometric prompt without crypto and
 * starts it at once. On every path, observeViewModel attaches the observers that save the login
 * mode and country choices to preferences and clear inputs that no longer fit.
 */
package app.cybevia.android.ui.login.fragments

import android.app.Activity.RESULT_OK
import android.app.PendingIntent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import app.binding.PhoneFormBinding
import common.AppExecutors
import app.preferences.BiometricPreferenceManager
import app.cybevia.android.R
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import forms.BiometricAuthCallback
import forms.TextBindingHelper
import forms.TextInputErrorObserver
import app.ui.observer.DispatchingObserver
import app.ui.observer.ObserverDispatcher
import javax.inject.Inject

class RequestOTPFragment : BaseLoginFragment() {

    /**
     * Both launchers are assigned in onViewCreated, and the click listeners attached in
     * observeViewModel use them.
     */
    lateinit var emailHintLauncher: ActivityResultLauncher<IntentSenderRequest>
    lateinit var phoneHintLauncher: ActivityResultLauncher<IntentSenderRequest>
    @Inject
    lateinit var persistPreferenceManager: BiometricPreferenceManager
    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var binding: PhoneFormBinding
    private var biometricPromptShown = false

    /**
     * Builds a new hint request and picker intent on each access, limited to email identifiers.
     */
    val emailHintIntent: PendingIntent
        get() {
            val hintRequest = HintRequest.Builder()
                .setEmailAddressIdentifierSupported(true)
                .build()

            return Credentials.getClient(requireActivity())
                .getHintPickerIntent(hintRequest)
        }

    /**
     * Same as emailHintIntent, but limited to phone-number identifiers.
     */
    val phoneHintIntent: PendingIntent
        get() {
            val hintRequest = HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build()

            return Credentials.getClient(requireActivity())
                .getHintPickerIntent(hintRequest)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_otp, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        biometricPromptShown = false

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setPhoneModel(viewModel)
        }

        // On RESULT_OK, the picked credential id goes into the email field and
        // switchCredentialHint is called. Any other result leaves the field unchanged.
        emailHintLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            try {
                if (it.resultCode == RESULT_OK) {
                    val credential = it.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                    viewModel.emailAddressMutable.value = credential?.id
                    viewModel.switchCredentialHint()
                }
            }
            catch (e: Exception) {
            }
        }

        // Phone counterpart of the email launcher; the credential id becomes the mobile number.
        phoneHintLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            if (it.resultCode == RESULT_OK) {
                val credential = it.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                viewModel.mobileNumberMutable.value = credential?.id
                viewModel.switchCredentialHint()
            }
        }

        val selectedCountry = binding.countryPicker
        // Restores the picker to the country stored on the view model.
        selectedCountry.setCountryForNameCode(viewModel.countryNameCode)

        binding.apply {

            // Each text input is bound to its view-model field, and each layout shows the error
            // state from the matching validity field. The ?. skips a field that is null.
            TextBindingHelper.bind(this@RequestOTPFragment, phoneInput, viewModel.mobileNumberMutable)
            TextBindingHelper.bind(this@RequestOTPFragment, nameInput, viewModel.emailAddressMutable)
            val mutableCanRequestOtp = viewModel.canRequestOtp
            mutableCanRequestOtp?.observe(viewLifecycleOwner, TextInputErrorObserver(phoneLayout, null, null))
            val mutableCanLogin = viewModel.canLoginViaEmail
            mutableCanLogin?.observe(viewLifecycleOwner, TextInputErrorObserver(nameLayout, null, null))

        }

        // The biometric path is tried only when a non-blank biometric token has been stored.
        if(!persistPreferenceManager.bioToken.isNullOrBlank()) {

            // Fingerprint support needs the hardware feature and enrolled biometrics
            viewModel.canAuthWithFingerPrints = context?.let {
                // Unlike the OTP screen, this check needs enrolled biometrics (BIOMETRIC_SUCCESS)
                // as well as the fingerprint feature.
                BiometricManager.from(it.applicationContext).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS &&
                it.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
            } ?: false

            if(viewModel.canAuthWithFingerPrints && !persistPreferenceManager.bioToken.isNullOrBlank()) {
                val executor = appExecutors.mainExecutor

                // Authentication errors are ignored, so the user can still log in through the
                // form. Success continues with navigateAfterLogin.
                viewModel.biometricPrompt =  BiometricPrompt(this, executor,
                    BiometricAuthCallback({ _, _ -> }, { viewModel.navigateAfterLogin() })
                )

                viewModel.promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.cybevia))
                    .setDescription(getString(R.string.bio_auth_login_confirm_desc))
                    .setNegativeButtonText(getString(R.string.cancel))
                    .build()

                viewModel.useCrypto = false

                // Observers are attached before the prompt starts, so the form reacts even if the
                // user cancels.
                observeViewModel()
                viewModel.authenticateWithBiometric()
            }
            else {
                // Without usable fingerprint auth, only the form observers are attached and no
                // prompt starts.
                if(!biometricPromptShown) {
                    observeViewModel()
                    biometricPromptShown = true
                }
            }
        }
        else {
            // With no stored token, the screen is a plain form.
            observeViewModel()
        }
    }

    /**
     * Needs the view and binding from onViewCreated, since every observer uses viewLifecycleOwner
     * and binding. Each call adds a new set of observers.
     */
    fun observeViewModel() {
        viewModel.apply {
            loginViaEmailMutable.observe(viewLifecycleOwner) {
                // A change of login mode is saved, clears the email input and resets the phone
                // field's icon and placeholder. It also (re)attaches the hint-picker listeners to
                // both start icons.
                sharedPreferenceManager.putValue("v3.app.cybevia.android.LOGIN_VIA_EMAIL", it)
                binding.nameInput.setText("")
                binding.phoneLayout.apply {
                    setStartIconDrawable(R.drawable.ic_phone_24dp)
                    placeholderText = getString(R.string.enter_mobile)
                }

                binding.phoneLayout.setStartIconOnClickListener {
                    try {
                        // Each click builds a new PendingIntent through the phoneHintIntent
                        // getter.
                        phoneHintLauncher.launch(IntentSenderRequest.Builder(phoneHintIntent).build())
                    }
                    catch(e: Exception)
                    {

                    }
                }

                binding.nameLayout.setStartIconOnClickListener {
                    try {
                        emailHintLauncher.launch(IntentSenderRequest.Builder(emailHintIntent).build())
                    }
                    catch(e: Exception)
                    {

                    }
                }
            }

            countryCodeMutable.observe(viewLifecycleOwner) {
                // A change of country code is saved and clears the phone input, so a number typed
                // under the previous code does not carry over.
                sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_COUNTRY_CODE", it)
                binding.phoneInput.setText("")
            }

            countryNameCodeMutable.observe(viewLifecycleOwner) {
                // The country name code is saved the same way and also clears the phone input.
                sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_COUNTRY_NAME_CODE", it)
                binding.phoneInput.setText("")
            }

            mobileNumberMutable.observe(viewLifecycleOwner, ObserverDispatcher(this@RequestOTPFragment, 14))

            emailAddressMutable.observe(viewLifecycleOwner, DispatchingObserver(this@RequestOTPFragment, 19))
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
        const val STATE = 0
    }
}
