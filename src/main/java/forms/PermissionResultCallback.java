/*
 * Receives the result map of a permission request and hands it, together with the granted and
 * denied actions, to PermissionUtils.onPermissionsResult. That call decides what runs; this class
 * makes no decision of its own.
 */
package forms;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements ActivityResultCallback
{
    @Override
    public final void onActivityResult(final Object o) {
        final kotlin.jvm.functions.Function0 onPermsGranted = this.onPermsGranted;
        final kotlin.jvm.functions.Function0 onPermsDenied = this.onPermsDenied;
        
        // The result is cast to Map without checking, so the launcher must deliver a Map.
        final Map grantedMap = (Map) o;
        Intrinsics.checkNotNullParameter(onPermsGranted, "$onPermsGranted");
        Intrinsics.checkNotNullParameter(onPermsDenied, "$onPermsDenied");
        
        final PermissionUtils instance = PermissionUtils.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(grantedMap, "grantedMap");
        instance.onPermissionsResult(grantedMap, onPermsGranted, onPermsDenied);
    }
    
    public final kotlin.jvm.functions.Function0 onPermsGranted;
    public final kotlin.jvm.functions.Function0 onPermsDenied;
    
    /**
     * Arguments are kept as given; both must be non-null by the time a result arrives, or the
     * checks in onActivityResult throw.
     */
    public PermissionResultCallback(final kotlin.jvm.functions.Function0 onPermsGranted, final kotlin.jvm.functions.Function0 onPermsDenied) {
        this.onPermsDenied = onPermsDenied;
        this.onPermsGranted = onPermsGranted;
    }
    
}
