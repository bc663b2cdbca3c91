/*
 * One class fills five callback roles, each reading the single target field as a different type:
 * an activity-result function, a task run by execute, a Firebase deferred-component handler, a
 * success continuation and a task continuation. Every method casts target on entry, so calling a
 * method that does not match the object given to the constructor throws ClassCastException.
 */
package forms;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredTaskHandler implements ActivityResultCallback, b9.b_2.a_2, Deferred.DeferredHandler, Continuation, SuccessContinuation
{
    /**
     * Passes the received activity result to the captured handler.
     */
    @Override
    public void onActivityResult(Object o) {
        kotlin.jvm.functions.Function1 handleActiResults = (kotlin.jvm.functions.Function1)target;
        ActivityResult activityResult = (ActivityResult) o;
        Intrinsics.checkNotNullParameter(handleActiResults, "$handleActiResults");
        Intrinsics.checkNotNullExpressionValue(activityResult, "activityResult");
        handleActiResults.invoke(activityResult);
    }


    public final Object target;

    public DeferredTaskHandler(Object target)
    {
        this.target = target;
    }

    @Override
    public Object execute()
    {
        // In this role, target must be a z8.o_2.
        final z8.o_2 self = (z8.o_2) target;

        // Passes every element from self.b.C() to self.c.b with the value 1; execute always
        // returns null.
        for (t8.k_2 address : self.b.C()) {
            self.c.b(address, 1);
        }

        return null;
    }

    @Override
    public void handle(Provider provider)
    {
        // In this role, target must be a CrashlyticsNativeComponentDeferredProxy, and the provider
        // is forwarded to that class's static helper.
        CrashlyticsNativeComponentDeferredProxy self = (CrashlyticsNativeComponentDeferredProxy) target;
        CrashlyticsNativeComponentDeferredProxy.a(self, provider);
    }

    @Override
    public Task then(Object o)
    {
        // The incoming value is cast to Void, so only null can get through this cast.
        return FirebaseRemoteConfig.f((FirebaseRemoteConfig) target, (Void) o);
    }

    @Override
    public Object then(Task task)
    {
        // In this role, target must be a CountDownLatch, and the finished task is passed along
        // with it.
        return Utils.c((CountDownLatch)target, task);
    }
}
