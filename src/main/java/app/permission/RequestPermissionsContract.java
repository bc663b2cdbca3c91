/*
 * Requests a set of Android permissions through the standard request-permissions activity action
 * and reports a map from each permission name to whether it was granted. createIntent puts the
 * names into an extra. getSynchronousResult lets the launch be skipped when nothing needs to be
 * asked. parseResult turns the returned names and grant codes back into a map.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestPermissionsContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        String[] strArray = (String[]) input;
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(
            "androidx.activity.result.contract.extra.PERMISSIONS",
            strArray
        );
        return putExtra;
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        ActivityResultContract.SynchronousResult synchronousResult;
        String[] permissions = (String[])input;
        // Null or empty input gives an empty map at once, so no permission activity is launched.
        if (permissions != null) {
            if (permissions.length == 0) {
                synchronousResult = new ActivityResultContract.SynchronousResult<>(Collections.emptyMap());
            } else {
                boolean allGranted = true;
                ArrayMap localArrayMap = new ArrayMap<>();
                int i = 0;
                for (int len = permissions.length; i < len; ++i) {
                    String perm = permissions[i];
                    boolean granted = ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
                    localArrayMap.put(perm, granted);
                    if (!granted) {
                        allGranted = false;
                    }
                }
                // Null means at least one permission is missing and the request must go to the
                // activity. For example, CAMERA granted and LOCATION denied sets allGranted to
                // false and returns null.
                synchronousResult = allGranted ? new ActivityResultContract.SynchronousResult<>(localArrayMap) : null;
            }
        } else {
            synchronousResult = new ActivityResultContract.SynchronousResult<>(Collections.emptyMap());
        }
        return synchronousResult;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> linkedHashMap;
        // A cancelled result or a missing intent gives an empty map, not null.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            linkedHashMap = Collections.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra(
                "androidx.activity.result.contract.extra.PERMISSIONS"
            );
            int[] grantResults = intent.getIntArrayExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
            );
            // Both arrays are read in parallel, so grantResults[i] must hold the result for
            // permissions[i].
            if (grantResults != null && permissions != null) {
                HashMap<String, Boolean> localHashMap = new HashMap<>();
                int i = 0;
                int len = permissions.length;
                while (i < len) {
                    String perm = permissions[i];
                    int grantResult = grantResults[i];
                    localHashMap.put(perm, grantResult == PackageManager.PERMISSION_GRANTED);
                    i++;
                }
                linkedHashMap = localHashMap;
            } else {
                linkedHashMap = Collections.emptyMap();
            }
        }
        return linkedHashMap;
    }
}
