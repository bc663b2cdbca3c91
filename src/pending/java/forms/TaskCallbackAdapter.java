/*
 * One class fills seven callback roles, each casting the single target field to the type its role
 * needs. The roles are a Function1 for activity results, an a9.c_2 for execute, an a9.w_2 for
 * cursor processing, an AnalyticsDeferredProxy for event logging, and three Firebase types for the
 * task callbacks. Calling a method whose type does not match the constructor argument throws
 * ClassCastException.
 */
package forms;

import android.database.Cursor;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCallbackAdapter implements ActivityResultCallback, b9.b_2.a_2, a9.w_2.b_2, AnalyticsEventLogger, Continuation, OnSuccessListener, SuccessContinuation
{
    @Override
    public void onActivityResult(Object o) {
        kotlin.jvm.functions.Function1 handleActiResults = (kotlin.jvm.functions.Function1)target;
        final ActivityResult activityResult = (ActivityResult) o;
        Intrinsics.checkNotNullParameter(handleActiResults, "$handleActiResults");
        Intrinsics.checkNotNullExpressionValue(activityResult, "activityResult");
        handleActiResults.invoke(activityResult);
    }
    
    public final Object target;
    
    @Override
    public Object execute() {
        return ((a9.c_2)target).d();
    }
    
    @Override
    public Object apply(Object o) {
        a9.w_2 repository = (a9.w_2)target;
        Cursor sceneId = (Cursor)o;
        q8.b_2 TAG = a9.w_2.i;
        Objects.requireNonNull(repository);
        // Reads rows from the cursor's current position to its end. Column 0 must hold an int and
        // column 1 a string, and each row is passed with MAX_RETRIES_REACHED to repository.b.
        while (sceneId.moveToNext()) {
            final int sceneIdKey = sceneId.getInt(0);
            final String instanceKey = sceneId.getString(1);
            repository.b(sceneIdKey, x8.c_2.a_2.MAX_RETRIES_REACHED, instanceKey);
        }
        // Returns null however many rows were read, including none.
        return null;
    }
    
    public TaskCallbackAdapter(Object target)
    {
        this.target = target;
    }
    
    @Override
    public void logEvent(String name, Bundle params) {
        // Forwards the same name and params to AnalyticsDeferredProxy's static helper.
        AnalyticsDeferredProxy.b((AnalyticsDeferredProxy)target, name, params);
    }
    
    @Override
    public Object then(Task task) {
        // In this role, target must be a SessionReportingCoordinator, and the task is passed along
        // with it.
        return SessionReportingCoordinator.a((SessionReportingCoordinator)target, task);
    }
    
    @Override
    public void onSuccess(Object o)
    {
        // The success value must be a Boolean; it is cast before being forwarded.
        RemoteConfigManager.a((RemoteConfigManager)target, (Boolean)o);
    }
    
    @Override
    public Task then(Object o)
    {
        // In this role, target must be a FetchResponse and the argument a ConfigContainer.
        return ConfigFetchHandler.d((ConfigFetchHandler.FetchResponse)target, (ConfigContainer)o);
    }
}
