package callback

/**
 * The websocket's local connection store, which the FCM ping asks to check the connection.
 */
interface LocalStore {
    fun sendPing()
}
