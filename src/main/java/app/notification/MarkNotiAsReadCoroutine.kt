/*
 * Marks one notification as read through the view model's repository and sends a failed result's
 * status and message to the view model's error handler.
 */
package app.notification

class MarkNotiAsReadCoroutine(
    private val viewModel: NotificationViewModel,
    private val notificationId: String
) {
    suspend fun execute() {
        val result = viewModel.notificationRepository.markNotificationsAsRead(
            listOf(notificationId.toString()),
            true
        )
        if (!result.isSuccess) {
            viewModel.handleResourceError(result.status, result.message)
        }
    }
}
