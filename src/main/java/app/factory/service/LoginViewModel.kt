/*
 * Holds the state and actions of a login flow: request a one-time password for a phone number or
 * e-mail address, optionally get a Play Integrity token for the server-issued nonce, submit the
 * OTP, then route to tenant selection or biometric authentication. The UI observes the mutable
 * LiveData fields and the single-event streams, and calls requestOTPOnClick, submitLogin and
 * authenticateWithBiometric. Much of the state lives in AppPreferenceManager as well as in fields:
 * the nonce, the ignore-attestation flag and the OTP request time are written by requestOtp and
 * read back by attestation, login and timers. A login without a token first starts attestation and
 * waits until continueAfterAttestation re-enters submitLogin.
 */
package app.factory.service

import android.content.Context
import android.os.Bundle
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.util.Base64
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.inject.BaseViewModel
import app.preferences.AppPreferenceManager
import app.preferences.BiometricPreferenceManager
import app.cybevia.android.R
import app.cybevia.android.model.auth.loginOtp.LoginOtpRequest
import app.cybevia.android.model.auth.loginOtp.LoginResponse
import app.cybevia.android.model.auth.loginOtp.UserDeviceInfo
import app.cybevia.android.model.auth.requestOtp.RequestOtpRequest
import app.cybevia.android.model.lead.SnackBarData
import app.cybevia.android.ui.lead.NavigateToFragData
import app.cybevia.android.ui.login.fragments.onboarding.OnboardingPage
import app.cybevia.android.vo.TenantEntity
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import di.providers.ScServiceHolder as DecodeIntegrityRepository
import di.providers.SCFirebaseRepository
import common.AppDependencies
import login2.LoginOtpRepository
import repository.RequestOtpRepository
import forms.EncryptionUtil
import util.LiveDataProperty
import forms.PlayIntegrityUtil
import forms.SingleEventLiveData
import androidx.lifecycle.map
import util.startTimer
import validation.ValidationError
import validation.Validators
import java.security.KeyStore
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

// Keystore alias of the biometric key
private const val BIO_SECRET = "Bio_SC123sales100%"

/**
 * Compared in submitLogin: in dev or staging mode the login request is sent without nonce, signed
 * token and package name.
 */
private const val BUILD_MODE = "production"
private const val BUILD_MODE_DEV = "dev"
private const val BUILD_MODE_STAGING = "staging"

/**
 * Passed as the cloud project number on every integrity token request built in requestAttestation.
 */
private const val CLOUD_PROJECT_NUMBER = 0L

/**
 * Repositories come in through the constructor; accountsRepository is used only to build
 * tenantsLive, so it is not kept as a property.
 */
