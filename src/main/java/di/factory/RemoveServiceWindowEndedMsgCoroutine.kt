/*
 * Calls the message DAO's clearRoom with the given key and returns nothing.
 */
package di.factory

suspend fun WelroTecRepository.removeServiceWindowEndedMsgCoroutine(key: String) {
    scDb.msgDao().clearRoom(
        key
    )
}
