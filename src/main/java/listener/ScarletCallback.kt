package listener

/**
 * Set on WebSocketHelper by the websocket service; closeAndReopen restarts the Scarlet connection.
 */
abstract class ScarletCallback {
    abstract fun closeAndReopen()
}
