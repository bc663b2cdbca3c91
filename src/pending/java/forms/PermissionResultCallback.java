package forms;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import pe.Intrinsics;

/**
 * The result must be a Map. PermissionUtils receives it together with both callbacks and decides
 * which callback runs.
 */
public final class PermissionResultCallback implements ActivityResultCallback
{
    @Override
    public final void onActivityResult(final Object o) {
        final oe.a_2 onPermsGranted = this.onPermsGranted;
        final oe.a_2 onPermsDenied = this.onPermsDenied;
        
        final Map grantedMap = (Map) o;
        // Both callbacks are checked before the result is handed on.
        Intrinsics.e(onPermsGranted, "$onPermsGranted");
        Intrinsics.e(onPermsDenied, "$onPermsDenied");
        
        final PermissionUtils instance = PermissionUtils.instance;
        Intrinsics.d(grantedMap, "grantedMap");
        PermissionUtils.onPermissionsResult(grantedMap, onPermsGranted, onPermsDenied);
    }
    
    public final oe.a_2 onPermsGranted;
    public final oe.a_2 onPermsDenied;
    
    public PermissionResultCallback(final oe.a_2 onPermsGranted, final oe.a_2 onPermsDenied) {
        this.onPermsDenied = onPermsDenied;
        this.onPermsGranted = onPermsGranted;
    }
    
}
