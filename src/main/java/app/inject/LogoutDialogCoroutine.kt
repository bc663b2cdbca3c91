package app.inject

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the logout-dialog observer (ObserverAdapter) launches in the activity's lifecycle
 * scope for a state that is not a logout: the battery-optimisation and contract-renewal checks.
 */
class LogoutDialogCoroutine(
    private val activity: BaseLoggedInActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogoutDialogObserverSuspendLambda(activity)()
    }
}
