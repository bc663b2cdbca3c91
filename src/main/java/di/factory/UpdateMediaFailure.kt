package di.factory

/**
 * Records a failed or cancelled media step of a message. The step is read from [status] (over 30 a
 * download, over 20 an upload, else a compression, as updateMsgSentStatusByTime reads it), and the
 * message moves to that step's retry state (3, 2 or 1, the states CancelRetryMediaCoroutine
 * re-enqueues), or keeps [status] when the step cannot be retried. With [markFailed] the message is
 * shown as failed (sent status 5) and MsgStatusBinding explains it by the error type (0 compression,
 * 1 upload, 2 download) and code; without it, as on a cancel, only the state and error are stored.
 */
suspend fun WelroTecRepository.updateMsgStatus(
    id: Int,
    status: Int,
    markFailed: Boolean,
    canRetry: Boolean = true,
    errorCode: String? = null,
    errorMessage: String? = null
) {
    val retryState = when {
        status > 30 -> 3
        status > 20 -> 2
        else -> 1
    }
    scDb.msgDao().updateMediaFailure(
        id,
        if (canRetry) retryState else status,
        if (markFailed) 5 else null,
        retryState - 1,
        errorCode,
        errorMessage
    )
}