class LoginViewModel(
    val sharedPreferenceManager: AppPreferenceManager,
    val persistPreferenceManager: BiometricPreferenceManager,
    private val requestOTPRepository: RequestOtpRepository,
    internal val loginOTPRepository: LoginOtpRepository,
    private val decodeIntegrityRepository: DecodeIntegrityRepository,
    internal val scFirebaseRepository: SCFirebaseRepository,
    accountsRepository: AppDependencies,
) : BaseViewModel() {

    /**
     * Single-event streams, so each navigation, tenant pick, snackbar, reset or update URL is
     * delivered once rather than replayed to a new observer.
     */
    val navigateEvent = SingleEventLiveData<NavigateToFragData>()
    val tenantSelectedEvent = SingleEventLiveData<TenantEntity>()
    val snackBarEvent = SingleEventLiveData<SnackBarData>()
    val resetEvent = SingleEventLiveData<Any?>()
    val updateUrlEvent = SingleEventLiveData<String?>()

    val isLoadingMutable = MutableLiveData(false)
    /**
     * Delegated to the wrapper around isLoadingMutable, so the rest of the class reads and writes
     * a plain Boolean while observers watch the LiveData.
     */
    var isLoading: Boolean by LiveDataProperty.NonNull(isLoadingMutable)

    /**
     * Cleared whenever a context becomes ready through onContextReady.
     */
    val errorMutable = SingleEventLiveData<Any?>()

    val canAuthWithFingerPrintsMutable = MutableLiveData(false)
    var canAuthWithFingerPrints: Boolean by LiveDataProperty.NonNull(canAuthWithFingerPrintsMutable)

    val sectionNumberMutable = MutableLiveData(0)
    var sectionNumber: Int by LiveDataProperty.NonNull(sectionNumberMutable)

    /**
     * Maps the onboarding section index to that page's background colour; sectionNumber must stay
     * within OnboardingPage.pages or the lookup throws.
     */
    val bgColorLive: LiveData<Int> = sectionNumberMutable.map { OnboardingPage.pages[it].bgColor }

    /**
     * Initial values of the credential fields come from preferences, so a returning user sees the
     * last registered phone number, e-mail address and country.
     */
    val loginViaEmailMutable = MutableLiveData(sharedPreferenceManager.getLoginViaEmail())
    var loginViaEmail: Boolean by LiveDataProperty.NonNull(loginViaEmailMutable)

    val mobileNumberMutable = MutableLiveData(
        sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.REGISTERED_MOBILE_NUMBER", "") ?: ""
    )
    var mobileNumber: String by LiveDataProperty.NonNull(mobileNumberMutable)

    val emailAddressMutable = MutableLiveData(
        sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.REGISTERED_EMAIL_ADDRESS", "") ?: ""
    )
    var emailAddress: String by LiveDataProperty.NonNull(emailAddressMutable)

    val countryCodeMutable = MutableLiveData(
        sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.REGISTERED_COUNTRY_CODE", "60") ?: ""
    )
    var countryCode: String by LiveDataProperty.NonNull(countryCodeMutable)

    val countryNameCodeMutable = MutableLiveData(
        (sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.REGISTERED_COUNTRY_NAME_CODE", "MY") ?: "").let {
            // A stored but blank country name code falls back to the device locale's country.
            if (it.isBlank()) Locale.getDefault().country else it
        }
    )
    var countryNameCode: String by LiveDataProperty.NonNull(countryNameCodeMutable)

    /**
     * Assigned once in init from validators over the phone and e-mail fields.
     */
    var canRequestOtp: LiveData<ValidationError?>
    var canLoginViaEmail: LiveData<ValidationError?>

    init {
        // both validations share the same enabled flag
        val validationEnabled = MutableLiveData(true)
        canRequestOtp = Validators.validatePhone(mobileNumberMutable, countryNameCodeMutable, validationEnabled)
        canLoginViaEmail = Validators.validateEmail(emailAddressMutable, validationEnabled)
    }

    val otpTextMutable = MutableLiveData<String?>()
    var otpText: String? by LiveDataProperty.Nullable(otpTextMutable)

    val remainingOtpExpiryTimeMutable = MutableLiveData(0L)
    var remainingOtpExpiryTime: Long by LiveDataProperty.NonNull(remainingOtpExpiryTimeMutable)

    val resendOtpTimeMutable = MutableLiveData(0L)
    var resendOtpTime: Long by LiveDataProperty.NonNull(resendOtpTimeMutable)

    /**
     * Seeded from the stored login nonce and refreshed by requestOtp after each successful OTP
     * request.
     */
    val nonceMutable = MutableLiveData<String?>(sharedPreferenceManager.getLoginNonce())
    var nonce: String? by LiveDataProperty.Nullable(nonceMutable)

    /**
     * Carries the integrity token as a Resource, so loading, success and error states of
     * attestation are all visible to observers.
     */
    val signedTokenMutable = MutableLiveData<Resource<String>?>()
    private var signedToken: Resource<String>? by LiveDataProperty.Nullable(signedTokenMutable)

    val errorEvent = SingleEventLiveData<Any>()
    /**
     * Tenant list read from the local database; separate from the tenants field, which is filled
     * from the login response.
     */
    val tenantsLive: LiveData<List<TenantEntity>> = accountsRepository.database.tenantDao().getAllTenants()

    /**
     * Must be set before submitLogin, which shows a generic error when it is null; its uuid also
     * becomes the deviceId in the biometric nonce.
     */
    var userDeviceInfo: UserDeviceInfo? = null

    private var otpExpiryJob: Job? = null
    private var resendOtpJob: Job? = null

    /**
     * requestAttestation returns silently while this is null, leaving signedToken in its loading
     * state.
     */
    var safetyNetClient: IntegrityManager? = null
    /**
     * Set when a login is waiting for an integrity token, and cleared by continueAfterAttestation.
     */
    var attestationPending = false
    private var attestationJob: Job? = null
    /**
     * Counts tries of requestAttestation; reset to zero by startRequestAttestation.
     */
    private var attestationRetryCount = 0

    /**
     * Filled from a successful login response and read by navigateAfterLogin.
     */
    private var tenants: List<TenantEntity>? = null

    /**
     * Both lateinit fields must be assigned before authenticateWithBiometric, otherwise reading
     * them throws.
     */
    lateinit var biometricPrompt: BiometricPrompt
    lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * Chooses the branch of authenticateWithBiometric: true builds an encrypting cipher, false
     * builds one that decrypts the stored token.
     */
    var useCrypto = false


    /**
     * After the base handling, every resource error also stops loading and shows the error code in
     * a snackbar.
     */
    override fun handleResourceError(status: Status, errorCode: String?) {
        super.handleResourceError(status, errorCode)

        isLoading = false
        showSnackBar(errorCode)
    }

    override fun onContextReady(context: Context) {
        errorMutable.value = null
    }

    internal fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    /**
     * Reads the login mode from preferences rather than the loginViaEmail LiveData, so the saved
     * choice decides; returns ("email", address) or ("phone", registered phone).
     */
    private fun getLoginCredentials(): Pair<String, String> {
        val loginVia = if (sharedPreferenceManager.getLoginViaEmail()) "email" else "phone"
        val loginCred = if (sharedPreferenceManager.getLoginViaEmail()) {
            sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.REGISTERED_EMAIL_ADDRESS", "") ?: ""
        } else {
            sharedPreferenceManager.getRegisteredPhone()
        }

        return loginVia to loginCred
    }

    fun navigateTo(destinationId: Int, args: Bundle? = null) {
        navigateEvent.postEvent(NavigateToFragData(destinationId, args))
    }

    /**
     * Wraps the arguments into one SnackBarData event; message may be a string resource id, a code
     * or text.
     */
    fun showSnackBar(
        message: Any? = null,
        buttonTextId: Int? = null,
        onClick: (() -> Unit)? = null,
        duration: Int = 0,
        view: View? = null,
        forceRetry: Boolean = false
    ) {
        snackBarEvent.postEvent(
            SnackBarData(
                message,
                duration,
                view,
                buttonTextId,
                onClick,
                forceRetry,
            )
        )
    }

    /**
     * Does nothing while tenants is null; with more than one tenant opens the accounts screen,
     * otherwise picks the only tenant. Called after handleLoginResponse has checked the list is
     * not empty.
     */
    internal fun navigateAfterLogin() {
        tenants?.let {
            if (it.size > 1) {
                navigateTo(R.id.navigate_to_accountsFragment)
            } else {
                tenantSelectedEvent.postEvent(it.first())
            }
        }
    }

    /**
     * Loading is cleared only after requestOtp has finished inside the coroutine.
     */
    fun requestOTPOnClick(forceLogout: Boolean) {
        setLoading(true)
        resetEvent.value = null

        viewModelScope.launch {
            requestOtp(forceLogout)

            setLoading(false)
        }
    }

    /**
     * Login needs a non-blank OTP, device info and, unless attestation is ignored, a non-blank
     * integrity token; a missing token starts attestation and returns with loading still on.
     */
    fun submitLogin() {
        setLoading(true)
        resetEvent.value = null

        if (!sharedPreferenceManager.getLoginIgnoreAttestation()) {
            // True when signedToken, its data or its text is empty: null != false is true, and ""
            // gives isBlank() true, which is also not false.
            val signedTokenNullOrEmpty = signedToken?.data?.isBlank() != false

            if (signedTokenNullOrEmpty) {
                attestationPending = true
                startRequestAttestation()
                return
            }
        }

        if (!otpText.isNullOrBlank() && userDeviceInfo != null) {
            val (loginVia, loginCred) = getLoginCredentials()

            otpText?.let {
                userDeviceInfo?.let { userDeviceInfo ->
                    LoginOtpRequest(
                        loginVia,
                        "mobile",
                        loginCred,
                        it,
                        28,
                        userDeviceInfo,
                        appVersion = "3.9.3",
                    ).apply {
                        // In dev or staging mode, or when the server allowed skipping attestation,
                        // nonce, token and package name stay unset on the request.
                        if (BUILD_MODE == BUILD_MODE_DEV || BUILD_MODE == BUILD_MODE_STAGING || sharedPreferenceManager.getLoginIgnoreAttestation()) {
                            return@apply
                        }

                        nonce = this@LoginViewModel.nonce
                        signedToken = this@LoginViewModel.signedToken?.data
                        packageName = "v3.app.cybevia.android"
                    }.let { loginOtpRequest ->
                        viewModelScope.launch {
                            loginWithOtp(loginOtpRequest)
                        }
                    }
                }
            }
        } else {
            setLoading(false)
            showSnackBar(R.string.error_generic)
        }
    }

    /** The integrity token a waiting login asked for has come: the login goes on with it. */
    fun continueAfterAttestation() {
        attestationPending = false
        // Runs the whole check again, so if signedToken is still blank a fresh attestation is
        // started.
        submitLogin()
    }

    /** A new login nonce asks Play Integrity for a token for it. */
    fun validateDevice() {
        startRequestAttestation()
    }

    /** Keeps the picked phone number or e-mail address as the registered credential. */
    fun switchCredentialHint() {
        sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_MOBILE_NUMBER", mobileNumber)
        sharedPreferenceManager.putValue("v3.app.cybevia.android.REGISTERED_EMAIL_ADDRESS", emailAddress)
    }

    /**
     * Resetting the retry count and marking the token as loading before launching gives each
     * attestation run its own four tries.
     */
    private fun startRequestAttestation() {
        if (sharedPreferenceManager.getLoginIgnoreAttestation()) return

        attestationRetryCount = 0
        signedToken = Resource.loading()

        // cancel attestation job, to prevent duplication
        attestationJob?.cancel()
        attestationJob = viewModelScope.launch {
            requestAttestation()
        }
    }

    /**
     * Only a response with data is handled; otherwise loading stays as it is.
     */
    private suspend fun loginWithOtp(loginOtpRequest: LoginOtpRequest) {
        val result = loginOTPRepository.loginWithOtp(loginOtpRequest)
        result.data?.let { handleLoginResponse(it) }
    }

    /**
     * Status 200 with tenants records login stage 4, resets the attempt count and makes the first
     * tenant active; any other status reports the first error in errors, or else error.
     */
    internal fun handleLoginResponse(loginResponse: LoginResponse) {
        setLoading(false)

        if (loginResponse.status == 200) {
            tenants = loginResponse.user?.tenants

            if (tenants.isNullOrEmpty()) {
                // when tenants is empty
                handleResourceError(Status.ERROR, "E_LOGIN_OTP_TENANTS_NULL")
            } else {
                // At this point, user has successfully logged in. Record it.
                sharedPreferenceManager.setLoginStage(4)
                sharedPreferenceManager.setLoginAttemptCount(0)

                tenants?.let { tenantList ->
                    // Set the active tenant's ID right away
                    sharedPreferenceManager.setActiveTenantId(tenantList.first().id)

                    // perform biometric authentication if enabled and a token is stored
                    // otherwise continue with the tenant selection
                    if (canAuthWithFingerPrints) {
                        // With fingerprint auth allowed and a non-blank stored bio token, the
                        // prompt is shown and the method returns, so tenant navigation is skipped
                        // here.
                        persistPreferenceManager.bioToken?.takeIf { !it.isBlank() }?.let {
                            authenticateWithBiometric()
                            return
                        }
                    }

                    navigateAfterLogin()
                }
            }
        } else {
            handleResourceError(
                Status.ERROR,
                loginResponse.errors?.firstOrNull() ?: loginResponse.error
            )
        }
    }

    /**
     * Fetches a biometric user key and stores it, then returns a JSON nonce of active user id,
     * active phone and device uuid; a failed call or blank key posts E_REQUEST_BIO_NONCE with the
     * result message and returns null.
     */
    suspend fun requestBioNonce(): String? {
        val result = loginOTPRepository.requestBioUserKey()

        if (result.isSuccess) {
            val bioUserKey = result.data
            if (bioUserKey != null && !bioUserKey.isBlank()) {
                persistPreferenceManager.putValue("v3.app.cybevia.android.BIO_USER_KEY", bioUserKey)

                val bioNonce = JSONObject().apply {
                    put("userId", sharedPreferenceManager.getActiveUserId())
                    put("phone", sharedPreferenceManager.preferences.getString("v3.app.cybevia.android.ACTIVE_USER_PHONE", "") ?: "")
                    put("deviceId", userDeviceInfo?.uuid)
                }.toString()

                // The device uuid is stored next to the key, matching the deviceId put into the
                // nonce.
                persistPreferenceManager.putValue("v3.app.cybevia.android.BIO_AUTH_UUID", userDeviceInfo?.uuid)
                return bioNonce
            }
        }

        errorEvent.postEvent("E_REQUEST_BIO_NONCE, ${result.message}")
        return null
    }

    private suspend fun requestOtp(forceLogout: Boolean) {
        val (loginVia, loginCred) = getLoginCredentials()
        val language = Locale.getDefault().language
        // Maps older ISO 639 codes that Java locales can report to their current forms, e.g. "iw"
        // becomes "he"; any other language is lower-cased.
        val landingPageLanguage = when {
            language.equals("IW", true) -> "he"
            language.equals("IN", true) -> "id"
            language.equals("JI", true) -> "yi"
            else -> language.lowercase(Locale.getDefault())
        }

        val request = RequestOtpRequest(
            loginVia,
            loginCred,
            landingPageLanguage,
            "mobile",
            "28",
            "3.9.3",
        )

        val result = requestOTPRepository.requestOtp(request)

        // On success the nonce and ignore-attestation flag are saved before the request time,
        // because attestation, login and the timers read them from preferences.
        if (result.isSuccess) {
            result.data?.res?.let {
                sharedPreferenceManager.putValue("v3.app.cybevia.android.LOGIN_NONCE", it.nonce)
                sharedPreferenceManager.putValue("v3.app.cybevia.android.LOGIN_IGNORE_ATTESTATION", it.ignoreAttestation)
            }

            sharedPreferenceManager.putValue("v3.app.cybevia.android.OTP_REQUEST_TIME", System.currentTimeMillis())
            nonce = sharedPreferenceManager.getLoginNonce()

            // A forced logout moves to login stage 3 and the OTP screen; otherwise the user is
            // already there, so only a snackbar is shown and the timers restart.
            if (forceLogout) {
                sharedPreferenceManager.setLoginStage(3)
                navigateTo(R.id.navigate_to_loginOTPFragment)
            } else {
                showSnackBar(R.string.otp_sent)
                startOtpTimers()
            }
        } else {
            // An outdated app version emits the update APK URL instead of a snackbar.
            if (result.data?.error == "E_OLD_APP_VERSION") {
                updateUrlEvent.postEvent(result.data?.updateAvailable?.data?.apkUrl)
            } else {
                handleResourceError(result.status, result.data?.error ?: result.message)
            }
        }
    }

    /**
     * Cancels any running timers first, so repeated calls never leave two timers writing the same
     * field. Both deadlines count from the saved request time: a request at time T expires at T +
     * 180000 ms, and resending opens at T + 30000 ms.
     */
    internal fun startOtpTimers() {
        otpExpiryJob?.cancel()
        resendOtpJob?.cancel()

        // the OTP expires 3 minutes after it was requested
        otpExpiryJob = viewModelScope.startTimer(
            sharedPreferenceManager.preferences.getLong("v3.app.cybevia.android.OTP_REQUEST_TIME", 0L) + 180000L
        ) { remainingTime ->
            remainingOtpExpiryTime = remainingTime
        }

        // a new OTP can be requested 30 seconds after the last request
        resendOtpJob = viewModelScope.startTimer(
            30000L + sharedPreferenceManager.preferences.getLong("v3.app.cybevia.android.OTP_REQUEST_TIME", 0L)
        ) { remainingTime ->
            resendOtpTime = remainingTime
        }
    }

    /**
     * Turns the callback-based Play Integrity call into a suspend call and stores the outcome in
     * signedToken.
     */
    private suspend fun requestAttestation() {
        val safetyNetClient = safetyNetClient ?: return
        // The field nonce comes first, then the stored one; with neither, attestation ends with
        // E_OTP_REQUEST_NOT_FOUND.
        val otpRequestNonce = nonce ?: sharedPreferenceManager.getLoginNonce() ?: run {
            signedToken = Resource.error("E_OTP_REQUEST_NOT_FOUND")
            return
        }

        // Counted before the request, so the first try makes the count 1.
        attestationRetryCount++
        val tokenResult = CompletableDeferred<Resource<String>>()
        safetyNetClient.requestIntegrityToken(
            IntegrityTokenRequest.builder()
                .setNonce(otpRequestNonce)
                .setCloudProjectNumber(CLOUD_PROJECT_NUMBER)
                .build()
        ).addOnSuccessListener { response ->
            tokenResult.complete(Resource.success(response.token()))
        }.addOnFailureListener { e ->
            tokenResult.complete(Resource.error(e.message.orEmpty()))
        }
        // Suspends until one of the listeners completes the deferred.
        val result = tokenResult.await()

        // A token is also passed to PlayIntegrityUtil for decoding, using the preference manager
        // and the decode repository.
        if (result.isSuccess) {
            signedToken = result
            PlayIntegrityUtil.decodeIntegrityToken(sharedPreferenceManager, decodeIntegrityRepository, result.data)
        } else if (attestationRetryCount <= 3) {
            requestAttestation()
        } else {
            // After the last failed try, signedToken keeps the final error.
            signedToken = Resource.errorResult(result)
        }
    }


    /**
     * useCrypto true gives an encrypting cipher; otherwise the cipher is set up to decrypt the
     * stored bio token. Either cipher goes to the prompt as its CryptoObject.
     */
    fun authenticateWithBiometric() {
        if (useCrypto) {
            // AES in GCM mode with no padding, as used for the bio token.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            try {
                // cipher requires key
                cipher.init(Cipher.ENCRYPT_MODE, EncryptionUtil.getOrCreateKeystoreKey(BIO_SECRET))
            } catch (e: KeyPermanentlyInvalidatedException) {
                // deleting invalidated key from Keystore
                val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                // An invalidated key, such as after biometric enrolment changes, is deleted so
                // getOrCreateKeystoreKey creates a fresh one for the second init.
                keyStore.deleteEntry(BIO_SECRET)

                cipher.init(Cipher.ENCRYPT_MODE, EncryptionUtil.getOrCreateKeystoreKey(BIO_SECRET))
            }

            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
        } else {
            val encryptedToken = persistPreferenceManager.bioToken
            var cipher: Cipher? = Cipher.getInstance("AES/GCM/NoPadding")
            if (encryptedToken != null) {
                // The stored token is split into parts, the first holding the IV in Base64.
                val split: Array<String>? = EncryptionUtil.splitEncryptedMessage(encryptedToken)
                var spec: GCMParameterSpec? = null
                if (split != null) {
                    // 128 is the GCM tag length in bits, and the decoded first part is the IV.
                    spec = GCMParameterSpec(128, Base64.decode(split[0], Base64.NO_WRAP))
                }

                // initialize the cipher for decrypting the stored token
                if (spec != null) {
                    // Decryption needs the same IV the token was encrypted with, hence spec.
                    try {
                        cipher?.init(Cipher.DECRYPT_MODE,
                            EncryptionUtil.getOrCreateKeystoreKey(BIO_SECRET),
                            spec)
                    } catch (e: KeyPermanentlyInvalidatedException) {
                        // deleting invalidated key from Keystore
                        val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                        // Loading with null reads the Android Keystore without a password before
                        // deleting the alias.
                        keyStore.load(null)
                        keyStore.deleteEntry(BIO_SECRET)

                        cipher?.init(Cipher.DECRYPT_MODE,
                            EncryptionUtil.getOrCreateKeystoreKey(BIO_SECRET),
                            spec)
                    }
                } else {
                    // No spec means the stored token could not be split, so there is nothing to
                    // decrypt.
                    cipher = null
                }
            } else {
                cipher = null
            }

            if (cipher == null) {
                // Clears the stored encrypted token so later logins do not try the same biometric
                // path.
                persistPreferenceManager.putValue("v3.app.cybevia.android.ENC_BIO_TOKEN", null)
                showSnackBar(R.string.error_generic)
            } else {
                // The prompt is only shown once the cipher has been set up.
                biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
            }
        }
    }

}
