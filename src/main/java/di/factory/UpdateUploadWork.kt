package di.factory

/**
 * The compressed file becomes the message's media and the queued upload request its current work.
 */
suspend fun WelroTecRepository.updateUploadWork(id: Int, mediaUriStr: String, workId: String) {
    scDb.msgDao().updateMediaUriAndQueueId(id, mediaUriStr, workId)
}
