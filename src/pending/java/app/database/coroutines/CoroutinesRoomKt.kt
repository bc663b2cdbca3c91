/*
 * Runs a Callable for a ContactDao. If an open transaction is already active, it runs inline on
 * the caller's thread. Otherwise it runs on the transaction or query dispatcher from Utils, chosen
 * by inTransaction. executeWithSignal launches the work in GlobalScope and resumes the suspended
 * caller with the result. execute simply switches context with withContext.
 */
package app.database.coroutines

import android.os.CancellationSignal
import common.Utils
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

public suspend fun <R> executeWithSignal(db: ContactDao, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
    // Already inside a transaction, so the callable runs right away with no dispatcher switch.
    if (db.isOpen() && db.inTransaction()) {
        return callable.call()
    }
    coroutineContext[TransactionElement]
    val context = if (inTransaction) Utils.transactionDispatcher(db) else Utils.queryDispatcher(db)

    return suspendCancellableCoroutine { continuation ->
        val job = GlobalScope.launch(context) {
            try {
                // Any throwable from the callable goes to the suspended caller instead of escaping
                // into GlobalScope.
                continuation.resume(callable.call())
            } catch (exception: Throwable) {
                continuation.resumeWithException(exception)
            }
        }
        // When the caller is cancelled, it cancels the optional CancellationSignal and then the
        // launched job.
        continuation.invokeOnCancellation {
            if (signal != null)
                signal.cancel()
            job.cancel()
        }
    }
}

public suspend fun <R> execute(db: ContactDao, inTransaction: Boolean, callable: Callable<R>): R {
    if (db.isOpen() && db.inTransaction())
        return callable.call()

    coroutineContext[TransactionElement]
    val context = if (inTransaction) Utils.transactionDispatcher(db) else Utils.queryDispatcher(db)

    return withContext(context) {
        callable.call()
    }
}
