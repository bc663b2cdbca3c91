package utils

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The launchers a screen registers for asking permissions and for the screens it starts for a
 * result (camera, gallery, settings). Both must be registered before the fragment is started.
 */
object MicroPermission {

    /** Asks several permissions at once: [onAllGranted] when every one is granted, else [onDenied] with the answers. */
    fun registerMultiplePermissionsRequest(
        fragment: Fragment,
        onAllGranted: () -> Unit,
        onDenied: (Map<String, Boolean>) -> Unit
    ): ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { it }) onAllGranted() else onDenied(result)
        }

    /** Starts an intent for its result, handed to [onResult]. */
    fun registerPermissionRequest(
        fragment: Fragment,
        onResult: (ActivityResult) -> Unit
    ): ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult(it) }
}
