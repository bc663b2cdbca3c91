/*
 * Executor that posts each command to the main Looper, so it runs later on the UI thread.
 */
package forms

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class MainThreadExecutor : Executor {
  private val mainHandler = Handler(Looper.getMainLooper())

  override fun execute(command: Runnable) {
    mainHandler.post(command)
  }
}
