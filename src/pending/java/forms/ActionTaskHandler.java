/*
 * Serves three callback roles from two untyped fields whose meaning depends on which interface
 * method is called: a permission result, a task run by execute, and a Task continuation. Each
 * method casts first and second to the types its role needs. An instance built for one role throws
 * ClassCastException if used in another.
 */
package forms;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ActionTaskHandler implements ActivityResultCallback, b9.b_2.a_2, Continuation
{
    @Override
    public void onActivityResult(Object o) {
        // In the permission role, first is the granted action and second the denied action.
        kotlin.jvm.functions.Function0 onPermsGranted = (kotlin.jvm.functions.Function0) this.first;
        kotlin.jvm.functions.Function0 onPermsDenied = (kotlin.jvm.functions.Function0) this.second;

        Map grantedMap = (Map) o;
        Intrinsics.checkNotNullParameter(onPermsGranted, "$onPermsGranted");
        Intrinsics.checkNotNullParameter(onPermsDenied, "$onPermsDenied");

        PermissionUtils instance = PermissionUtils.instance;
        Intrinsics.checkNotNullExpressionValue(grantedMap, "grantedMap");
        PermissionUtils.onPermissionsResult(grantedMap, onPermsGranted, onPermsDenied);
    }

    public final Object first;
    public final Object second;

    public ActionTaskHandler(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object execute()
    {
        // In this role, first must be a z8.m_2 and second a t8.k_2.
        z8.m_2 worker = (z8.m_2)first;
        t8.k_2 userHash = (t8.k_2)second;
        return worker.c.z0(userHash);
    }

    @Override
    public Object then(Task previous)
    {
        // In the continuation role, first must be a Context and second an Intent, which are passed
        // on with the previous task.
        Context context = (Context)first;
        Intent task = (Intent)second;

        return FcmBroadcastProcessor.d(context, task, previous);
    }
}
