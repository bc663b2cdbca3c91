package forms

import android.Manifest

/**
 * The permissions a call from the app needs: placing it, and reading the phone state and call log
 * to follow it.
 */
object CallPermissions {
    val PERMISSIONS: Set<String> = setOf(
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_CALL_LOG
    )
}
