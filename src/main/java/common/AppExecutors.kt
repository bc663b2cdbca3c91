/*
 * Offers an executor that posts work to the main looper, a single-thread background executor, and
 * a private three-thread pool.
 */
package common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class AppExecutors {
    val mainExecutor: Executor = MainThreadExecutor()
    /**
     * With a single thread, tasks run one at a time in the order they were submitted.
     */
    val ioExecutor: Executor = Executors.newSingleThreadExecutor()
    private val networkExecutor: Executor = Executors.newFixedThreadPool(3)

    class MainThreadExecutor : Executor {
        val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
