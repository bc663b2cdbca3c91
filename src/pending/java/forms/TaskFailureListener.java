/*
 * Either reports a failed task as an error Resource on the job held in the field, or, as a
 * breadcrumb source, hands the handler to an AnalyticsDeferredProxy held in the same field. Which
 * role applies depends on the object passed to the constructor.
 */
package forms;

import app.cybevia.android.vo.res.Resource;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import kotlin.jvm.internal.Intrinsics;

public final class TaskFailureListener implements OnFailureListener, BreadcrumbSource
{
    public final Object job;
    
    public TaskFailureListener(Object job)
    {
        this.job = job;
    }
    
    /**
     * @param err The error received when a job fails
     */
    @Override
    public void onFailure(Exception err) {
        final eh.s_2 localJob = (eh.s_2) job;
        Intrinsics.checkNotNullParameter(localJob, "$job");
        Intrinsics.checkNotNullParameter(err, "err");
        
        Resource.Companion retval = Resource.Companion;
        // The message comes from the localized message, then the plain message, then an empty
        // string, so the error Resource never receives null. Example: an exception with no message
        // yields "".
        String tempResult = err.getLocalizedMessage();
        if (tempResult == null) {
            tempResult = err.getMessage();
            if (tempResult == null) {
                tempResult = "";
            }
        }
        localJob.B(retval.error(tempResult, null));
    }
    
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler)
    {
        // In this role, job must be an AnalyticsDeferredProxy, or the cast throws
        // ClassCastException.
        AnalyticsDeferredProxy proxy = (AnalyticsDeferredProxy)job;
       
		AnalyticsDeferredProxy.c(proxy, handler);
    }
}
