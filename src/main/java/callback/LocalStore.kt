package callback

/**
 * The websocket's local connection store, which the FCM ping asks to check the connection.
 */
interface LocalStore {
    fun sendPing()

    /** Drops what the store holds (BaseRepository calls it after a token refresh while the socket runs). */
    fun clear()
}
