/*
 * Holds a description of the device, built field by field or from a DeviceUtil whose telephony
 * values and the Build constants fill it.
 */
package app.cybevia.android.model.auth.loginOtp

import android.os.Build
import forms.DeviceUtil
import java.util.UUID

data class UserDeviceInfo(
    val imsi: String?,
    val uuid: String?,
    val net: String?,
    val api: Int,
    val make: String,
    val brand: String,
    val model: String
) {

    /**
     * Every call makes a new random uuid, so two objects built from the same util are never equal.
     */
    constructor(util: DeviceUtil) : this(
        kotlin.runCatching { util.telephony.subscriberId }.getOrNull(),// null when the subscriber id cannot be read
        UUID.randomUUID().toString(),
        util.telephony.networkOperator,
        Build.VERSION.SDK_INT,
        Build.MANUFACTURER,
        Build.BRAND,
        Build.MODEL
    )
}
