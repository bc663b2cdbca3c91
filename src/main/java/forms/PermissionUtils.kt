/*
 * Checks and requests Android runtime permissions through Activity Result launchers, and opens the
 * app's system settings page. ensurePermissions picks a permission set from a request code and
 * returns true only when every permission in that set is already granted. Otherwise it launches
 * the supplied launcher and returns false, so the caller continues from the launcher's callback.
 * The Fragment extensions register launchers, which AndroidX requires before the fragment is
 * created. onPermissionsResult turns a result map into a single allow or deny call.
 */
package forms

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.media.CameraIntentUtil
import app.media.GalleryIntentUtil
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.permission.RequestPermissionsContract

object PermissionUtils {

    /**
     * A combined set, used only for request code 999, built from a mutable set and then copied
     * into a read-only one.
     */
    private val permissions: Set<String> = mutableSetOf<String>().apply {
        add(Manifest.permission.READ_PHONE_STATE)
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        add(Manifest.permission.SEND_SMS)
        add(Manifest.permission.RECEIVE_SMS)
        add(Manifest.permission.READ_SMS)
        add(Manifest.permission.READ_CALL_LOG)
        add(Manifest.permission.CALL_PHONE)
        add(Manifest.permission.READ_CONTACTS)
    }.toSet()

    // Returns true when every permission needed for the request code is granted; otherwise launches the request.
    fun ensurePermissions(
        context: Context,
        requestCode: Int,
        permissionLauncher: ActivityResultLauncher<Array<String>>?
    ): Boolean {
        // A context that is not an Activity returns false, and no permission request is made.
        if (context !is Activity) return false

        // Each known code maps to a set of permissions, for example 141 to
        // CameraIntentUtil.CAMERA_PERMISSIONS; an unknown code returns false without a request.
        val permissions = when (requestCode) {
            138 -> CallPermissions.PERMISSIONS
            999 -> this.permissions
            140, 141, 144 -> CameraIntentUtil.CAMERA_PERMISSIONS
            142, 143, 145 -> GalleryIntentUtil.READ_PERMISSIONS
            else -> null
        } ?: return false

        val allPermissionsGranted = permissions.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        return if (allPermissionsGranted) {
            true
        } else {
            // With a null launcher nothing is requested, but the method still returns false.
            permissionLauncher?.launch(permissions.toTypedArray())
            false
        }
    }



    fun Fragment.registerPermissionRequest(onDone: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        return this.registerForActivityResult(
            StartActivityForResult(),
            ActivityResultCallback { onDone(it) }
        )
    }

    fun Fragment.registerMultiplePermissionsRequest(
        onAllow: () -> Unit,
        onPermsDenied: () -> Unit
    ): ActivityResultLauncher<Array<String>> {
        // The registered launcher is cast to take an array of permission names; its results go to
        // PermissionResultCallback with the allow and deny lambdas.
        @Suppress("UNCHECKED_CAST")
        return this.registerForActivityResult(
            RequestPermissionsContract(),
            PermissionResultCallback(onAllow, onPermsDenied)
        ) as ActivityResultLauncher<Array<String>>
    }

    fun onPermissionsResult(
        isGranted: Map<String, @JvmSuppressWildcards Boolean>,
        allow: () -> Unit,
        deny: () -> Unit
    ) {
        // An empty map goes to deny, and a single false entry also goes to deny.
        if (isGranted.isNotEmpty() && isGranted.entries.all { it.value }) {
            allow.invoke()
        } else {
            deny()
        }
    }

    // Go to App Settings
    fun openAppSettings(context: Context) {
        // The package: URI points the settings screen at this app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }
}
