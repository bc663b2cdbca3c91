/*
 * OTP entry screen: it binds the pin layout to the shared login view model, starts the OTP timers
 * and listens for incoming SMS so a received code is filled in and submitted automatically. It
 * also gives the view model an integrity client and device info. When the fingerprint feature is
 * present, it configures a crypto-backed biometric prompt whose failure offers retry or skip and
 * whose success continues through navigateAfterLogin. Nonce updates trigger validateDevice, signed
 * tokens go to an ObserverDispatcher and each error event clears the pin field. The SMS receiver
 * registered in onViewCreated is unregistered in onDestroyView, so registration follows the view's
 * lifecycle.
 */
package app.cybevia.android.ui.login.fragments

import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import app.binding.PinBinding
import app.home.ObserverDispatcher
import common.AppExecutors
import app.cybevia.android.R
import app.cybevia.android.dialogs.generic.DoubleActionDialog
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import com.google.android.play.core.integrity.IntegrityManagerFactory
import forms.BiometricAuthCallback
import forms.DeviceUtil as DeviceInfo
import javax.inject.Inject
import login.SmsOtpReceiver

class LoginOTPFragment : BaseLoginFragment() {

    /**
     * Lazy, so the instance registered in onViewCreated is the same one unregistered in
     * onDestroyView. The code is stored before submitLogin runs, so the submission uses it.
     */
    private val smsReceiver: SmsOtpReceiver by lazy {
        SmsOtpReceiver { _, otp ->
            viewModel.otpText = otp
            viewModel.submitLogin()
        }
    }
    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var binding: PinBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_otp, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setModel(viewModel)
        }

        viewModel.startOtpTimers()
        // Paired with unregisterReceiver in onDestroyView; each new view registers the same
        // receiver again.
        requireContext().registerReceiver(smsReceiver, IntentFilter("android.provider.Telephony.SMS_RECEIVED"))
        viewModel.safetyNetClient  = IntegrityManagerFactory.create(requireContext())
        viewModel.userDeviceInfo = UserDeviceInfo(DeviceInfo(requireContext()))

        // Fingerprint support is decided by the hardware feature alone
        viewModel.canAuthWithFingerPrints = context?.let {
            BiometricManager.from(it.applicationContext)
            it.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
        } ?: false

        // The prompt and its info are set up only when the fingerprint feature was found.
        if(viewModel.canAuthWithFingerPrints)
        {
            val executor = appExecutors.mainExecutor

            // On an authentication error, the error text is shown in a retry-or-skip dialog. On
            // success, the flow moves on through navigateAfterLogin.
            viewModel.biometricPrompt =  BiometricPrompt(this, executor,
                BiometricAuthCallback({ _, errString -> showBiometricSetupError(errString.toString()) }, { viewModel.navigateAfterLogin() })
                )

            viewModel.promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.bio_auth_setup_title))
                .setDescription(getString(R.string.bio_auth_setup_desc))
                .setNegativeButtonText(getString(R.string.no_thanks).uppercase())
                .build()

            // The OTP screen enables crypto for this prompt, while the request screen sets it to
            // false.
            viewModel.useCrypto = true

        }

        // Each nonce emission starts device validation, whose signed token reaches the observer
        // below.
        viewModel.nonceMutable.observe(viewLifecycleOwner) {
            viewModel.validateDevice()
        }

        viewModel.signedTokenMutable.observe(viewLifecycleOwner, ObserverDispatcher(this, 7))

        viewModel.errorEvent.observe(viewLifecycleOwner) {
            // Any error event clears the typed pin, so the user enters it again.
            binding.pinEntry.setText("")
        }
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(smsReceiver)
        super.onDestroyView()
    }

    /**
     * Retry starts biometric authentication again through the view model, while skip continues
     * without it.
     */
    fun showBiometricSetupError(errStr: String) {
        DoubleActionDialog.show(
            activity,
            null,
            getString(R.string.bio_auth_setup_error, errStr),
            {
                viewModel.authenticateWithBiometric()
            },
            {
                viewModel.navigateAfterLogin()
            },
            R.string.retry,
            R.string.skip,
            false
        )
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
