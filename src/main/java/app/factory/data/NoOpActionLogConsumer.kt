/*
 * An action log consumer that ignores every entry it receives.
 */
package app.factory.data

import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog

object NoOpActionLogConsumer : Function1<ActionLog, Unit> {
    override fun invoke(it: ActionLog) {}
}
