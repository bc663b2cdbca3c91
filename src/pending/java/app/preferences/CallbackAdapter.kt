/*
 * Implements several unrelated callback interfaces in one class. Each callback casts the single
 * target to the type that callback expects and then works on it. An instance is only usable for
 * the callbacks that match what it wraps; any other callback throws ClassCastException. The
 * callbacks handle an activity result, a cursor, a preference subscription, and three forwarding
 * calls.
 */
package app.preferences

import a9.c0_2
import a9.w_2
import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.telephony.TelephonyManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.cybevia.android.ui.login.fragments.RequestOTPFragment
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.perf.config.RemoteConfigManager
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import java.util.HashSet
import java.util.Locale
import logging.Logger

/**
 * Forwards callbacks of several kinds to the object it wraps.
 */
class CallbackAdapter : ObservableOnSubscribe<String>, ActivityResultCallback<ActivityResult>,
    w_2.d_2<Cursor, Any?>, w_2.b_2<Any>, Deferred.DeferredHandler<Any>, OnFailureListener
{
    constructor(target: Any) {
        this.target = target
    }

    @JvmField
    val target: Any

    override fun onActivityResult(result: ActivityResult) {
        // The target must be a RequestOTPFragment.
        val fragment = target as RequestOTPFragment

        if (result.resultCode == Activity.RESULT_OK) {
            // Only a successful result that carries data is handled; otherwise the fragment is
            // left unchanged.
            result.data?.let { data ->
                val context = fragment.requireContext()
                val parcelableExtra = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                val pm: PhoneNumberUtil = PhoneNumberUtil.getInstance()
                var countryNumber = Phonenumber.PhoneNumber()

                try {
                    // The default region is the network country ISO, or the SIM's when that is
                    // null, uppercased. If reading it throws, the region is null, and parsing then
                    // works only for ids that start with "+".
                    countryNumber = pm.parse(
                        parcelableExtra?.id,
                        try {
                            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).run {
                                networkCountryIso ?: simCountryIso
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }?.uppercase(Locale.ROOT)
                    )
                } catch (e: NumberParseException) {
                    // After a parse failure the empty PhoneNumber is kept, so both the country
                    // code and the national number come out as "0".
                    Logger.log("NumberParseException was thrown: $e")
                }

                // For example, "+441234567890" yields country code "44" and national number
                // "1234567890".
                val countryCode = countryNumber.countryCode.toString()
                val mobileNumber = countryNumber.nationalNumber.toString()

                fragment.binding.ccp.setCountryForPhoneCode(countryCode.toInt())
                fragment.viewModel.countryNameCodeProperty = fragment.binding.ccp.selectedCountryNameCode
                fragment.viewModel.countryCodeProperty = countryCode
                fragment.viewModel.mobileNumberProperty = mobileNumber
            }
        }
    }

    override fun apply(cursor: Cursor): Any? {
        @Suppress("UNCHECKED_CAST")
        val metadataById = target as MutableMap<Long, MutableSet<w_2.c_2>>
        // Groups rows by the id in column 0. Each row adds a w_2.c_2 made from columns 1 and 2 to
        // that id's set in the target map, creating the set on first sight.
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            var set = metadataById[id]
            if (set == null) {
                set = HashSet()
                metadataById[id] = set
            }
            set.add(w_2.c_2(cursor.getString(1), cursor.getString(2), null))
        }
        // The results live only in the mutated target map; the return value is always null.
        return null
    }

    override fun subscribe(emitter: ObservableEmitter<String>) {
        (target as BasePreferenceManager).apply {
            // These steps match the lambda in BasePreferenceManager.updates. Assigning here
            // replaces the manager's listener field, which holds only the latest listener.
            listener = ListenerAdapter(emitter)

            // Unregister the preference listener once the subscriber is gone.
            emitter.setCancellable(PreferenceCleanup(this))

            preferences.registerOnSharedPreferenceChangeListener(listener)
        }
    }

    // These three calls forward straight to the cast target and return the call's result
    // unchanged.
    override fun b(): Any = (target as c0_2).writableDatabase

    override fun handle(provider: Provider<Any>) = AnalyticsDeferredProxy.a(target as AnalyticsDeferredProxy, provider)

    override fun onFailure(e: Exception) = RemoteConfigManager.b(target as RemoteConfigManager, e)
}
