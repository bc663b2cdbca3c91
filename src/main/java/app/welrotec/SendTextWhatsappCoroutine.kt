/*
 * Saves the text as a message entity, gives it the returned id, then sends it by websocket.
 */
package app.welrotec

suspend fun sendTextWhatsappCoroutine(viewModel: WelroTecViewModel, message: String) {
    val entity = viewModel.createSmsMsgEntity(message)
    val id = viewModel.welroTecRepository.insertOrReplaceMsgEntity(entity)
    entity.id = id.toInt()
    viewModel.welroTecRepository.sendWebsocketMsg(entity)
}
