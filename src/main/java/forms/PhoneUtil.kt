/*
 * Phone number helpers built on libphonenumber: parsing, E.164 formatting, validity and line-type
 * checks, splitting into national number and region, and placing a call. parsePhoneNumber is the
 * shared entry point and turns any parse exception into null; formatNumber, isValidNumber and
 * toNationalNumber build on its result. The PhoneNumberUtil instance is fetched once through a
 * lazy delegate and reused.
 */
package forms

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.cybevia.android.R
import app.cybevia.android.util.NationalNumberAndIso
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import logging.Logger
import java.util.Locale

object PhoneUtil {

	@JvmField
	val phoneUtilDelegate = lazy { PhoneNumberUtil.getInstance() }

	@JvmStatic
	fun callPhone(context: Context?, callNumber: String?, onCallPermitted: () -> Unit): Boolean {
		// A missing context or a blank number returns false with no prompt.
		if (context == null || callNumber.isNullOrBlank()) return false
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			// onCallPermitted runs before the call intent starts, and this is the only path that
			// returns true.
			onCallPermitted()
			val intent = Intent(Intent.ACTION_CALL)
			intent.data = Uri.parse("tel:$callNumber")
			context.startActivity(intent)
			return true
		} else if(context is FragmentActivity) context.showPermissionDialog {}
		else Toast.makeText(context, R.string.permissions_call_log, Toast.LENGTH_LONG).show()
		// Without the permission, a FragmentActivity gets the settings dialog with a no-op cancel
		// and any other context gets a long toast; both cases return false.
		return false
	}

	@JvmStatic
	fun toNationalNumber(intlPhoneNumber: String): NationalNumberAndIso? {
		// No default region is given, so only numbers in international form with a leading plus
		// parse; any other input gives null.
		val parsed = parsePhoneNumber(intlPhoneNumber, "") ?: return null
		var iso3166Code = getPhoneUtil().getRegionCodeForNumber(parsed)
		val nationalNumber = parsed.nationalNumber.toString()
		// case of us numbers where iso code is unknown
		if (iso3166Code.isNullOrBlank() && parsed.countryCode == 1) {
			// A calling code of 1 with no resolved region is treated as US, for example a +1
			// number the library cannot place.
			iso3166Code = "US"
		}
		return NationalNumberAndIso(nationalNumber, iso3166Code ?: "")
	}

	@JvmStatic
	fun getPhoneUtil(): PhoneNumberUtil = phoneUtilDelegate.value

	@JvmStatic
	fun formatNumber(number: String?, region: String?): String? {
		val parsed = parsePhoneNumber(number, region) ?: return null
		val phoneUtil = getPhoneUtil()
		val numberFormat = PhoneNumberUtil.PhoneNumberFormat.E164

		val formattedNumber: String
		// When parsed.nationalNumber is 0 and either parsed.rawInput is non-empty or parsed.hasCountryCode() is false, parsed.rawInput is
		// returned unformatted.
		if (parsed.nationalNumber == 0L) {
			val rawInput = parsed.rawInput
			if (rawInput.isNotEmpty() || !parsed.hasCountryCode()) {
				formattedNumber = rawInput
				return formattedNumber
			}
		}
		// The E.164 string is built by hand as a plus sign, the calling code and the national
		// significant number, so code 44 with 2079460000 gives "+442079460000".
		val formattedBuffer = StringBuilder(20)
		formattedBuffer.setLength(0)
		val countryCode = parsed.countryCode
		val nationalSignificantNumber = phoneUtil.getNationalSignificantNumber(parsed)
		formattedBuffer.append(nationalSignificantNumber)
		if (numberFormat == PhoneNumberUtil.PhoneNumberFormat.E164) formattedBuffer.insert(0, countryCode).insert(0, '+')
		return formattedBuffer.toString()
	}

	/**
	 * Returns true if the string passed is a valid landline number
	 */
	@JvmStatic
	fun isFixedLineNumber(number: String?): Boolean {
		if (TextUtils.isEmpty(number)) return false
		val phoneUtil = PhoneNumberUtil.getInstance()
		try {
			// The default region comes from the device locale, so numbers without a plus are read
			// as local to it; FIXED_LINE_OR_MOBILE passes both here and in isMobileNumber.
			return phoneUtil.getNumberType(
				phoneUtil.parse(number, Locale.getDefault().country)
			) in listOf(PhoneNumberUtil.PhoneNumberType.FIXED_LINE, PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE)
		} catch (e: Exception) {
			Logger.error("PhoneUtil: isValidLandLineNumber, Exception = $e")
		}
		// Parse or lookup errors are logged and give false.
		return false
	}

	/**
	 * Returns true if the string passed is a valid mobile number
	 */
	@JvmStatic
	fun isMobileNumber(number: String?): Boolean {
		if (TextUtils.isEmpty(number)) return false
		val phoneUtil = PhoneNumberUtil.getInstance()
		try {
			return phoneUtil.getNumberType(
				phoneUtil.parse(number, Locale.getDefault().country)
			) in listOf(PhoneNumberUtil.PhoneNumberType.MOBILE, PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE)
		} catch (e: Exception) {
			Logger.error("PhoneUtil: isValidMobileNumber, Exception = $e")
		}
		return false
	}

	@JvmStatic
	fun isValidNumber(number: String?, region: String?): Boolean {
		val number = parsePhoneNumber(number, region) ?: return false
		val phoneUtil = getPhoneUtil()
		val regionCode = phoneUtil.getRegionCodeForNumber(number)
		val countryCallingCode: Int = number.countryCode
		// metadata exists for the number's region (or, for "001", its calling code); the library keeps that lookup private
		val metadata: Boolean =
			(if ("001" == regionCode) phoneUtil.supportedGlobalNetworkCallingCodes.contains(countryCallingCode) else phoneUtil.supportedRegions.contains(regionCode))
		// Numbers from a region without metadata are rejected before the type check.
		if (!metadata) return false
		// A number passes only if its calling code matches its region's code and the library
		// assigns it a known type; the non-geographic region "001" skips the code match.
		return ("001" == regionCode || countryCallingCode == phoneUtil.getCountryCodeForRegion(
			regionCode
		)) && phoneUtil.getNumberType(
			number // typed against the metadata of its own region, as fetched above
		) != PhoneNumberUtil.PhoneNumberType.UNKNOWN
	}

	@JvmStatic
	fun parsePhoneNumber(number: String?, region: String?): PhoneNumber? {
		try {
			return getPhoneUtil().parse(number, region)
		} catch (e: Exception) {
			// numbers that cannot be parsed yield null
		}
		return null
	}
}
