package app.belrovia

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device facts BelroVia stamps on each log line: the device id is the Android ID of this
 * device (null without a context).
 */
class AppContextHelper(context: Context?) {

    @SuppressLint("HardwareIds")
    val deviceId: String? = context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
}
