package forms

import android.content.Context
import android.telephony.TelephonyManager

/**
 * The device's telephony service, read for the device details sent with a login.
 */
class DeviceUtil(context: Context) {
    val telephony: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
}
