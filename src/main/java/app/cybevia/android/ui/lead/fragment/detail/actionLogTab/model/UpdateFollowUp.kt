/*
 * @Keep value holder pairing two Long values with nullable old and new strings.
 */
package app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model

import androidx.annotation.Keep

@Keep
data class UpdateFollowUp(val fromLast: Long, val fromNow: Long, val new: String?, val old: String?)
