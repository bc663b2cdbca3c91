/*
 * Holds one call log row as a parcelable value with mutable fields. It derives a `SubType` from
 * the Android call type and the duration. For outgoing calls, phone number validity is also
 * checked.
 */
package app.cybevia.android.service.serviceUtils

import android.annotation.SuppressLint
import android.os.Parcelable
import android.provider.CallLog.Calls
import androidx.annotation.Keep
import app.cybevia.android.vo.SubType
import kotlinx.parcelize.Parcelize
import forms.PhoneUtil
import java.util.Locale

@Keep
@SuppressLint("ParcelCreator")
@Parcelize
data class CallLogEntry(
    var id: Int = 0,
    var duration: Long = 0,
    var startAt: String = "",
    var endAt: String = "",
    var localNumber: String = "",
    var phoneNumber: String? = "",
    var type: Int = 0,
    var date: Long = 0
) : Parcelable {

    /**
     * Recomputed on every read from the current field values. The default type of 0 matches no
     * listed `Calls` constant, so it gives unknown.
     */
    val subType: SubType
        get() = when (type) {
            Calls.OUTGOING_TYPE -> when {
                // A zero-length outgoing call counts as unanswered only if the number is valid for
                // the default locale's country or is a mobile number. A null number gives invalid.
                duration == 0L -> {
                    val number = phoneNumber
                    if (number != null && (PhoneUtil.isValidNumber(
                            number,
                            Locale.getDefault().country
                        ) || PhoneUtil.isMobileNumber(number))
                    ) {
                        SubType.noPickup
                    } else {
                        SubType.invalid
                    }
                }
                // A negative duration matches neither branch and falls through to noPickup.
                duration > 0 -> SubType.pickup
                else -> SubType.noPickup
            }
            // Unlike outgoing calls, a zero-length incoming call is always noPickup, with no
            // number check.
            Calls.INCOMING_TYPE -> when {
                duration == 0L -> SubType.noPickup
                duration > 0 -> SubType.pickup
                else -> SubType.noPickup
            }
            Calls.MISSED_TYPE -> SubType.miss
            Calls.ANSWERED_EXTERNALLY_TYPE -> SubType.pickup
            Calls.VOICEMAIL_TYPE -> SubType.noPickup
            Calls.REJECTED_TYPE -> SubType.noPickup
            else -> SubType.unknown
        }
}
