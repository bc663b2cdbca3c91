/*
 * Registers the owner as an observer of its own lifecycle when the state is INITIALIZED or later;
 * if the lifecycle is DESTROYED, it cancels the scope's coroutines instead.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class l_2(
    val scope: CoroutineScope,
    val owner: LifecycleCoroutineScopeImpl
) {

    operator fun invoke() {
        if (owner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            owner.lifecycle.addObserver(owner)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}
