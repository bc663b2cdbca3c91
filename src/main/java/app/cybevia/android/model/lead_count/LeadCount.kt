package app.cybevia.android.model.lead_count

import androidx.annotation.Keep

/** The lead counts shown in the home drawer (LeadDao.observeSummary). */
@Keep
data class LeadCount(
    val followUpCount: Int,
    val pendingCount: Int,
    val dropCount: Int,
    val wonCount: Int,
    val unreadMsgCount: Int
)
