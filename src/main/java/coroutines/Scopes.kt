package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A scope of its own for background work: a failing child does not cancel the others.
 */
object Scopes {
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

fun newScope(): CoroutineScope = Scopes.newScope()
