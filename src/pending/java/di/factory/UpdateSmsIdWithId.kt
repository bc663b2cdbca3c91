package di.factory

/**
 * Both ids go to deleteBefore in this order; nothing here compares them.
 */
suspend fun updateSmsIdWithId(repository: RoomChatRepository, oldSmsId: Int, newSmsId: Int) {
    repository.db.messageDao().deleteBefore(oldSmsId, newSmsId)
}
