package forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.vo.res.Status;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryUtilTest {

    private static final List<Error> NO_ERRORS = Collections.emptyList();
    private static final List<Error> ONE_ERROR =
            Collections.singletonList(new Error("E_LEAD_ASSIGNED_TO_OTHER", null, null));

    private static Response<String> response(String data, List<Error> errors) {
        return Response.<String>builder(null).data(data).errors(errors).build();
    }

    @Test
    public void handleResponse_succeedsOnlyWithDataAndNoErrors() {
        Resource<String> ok = RepositoryUtil.INSTANCE.handleResponse("getLead", response("lead", NO_ERRORS));
        assertEquals(Status.SUCCESS, ok.getStatus());
        assertEquals("lead", ok.getData());

        // Data with errors, and errors without data, are both errors carrying the first message.
        Resource<String> withErrors = RepositoryUtil.INSTANCE.handleResponse("getLead", response("lead", ONE_ERROR));
        assertEquals(Status.ERROR, withErrors.getStatus());
        assertNull(withErrors.getData());
        assertEquals("E_LEAD_ASSIGNED_TO_OTHER", withErrors.getMessage());
        Resource<String> noData = RepositoryUtil.INSTANCE.handleResponse("getLead", response(null, ONE_ERROR));
        assertEquals(Status.ERROR, noData.getStatus());
        assertEquals("E_LEAD_ASSIGNED_TO_OTHER", noData.getMessage());
    }

    @Test
    public void handleOnFailure_completesTheWaitingCallerWithAFailure() {
        CompletableDeferred<Resource<String>> deferred = CompletableDeferredKt.CompletableDeferred(null);
        RepositoryUtil.INSTANCE.handleOnFailure("getLead", deferred, new ApolloException("timeout"));
        Resource<String> result = deferred.getCompleted();
        assertEquals(Status.FAILURE, result.getStatus());
        assertEquals("timeout", result.getMessage());
    }
}
