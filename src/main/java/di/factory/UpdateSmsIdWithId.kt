/*
 * Extension on WelroTecRepository that passes both SMS ids to the message DAO's deleteBefore.
 */
package di.factory

suspend fun WelroTecRepository.updateSmsIdWithId(oldSmsId: Int, newSmsId: Int) {
    scDb.msgDao().deleteBefore(oldSmsId, newSmsId)
}
