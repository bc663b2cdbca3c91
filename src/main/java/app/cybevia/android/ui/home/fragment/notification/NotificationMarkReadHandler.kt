/*
 * A callback that only marks the given notification read through the fragment and opens nothing.
 */
package app.cybevia.android.ui.home.fragment.notification

import app.cybevia.android.model.home.Notification

class NotificationMarkReadHandler(val fragment : NotificationFragment) : (Notification) -> Unit {
    override fun invoke(notification: Notification) {
        fragment.markAsRead(notification)
    }

}
